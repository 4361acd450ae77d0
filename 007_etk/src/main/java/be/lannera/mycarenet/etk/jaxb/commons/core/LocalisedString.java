package be.lannera.mycarenet.etk.jaxb.commons.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for LocalisedString complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalisedString">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Lang" type="{urn:be:fgov:ehealth:commons:1_0:core}LangageType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalisedString", propOrder = {
    "value"
})
public class LocalisedString {

    // @XmlValue maps this field to the element's text content. The type can therefore have no
    // child elements, and propOrder lists only this value.
    @XmlValue
    protected String value;
    // Lang is an optional attribute. A null value leaves the attribute out when marshalling, and
    // reading a missing attribute yields null.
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
