package be.lannera.mycarenet.consent.jaxb.hubservices.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. propOrder writes response first and acknowledge second, and each entry must
 * match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutTherapeuticExclusionResponseType", propOrder = { "response",
	"acknowledge" })
public class PutTherapeuticExclusionResponseType {

    // Both are required by the schema, but unmarshalling a reply that lacks one leaves that field
    // null, so check before use.
    @XmlElement(required = true)
    protected ResponseType response;
    @XmlElement(required = true)
    protected AcknowledgeType acknowledge;

    /**
     * Gets the value of the response property.
     * 
     * @return possible object is {@link ResponseType }
     * 
     */
    public ResponseType getResponse() {
	return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *            allowed object is {@link ResponseType }
     * 
     */
    public void setResponse(ResponseType value) {
	this.response = value;
    }

    /**
     * Gets the value of the acknowledge property.
     * 
     * @return possible object is {@link AcknowledgeType }
     * 
     */
    public AcknowledgeType getAcknowledge() {
	return acknowledge;
    }

    /**
     * Sets the value of the acknowledge property.
     * 
     * @param value
     *            allowed object is {@link AcknowledgeType }
     * 
     */
    public void setAcknowledge(AcknowledgeType value) {
	this.acknowledge = value;
    }

}
