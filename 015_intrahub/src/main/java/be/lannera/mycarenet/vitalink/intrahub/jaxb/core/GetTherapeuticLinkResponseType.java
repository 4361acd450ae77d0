/*
 * Holds the reply to a therapeutic-link lookup as a JAXB-bound bean. It carries a response header
 * and an acknowledgement, both marked required, followed by an optional link list, and marshals
 * them in that order.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so any check added to these
 * setters does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTherapeuticLinkResponseType", propOrder = {
        "response",
        "acknowledge",
        "therapeuticlinklist"
})
public class GetTherapeuticLinkResponseType {

    @XmlElement(required = true)
    protected ResponseType response;
    @XmlElement(required = true)
    protected AcknowledgeType acknowledge;
    // Optional, since it has no @XmlElement: a null value is omitted on output.
    protected TherapeuticLinkListType therapeuticlinklist;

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

    public TherapeuticLinkListType getTherapeuticlinklist() {
        return therapeuticlinklist;
    }

    public void setTherapeuticlinklist(TherapeuticLinkListType value) {
        this.therapeuticlinklist = value;
    }

}
