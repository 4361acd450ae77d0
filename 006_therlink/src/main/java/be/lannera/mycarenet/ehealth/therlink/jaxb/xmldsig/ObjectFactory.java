/*
 * Registry for the xmldsig package; its one factory method returns a fresh SignatureType on each
 * call.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.xmldsig;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SignatureType createSignatureType() {
        return new SignatureType();
    }
}
