/*
 * Root element SystemError of the SOA error namespace. It adds nothing to SOAErrorType and is the
 * fault detail that the jaxws SystemError exception carries.
 */
package be.lannera.mycarenet.genins.jaxb.errors.soa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SystemError")
public class SystemError extends SOAErrorType {
}
