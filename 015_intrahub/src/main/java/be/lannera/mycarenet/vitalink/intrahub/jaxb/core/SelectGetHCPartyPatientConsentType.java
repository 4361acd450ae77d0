/*
 * Selector for consent lookups across patients and healthcare parties, bound by JAXB. A mixed list
 * holds patient and hcparty identifiers in document order, a second list holds therapeutic-link
 * codes, and two optional dates bound the period. The getters create each list lazily and callers
 * change it in place, since there are no list setters.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDTHERAPEUTICLINK;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectGetHCPartyPatientConsentType", propOrder = {
        "patientOrHcparty",
        "cd",
        "begindate",
        "enddate"
})
public class SelectGetHCPartyPatientConsentType {

    // An entry is written as a patient element when it is a PatientIdType and as an hcparty
    // element when it is an HCPartyIdType. These are the only two types mapped for this list.
    @XmlElements({
            @XmlElement(name = "patient", type = PatientIdType.class),
            @XmlElement(name = "hcparty", type = HCPartyIdType.class)
    })
    protected List<Object> patientOrHcparty;
    protected List<CDTHERAPEUTICLINK> cd;
    // Mapped to xsd:date, so the XML carries a date only.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar begindate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar enddate;

    // Returns the live list, creating an empty one on the first call. Callers populate the
    // selector by adding to it.
    public List<Object> getPatientOrHcparty() {
        if (patientOrHcparty == null) {
            patientOrHcparty = new ArrayList<>();
        }
        return this.patientOrHcparty;
    }

    public List<CDTHERAPEUTICLINK> getCd() {
        if (cd == null) {
            cd = new ArrayList<>();
        }
        return this.cd;
    }

    public XMLGregorianCalendar getBegindate() {
        return begindate;
    }

    public void setBegindate(XMLGregorianCalendar value) {
        this.begindate = value;
    }

    public XMLGregorianCalendar getEnddate() {
        return enddate;
    }

    public void setEnddate(XMLGregorianCalendar value) {
        this.enddate = value;
    }

}
