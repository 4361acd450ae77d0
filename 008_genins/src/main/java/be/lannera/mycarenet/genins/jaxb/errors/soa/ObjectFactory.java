/*
 * JAXB registry of the SOA error package; each create method returns a new, empty BusinessError,
 * SOAErrorType or SystemError.
 */
package be.lannera.mycarenet.genins.jaxb.errors.soa;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public BusinessError createBusinessError() {
        return new BusinessError();
    }

    public SOAErrorType createSOAErrorType() {
        return new SOAErrorType();
    }

    public SystemError createSystemError() {
        return new SystemError();
    }

}
