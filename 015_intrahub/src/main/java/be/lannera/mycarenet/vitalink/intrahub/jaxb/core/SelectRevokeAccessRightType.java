/*
 * Selector for revoking access rights, bound by JAXB. It holds a required transaction identifier
 * and an optional healthcare party.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectRevokeAccessRightType", propOrder = {
        "transaction",
        "hcparty"
})
public class SelectRevokeAccessRightType {

    @XmlElement(required = true)
    protected TransactionIdType transaction;
    // Typed as this package's HcpartyType rather than the HCPartyIdType used by the other
    // selectors. When it is null, no hcparty element is written.
    protected HcpartyType hcparty;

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

}
