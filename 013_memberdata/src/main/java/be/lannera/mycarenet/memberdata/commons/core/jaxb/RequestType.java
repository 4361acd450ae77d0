package be.lannera.mycarenet.memberdata.commons.core.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:be:fgov:ehealth:mycarenet:commons:core:v3}IsTest"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "isTest"
})
public class RequestType {

    // A primitive boolean cannot be null, so IsTest is always written when marshalling. If the
    // element is absent on unmarshal, the field keeps its default of false.
    @XmlElement(name = "IsTest")
    protected boolean isTest;

    /**
     * Gets the value of the isTest property.
     * 
     */
    public boolean isIsTest() {
        return isTest;
    }

    /**
     * Sets the value of the isTest property.
     * 
     */
    public void setIsTest(boolean value) {
        this.isTest = value;
    }

}
