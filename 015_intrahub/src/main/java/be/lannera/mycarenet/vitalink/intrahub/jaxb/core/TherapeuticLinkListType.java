/*
 * JAXB wrapper around a repeated therapeuticlink element, with the list created lazily on first
 * access.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TherapeuticLinkListType", propOrder = {
        "therapeuticlink"
})
public class TherapeuticLinkListType {

    protected List<TherapeuticLinkType> therapeuticlink;

    // Returns the live list, which callers change directly since there is no setter. An empty list
    // writes no elements.
    public List<TherapeuticLinkType> getTherapeuticlink() {
        if (therapeuticlink == null) {
            therapeuticlink = new ArrayList<>();
        }
        return this.therapeuticlink;
    }

}
