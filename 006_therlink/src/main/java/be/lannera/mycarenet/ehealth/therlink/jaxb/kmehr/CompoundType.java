/*
 * Binds compoundType, holding one optional quantityprefix child whose nested type has no fields.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compoundType", propOrder = {
    "quantityprefix"
})
public class CompoundType {

    protected Quantityprefix quantityprefix;

    public Quantityprefix getQuantityprefix() {
        return quantityprefix;
    }

    public void setQuantityprefix(Quantityprefix value) {
        this.quantityprefix = value;
    }

    // Anonymous nested type for quantityprefix; with no fields, the element is written empty and
    // nothing inside it is bound.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Quantityprefix {

    }
}
