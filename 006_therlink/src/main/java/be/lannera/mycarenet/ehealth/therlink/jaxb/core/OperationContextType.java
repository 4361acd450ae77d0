package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for OperationContextType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationContextType", propOrder = { "operation",
		"recorddatetime", "author", "proof" })
public class OperationContextType {

	// Fields are written in propOrder sequence: operation, recorddatetime, author, proof. Renaming
	// or adding a field requires updating propOrder too. required = true is only recorded in the
	// binding, and the setter still accepts null.
	@XmlElement(required = true)
	protected TherapeuticLinkOperationType operation;
	// Mapped to xsd:dateTime. Required like operation, but nothing in this class checks that it
	// was set.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar recorddatetime;
	// Optional. When it is null, no author element is written.
	protected RequestType author;
	// Stays null until getProof() is first called, and has no setter.
	protected List<ProofType> proof;

	/**
	 * Gets the value of the operation property.
	 * 
	 * @return possible object is {@link TherapeuticLinkOperationType }
	 * 
	 */
	public TherapeuticLinkOperationType getOperation() {
		return operation;
	}

	/**
	 * Sets the value of the operation property.
	 * 
	 * @param value
	 *            allowed object is {@link TherapeuticLinkOperationType }
	 * 
	 */
	public void setOperation(TherapeuticLinkOperationType value) {
		this.operation = value;
	}

	/**
	 * Gets the value of the recorddatetime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRecorddatetime() {
		return recorddatetime;
	}

	/**
	 * Sets the value of the recorddatetime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRecorddatetime(XMLGregorianCalendar value) {
		this.recorddatetime = value;
	}

	/**
	 * Gets the value of the author property.
	 * 
	 * @return possible object is {@link RequestType }
	 * 
	 */
	public RequestType getAuthor() {
		return author;
	}

	/**
	 * Sets the value of the author property.
	 * 
	 * @param value
	 *            allowed object is {@link RequestType }
	 * 
	 */
	public void setAuthor(RequestType value) {
		this.author = value;
	}

	/**
	 * Gets the value of the proof property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the proof property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProof().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProofType }
	 * 
	 * 
	 */
	public List<ProofType> getProof() {
		// Created on first access, so callers never receive null. Reading the property allocates
		// the list. An empty list produces no proof elements.
		if (proof == null) {
			proof = new ArrayList<ProofType>();
		}
		return this.proof;
	}

}
