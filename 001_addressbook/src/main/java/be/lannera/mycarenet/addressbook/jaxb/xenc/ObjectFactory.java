package be.lannera.mycarenet.addressbook.jaxb.xenc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the schema types of this package.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public EncryptedDataType createEncryptedDataType() {
		return new EncryptedDataType();
	}

}
