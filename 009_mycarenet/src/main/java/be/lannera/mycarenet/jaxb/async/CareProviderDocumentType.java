/*
 * Binds a care provider document as the sender followed by the file carried inline. The
 * DetailFile_Inline element maps onto the Inline type.
 */
package be.lannera.mycarenet.jaxb.async;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CareProviderDocumentType", propOrder = {
    "sender",
    "detailFileInline"
})
public class CareProviderDocumentType {

    @XmlElement(name = "Sender", required = true)
    protected SenderType sender;
    // Required like Sender; the file bytes sit one level down, in Inline.
    @XmlElement(name = "DetailFile_Inline", required = true)
    protected Inline detailFileInline;

    public SenderType getSender() {
        return sender;
    }

    public void setSender(SenderType value) {
        this.sender = value;
    }

    public Inline getDetailFileInline() {
        return detailFileInline;
    }

    public void setDetailFileInline(Inline value) {
        this.detailFileInline = value;
    }

}
