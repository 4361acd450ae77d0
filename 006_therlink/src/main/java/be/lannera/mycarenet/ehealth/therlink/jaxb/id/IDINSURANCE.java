package be.lannera.mycarenet.ehealth.therlink.jaxb.id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ID-INSURANCE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ID-INSURANCE">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="S" use="required" type="{http://www.ehealth.fgov.be/standards/kmehr/id/v1}IDINSURANCEschemes" />
 *       &lt;attribute name="SV" use="required" type="{http://www.ehealth.fgov.be/standards/kmehr/dt/v1}Svalue" />
 *       &lt;attribute name="SL" type="{http://www.ehealth.fgov.be/standards/kmehr/dt/v1}Slocal" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ID-INSURANCE", propOrder = {
	"value"
})
public class IDINSURANCE {

	// Holds the element's text content. With @XmlValue, the class can carry only attributes
	// besides it, never child elements.
	@XmlValue
	protected String value;
	// Attribute names are fixed by name and access is by field, so renaming the fields or getters
	// such as getSV leaves the XML unchanged. S accepts only IDINSURANCEschemes values. The setter
	// takes null, which drops the attribute.
	@XmlAttribute(name = "S", required = true)
	protected IDINSURANCEschemes s;
	// Required in the schema like S. Null simply omits it when marshalling.
	@XmlAttribute(name = "SV", required = true)
	protected String sv;
	// Optional; null leaves SL out.
	@XmlAttribute(name = "SL")
	protected String sl;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IDINSURANCEschemes }
	 *     
	 */
	public IDINSURANCEschemes getS() {
		return s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IDINSURANCEschemes }
	 *     
	 */
	public void setS(IDINSURANCEschemes value) {
		this.s = value;
	}

	/**
	 * Gets the value of the sv property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSV() {
		return sv;
	}

	/**
	 * Sets the value of the sv property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSV(String value) {
		this.sv = value;
	}

	/**
	 * Gets the value of the sl property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSL() {
		return sl;
	}

	/**
	 * Sets the value of the sl property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSL(String value) {
		this.sl = value;
	}

}
