/*
 * Binds a downloaded result: the audit number it belongs to, then a care provider document that
 * holds the sender and the inline file. Both elements are required in the schema, but JAXB itself
 * leaves a missing one null.
 */
package be.lannera.mycarenet.jaxb.async;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadResultType", propOrder = {
    "auditNumber",
    "careProviderDocument"
})
public class DownloadResultType {

    @XmlElement(name = "AuditNumber", required = true)
    protected String auditNumber;
    @XmlElement(name = "CareProviderDocument", required = true)
    protected CareProviderDocumentType careProviderDocument;

    public String getAuditNumber() {
        return auditNumber;
    }

    public void setAuditNumber(String value) {
        this.auditNumber = value;
    }

    public CareProviderDocumentType getCareProviderDocument() {
        return careProviderDocument;
    }

    public void setCareProviderDocument(CareProviderDocumentType value) {
        this.careProviderDocument = value;
    }

}
