/*
 * Gives the inherited EncryptedType mapping a concrete JAXB type named EncryptedDataType, adding
 * no fields of its own.
 */
package be.lannera.mycarenet.consent.jaxb.xmlenc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedDataType")
public class EncryptedDataType extends EncryptedType {

}
