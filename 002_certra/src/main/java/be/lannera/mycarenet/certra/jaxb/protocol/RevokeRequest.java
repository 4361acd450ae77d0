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
 *         &lt;element name="RevokeDataRequest" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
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
		"revokeDataRequest"
})
@XmlRootElement(name = "RevokeRequest")
public class RevokeRequest {

	// The explicit name keeps the capitalised element, and this is a standalone type, not a
	// RequestType subclass. A null array is dropped on marshal, since required is not checked
	// then.
	@XmlElement(name = "RevokeDataRequest", required = true)
	protected byte[] revokeDataRequest;

	/**
	 * Gets the value of the revokeDataRequest property.
	 * 
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getRevokeDataRequest() {
		return revokeDataRequest;
	}

	/**
	 * Sets the value of the revokeDataRequest property.
	 * 
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setRevokeDataRequest(byte[] value) {
		// The array is kept by reference, so edits after this call appear in the sent request.
		this.revokeDataRequest = ((byte[]) value);
	}

}
