/*
 * Binds one audit entry of the asynchronous service: an audit number string followed by a post
 * status, read and written through the fields.
 */
package be.lannera.mycarenet.jaxb.async;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditType", propOrder = {
    "auditNumber",
    "postStatus"
})
public class AuditType {

    // Both elements are required only in the schema; without validation JAXB leaves a missing one
    // as null on unmarshal.
    @XmlElement(name = "AuditNumber", required = true)
    protected String auditNumber;
    @XmlElement(name = "PostStatus", required = true)
    protected PostStatusType postStatus;

    public String getAuditNumber() {
        return auditNumber;
    }

    public void setAuditNumber(String value) {
        this.auditNumber = value;
    }

    public PostStatusType getPostStatus() {
        return postStatus;
    }

    public void setPostStatus(PostStatusType value) {
        this.postStatus = value;
    }

}
