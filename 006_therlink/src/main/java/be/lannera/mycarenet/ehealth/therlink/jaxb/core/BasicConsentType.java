/*
 * Maps a consent reduced to its list of consent codes, with no patient, dates or author.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDCONSENT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicConsentType", propOrder = {
    "cd"
})
public class BasicConsentType {

    protected List<CDCONSENT> cd;

    // Returns the live code list, creating it empty on first call so it never returns null.
    public List<CDCONSENT> getCd() {
        if (cd == null) {
            cd = new ArrayList<CDCONSENT>();
        }
        return this.cd;
    }

}
