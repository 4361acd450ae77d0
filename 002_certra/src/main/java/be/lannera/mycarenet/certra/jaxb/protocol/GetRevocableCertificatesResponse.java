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
 *     &lt;extension base="{urn:be:fgov:ehealth:certra:protocol:v1}RaResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RevocableCertificatesDataResponse" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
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
		"revocableCertificatesDataResponse"
})
@XmlRootElement(name = "GetRevocableCertificatesResponse")
public class GetRevocableCertificatesResponse
		extends RaResponseType {

	// The explicit capitalised name is kept here. This element follows the inherited Response and
	// Error elements, as the schema's extension requires.
	@XmlElement(name = "RevocableCertificatesDataResponse", required = true)
	protected byte[] revocableCertificatesDataResponse;

	/**
	 * Gets the value of the revocableCertificatesDataResponse property.
	 * 
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getRevocableCertificatesDataResponse() {
		return revocableCertificatesDataResponse;
	}

	/**
	 * Sets the value of the revocableCertificatesDataResponse property.
	 * 
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setRevocableCertificatesDataResponse(byte[] value) {
		// The array is kept by reference, so the caller and this object share it.
		this.revocableCertificatesDataResponse = ((byte[]) value);
	}

}
