/*
 * Binds a status request for one or more audit numbers, each written as its own AuditNumber
 * element.
 */
package be.lannera.mycarenet.jaxb.async;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatusRequestType", propOrder = {
    "auditNumber"
})
public class GetStatusRequestType {

    @XmlElement(name = "AuditNumber", required = true)
    protected List<String> auditNumber;

    // Never null: created on the first call and returned live, so callers add audit numbers to it.
    public List<String> getAuditNumber() {
        if (auditNumber == null) {
            auditNumber = new ArrayList<String>();
        }
        return this.auditNumber;
    }

}
