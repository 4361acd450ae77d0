/*
 * Binds a SAML protocol response for JAXB. To whatever ResponseAbstractType holds it adds a
 * required Status element and then any number of Assertion elements. JAXB writes them in that
 * order, as propOrder sets.
 */
package be.lannera.mycarenet.jaxb.samlp;

import be.lannera.mycarenet.jaxb.saml.AssertionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "status",
    "assertion"
})
public class ResponseType
    extends ResponseAbstractType
{

    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // The Assertion elements belong to the SAML assertion namespace rather than the protocol one,
    // so that namespace is named here. Without it JAXB would not match them on read.
    @XmlElement(name = "Assertion", namespace = "urn:oasis:names:tc:SAML:1.0:assertion")
    protected List<AssertionType> assertion;

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    // Creates the list on the first call, so this never returns null. An answer with no Assertion
    // elements gives an empty list. Callers add to or remove from this live list directly, because
    // there is no setter.
    public List<AssertionType> getAssertion() {
        if (assertion == null) {
            assertion = new ArrayList<AssertionType>();
        }
        return this.assertion;
    }

}
