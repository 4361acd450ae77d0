package be.lannera.mycarenet.jaxb.saml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The AudienceRestrictionCondition implements the &lt;Condition&gt; element. The
 * 					&lt;Condition&gt; element indicates a condition by which the validity of the assertion
 * 					is constrained. The &lt;Audience&gt; element specifies that the assertion is addressed
 * 					to a directly identifiable, specific set of relying parties (the audiences).
 * 
 * 
 * <p>Java class for ConditionAbstractType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionAbstractType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionAbstractType")
@XmlSeeAlso({
    // The JAXB context learns about these subclasses only through this list. A new condition
    // subtype must be added here, or it cannot be marshalled or unmarshalled where this abstract
    // type is declared.
    DoNotCacheConditionType.class,
    AudienceRestrictionConditionType.class
})
public abstract class ConditionAbstractType {


}
