/*
 * JAXB binding for the BusinessError root element; it adds no fields, so its content is exactly
 * that of SOAErrorType.
 */
package be.lannera.mycarenet.ehbox.jaxb.error.soa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BusinessError")
public class BusinessError extends SOAErrorType {
    

}
