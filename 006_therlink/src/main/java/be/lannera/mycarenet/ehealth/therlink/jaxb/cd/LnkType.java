/*
 * Binds the XML type lnkType for JAXB: the binary element content is held in value, alongside a
 * required TYPE attribute and an optional URL attribute. All three are mapped through their
 * fields.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lnkType", propOrder = {
    "value"
})
public class LnkType {

    // JAXB writes byte[] content as base64 text. The getter and setter pass the same array
    // reference in and out, so changes made to that array later still show up when the object is
    // marshalled.
    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "TYPE", required = true)
    protected String type;
    @XmlAttribute(name = "URL")
    protected String url;

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    public String getTYPE() {
        return type;
    }

    public void setTYPE(String value) {
        this.type = value;
    }

    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }
}
