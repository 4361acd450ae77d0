package be.lannera.mycarenet.addressbook.jaxb.errors.soa;

import be.lannera.mycarenet.addressbook.jaxb.errors.core.ErrorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * If a system error occurs, it has to be transmitted via a JSON format called ResponseEnvelope for rest and SystemError for SOAP. Any information about the error (like function invoked and parameters) must be retrieveable in the logs based on a TraceID.
 * 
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
    // This registers both subclasses, so a binding context built from SOAErrorType can read and
    // write SystemError and BusinessError content.
    SystemErrorType.class,
    BusinessErrorType.class
})
public class SOAErrorType
    extends ErrorType
{

    // Environment follows the elements inherited from ErrorType. It is mandatory in the schema,
    // but a null value is omitted on marshal rather than rejected.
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
