/*
 * Wraps a list of consent codes; getCd creates the list on first call and hands back the live
 * list, so callers add codes to it, as there is no setter.
 */
package be.lannera.mycarenet.consent.jaxb.hubservices.core;

import be.lannera.mycarenet.consent.jaxb.kmehr.cd.CDCONSENT;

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

    public List<CDCONSENT> getCd() {
        if (cd == null) {
            cd = new ArrayList<CDCONSENT>();
        }
        return this.cd;
    }

}
