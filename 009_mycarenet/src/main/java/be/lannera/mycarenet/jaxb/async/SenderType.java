/*
 * Binds the sender of a care provider document as a single required NihiiSender string. JAXB reads
 * and writes it through the field without any format check.
 */
package be.lannera.mycarenet.jaxb.async;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderType", propOrder = {
    "nihiiSender"
})
public class SenderType {

    @XmlElement(name = "NihiiSender", required = true)
    protected String nihiiSender;

    public String getNihiiSender() {
        return nihiiSender;
    }

    public void setNihiiSender(String value) {
        this.nihiiSender = value;
    }

}
