/*
 * Registry for the xmlenc package; its one factory method returns a new EncryptedDataType on each
 * call.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.xmlenc;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public EncryptedDataType createEncryptedDataType() {
        return new EncryptedDataType();
    }
}
