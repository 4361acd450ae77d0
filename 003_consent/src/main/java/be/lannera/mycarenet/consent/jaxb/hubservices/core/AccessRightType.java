/*
 * Binds one access right entry: a transaction identifier, the healthcare party it applies to and a
 * code, written in the order propOrder fixes. JAXB reads and writes the fields directly, so the
 * getters and setters serve only code that builds or reads a message.
 */
package be.lannera.mycarenet.consent.jaxb.hubservices.core;

import be.lannera.mycarenet.consent.jaxb.kmehr.cd.CDACCESSRIGHT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessRightType", propOrder = {
        "transaction",
        "hcparty",
        "cd"
})
public class AccessRightType {

    // All three elements are marked required in the schema JAXB derives, yet the setters accept
    // null, and JAXB leaves a null element out of the marshalled XML.
    @XmlElement(required = true)
    protected TransactionIdType transaction;
    @XmlElement(required = true)
    protected BasicHcPartyType hcparty;
    @XmlElement(required = true)
    protected CDACCESSRIGHT cd;

    public TransactionIdType getTransaction() {
        return transaction;
    }

    public void setTransaction(TransactionIdType value) {
        this.transaction = value;
    }

    public BasicHcPartyType getHcparty() {
        return hcparty;
    }

    public void setHcparty(BasicHcPartyType value) {
        this.hcparty = value;
    }

    public CDACCESSRIGHT getCd() {
        return cd;
    }

    public void setCd(CDACCESSRIGHT value) {
        this.cd = value;
    }

}
