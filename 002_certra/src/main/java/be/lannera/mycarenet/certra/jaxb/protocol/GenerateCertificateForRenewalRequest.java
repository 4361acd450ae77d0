package be.lannera.mycarenet.certra.jaxb.protocol;

import be.lannera.mycarenet.certra.jaxb.commons.protocol.RequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * </p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:be:fgov:ehealth:commons:protocol:v1}RequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ehcsr" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"ehcsr"
})
@XmlRootElement(name = "GenerateCertificateForRenewalRequest")
public class GenerateCertificateForRenewalRequest
		extends RequestType {

	// The element name comes from the field name in the qualified protocol namespace, so renaming
	// the field renames the element. The byte[] maps to base64Binary, and a null array leaves the
	// element out on marshal.
	@XmlElement(required = true)
	protected byte[] ehcsr;

	/**
	 * Gets the value of the ehcsr property.
	 * 
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getEhcsr() {
		return ehcsr;
	}

	/**
	 * Sets the value of the ehcsr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setEhcsr(byte[] value) {
		// The array is kept by reference, so changing it after this call changes what gets sent.
		this.ehcsr = ((byte[]) value);
	}

}
