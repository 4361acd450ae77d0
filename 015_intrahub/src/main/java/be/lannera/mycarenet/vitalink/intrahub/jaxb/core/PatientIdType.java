/*
 * Holds the list of patient identifiers written as repeated id elements, with the list created
 * lazily.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDPATIENT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientIdType", propOrder = { "id" })
public class PatientIdType {

    @XmlElement(required = true)
    protected List<IDPATIENT> id;

    public List<IDPATIENT> getId() {
	// Creates the list on first access. Callers add entries through the returned list, since there
	// is no setter.
	if (this.id == null) {
	    this.id = new ArrayList<IDPATIENT>();
	}
	return this.id;
    }

}
