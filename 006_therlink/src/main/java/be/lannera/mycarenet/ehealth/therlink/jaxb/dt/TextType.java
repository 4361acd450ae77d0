/*
 * JAXB mapping of a text element whose string content is value and whose L attribute is marked
 * required in the schema.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.dt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textType", propOrder = {
    "value"
})
public class TextType {

    @XmlValue
    protected String value;
    // Written as attribute L on the same element. It is required only in the schema mapping, so
    // the setter does not reject null.
    @XmlAttribute(name = "L", required = true)
    protected String l;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getL() {
        return l;
    }

    public void setL(String value) {
        this.l = value;
    }
}
