package be.lannera.mycarenet.addressbook.jaxb.iam.attributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonWithFunctionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PersonWithFunctionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}PersonType">
 *       &lt;sequence>
 *         &lt;element name="Function"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonWithFunctionType", propOrder = { "function" })
public class PersonWithFunctionType extends PersonType {

	// The schema gives Function no type, so it maps to Object. Marshalling a value needs its class
	// to be known to the JAXBContext, and readers must check the runtime type before casting.
	@XmlElement(name = "Function", required = true)
	protected Object function;

	/**
	 * Gets the value of the function property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getFunction() {
		return this.function;
	}

	/**
	 * Sets the value of the function property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setFunction(Object value) {
		this.function = value;
	}

}
