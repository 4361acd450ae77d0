/*
 * JAXB binding of a care receiver identifier with three optional string elements, written in the
 * order Ssin, RegNrWithMut, Mutuality. No code chooses between the two ways of identifying the
 * patient. The caller sets whichever fields apply and leaves the rest null, and JAXB leaves null
 * optional elements out of the XML.
 */
package be.lannera.mycarenet.memberdata.commons.core.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * {urn:be:fgov:ehealth:mycarenet:commons:core:v3}CareReceiverIdType: the patient, by national number
 * (Ssin) or by registration number with his mutuality.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CareReceiverIdType", propOrder = {
    "ssin",
    "regNrWithMut",
    "mutuality"
})
public class CareReceiverIdType {

    // The number is kept as a String with no length or format check, and it is sent exactly as
    // given.
    @XmlElement(name = "Ssin")
    protected String ssin;
    @XmlElement(name = "RegNrWithMut")
    protected String regNrWithMut;
    @XmlElement(name = "Mutuality")
    protected String mutuality;

    public String getSsin() {
        return ssin;
    }

    public void setSsin(String value) {
        this.ssin = value;
    }

    public String getRegNrWithMut() {
        return regNrWithMut;
    }

    public void setRegNrWithMut(String value) {
        this.regNrWithMut = value;
    }

    public String getMutuality() {
        return mutuality;
    }

    public void setMutuality(String value) {
        this.mutuality = value;
    }

}
