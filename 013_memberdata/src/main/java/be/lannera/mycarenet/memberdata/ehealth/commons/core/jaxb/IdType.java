/*
 * JAXB binding of an identifier. The identifier string is the element's text content, and its kind
 * is the required Type attribute.
 */
package be.lannera.mycarenet.memberdata.ehealth.commons.core.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * {urn:be:fgov:ehealth:commons:core:v2}IdType: an identifier value and the kind of identifier it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdType", propOrder = {
    "value"
})
public class IdType {

    // XmlValue makes this field the element text. A type using it can have attributes but no child
    // elements, so with Type set to X and value 123 JAXB writes an Id element with a Type
    // attribute of X and the text 123.
    @XmlValue
    protected String value;
    // Type is an unrestricted String, and no code here checks which kinds are allowed.
    @XmlAttribute(name = "Type", required = true)
    protected String type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
