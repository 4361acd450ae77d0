/*
 * Binds the top of a kmehr message: a required header, one or more folders, then an optional
 * signature, in that order. The signature is held as a JAXBElement so its element name travels
 * with the value.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.xmldsig.SignatureType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kmehrmessageType", propOrder = {
    "header",
    "folder",
    "signature"
})
public class KmehrmessageType {

    @XmlElement(required = true)
    protected HeaderType header;
    @XmlElement(required = true)
    protected List<FolderType> folder;
    // Referenced by the name Signature in the kmehr namespace; a null value writes no signature
    // element.
    @XmlElementRef(name = "Signature", namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<SignatureType> signature;

    public HeaderType getHeader() {
        return header;
    }

    public void setHeader(HeaderType value) {
        this.header = value;
    }

    // Lazily creates the live folder list; callers add folders to it, since there is no setter.
    public List<FolderType> getFolder() {
        if (folder == null) {
            folder = new ArrayList<FolderType>();
        }
        return folder;
    }

    public JAXBElement<SignatureType> getSignature() {
        return signature;
    }

    public void setSignature(JAXBElement<SignatureType> value) {
        this.signature = value;
    }
}
