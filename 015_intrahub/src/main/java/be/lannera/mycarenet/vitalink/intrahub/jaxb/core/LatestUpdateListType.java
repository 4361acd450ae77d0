package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDTRANSACTION;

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
 * Java class for LatestUpdateListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatestUpdateListType", propOrder = { "latestupdate" })
public class LatestUpdateListType {

	// There is no required flag, so the list may be empty. A document with no latestupdate
	// elements leaves this field null, and getLatestupdate turns that into an empty list.
	protected List<Latestupdate> latestupdate;

	/**
	 * Gets the value of the latestupdate property.
	 *
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the latestupdate property.
	 *
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getLatestupdate().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 * {@link Latestupdate }
	 *
	 *
	 */
	public List<Latestupdate> getLatestupdate() {
		if (this.latestupdate == null) {
			this.latestupdate = new ArrayList<Latestupdate>();
		}
		return this.latestupdate;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "patient", "cd", "version",
			"createdatetime", "updatedatetime" })
	public static class Latestupdate {

		// This is an anonymous type (empty XmlType name), so it only exists inside the
		// latestupdate element. Patient and cd are required, and propOrder fixes patient, cd,
		// version, then the two timestamps.
		@XmlElement(required = true)
		protected PatientIdType patient;
		@XmlElement(required = true)
		protected CDTRANSACTION cd;
		// Optional string; null leaves the element out.
		protected String version;
		// Optional creation time, written as xs:dateTime when set; of the two timestamps, only
		// updatedatetime is required.
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar createdatetime;
		// Required update time. Like every calendar field here, it is stored by reference, not
		// copied.
		@XmlElement(required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar updatedatetime;

		/**
		 * Gets the value of the patient property.
		 *
		 * @return possible object is {@link PatientIdType }
		 *
		 */
		public PatientIdType getPatient() {
			return patient;
		}

		/**
		 * Sets the value of the patient property.
		 *
		 * @param value allowed object is {@link PatientIdType }
		 *
		 */
		public void setPatient(PatientIdType value) {
			this.patient = value;
		}

		/**
		 * Gets the value of the cd property.
		 *
		 * @return possible object is {@link CDTRANSACTION }
		 *
		 */
		public CDTRANSACTION getCd() {
			return cd;
		}

		/**
		 * Sets the value of the cd property.
		 *
		 * @param value allowed object is {@link CDTRANSACTION }
		 *
		 */
		public void setCd(CDTRANSACTION value) {
			this.cd = value;
		}

		/**
		 * Gets the value of the version property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getVersion() {
			return version;
		}

		/**
		 * Sets the value of the version property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setVersion(String value) {
			this.version = value;
		}

		/**
		 * Gets the value of the createdatetime property.
		 *
		 * @return possible object is {@link XMLGregorianCalendar }
		 *
		 */
		public XMLGregorianCalendar getCreatedatetime() {
			return createdatetime;
		}

		/**
		 * Sets the value of the createdatetime property.
		 *
		 * @param value allowed object is {@link XMLGregorianCalendar }
		 *
		 */
		public void setCreatedatetime(XMLGregorianCalendar value) {
			this.createdatetime = value;
		}

		/**
		 * Gets the value of the updatedatetime property.
		 *
		 * @return possible object is {@link XMLGregorianCalendar }
		 *
		 */
		public XMLGregorianCalendar getUpdatedatetime() {
			return updatedatetime;
		}

		/**
		 * Sets the value of the updatedatetime property.
		 *
		 * @param value allowed object is {@link XMLGregorianCalendar }
		 *
		 */
		public void setUpdatedatetime(XMLGregorianCalendar value) {
			// A null value is not rejected here and simply omits the required element from output.
			this.updatedatetime = value;
		}

	}

}
