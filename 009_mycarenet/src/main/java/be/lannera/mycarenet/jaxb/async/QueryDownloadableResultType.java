/*
 * Binds a query answer as zero or more Audit entries, the same shape as GetStatusResultType.
 */
package be.lannera.mycarenet.jaxb.async;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDownloadableResultType", propOrder = {
    "audit"
})
public class QueryDownloadableResultType {

    @XmlElement(name = "Audit")
    protected List<AuditType> audit;

    // Created on the first call and returned live, so callers never see null and can add entries.
    public List<AuditType> getAudit() {
        if (audit == null) {
            audit = new ArrayList<AuditType>();
        }
        return this.audit;
    }

}
