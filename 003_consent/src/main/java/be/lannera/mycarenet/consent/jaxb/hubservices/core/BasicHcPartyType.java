/*
 * Identifies a healthcare party by any number of ids followed by any number of codes, each held in
 * a list created on first read.
 */
package be.lannera.mycarenet.consent.jaxb.hubservices.core;

import be.lannera.mycarenet.consent.jaxb.kmehr.cd.CDHCPARTY;
import be.lannera.mycarenet.consent.jaxb.kmehr.id.IDHCPARTY;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicHcPartyType", propOrder = {
        "id",
        "cd"
})
public class BasicHcPartyType {

    protected List<IDHCPARTY> id;
    protected List<CDHCPARTY> cd;

    // Never returns null; items added to the returned list are what JAXB marshals, and an empty
    // list writes no id elements.
    public List<IDHCPARTY> getId() {
        if (id == null) {
            id = new ArrayList<IDHCPARTY>();
        }
        return this.id;
    }

    public List<CDHCPARTY> getCd() {
        if (cd == null) {
            cd = new ArrayList<CDHCPARTY>();
        }
        return this.cd;
    }

}
