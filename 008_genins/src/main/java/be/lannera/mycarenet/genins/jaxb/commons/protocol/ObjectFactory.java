package be.lannera.mycarenet.genins.jaxb.commons.protocol;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package; the insurability types use none of its types, so it creates nothing.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
