/*
 * Binds a SAML protocol status for JAXB as its one StatusCode element, read and written through
 * the field.
 */
package be.lannera.mycarenet.jaxb.samlp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "statusCode"
})
public class StatusType {

    // The required flag only marks the element as mandatory in the schema. The setter accepts
    // null, and nothing here enforces the flag.
    @XmlElement(name = "StatusCode", required = true)
    protected StatusCodeType statusCode;

    public StatusCodeType getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(StatusCodeType value) {
        this.statusCode = value;
    }

}
