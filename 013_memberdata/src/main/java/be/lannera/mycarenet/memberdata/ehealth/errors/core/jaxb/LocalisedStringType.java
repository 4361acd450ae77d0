/*
 * Maps an element's text and its xml:lang attribute onto two string fields, so that an error
 * message keeps its language together with its text.
 */
package be.lannera.mycarenet.memberdata.ehealth.errors.core.jaxb;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * {urn:be:fgov:ehealth:errors:core:v1}LocalisedStringType: a text with its xml:lang.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalisedStringType", propOrder = {
    "value"
})
public class LocalisedStringType {

    // @XmlValue makes this field the element's text content, so this type may carry attributes but
    // no child elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "lang", namespace = XMLConstants.XML_NS_URI)
    protected String lang;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
