package be.lannera.mycarenet.ehbox.jaxb.commons.protocol;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry the port types list; no type of this package is used by the ports.
 */
@XmlRegistry
public class ObjectFactory {

}
