/*
 * Holds the access rights that JAXB binds to repeated accessright elements; the list is created on
 * first read and filled in place, so an empty list writes no accessright element.
 */
package be.lannera.mycarenet.consent.jaxb.hubservices.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessRightListType", propOrder = {
        "accessright"
})
public class AccessRightListType {

    protected List<AccessRightType> accessright;

    public List<AccessRightType> getAccessright() {
        if (accessright == null) {
            accessright = new ArrayList<AccessRightType>();
        }
        return this.accessright;
    }

}
