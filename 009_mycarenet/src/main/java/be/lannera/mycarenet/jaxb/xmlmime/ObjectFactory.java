/*
 * An empty registry: it gives a JAXB context for this package nothing to create.
 */
package be.lannera.mycarenet.jaxb.xmlmime;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
