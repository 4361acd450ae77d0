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
 *         &lt;element name="EHActorQualitiesDataResponse" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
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
		"ehActorQualitiesDataResponse"
})
@XmlRootElement(name = "GetEHActorQualitiesResponse")
public class GetEHActorQualitiesResponse
		extends RaResponseType {

	// The explicit name keeps the capitalised element name. The Response and Error content
	// inherited from RaResponseType is written before this element.
	@XmlElement(name = "EHActorQualitiesDataResponse", required = true)
	protected byte[] ehActorQualitiesDataResponse;

	/**
	 * Gets the value of the ehActorQualitiesDataResponse property.
	 * 
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getEHActorQualitiesDataResponse() {
		return ehActorQualitiesDataResponse;
	}

	/**
	 * Sets the value of the ehActorQualitiesDataResponse property.
	 * 
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setEHActorQualitiesDataResponse(byte[] value) {
		// The array is kept by reference, so the caller and this object share the same bytes.
		this.ehActorQualitiesDataResponse = ((byte[]) value);
	}

}
