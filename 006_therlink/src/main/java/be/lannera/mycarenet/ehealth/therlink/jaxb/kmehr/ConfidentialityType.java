/*
 * Maps schema type confidentialityType to a class without fields, so JAXB moves no content through
 * it.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confidentialityType")
public class ConfidentialityType {

}
