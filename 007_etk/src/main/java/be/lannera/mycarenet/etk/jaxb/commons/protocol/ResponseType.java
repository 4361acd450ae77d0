package be.lannera.mycarenet.etk.jaxb.commons.protocol;

import be.lannera.mycarenet.etk.jaxb.GetEtkResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType")
@XmlSeeAlso({ GetEtkResponse.class })
public class ResponseType {

}
