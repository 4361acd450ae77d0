package be.lannera.mycarenet.memberdata.ehealth.commons.protocol.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * {urn:be:fgov:ehealth:commons:protocol:v2}ResponseType: the base of every response, with its id,
 * the id of the request it answers and the moment it was issued.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType")
public class ResponseType {

    @XmlAttribute(name = "Id")
    protected String id;
    @XmlAttribute(name = "InResponseTo")
    protected String inResponseTo;
    @XmlAttribute(name = "IssueInstant")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueInstant;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getInResponseTo() {
        return inResponseTo;
    }

    public void setInResponseTo(String value) {
        this.inResponseTo = value;
    }

    public XMLGregorianCalendar getIssueInstant() {
        return issueInstant;
    }

    public void setIssueInstant(XMLGregorianCalendar value) {
        this.issueInstant = value;
    }

}
