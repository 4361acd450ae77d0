package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for CD-WEEKDAY complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 *
 * {@code
 <complexType name="CD-WEEKDAY">
 <simpleContent>
 <extension base="<http://www.endorse.org/v3/standardtypes/v105/xsd/>CDWEEKDAYvalues">
 <attribute name="S" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="CD-WEEKDAY" />
 <attribute name="SV" use="required" type="{http://www.endorse.org/v3/standardtypes/v105/xsd/}SVuri" />
 </extension>
 </simpleContent>
 </complexType>
 * }
 *
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-WEEKDAY", propOrder = {
    "value"
})
public class CDWEEKDAY {

    // The element's text binds here, and the remaining fields are attributes.
    @XmlValue
    protected CDWEEKDAYvalues value;
    // Both S and SV may be left null despite "required". Unlike the vaccine codes, this type has
    // no DN or L attribute.
    @XmlAttribute(name = "S", required = true)
    protected String s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link CDWEEKDAYvalues }
     *
     */
    public CDWEEKDAYvalues getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link CDWEEKDAYvalues }
     *
     */
    public void setValue(CDWEEKDAYvalues value) {
        this.value = value;
    }

    /**
     * Gets the value of the s property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getS() {
        // A null s reads back as "CD-WEEKDAY" through this getter only. Marshalling uses the
        // field, so an unset s writes no S attribute.
        if (s == null) {
            return "CD-WEEKDAY";
        } else {
            return s;
        }
    }

    /**
     * Sets the value of the s property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the sv property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSV() {
        return sv;
    }

    /**
     * Sets the value of the sv property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSV(String value) {
        this.sv = value;
    }

}
