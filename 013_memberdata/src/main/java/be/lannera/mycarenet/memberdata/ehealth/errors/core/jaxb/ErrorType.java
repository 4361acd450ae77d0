/*
 * Holds an error's origin, code and localised message as three child elements, which are written
 * in that fixed propOrder; JAXB fills the fields directly, and the accessors only read or replace
 * them.
 */
package be.lannera.mycarenet.memberdata.ehealth.errors.core.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * {urn:be:fgov:ehealth:errors:core:v1}ErrorType: where the error arose, its code and its message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", propOrder = {
    "origin",
    "code",
    "message"
})
public class ErrorType {

    // Origin is not required, so a null value simply leaves the element out.
    @XmlElement(name = "Origin")
    protected String origin;
    @XmlElement(name = "Code", required = true)
    protected String code;
    // The message carries its own language attribute through LocalisedStringType.
    @XmlElement(name = "Message", required = true)
    protected LocalisedStringType message;

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String value) {
        this.origin = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public LocalisedStringType getMessage() {
        return message;
    }

    public void setMessage(LocalisedStringType value) {
        this.message = value;
    }

}
