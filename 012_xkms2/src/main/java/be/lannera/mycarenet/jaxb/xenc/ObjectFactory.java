package be.lannera.mycarenet.jaxb.xenc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the XML Encryption namespace; no XML Encryption type is bound for the key service's
 * register, revoke and validate messages.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
