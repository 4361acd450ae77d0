/*
 * Wraps one base64Encryptedvalue element, held as a Base64EncryptedValueType with plain get and
 * set access.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "base64EncryptedDataType", propOrder = {
    "base64Encryptedvalue"
})
public class Base64EncryptedDataType {

    // Marked required for the schema, but the setter accepts null and nothing in this class checks
    // it.
    @XmlElement(required = true)
    protected Base64EncryptedValueType base64Encryptedvalue;

    public Base64EncryptedValueType getBase64Encryptedvalue() {
        return base64Encryptedvalue;
    }

    public void setBase64Encryptedvalue(Base64EncryptedValueType value) {
        this.base64Encryptedvalue = value;
    }
}
