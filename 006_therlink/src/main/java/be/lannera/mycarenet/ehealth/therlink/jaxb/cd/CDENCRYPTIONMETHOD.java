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
 * Java class for CD-ENCRYPTION-METHOD complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-ENCRYPTION-METHOD", propOrder = { "value" })
public class CDENCRYPTIONMETHOD {

	// JAXB reads and writes these fields, not the getters, so the "en" fallback below never
	// appears in output.
	@XmlValue
	protected CDENCRYPTIONMETHODvalues value;
	// Typed as a scheme enum, so S is limited to its constants. It is required only in the
	// generated schema, and the field may be null.
	@XmlAttribute(name = "S", required = true)
	protected CDENCRYPTIONMETHODschemes s;
	@XmlAttribute(name = "SV", required = true)
	protected String sv;
	@XmlAttribute(name = "DN")
	protected String dn;
	// Collapsing applies when reading. A value given to setL is marshalled as set.
	@XmlAttribute(name = "L")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String l;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link CDENCRYPTIONMETHODvalues }
	 */
	public CDENCRYPTIONMETHODvalues getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link CDENCRYPTIONMETHODvalues }
	 */
	public void setValue(CDENCRYPTIONMETHODvalues value) {
		this.value = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return possible object is {@link CDENCRYPTIONMETHODschemes }
	 */
	public CDENCRYPTIONMETHODschemes getS() {
		// Returns null when S was absent. There is no fallback as there is for L.
		return s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value
	 *            allowed object is {@link CDENCRYPTIONMETHODschemes }
	 */
	public void setS(CDENCRYPTIONMETHODschemes value) {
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
		// Null means "en" to callers, but null is what stays in the field.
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
