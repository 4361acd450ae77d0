package be.lannera.mycarenet.certra.jaxb.commons.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for LocalisedString complex type.
 * </p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="LocalisedString"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="Lang" type="{urn:be:fgov:ehealth:commons:core:v1}LangageType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalisedString", propOrder = {
		"value"
})
public class LocalisedString {

	// With field access the element's text content binds straight to this field. @XmlValue allows
	// no child elements, only this string plus attributes.
	@XmlValue
	protected String value;
	// Optional attribute: a null lang leaves "Lang" off the element. The package sets no attribute
	// form, so the attribute stays unqualified.
	@XmlAttribute(name = "Lang")
	protected LangageType lang;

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
	 * Gets the value of the lang property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LangageType }
	 *     
	 */
	public LangageType getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LangageType }
	 *     
	 */
	public void setLang(LangageType value) {
		this.lang = value;
	}

}
