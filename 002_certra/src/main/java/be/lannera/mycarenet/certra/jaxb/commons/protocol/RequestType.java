package be.lannera.mycarenet.certra.jaxb.commons.protocol;

import be.lannera.mycarenet.certra.jaxb.protocol.GenerateCertificateForRenewalRequest;
import be.lannera.mycarenet.certra.jaxb.protocol.GenerateCertificateRequest;
import be.lannera.mycarenet.certra.jaxb.protocol.GetCertificateRequest;
import be.lannera.mycarenet.certra.jaxb.protocol.ValidateRenewRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestType complex type.
 * </p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType")
@XmlSeeAlso({
	// Listing the subclasses lets a context built from RequestType also bind these request roots.
	// A request type left off this list has to be registered with the context some other way.
	GenerateCertificateForRenewalRequest.class,
	GetCertificateRequest.class,
	ValidateRenewRequest.class,
	GenerateCertificateRequest.class
})
public class RequestType {


}
