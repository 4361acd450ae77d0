package be.lannera.mycarenet.memberdata.ehealth.errors.jaxb;

import be.lannera.mycarenet.memberdata.ehealth.errors.core.jaxb.ErrorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOAErrorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SOAErrorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:be:fgov:ehealth:errors:core:v1}ErrorType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Environment" type="{urn:be:fgov:ehealth:errors:soa:v1}EnvironmentType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAErrorType", propOrder = {
    "environment"
})
@XmlSeeAlso({
    // Listing both subclasses lets a context built from SOAErrorType unmarshal them as their
    // concrete types rather than as the base.
    SystemErrorType.class,
    BusinessErrorType.class
})
public class SOAErrorType
    extends ErrorType
{

    // Environment is written after the content inherited from ErrorType. The schema requires it,
    // but a null value is not rejected unless validation is on.
    @XmlElement(name = "Environment", required = true)
    protected EnvironmentType environment;

    /**
     * Gets the value of the environment property.
     * 
     * @return
     *     possible object is
     *     {@link EnvironmentType }
     *     
     */
    public EnvironmentType getEnvironment() {
        return environment;
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvironmentType }
     *     
     */
    public void setEnvironment(EnvironmentType value) {
        this.environment = value;
    }

}
