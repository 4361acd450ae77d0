package be.lannera.mycarenet.jaxb.samlp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The &lt;Query&gt; element is an extension point that allows
 * 					extension schemas to define new types of queries.
 * 				
 * 
 * <p>Java class for QueryAbstractType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryAbstractType"&gt;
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
@XmlType(name = "QueryAbstractType")
@XmlSeeAlso({
    // Only this subtype is registered from here. Concrete queries are reached through
    // SubjectQueryAbstractType or through the typed fields of RequestType.
    SubjectQueryAbstractType.class
})
public abstract class QueryAbstractType {


}
