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
 * Java class for LOCAL complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 *
 * {@code
 <complexType name="LOCAL">
 <simpleContent>
 <extension base="<http://www.w3.org/2001/XMLSchema>string">
 <attribute name="S" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="LOCAL" />
 <attribute name="SL" use="required" type="{http://www.endorse.org/v3/standardtypes/v105/xsd/}SLuri" />
 <attribute name="SV" use="required" type="{http://www.endorse.org/v3/standardtypes/v105/xsd/}SVuri" />
 <attribute name="DN" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 <attribute name="L" use="required" type="{http://www.w3.org/2001/XMLSchema}language" />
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
@XmlType(name = "LOCAL", propOrder = {
    "value"
})
public class LOCAL {

    // Unlike the coded types, the text content here is a plain String, so any text is accepted. An
    // empty element yields an empty string.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "S", required = true)
    protected String s;
    // SL, SV and DN have no defaults. Each getter returns null until its setter or unmarshalling
    // fills it.
    @XmlAttribute(name = "SL", required = true)
    protected String sl;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    @XmlAttribute(name = "DN", required = true)
    protected String dn;
    // When unmarshalling, the adapter trims L and collapses inner whitespace runs to one space,
    // for example "  nl " becomes "nl". When marshalling, the value is written as set.
    @XmlAttribute(name = "L", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the s property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getS() {
        // A null s reads back as "LOCAL" through this getter only. Because marshalling reads the
        // field, an unset s writes no S attribute even though all five attributes are marked
        // required.
        if (s == null) {
            return "LOCAL";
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
     * Gets the value of the sl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSL() {
        return sl;
    }

    /**
     * Sets the value of the sl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSL(String value) {
        this.sl = value;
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
        // Unlike S, L has no fallback, because the schema fixes no language for LOCAL. An unset l
        // returns null, and no L attribute is written.
        return l;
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
