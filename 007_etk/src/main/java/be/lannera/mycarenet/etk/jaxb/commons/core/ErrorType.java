/*
 * Binds ErrorType as a required Code string followed by an optional localised Message.
 */
package be.lannera.mycarenet.etk.jaxb.commons.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", propOrder = {
    "code",
    "message"
})
public class ErrorType {

    // Code is required only in the schema mapping; the setter accepts null without complaint.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // Message has no required flag, so a null value just leaves the Message element out.
    @XmlElement(name = "Message")
    protected LocalisedString message;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public LocalisedString getMessage() {
        return message;
    }

    public void setMessage(LocalisedString value) {
        this.message = value;
    }

}
