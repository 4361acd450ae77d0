/*
 * Binds maxrefType as an optional decimal followed by optional text, each with get and set.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.dt.TextType;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maxrefType", propOrder = {
    "decimal",
    "text"
})
public class MaxrefType {

    // BigDecimal keeps the written digits and scale, e.g. 2.50 stays 2.50 with scale 2 rather than
    // becoming a binary double.
    protected BigDecimal decimal;
    protected TextType text;

    public BigDecimal getDecimal() {
        return decimal;
    }

    public void setDecimal(BigDecimal value) {
        this.decimal = value;
    }

    public TextType getText() {
        return text;
    }

    public void setText(TextType value) {
        this.text = value;
    }
}
