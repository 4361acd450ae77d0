/*
 * Abstract, empty JAXB binding of the EncryptedType schema type; @XmlSeeAlso pulls the concrete
 * EncryptedDataType into any JAXB context that loads this class.
 */
package be.lannera.mycarenet.addressbook.jaxb.xenc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EncryptedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedType")
@XmlSeeAlso({
	EncryptedDataType.class
})
public abstract class EncryptedType {

}
