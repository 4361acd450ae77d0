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
 * Java class for CD-HEADING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-HEADING", propOrder = { "value" })
public class CDHEADING {

	// Element text is held as a String. JAXB reads and writes these fields directly, bypassing the
	// getters.
	@XmlValue
	protected String value;
	// Required only in the schema. Reading a heading without S leaves s null rather than raising
	// an error.
	@XmlAttribute(name = "S", required = true)
	protected CDHEADINGschemes s;
	@XmlAttribute(name = "SV", required = true)
	protected String sv;
	// Optional, with no default.
	@XmlAttribute(name = "SL")
	protected String sl;
	@XmlAttribute(name = "DN")
	protected String dn;
	// Whitespace is trimmed and collapsed when read, so " fr " becomes "fr".
	@XmlAttribute(name = "L")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String l;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return possible object is {@link CDHEADINGschemes }
	 */
	public CDHEADINGschemes getS() {
		// Null when S was absent. Only L has a fallback in this class.
		return s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value
	 *            allowed object is {@link CDHEADINGschemes }
	 */
	public void setS(CDHEADINGschemes value) {
		this.s = value;
	}

	/**
	 * Gets the value of the sv property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSV() {
		return sv;
	}

	/**
	 * Sets the value of the sv property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSV(String value) {
		this.sv = value;
	}

	/**
	 * Gets the value of the sl property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSL() {
		return sl;
	}

	/**
	 * Sets the value of the sl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSL(String value) {
		this.sl = value;
	}

	/**
	 * Gets the value of the dn property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDN() {
		return dn;
	}

	/**
	 * Sets the value of the dn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDN(String value) {
		this.dn = value;
	}

	/**
	 * Gets the value of the l property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getL() {
		// The "en" fallback is a read-time default. A round trip through this object still writes
		// no L when l is null.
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
	 */
	public void setL(String value) {
		this.l = value;
	}
}
