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
 * Java class for CD-SUBSTANCE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CD-SUBSTANCE">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="S" use="required" type="CD-SUBSTANCEschemes" />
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
@XmlType(name = "CD-SUBSTANCE", propOrder = { "value" })
public class CDSUBSTANCE {

	// With FIELD access JAXB binds these fields rather than the getters, so getL's fallback is
	// never marshalled. The plain string is the element's text content.
	@XmlValue
	protected String value;
	// S is typed as CDSUBSTANCEschemes. Unlike L, it has no fallback, and a null S is left out
	// when marshalling.
	@XmlAttribute(name = "S", required = true)
	protected CDSUBSTANCEschemes s;
	@XmlAttribute(name = "SV", required = true)
	protected String sv;
	@XmlAttribute(name = "DN")
	protected String dn;
	// The adapter trims and collapses whitespace on unmarshal, so " en " is read as "en".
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
	 * @return possible object is {@link CDSUBSTANCEschemes }
	 * 
	 */
	public CDSUBSTANCEschemes getS() {
		// Returns null when S was neither set nor read, because nothing supplies a default here.
		return s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value
	 *            allowed object is {@link CDSUBSTANCEschemes }
	 * 
	 */
	public void setS(CDSUBSTANCEschemes value) {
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
		// Null reads as the schema default "en", but only an explicitly set L is written to XML.
		if (l == null) {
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
