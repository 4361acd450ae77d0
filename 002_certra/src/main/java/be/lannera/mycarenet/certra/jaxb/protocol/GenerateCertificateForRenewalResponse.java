/*
 * Root element GenerateCertificateForRenewalResponse: an RaResponseType plus one ticket string;
 * JAXB writes the inherited RaResponseType content before ticket.
 */
package be.lannera.mycarenet.certra.jaxb.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"ticket"
})
@XmlRootElement(name = "GenerateCertificateForRenewalResponse")
public class GenerateCertificateForRenewalResponse
		extends RaResponseType {

	// Field access makes JAXB read and write this field directly; getTicket and setTicket serve
	// application code.
	@XmlElement(required = true)
	protected String ticket;

	public String getTicket() {
		return ticket;
	}

	public void setTicket(String value) {
		this.ticket = value;
	}

}
