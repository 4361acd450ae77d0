/*
 * Selector for an access-right lookup, bound by JAXB, that holds a single transaction identifier.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectGetAccessRightType", propOrder = {
        "transaction"
})
public class SelectGetAccessRightType {

    // This is the only element. Unlike the list-based selectors there is no lazy default, so the
    // getter returns null until the field is set.
    @XmlElement(required = true)
    protected TransactionIdType transaction;

    public TransactionIdType getTransaction() {
        return transaction;
    }

    public void setTransaction(TransactionIdType value) {
        this.transaction = value;
    }

}
