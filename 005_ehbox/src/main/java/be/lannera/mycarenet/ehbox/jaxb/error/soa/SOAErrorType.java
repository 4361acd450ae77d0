/*
 * Extends the shared ErrorType binding with a single Environment string, giving a common base that
 * both SOA error root elements reuse.
 */
package be.lannera.mycarenet.ehbox.jaxb.error.soa;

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
        // Listing both subclasses lets a JAXB context built from this type also recognise the
        // SystemError and BusinessError root elements.
        SystemError.class,
        BusinessError.class
})
public class SOAErrorType extends ErrorType {

    // Written as the Environment element after the inherited ErrorType elements; required marks
    // the schema only.
    @XmlElement(name = "Environment", required = true)
    protected String environment;

    public String getEnvironment() {
        return environment;
    }

    // No check is made here; a null value makes JAXB leave the element out.
    public void setEnvironment(String value) {
        this.environment = value;
    }

}
