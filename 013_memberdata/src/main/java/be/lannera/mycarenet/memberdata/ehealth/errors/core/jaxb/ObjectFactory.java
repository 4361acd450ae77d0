/*
 * Gives JAXB no-argument creators for the two error core types; each call returns a new, empty
 * instance.
 */
package be.lannera.mycarenet.memberdata.ehealth.errors.core.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the errors core v1 types.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public LocalisedStringType createLocalisedStringType() {
        return new LocalisedStringType();
    }

}
