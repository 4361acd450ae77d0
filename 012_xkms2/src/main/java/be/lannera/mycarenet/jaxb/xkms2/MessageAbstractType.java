/*
 * Abstract JAXB root of the XKMS message hierarchy. The request classes and ResultType extend it,
 * so all of them share one required Id attribute.
 */
package be.lannera.mycarenet.jaxb.xkms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Base of every XKMS request and result: the message Id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageAbstractType")
@XmlSeeAlso({
    // These entries bring the three request classes and ResultType into any JAXB context built
    // from this base. ResultType in turn lists its own subclasses.
    RegisterRequestType.class,
    RevokeRequestType.class,
    ValidateRequestType.class,
    ResultType.class
})
public abstract class MessageAbstractType {

    // No code here fills in the Id. The sender must set it before marshalling, and as an xs:ID it
    // must be a valid NCName, so it cannot start with a digit and contains no spaces after the
    // adapter collapses it.
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
