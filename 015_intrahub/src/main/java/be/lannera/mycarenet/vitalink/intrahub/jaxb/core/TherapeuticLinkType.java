/*
 * One therapeutic link between a patient and a healthcare party, bound by JAXB. Patient, party and
 * link code are required; the start and end dates and a free-text comment are optional. The type
 * is the payload of RevokeTherapeuticLinkRequestType and the repeated item of
 * TherapeuticLinkListType, and its fields are written in propOrder sequence.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDTHERAPEUTICLINK;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TherapeuticLinkType", propOrder = {
        "patient",
        "hcparty",
        "cd",
        "startdate",
        "enddate",
        "comment"
})
public class TherapeuticLinkType {

    @XmlElement(required = true)
    protected PatientIdType patient;
    @XmlElement(required = true)
    protected HCPartyIdType hcparty;
    // A single code here, whereas the patient-consent selector takes a list of the same code type.
    @XmlElement(required = true)
    protected CDTHERAPEUTICLINK cd;
    // Both dates map to xsd:date. No check ties startdate to enddate, and either date may stay
    // null to omit its element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startdate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar enddate;
    // Free text, with no length or content checks in this class.
    protected String comment;

    public PatientIdType getPatient() {
        return patient;
    }

    public void setPatient(PatientIdType value) {
        this.patient = value;
    }

    public HCPartyIdType getHcparty() {
        return hcparty;
    }

    public void setHcparty(HCPartyIdType value) {
        this.hcparty = value;
    }

    public CDTHERAPEUTICLINK getCd() {
        return cd;
    }

    public void setCd(CDTHERAPEUTICLINK value) {
        this.cd = value;
    }

    public XMLGregorianCalendar getStartdate() {
        return startdate;
    }

    public void setStartdate(XMLGregorianCalendar value) {
        this.startdate = value;
    }

    public XMLGregorianCalendar getEnddate() {
        return enddate;
    }

    public void setEnddate(XMLGregorianCalendar value) {
        this.enddate = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

}
