/*
 * Binds CareReceiverIdType as three optional string elements, Inss, RegNrWithMut and Mutuality,
 * written in that order.
 */
package be.lannera.mycarenet.genins.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The person: by national number (Inss) or by registration number with his mutuality.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CareReceiverIdType", propOrder = {
    "inss",
    "regNrWithMut",
    "mutuality"
})
public class CareReceiverIdType {

    // No element is marked required and nothing here checks which ones are filled, so any
    // combination, including none, is accepted; a null field is simply not written.
    @XmlElement(name = "Inss")
    protected String inss;
    @XmlElement(name = "RegNrWithMut")
    protected String regNrWithMut;
    // Held as a plain string; its format is not checked here.
    @XmlElement(name = "Mutuality")
    protected String mutuality;

    public String getInss() {
        return inss;
    }

    public void setInss(String value) {
        this.inss = value;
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
