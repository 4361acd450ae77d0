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
 * Java class for CD-TELECOM complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CD-TELECOM">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="S" use="required" type="CD-TELECOMschemes" />
 *       &lt;attribute name="SV" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DN" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="L" type="{http://www.w3.org/2001/XMLSchema}language" default="en" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-TELECOM", propOrder = { "value" })
public class CDTELECOM {

	// JAXB binds these fields directly under FIELD access, so getL's fallback never appears in
	// marshalled XML. The plain string is the element's text content.
	@XmlValue
	protected String value;
	// S is typed as CDTELECOMschemes and has no default. A null S reads as null and is left out on
	// marshal.
	@XmlAttribute(name = "S", required = true)
	protected CDTELECOMschemes s;
	@XmlAttribute(name = "SV", required = true)
	protected String sv;
	@XmlAttribute(name = "DN")
	protected String dn;
	// On unmarshal the adapter trims and collapses whitespace, for example " en " to "en".
	@XmlAttribute(name = "L")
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return possible object is {@link CDTELECOMschemes }
	 * 
	 */
	public CDTELECOMschemes getS() {
		// May return null, since unlike getL this getter supplies no fallback.
		return s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value
	 *            allowed object is {@link CDTELECOMschemes }
	 * 
	 */
	public void setS(CDTELECOMschemes value) {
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
		if (l == null) {
			// Null reads as the schema default "en", yet only an explicitly set L is written out.
			return "en";
		} else {
			return l;
		}
	}

	/**
	 * Sets the value of the l property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setL(String value) {
		this.l = value;
	}

}
