/*
 * Binds one access-right entry made of a transaction identifier, a health-care party and a coded
 * right. The three are written as child elements in that order, as propOrder fixes. With field
 * access, JAXB reads and writes the fields directly and bypasses the accessors, so the getters and
 * setters hold no logic of their own.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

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

    // All three elements are marked required in the binding, but the setters still accept null and
    // nothing here checks them before marshalling.
    @XmlElement(required = true)
    protected TransactionIdType transaction;
    @XmlElement(required = true)
    protected HcpartyType hcparty;
    @XmlElement(required = true)
    protected CDACCESSRIGHT cd;

    public TransactionIdType getTransaction() {
        return transaction;
    }

    public void setTransaction(TransactionIdType value) {
        this.transaction = value;
    }

    public HcpartyType getHcparty() {
        return hcparty;
    }

    public void setHcparty(HcpartyType value) {
        this.hcparty = value;
    }

    public CDACCESSRIGHT getCd() {
        return cd;
    }

    public void setCd(CDACCESSRIGHT value) {
        this.cd = value;
    }

}
