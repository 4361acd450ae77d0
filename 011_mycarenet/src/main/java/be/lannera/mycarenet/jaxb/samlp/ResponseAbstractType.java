/*
 * Abstract base for protocol responses that binds only attributes: a required ResponseID, an
 * optional InResponseTo, required major and minor versions and a required issue time. Subclasses
 * add the content, and @XmlSeeAlso brings ResponseType into any context built from this base.
 */
package be.lannera.mycarenet.jaxb.samlp;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ResponseAbstractType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseAbstractType")
@XmlSeeAlso({
    ResponseType.class
})
public abstract class ResponseAbstractType {

    // Collapsed on unmarshal, so " x9 " becomes "x9", and registered with @XmlID as this object's
    // identifier within the document.
    @XmlAttribute(name = "ResponseID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String responseID;
    // Optional and kept as a plain NCName string rather than an IDREF, so JAXB does not resolve it
    // to a request object; when null, the attribute is omitted.
    @XmlAttribute(name = "InResponseTo")
    @XmlSchemaType(name = "NCName")
    protected String inResponseTo;
    @XmlAttribute(name = "MajorVersion", required = true)
    protected BigInteger majorVersion;
    @XmlAttribute(name = "MinorVersion", required = true)
    protected BigInteger minorVersion;
    // Stored as XMLGregorianCalendar, which keeps an absent timezone absent rather than filling
    // one in.
    @XmlAttribute(name = "IssueInstant", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueInstant;

    public String getResponseID() {
        return responseID;
    }

    public void setResponseID(String value) {
        this.responseID = value;
    }

    public String getInResponseTo() {
        return inResponseTo;
    }

    public void setInResponseTo(String value) {
        this.inResponseTo = value;
    }

    public BigInteger getMajorVersion() {
        return majorVersion;
    }

    public void setMajorVersion(BigInteger value) {
        this.majorVersion = value;
    }

    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

    public XMLGregorianCalendar getIssueInstant() {
        return issueInstant;
    }

    public void setIssueInstant(XMLGregorianCalendar value) {
        this.issueInstant = value;
    }

}
