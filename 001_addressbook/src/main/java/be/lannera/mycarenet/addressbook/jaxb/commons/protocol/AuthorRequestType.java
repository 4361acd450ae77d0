package be.lannera.mycarenet.addressbook.jaxb.commons.protocol;

import be.lannera.mycarenet.addressbook.jaxb.commons.core.AuthorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Author request type = REQ + <Author>
 * 
 * <p>Java class for AuthorRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthorRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:be:fgov:ehealth:commons:protocol:v2}RequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:be:fgov:ehealth:commons:protocol:v2}Author"/&gt;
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
    // This lists the subclass in the binding context, so an xsi:type pagination request can be
    // read when only this class is known.
    AuthorPaginationRequestType.class
})
public class AuthorRequestType
    extends RequestType
{

    // Author comes after the elements inherited from RequestType. It takes the protocol namespace
    // of this package, even though its type comes from the core package. A null author is omitted.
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
