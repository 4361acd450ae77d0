/*
 * Supplies JAXB with factories for the signature types of this package and with wrappers for the
 * Signature, KeyInfo and KeyName global elements in the XML Signature namespace.
 */
package be.lannera.mycarenet.jaxb.xmldsig;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static String NS = "http://www.w3.org/2000/09/xmldsig#";
    private final static QName _Signature_QNAME = new QName(NS, "Signature");
    private final static QName _KeyInfo_QNAME = new QName(NS, "KeyInfo");
    private final static QName _KeyName_QNAME = new QName(NS, "KeyName");

    public ObjectFactory() {
    }

    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    public KeyInfoType createKeyInfoType() {
        return new KeyInfoType();
    }

    @XmlElementDecl(namespace = NS, name = "Signature")
    public JAXBElement<SignatureType> createSignature(SignatureType value) {
        return new JAXBElement<SignatureType>(_Signature_QNAME, SignatureType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "KeyInfo")
    public JAXBElement<KeyInfoType> createKeyInfo(KeyInfoType value) {
        return new JAXBElement<KeyInfoType>(_KeyInfo_QNAME, KeyInfoType.class, null, value);
    }

    /**
     * This declaration lets JAXB map a KeyName element inside KeyInfoType's mixed content list to
     * a JAXBElement<String>.
     */
    @XmlElementDecl(namespace = NS, name = "KeyName")
    public JAXBElement<String> createKeyName(String value) {
        return new JAXBElement<String>(_KeyName_QNAME, String.class, null, value);
    }

}
