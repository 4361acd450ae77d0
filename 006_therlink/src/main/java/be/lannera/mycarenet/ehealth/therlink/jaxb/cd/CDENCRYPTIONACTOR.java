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
 * Java class for CD-ENCRYPTION-ACTOR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-ENCRYPTION-ACTOR", propOrder = { "value" })
public class CDENCRYPTIONACTOR {

	// Fields are bound directly. The element text is read into the values type, and defaults from
	// the getters are never marshalled.
	@XmlValue
	protected CDENCRYPTIONACTORvalues value;
	// S takes its values from the same scheme enum as CDHCPARTY. It is required in the schema
	// only, and a null field simply omits S.
	@XmlAttribute(name = "S", required = true)
	protected CDHCPARTYschemes s;
	@XmlAttribute(name = "SV", required = true)
	protected String sv;
	@XmlAttribute(name = "DN")
	protected String dn;
	@XmlAttribute(name = "L")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String l;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link CDENCRYPTIONACTORvalues }
	 */
	public CDENCRYPTIONACTORvalues getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link CDENCRYPTIONACTORvalues }
	 */
	public void setValue(CDENCRYPTIONACTORvalues value) {
		this.value = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return possible object is {@link CDHCPARTYschemes }
	 */
	public CDHCPARTYschemes getS() {
		// There is no default here, so this returns null when S was absent.
		return s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value
	 *            allowed object is {@link CDHCPARTYschemes }
	 */
	public void setS(CDHCPARTYschemes value) {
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
		// A null l yields "en" only through this getter. The field and the output keep it absent.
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
