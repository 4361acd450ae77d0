package be.lannera.mycarenet.consent.jaxb.kmehr;

import be.lannera.mycarenet.consent.jaxb.kmehr.dt.TextType;
import be.lannera.mycarenet.consent.jaxb.kmehr.id.IDPROFESSION;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for professionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="professionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}id" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}text" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "professionType", propOrder = {
		"id",
		"text"
})
public class ProfessionType {

	// Both children are optional, so an instance with nothing set writes an empty profession
	// element and is still valid.
	protected List<IDPROFESSION> id;
	// A single text here, while PersonType holds a list of texts.
	protected TextType text;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the id property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IDPROFESSION }
	 * 
	 * 
	 */
	public List<IDPROFESSION> getId() {
		// Lazy creation means this getter never returns null, and an empty list writes no id
		// element.
		if (id == null) {
			id = new ArrayList<>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setText(TextType value) {
		this.text = value;
	}

}
