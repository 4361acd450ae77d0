package be.lannera.mycarenet.addressbook.jaxb.errors.soa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 If a system error occurs, it has to be transmitted via a JSON format called ResponseEnvelope for rest
 *                 and SystemError for SOAP(XML).
 * 
 *                 Any information about the error (like function invoked and parameters) must be retrieveable in
 *                 the logs based on a TraceID.
 *             
 * 
 * <p>Java class for SystemErrorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SystemErrorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:be:fgov:ehealth:errors:soa:v1}SOAErrorType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemErrorType")
public class SystemErrorType
    extends SOAErrorType
{


}
