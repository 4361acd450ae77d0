/*
 * Root element BusinessError of the SOA error namespace; it adds no fields and carries only what
 * it inherits from SOAErrorType.
 */
package be.lannera.mycarenet.genins.jaxb.errors.soa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BusinessError")
public class BusinessError extends SOAErrorType {
}
