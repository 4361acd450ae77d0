/*
 * Binds the answer of the flat-text operation as one required Flat string. The ObjectFactory in
 * this package wraps it in the GetInsurabilityAsFlatResponse element, and JAXB reads and writes
 * the field directly.
 */
package be.lannera.mycarenet.genins.jaxb.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The insurability of the person as flat text: one record per line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInsurabilityAsFlatResponseType", propOrder = {
    "flat"
})
public class GetInsurabilityAsFlatResponseType {

    @XmlElement(name = "Flat", required = true)
    protected String flat;

    public String getFlat() {
        return flat;
    }

    public void setFlat(String value) {
        this.flat = value;
    }

}
