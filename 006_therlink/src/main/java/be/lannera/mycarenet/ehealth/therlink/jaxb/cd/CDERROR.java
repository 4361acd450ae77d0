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
 * Java class for CD-ERROR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-ERROR", propOrder = { "value" })
public class CDERROR {

	// Element text is kept as a plain String, so any code is accepted without being checked
	// against a value list. Fields, not getters, are bound.
	@XmlValue
	protected String value;
	// Required in the schema only. Nothing here stops s from being null, and a null s is left out
	// when written.
	@XmlAttribute(name = "S", required = true)
	protected CDERRORschemes s;
	@XmlAttribute(name = "SV", required = true)
	protected String sv;
	// Optional, with no default. Null means SL was absent.
	@XmlAttribute(name = "SL")
	protected String sl;
	@XmlAttribute(name = "DN")
	protected String dn;
	// Whitespace in L is trimmed and collapsed on reading only.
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
	 * @return possible object is {@link CDERRORschemes }
	 */
	public CDERRORschemes getS() {
		return s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value
	 *            allowed object is {@link CDERRORschemes }
	 */
	public void setS(CDERRORschemes value) {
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
		// Reports "en" for a missing L without changing the field, so a round trip still omits L.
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
