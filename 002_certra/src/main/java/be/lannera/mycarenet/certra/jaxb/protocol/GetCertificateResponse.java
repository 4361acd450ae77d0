package be.lannera.mycarenet.certra.jaxb.protocol;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="certificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="caCertificates" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded"/&gt;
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
		"certificate",
		"caCertificates"
})
@XmlRootElement(name = "GetCertificateResponse")
public class GetCertificateResponse
		extends RaResponseType {

	// Element names follow the field names. required only marks the schema and is not checked on
	// marshal, so a null certificate just drops the element.
	@XmlElement(required = true)
	protected byte[] certificate;
	// Each array becomes one repeated caCertificates element, written in list order after
	// certificate.
	@XmlElement(required = true)
	protected List<byte[]> caCertificates;

	/**
	 * Gets the value of the certificate property.
	 * 
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getCertificate() {
		return certificate;
	}

	/**
	 * Sets the value of the certificate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setCertificate(byte[] value) {
		this.certificate = ((byte[]) value);
	}

	/**
	 * Gets the value of the caCertificates property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the caCertificates property.
	 * </p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getCaCertificates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link byte[]
	 * }
	 * </p>
	 * 
	 * 
	 */
	public List<byte[]> getCaCertificates() {
		// Created on first access so the getter never returns null. A response with no
		// caCertificates elements still yields an empty list.
		if (caCertificates == null) {
			caCertificates = new ArrayList<byte[]>();
		}
		return this.caCertificates;
	}

}
