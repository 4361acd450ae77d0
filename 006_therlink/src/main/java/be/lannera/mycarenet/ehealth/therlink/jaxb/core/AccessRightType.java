/*
 * Maps one access-right entry: a transaction identifier, the care party concerned and a coded
 * right, written in that order as set by propOrder.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDACCESSRIGHT;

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

    // All three elements are marked required in the schema mapping, but the plain setters do no
    // checks and accept null for any of them.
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
