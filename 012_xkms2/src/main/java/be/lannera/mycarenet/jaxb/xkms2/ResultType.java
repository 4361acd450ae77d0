/*
 * Concrete JAXB base of XKMS results. It adds three attributes to the inherited message Id: a
 * required ResultMajor, an optional ResultMinor and an optional RequestId. Subclasses add their
 * KeyBinding lists as elements.
 */
package be.lannera.mycarenet.jaxb.xkms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Base of every XKMS result: the major and minor result codes (URIs) and the Id of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultType")
@XmlSeeAlso({
    RegisterResultType.class,
    RevokeResultType.class,
    ValidateResultType.class
})
public class ResultType
    extends MessageAbstractType
{

    // The value is kept as a plain String typed anyURI, so any text is accepted. Callers compare
    // it with the result code URIs themselves, and no enum is involved.
    @XmlAttribute(name = "ResultMajor", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String resultMajor;
    // Null when the attribute is absent, because it is optional.
    @XmlAttribute(name = "ResultMinor")
    @XmlSchemaType(name = "anyURI")
    protected String resultMinor;
    // The value is collapsed like an ID but typed NCName, not IDREF. JAXB therefore keeps it as
    // text and does not resolve it to an object.
    @XmlAttribute(name = "RequestId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String requestId;

    public String getResultMajor() {
        return resultMajor;
    }

    public void setResultMajor(String value) {
        this.resultMajor = value;
    }

    public String getResultMinor() {
        return resultMinor;
    }

    public void setResultMinor(String value) {
        this.resultMinor = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

}
