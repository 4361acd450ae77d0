/*
 * Extends the core ErrorType with an optional Trace element. Because this is a JAXB subclass, its
 * own element follows all the inherited ones in the XML.
 */
package be.lannera.mycarenet.ehbox.jaxb.error.service;

import be.lannera.mycarenet.memberdata.ehealth.errors.core.jaxb.ErrorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceErrorType", propOrder = { "trace" })
public class ServiceErrorType extends ErrorType {

	@XmlElement(name = "Trace")
	protected TraceType trace;

	public TraceType getTrace() {
		return trace;
	}

	public void setTrace(TraceType value) {
		this.trace = value;
	}

}
