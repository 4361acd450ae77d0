/*
 * Binds countryType, wrapping a single cd element typed as CDCOUNTRY.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDCOUNTRY;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryType", propOrder = {
    "cd"
})
public class CountryType {

    // Required only in the schema mapping; the setter takes null and nothing in this class checks
    // it.
    @XmlElement(required = true)
    protected CDCOUNTRY cd;

    public CDCOUNTRY getCd() {
        return cd;
    }

    public void setCd(CDCOUNTRY value) {
        this.cd = value;
    }
}
