package be.lannera.mycarenet.jaxb.xkms;

import be.lannera.mycarenet.jaxb.xmldsig.SignatureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 					Results of the validation service's Query request for the query specified in the corresponding request contents.  Multiple KeyBindings may be returned if multiple matches were found by the service.  The service MAY insert Signature elements within the KeyBinding(s) prior to returning them to the client to protect response contents from tampering.  The service MAY include a Signature referencing the entire ValidateResult(s) including the KeyBinding(s) contained within.
 * 					
 * 
 * <p>Java class for ValidateResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://www.xkms.org/schema/xkms-2001-01-20}ResultCodeType"/>
 *         &lt;element name="Answer" type="{http://www.xkms.org/schema/xkms-2001-01-20}ValidateResultAnswerType" minOccurs="0"/>
 *         &lt;element name="ErrorInfo" type="{http://www.xkms.org/schema/xkms-2001-01-20}ErrorInfoType" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateResultType", propOrder = {
    "result",
    "answer",
    "errorInfo",
    "signature"
})
public class ValidateResultType {

    // The only required child. propOrder above fixes the output order as Result, Answer,
    // ErrorInfo, Signature. Changing propOrder changes the XML, but reordering these fields does
    // not.
    @XmlElement(name = "Result", required = true)
    protected ResultCodeType result;
    // Optional, so null when no Answer element was received. Check Result before relying on it.
    @XmlElement(name = "Answer")
    protected ValidateResultAnswerType answer;
    // Optional and null when absent. It may be present alongside any Result code.
    @XmlElement(name = "ErrorInfo")
    protected ErrorInfoType errorInfo;
    // Belongs to the XML Signature namespace, not to the package default set in package-info,
    // hence the explicit namespace here.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    // Written as an attribute, not an element. The adapter trims and collapses whitespace on
    // unmarshal, so "  a  b " reads as "a b". @XmlID lets IDREF values in the same document refer
    // to this object.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ResultCodeType }
     *     
     */
    public ResultCodeType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultCodeType }
     *     
     */
    public void setResult(ResultCodeType value) {
        this.result = value;
    }

    /**
     * Gets the value of the answer property.
     * 
     * @return
     *     possible object is
     *     {@link ValidateResultAnswerType }
     *     
     */
    public ValidateResultAnswerType getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateResultAnswerType }
     *     
     */
    public void setAnswer(ValidateResultAnswerType value) {
        this.answer = value;
    }

    /**
     * Gets the value of the errorInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorInfoType }
     *     
     */
    public ErrorInfoType getErrorInfo() {
        return errorInfo;
    }

    /**
     * Sets the value of the errorInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorInfoType }
     *     
     */
    public void setErrorInfo(ErrorInfoType value) {
        this.errorInfo = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Since @XmlID registers this value for IDREF lookup, it should be unique within the
        // document being marshalled.
        this.id = value;
    }

}
