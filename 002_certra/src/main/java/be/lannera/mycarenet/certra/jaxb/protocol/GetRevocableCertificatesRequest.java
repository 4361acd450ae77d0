package be.lannera.mycarenet.certra.jaxb.protocol;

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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RevocableCertificatesDataRequest" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"revocableCertificatesDataRequest"
})
@XmlRootElement(name = "GetRevocableCertificatesRequest")
public class GetRevocableCertificatesRequest {

	// The explicit name keeps the capitalised XML name. The payload is carried as opaque base64
	// bytes that nothing here inspects, and the type does not extend RequestType.
	@XmlElement(name = "RevocableCertificatesDataRequest", required = true)
	protected byte[] revocableCertificatesDataRequest;

	/**
	 * Gets the value of the revocableCertificatesDataRequest property.
	 * 
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getRevocableCertificatesDataRequest() {
		return revocableCertificatesDataRequest;
	}

	/**
	 * Sets the value of the revocableCertificatesDataRequest property.
	 * 
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setRevocableCertificatesDataRequest(byte[] value) {
		// The array is kept by reference, not copied, so later edits to it change the request.
		this.revocableCertificatesDataRequest = ((byte[]) value);
	}

}
