/*
 * Holds an element's text content as bytes; JAXB maps byte[] to base64Binary, decoding the text on
 * read and encoding it on write.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "base64EncryptedValueType", propOrder = {
    "value"
})
public class Base64EncryptedValueType {

    @XmlValue
    protected byte[] value;

    // Returns the stored array itself, so changes to it change this object.
    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }
}
