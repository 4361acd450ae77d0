package be.lannera.mycarenet.jaxb.samlp;

import be.lannera.mycarenet.jaxb.saml.AttributeDesignatorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Each query contains a subject and optional attributes designators,
 * 					which specify the attributes that are of interest. If no attribute is specified in the query
 * 					then all attributes can be returned. 
 * 
 * 
 * <p>Java class for AttributeQueryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeQueryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:oasis:names:tc:SAML:1.0:protocol}SubjectQueryAbstractType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}AttributeDesignator" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Resource" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeQueryType", propOrder = {
    "attributeDesignator"
})
public class AttributeQueryType
    extends SubjectQueryAbstractType
{

    // AttributeDesignator belongs to the assertion namespace, not this package's protocol
    // namespace, so the namespace is given explicitly. Without it JAXB would match the protocol
    // namespace and skip the designators. An empty list is valid and, per the type description,
    // means all attributes may be returned.
    @XmlElement(name = "AttributeDesignator", namespace = "urn:oasis:names:tc:SAML:1.0:assertion")
    protected List<AttributeDesignatorType> attributeDesignator;
    // Optional attribute; a null value leaves it out of the XML. anyURI is mapped to a plain
    // String, so nothing checks URI syntax here.
    @XmlAttribute(name = "Resource")
    @XmlSchemaType(name = "anyURI")
    protected String resource;

    /**
     * Gets the value of the attributeDesignator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeDesignator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeDesignator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeDesignatorType }
     * 
     * 
     */
    public List<AttributeDesignatorType> getAttributeDesignator() {
        // Created on first access, so the result is never null; an empty list is schema-valid.
        if (attributeDesignator == null) {
            attributeDesignator = new ArrayList<AttributeDesignatorType>();
        }
        return this.attributeDesignator;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResource(String value) {
        this.resource = value;
    }

}
