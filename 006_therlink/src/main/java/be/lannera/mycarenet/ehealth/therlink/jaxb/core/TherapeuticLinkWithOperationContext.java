package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TherapeuticLinkWithOperationContext complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TherapeuticLinkWithOperationContext">
 *   &lt;complexContent>
 *     &lt;extension base="{https://www.ehealth.fgov.be/therlink}TherapeuticLinkType">
 *       &lt;sequence>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}operationcontext" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TherapeuticLinkWithOperationContext", propOrder = { "operationcontext" })
public class TherapeuticLinkWithOperationContext extends TherapeuticLinkType {

	// This is written after all inherited TherapeuticLinkType elements, as the schema extension
	// requires; propOrder lists only this field. It is optional and repeatable.
	protected List<OperationContextType> operationcontext;

	/**
	 * Gets the value of the operationcontext property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the operationcontext property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOperationcontext().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OperationContextType }
	 * 
	 * 
	 */
	public List<OperationContextType> getOperationcontext() {
		// The list is created lazily; callers add to the returned list, which is the stored one.
		if (operationcontext == null) {
			operationcontext = new ArrayList<OperationContextType>();
		}
		return this.operationcontext;
	}

}
