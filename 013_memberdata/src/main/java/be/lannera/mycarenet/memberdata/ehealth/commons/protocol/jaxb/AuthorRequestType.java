package be.lannera.mycarenet.memberdata.ehealth.commons.protocol.jaxb;

import be.lannera.mycarenet.memberdata.ehealth.commons.core.jaxb.AuthorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthorRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:be:fgov:ehealth:commons:protocol:v2}RequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Author" type="{urn:be:fgov:ehealth:commons:core:v2}AuthorType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorRequestType", propOrder = {
    "author"
})
@XmlSeeAlso({
    // Listing the pagination subclass lets a context built from this class also bind
    // AuthorPaginationRequestType.
    AuthorPaginationRequestType.class
})
public class AuthorRequestType
    extends RequestType
{

    // Author is written after the elements inherited from RequestType, because extension content
    // follows base content. The schema requires it, though a null value is not rejected here.
    @XmlElement(name = "Author", required = true)
    protected AuthorType author;

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorType }
     *     
     */
    public AuthorType getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorType }
     *     
     */
    public void setAuthor(AuthorType value) {
        this.author = value;
    }

}
