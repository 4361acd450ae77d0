package be.lannera.mycarenet.jaxb.saml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The DoNotCacheCondition implements a &lt;Condition&gt; element. The
 * 					&lt;Condition&gt; element indicates a condition by which the validity of the assertion
 * 					is constrained. DoNotCacheCondition indicates that the assertion MUST NOT be cached.
 * 					
 * 
 * <p>Java class for DoNotCacheConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DoNotCacheConditionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:oasis:names:tc:SAML:1.0:assertion}ConditionAbstractType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoNotCacheConditionType")
public class DoNotCacheConditionType
    extends ConditionAbstractType
{


}
