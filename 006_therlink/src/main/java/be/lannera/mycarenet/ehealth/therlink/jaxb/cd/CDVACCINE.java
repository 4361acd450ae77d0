package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for CD-VACCINE complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CD-VACCINE">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.endorse.org/v3/standardtypes/v105/xsd/>CDVACCINEvalues">
 *       &lt;attribute name="S" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="CD-VACCINE" />
 *       &lt;attribute name="SV" use="required" type="{http://www.endorse.org/v3/standardtypes/v105/xsd/}SVuri" />
 *       &lt;attribute name="DN" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="L" type="{http://www.w3.org/2001/XMLSchema}language" fixed="en" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-VACCINE", propOrder = {
    "value"
})
public class CDVACCINE {

    // The element's text content binds to this field. Because of @XmlValue, every other mapped
    // field must be an attribute, which is why propOrder lists only "value".
    @XmlValue
    protected CDVACCINEvalues value;
    // Nothing here stops s or sv from being null. "required" only marks the attribute in the
    // mapping, so the getter's fallback covers the unset case for S.
    @XmlAttribute(name = "S", required = true)
    protected String s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    @XmlAttribute(name = "DN")
    protected String dn;
    // When unmarshalling, the adapter trims the attribute and collapses inner whitespace runs to
    // one space, so "  en " is stored as "en". When marshalling, the string is written as set.
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link CDVACCINEvalues }
     *
     */
    public CDVACCINEvalues getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link CDVACCINEvalues }
     *
     */
    public void setValue(CDVACCINEvalues value) {
        this.value = value;
    }

    /**
     * Gets the value of the s property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getS() {
        // JAXB reads the field directly (FIELD access), so a null s writes no S attribute when
        // marshalling. The "CD-VACCINE" fallback is seen only by Java callers. A non-null s is
        // written as set and is not compared with the schema's fixed value.
        if (s == null) {
            return "CD-VACCINE";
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

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDN() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDN(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the l property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getL() {
        // Same pattern as getS: a null l reads back as "en", the schema's fixed value, but
        // marshalling a null l writes no L attribute.
        if (l == null) {
            return "en";
        } else {
            return l;
        }
    }

    /**
     * Sets the value of the l property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setL(String value) {
        this.l = value;
    }

}
