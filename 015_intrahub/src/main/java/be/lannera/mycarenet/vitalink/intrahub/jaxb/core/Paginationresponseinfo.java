package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the ObjectFactory names this type; no caller shows its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Paginationresponseinfo")
public class Paginationresponseinfo {

}
