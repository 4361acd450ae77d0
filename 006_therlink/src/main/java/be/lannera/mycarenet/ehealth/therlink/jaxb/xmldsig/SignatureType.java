/*
 * Binds SignatureType with a SignatureValue element held as bytes and an optional Id attribute.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.xmldsig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {
    "signatureValue"
})
public class SignatureType {

    // byte[] maps to base64Binary, so the value is decoded on read and encoded on write; the
    // getter returns this same array.
    @XmlElement(name = "SignatureValue")
    protected byte[] signatureValue;
    @XmlAttribute(name = "Id")
    protected String id;

    public byte[] getSignatureValue() {
        return signatureValue;
    }

    public void setSignatureValue(byte[] value) {
        this.signatureValue = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
