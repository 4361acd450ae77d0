package be.lannera.mycarenet.jaxb.samlp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 					The &lt;Request&gt; element specifies the SAMLassertions
 * 					requests that are being made and lists elements that specify the assertions desired.
 * 				
 * 
 * <p>Java class for RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:oasis:names:tc:SAML:1.0:protocol}RequestAbstractType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="Query" type="{urn:oasis:names:tc:SAML:1.0:protocol}QueryAbstractType"/&gt;
 *           &lt;element name="SubjectQuery" type="{urn:oasis:names:tc:SAML:1.0:protocol}SubjectQueryAbstractType"/&gt;
 *           &lt;element ref="{urn:oasis:names:tc:SAML:1.0:protocol}AuthenticationQuery"/&gt;
 *           &lt;element ref="{urn:oasis:names:tc:SAML:1.0:protocol}AttributeQuery"/&gt;
 *           &lt;element ref="{urn:oasis:names:tc:SAML:1.0:protocol}AuthorizationDecisionQuery"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}AssertionIDReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:tc:SAML:1.0:protocol}AssertionArtifact" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "query",
    "subjectQuery",
    "authenticationQuery",
    "attributeQuery",
    "authorizationDecisionQuery",
    "assertionIDReference",
    "assertionArtifact"
})
public class RequestType
    extends RequestAbstractType
{

    // The schema allows exactly one of these five query elements, but each is a separate field.
    // Nothing here stops several being set. Every non-null field is marshalled in propOrder, which
    // gives a request the schema rejects, so set exactly one.
    @XmlElement(name = "Query")
    protected QueryAbstractType query;
    @XmlElement(name = "SubjectQuery")
    protected SubjectQueryAbstractType subjectQuery;
    @XmlElement(name = "AuthenticationQuery")
    protected AuthenticationQueryType authenticationQuery;
    @XmlElement(name = "AttributeQuery")
    protected AttributeQueryType attributeQuery;
    @XmlElement(name = "AuthorizationDecisionQuery")
    protected AuthorizationDecisionQueryType authorizationDecisionQuery;
    // Lives in the assertion namespace, unlike the rest of this type. CollapsedStringAdapter trims
    // the text and collapses inner whitespace when reading, so "  a   b " becomes "a b".
    @XmlElement(name = "AssertionIDReference", namespace = "urn:oasis:names:tc:SAML:1.0:assertion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected List<String> assertionIDReference;
    // No adapter is applied, so artifact text keeps its whitespace exactly as read.
    @XmlElement(name = "AssertionArtifact")
    protected List<String> assertionArtifact;

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link QueryAbstractType }
     *     
     */
    public QueryAbstractType getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryAbstractType }
     *     
     */
    public void setQuery(QueryAbstractType value) {
        // The field is abstract. A subclass instance set here marshals as a Query element carrying
        // xsi:type for the concrete class.
        this.query = value;
    }

    /**
     * Gets the value of the subjectQuery property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectQueryAbstractType }
     *     
     */
    public SubjectQueryAbstractType getSubjectQuery() {
        return subjectQuery;
    }

    /**
     * Sets the value of the subjectQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectQueryAbstractType }
     *     
     */
    public void setSubjectQuery(SubjectQueryAbstractType value) {
        this.subjectQuery = value;
    }

    /**
     * Gets the value of the authenticationQuery property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationQueryType }
     *     
     */
    public AuthenticationQueryType getAuthenticationQuery() {
        return authenticationQuery;
    }

    /**
     * Sets the value of the authenticationQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationQueryType }
     *     
     */
    public void setAuthenticationQuery(AuthenticationQueryType value) {
        this.authenticationQuery = value;
    }

    /**
     * Gets the value of the attributeQuery property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeQueryType }
     *     
     */
    public AttributeQueryType getAttributeQuery() {
        return attributeQuery;
    }

    /**
     * Sets the value of the attributeQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeQueryType }
     *     
     */
    public void setAttributeQuery(AttributeQueryType value) {
        this.attributeQuery = value;
    }

    /**
     * Gets the value of the authorizationDecisionQuery property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationDecisionQueryType }
     *     
     */
    public AuthorizationDecisionQueryType getAuthorizationDecisionQuery() {
        return authorizationDecisionQuery;
    }

    /**
     * Sets the value of the authorizationDecisionQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationDecisionQueryType }
     *     
     */
    public void setAuthorizationDecisionQuery(AuthorizationDecisionQueryType value) {
        this.authorizationDecisionQuery = value;
    }

    /**
     * Gets the value of the assertionIDReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assertionIDReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssertionIDReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAssertionIDReference() {
        // Created on first access, so the result is never null. Both reference lists may stay
        // empty, since minOccurs is 0.
        if (assertionIDReference == null) {
            assertionIDReference = new ArrayList<String>();
        }
        return this.assertionIDReference;
    }

    /**
     * Gets the value of the assertionArtifact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assertionArtifact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssertionArtifact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAssertionArtifact() {
        if (assertionArtifact == null) {
            assertionArtifact = new ArrayList<String>();
        }
        return this.assertionArtifact;
    }

}
