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
 *         &lt;element name="EHActorQualitiesDataRequest" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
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
		"ehActorQualitiesDataRequest"
})
@XmlRootElement(name = "GetEHActorQualitiesRequest")
public class GetEHActorQualitiesRequest {

	// The explicit name keeps the capitalised XML name, which differs from the field name. Unlike
	// the certificate requests, this type does not extend RequestType.
	@XmlElement(name = "EHActorQualitiesDataRequest", required = true)
	protected byte[] ehActorQualitiesDataRequest;

	/**
	 * Gets the value of the ehActorQualitiesDataRequest property.
	 * 
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getEHActorQualitiesDataRequest() {
		return ehActorQualitiesDataRequest;
	}

	/**
	 * Sets the value of the ehActorQualitiesDataRequest property.
	 * 
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setEHActorQualitiesDataRequest(byte[] value) {
		// The array is kept by reference, so later edits to the caller's array show up in the
		// marshalled request.
		this.ehActorQualitiesDataRequest = ((byte[]) value);
	}

}
