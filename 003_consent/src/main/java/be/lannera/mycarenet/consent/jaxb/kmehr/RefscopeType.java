package be.lannera.mycarenet.consent.jaxb.kmehr;

import be.lannera.mycarenet.consent.jaxb.kmehr.cd.CDREFSCOPE;
import be.lannera.mycarenet.consent.jaxb.kmehr.dt.TextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for refscopeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="refscopeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}cd"/>
 *         &lt;element name="refvalue" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}minref" minOccurs="0"/>
 *                   &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}maxref" minOccurs="0"/>
 *                   &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}context"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refscopeType", propOrder = {
		"cd",
		"refvalue"
})
public class RefscopeType {

	// cd is required and comes before any refvalue, as propOrder fixes.
	@XmlElement(required = true)
	protected CDREFSCOPE cd;
	// Holds zero or more entries of the nested Refvalue type. Each entry is written as its own
	// refvalue element, in list order.
	protected List<Refvalue> refvalue;

	/**
	 * Gets the value of the cd property.
	 * 
	 * @return possible object is {@link CDREFSCOPE }
	 * 
	 */
	public CDREFSCOPE getCd() {
		return cd;
	}

	/**
	 * Sets the value of the cd property.
	 * 
	 * @param value
	 *            allowed object is {@link CDREFSCOPE }
	 * 
	 */
	public void setCd(CDREFSCOPE value) {
		this.cd = value;
	}

	/**
	 * Gets the value of the refvalue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the refvalue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRefvalue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RefscopeType.Refvalue }
	 * 
	 * 
	 */
	public List<Refvalue> getRefvalue() {
		// Lazy creation means this getter never returns null, and an empty list writes no refvalue
		// element.
		if (refvalue == null) {
			refvalue = new ArrayList<>();
		}
		return this.refvalue;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}minref" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}maxref" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}context"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"minref",
			"maxref",
			"context"
	})
	public static class Refvalue {

		// minref and maxref are each optional, so an entry may give one bound, both or neither.
		// Nothing here checks that minref does not exceed maxref.
		protected MinrefType minref;
		protected MaxrefType maxref;
		// context is the only required child of each refvalue. A null context writes a refvalue
		// the schema rejects.
		@XmlElement(required = true)
		protected TextType context;

		/**
		 * Gets the value of the minref property.
		 * 
		 * @return possible object is {@link MinrefType }
		 * 
		 */
		public MinrefType getMinref() {
			return minref;
		}

		/**
		 * Sets the value of the minref property.
		 * 
		 * @param value
		 *            allowed object is {@link MinrefType }
		 * 
		 */
		public void setMinref(MinrefType value) {
			this.minref = value;
		}

		/**
		 * Gets the value of the maxref property.
		 * 
		 * @return possible object is {@link MaxrefType }
		 * 
		 */
		public MaxrefType getMaxref() {
			return maxref;
		}

		/**
		 * Sets the value of the maxref property.
		 * 
		 * @param value
		 *            allowed object is {@link MaxrefType }
		 * 
		 */
		public void setMaxref(MaxrefType value) {
			this.maxref = value;
		}

		/**
		 * Gets the value of the context property.
		 * 
		 * @return possible object is {@link TextType }
		 * 
		 */
		public TextType getContext() {
			return context;
		}

		/**
		 * Sets the value of the context property.
		 * 
		 * @param value
		 *            allowed object is {@link TextType }
		 * 
		 */
		public void setContext(TextType value) {
			this.context = value;
		}

	}

}
