package be.lannera.mycarenet.memberdata.ehealth.commons.protocol.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * {urn:be:fgov:ehealth:commons:protocol:v2}ResponseType: the base of every response, with the id of
 * the request it answers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType")
public class ResponseType {

    @XmlAttribute(name = "InResponseTo")
    protected String inResponseTo;

    public String getInResponseTo() {
        return inResponseTo;
    }

    public void setInResponseTo(String value) {
        this.inResponseTo = value;
    }

}
