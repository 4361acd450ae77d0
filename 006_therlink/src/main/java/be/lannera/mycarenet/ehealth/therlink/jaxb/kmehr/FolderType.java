package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.LnkType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.dt.TextType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDKMEHR;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for folderType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * </p>
 * <pre>
 * &lt;complexType name="folderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/cd}confidentiality" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/id}id" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/mycarenet}patient"/&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/kmehrmycarenet}transaction" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/dt}text" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/cd}lnk" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "folderType", propOrder = {"confidentiality", "id", "patient", "transaction", "text", "lnk"})
public class FolderType {

    // Optional. When present it is written first, before the ids, as propOrder fixes.
    protected ConfidentialityType confidentiality;
    // The schema requires one or more ids; an empty list writes none and breaks validity.
    @XmlElement(required = true)
    protected List<IDKMEHR> id;
    // Exactly one patient is expected. A null value is omitted, and the folder then fails schema
    // validation.
    @XmlElement(required = true)
    protected PersonType patient;
    // One or more transactions are required. Each one is written in list order, so list order is
    // document order.
    @XmlElement(required = true)
    protected List<TransactionType> transaction;
    // Like lnk, this is an optional list; an empty or null list writes nothing.
    protected List<TextType> text;
    protected List<LnkType> lnk;

    /**
     * Gets the value of the confidentiality property.
     *
     * @return possible object is {@link ConfidentialityType }
     *
     */
    public ConfidentialityType getConfidentiality() {
        return confidentiality;
    }

    /**
     * Sets the value of the confidentiality property.
     *
     * @param value allowed object is {@link ConfidentialityType }
     *
     */
    public void setConfidentiality(ConfidentialityType value) {
        this.confidentiality = value;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the id property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getId().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDKMEHR }
     * </p>
     *
     * @return the id property.
     */
    public List<IDKMEHR> getId() {
        // Field access lets unmarshalling set this list without the getter. The lazy creation here
        // serves only callers adding entries.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the patient property.
     *
     * @return possible object is {@link PersonType }
     *
     */
    public PersonType getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     *
     * @param value allowed object is {@link PersonType }
     *
     */
    public void setPatient(PersonType value) {
        this.patient = value;
    }

    /**
     * Gets the value of the transaction property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transaction property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTransaction().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionType }
     * </p>
     *
     * @return the transaction property.
     */
    public List<TransactionType> getTransaction() {
        // Returns the list backing the field, so removing an entry here removes it from the
        // folder.
        if (transaction == null) {
            transaction = new ArrayList<>();
        }
        return this.transaction;
    }

    /**
     * Gets the value of the text property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the text property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getText().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * </p>
     *
     * @return the text property.
     */
    public List<TextType> getText() {
        // Text entries are written after all transactions and before any lnk, whatever order they
        // were added in.
        if (text == null) {
            text = new ArrayList<>();
        }
        return this.text;
    }

    /**
     * Gets the value of the lnk property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lnk property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLnk().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LnkType }
     * </p>
     *
     * @return the lnk property.
     */
    public List<LnkType> getLnk() {
        if (lnk == null) {
            lnk = new ArrayList<>();
        }
        return this.lnk;
    }

}
