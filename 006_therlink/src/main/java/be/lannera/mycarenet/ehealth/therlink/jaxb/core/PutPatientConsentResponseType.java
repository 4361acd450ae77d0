/*
 * Maps the PutPatientConsentResponseType XML type to a plain bean that pairs a ResponseType with
 * an AcknowledgeType. JAXB fills the two fields straight from the XML on unmarshalling and reads
 * them back on marshalling.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutPatientConsentResponseType", propOrder = {
    "response",
    "acknowledge"
})
public class PutPatientConsentResponseType {
    
    // Required only in the schema mapping. The setter accepts null and nothing here checks it, so
    // a bean left with a null response is marshalled without a response element.
    @XmlElement(required = true)
    protected ResponseType response;
    @XmlElement(required = true)
    protected AcknowledgeType acknowledge;

    public ResponseType getResponse() {
        return response;
    }

    public void setResponse(ResponseType value) {
        this.response = value;
    }

    public AcknowledgeType getAcknowledge() {
        return acknowledge;
    }

    public void setAcknowledge(AcknowledgeType value) {
        this.acknowledge = value;
    }
}
