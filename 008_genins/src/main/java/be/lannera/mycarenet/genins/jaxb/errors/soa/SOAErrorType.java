/*
 * Base JAXB type for SOA errors. It extends the imported ErrorType with one required Environment
 * element, written after the inherited elements. The XmlSeeAlso list makes BusinessError and
 * SystemError known wherever this type is bound, so either can be read through a SOAErrorType
 * reference.
 */
package be.lannera.mycarenet.genins.jaxb.errors.soa;

import be.lannera.mycarenet.memberdata.ehealth.errors.core.jaxb.ErrorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAErrorType", propOrder = {
        "environment"
})
@XmlSeeAlso({
        BusinessError.class,
        SystemError.class
})
public class SOAErrorType extends ErrorType {

    @XmlElement(name = "Environment", required = true)
    protected String environment;

    public String getEnvironment() {
        return this.environment;
    }

    public void setEnvironment(String value) {
        this.environment = value;
    }
}
