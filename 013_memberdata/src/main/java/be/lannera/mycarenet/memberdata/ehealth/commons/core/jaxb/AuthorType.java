/*
 * JAXB binding of an author: a list of HcParty elements, each an ActorType.
 */
package be.lannera.mycarenet.memberdata.ehealth.commons.core.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * {urn:be:fgov:ehealth:commons:core:v2}AuthorType: the parties on whose behalf a request is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorType", propOrder = {
    "hcParty"
})
public class AuthorType {

    @XmlElement(name = "HcParty", required = true)
    protected List<ActorType> hcParty;

    // Creates the live list lazily, and there is no setter. An empty list marshals no HcParty
    // element even though the schema requires one, so callers add at least one actor.
    public List<ActorType> getHcParty() {
        if (hcParty == null) {
            hcParty = new ArrayList<ActorType>();
        }
        return this.hcParty;
    }

}
