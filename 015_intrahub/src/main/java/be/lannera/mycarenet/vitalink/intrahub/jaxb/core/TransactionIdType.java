/*
 * JAXB binding that holds a list of IDKMEHR values; getId creates the list on first call and
 * returns the field itself, so callers fill it by adding to that list, there being no setter.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDKMEHR;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionIdType", propOrder = {
        "id"
})
public class TransactionIdType {

    @XmlElement(required = true)
    protected List<IDKMEHR> id;

    public List<IDKMEHR> getId() {
        if (id == null) {
            id = new ArrayList<IDKMEHR>();
        }
        return this.id;
    }

}
