/*
 * Maps a care party described by two repeatable lists, identifiers then codes, written in that
 * order.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDHCPARTY;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDHCPARTY;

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

    // Both getters create their list on first use and return it live, so entries are added through
    // the getter rather than a setter.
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
