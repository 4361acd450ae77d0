package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TherapeuticExclusionWithOperationContext complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TherapeuticExclusionWithOperationContext">
 *   &lt;complexContent>
 *     &lt;extension base="{https://www.ehealth.fgov.be/therlink}TherapeuticExclusionType">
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
@XmlType(name = "TherapeuticExclusionWithOperationContext", propOrder = { "operationcontext" })
public class TherapeuticExclusionWithOperationContext extends
		TherapeuticExclusionType {

	// This is declared after the inherited patient and hcparty, so it is written after them;
	// propOrder names only this field. It is optional and repeatable, and absent when null or
	// empty.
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
		// Lazy creation returns the stored list itself, so adding to it changes what is
		// marshalled.
		if (operationcontext == null) {
			operationcontext = new ArrayList<OperationContextType>();
		}
		return this.operationcontext;
	}

}
