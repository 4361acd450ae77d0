/*
 * Binds inline file content as one required OriginalDetailFile element. JAXB maps the byte array
 * to xs:base64Binary, encoding it on marshal and decoding it on unmarshal.
 */
package be.lannera.mycarenet.jaxb.async;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inline", propOrder = {
    "originalDetailFile"
})
public class Inline {

    @XmlElement(name = "OriginalDetailFile", required = true)
    protected byte[] originalDetailFile;

    // Returns the stored array itself, so changes to it alter this object.
    public byte[] getOriginalDetailFile() {
        return originalDetailFile;
    }

    public void setOriginalDetailFile(byte[] value) {
        this.originalDetailFile = value;
    }

}
