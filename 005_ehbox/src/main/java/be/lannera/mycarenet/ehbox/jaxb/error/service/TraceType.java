package be.lannera.mycarenet.ehbox.jaxb.error.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceType", propOrder = { "traceElement" })
public class TraceType {

	// Required in the schema, but left null until the getter runs; a null or empty list marshals
	// with no TraceElement entries.
	@XmlElement(name = "TraceElement", required = true)
	protected List<String> traceElement;

	/**
	 * Gets the value of the traceElement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the traceElement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTraceElement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTraceElement() {
		// Lazily creates the list so callers never get null and can add to it directly.
		if (traceElement == null) {
			traceElement = new ArrayList<String>();
		}
		return this.traceElement;
	}

}
