/*
 * Holds a repeated list of access-right entries for XML binding. JAXB fills the field directly on
 * unmarshal, and callers read or add entries through the getter.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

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

    // Creates an empty list on the first call and returns the live list. Entries added through it
    // are what gets marshalled, which is why there is no setter.
    public List<AccessRightType> getAccessright() {
        if (accessright == null) {
            accessright = new ArrayList<AccessRightType>();
        }
        return this.accessright;
    }

}
