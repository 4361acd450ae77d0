package be.lannera.mycarenet.addressbook.jaxb.xmldsig;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the XML Signature package, which the port names; the addressbook's messages use none
 * of its types.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

}
