/*
 * Binds a download request that names one result by its audit number, a single required string
 * element read and written through the field.
 */
package be.lannera.mycarenet.jaxb.async;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadRequestType", propOrder = {
    "auditNumber"
})
public class DownloadRequestType {

    @XmlElement(name = "AuditNumber", required = true)
    protected String auditNumber;

    public String getAuditNumber() {
        return auditNumber;
    }

    public void setAuditNumber(String value) {
        this.auditNumber = value;
    }

}
