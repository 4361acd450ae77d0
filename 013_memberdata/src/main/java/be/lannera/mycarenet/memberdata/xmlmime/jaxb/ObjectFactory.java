package be.lannera.mycarenet.memberdata.xmlmime.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the xmlmime package; the bindings use none of its types, so it creates nothing.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
