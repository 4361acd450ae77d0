package be.lannera.mycarenet.memberdata.commons.protocol.jaxb;

import be.lannera.mycarenet.memberdata.ehealth.commons.protocol.jaxb.ResponseType;
import be.lannera.mycarenet.memberdata.jaxb.SendResponseMemberDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:be:fgov:ehealth:commons:protocol:v2}ResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Return" type="{urn:be:fgov:ehealth:mycarenet:commons:protocol:v3}ResponseReturnType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendResponseType", propOrder = {
    "_return"
})
@XmlSeeAlso({
    // Listing the subclass here means a context built from this class can also bind
    // SendResponseMemberDataType. Without it, that subtype would be unknown at unmarshal.
    SendResponseMemberDataType.class
})
public class SendResponseType
    extends ResponseType
{

    // The field is named _return because return is a Java keyword; the XML element name stays
    // Return. It is written after the content inherited from ResponseType.
    @XmlElement(name = "Return", required = true)
    protected ResponseReturnType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseReturnType }
     *     
     */
    public ResponseReturnType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseReturnType }
     *     
     */
    public void setReturn(ResponseReturnType value) {
        this._return = value;
    }

}
