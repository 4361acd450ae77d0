/*
 * Binds contentType, holding one optional substanceproduct child whose nested type has no fields.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", propOrder = {
    "substanceproduct"
})
public class ContentType {

    protected Substanceproduct substanceproduct;

    public Substanceproduct getSubstanceproduct() {
        return substanceproduct;
    }

    public void setSubstanceproduct(Substanceproduct value) {
        this.substanceproduct = value;
    }

    // Anonymous nested type for substanceproduct; having no fields, it binds nothing inside that
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Substanceproduct {

    }
}
