/*
 * Gives JAXB no-argument factories for the error and localised-string types, which are imported
 * from the memberdata error package instead of being declared here.
 */
package be.lannera.mycarenet.ehbox.jaxb.error.core;

import be.lannera.mycarenet.memberdata.ehealth.errors.core.jaxb.ErrorType;
import be.lannera.mycarenet.memberdata.ehealth.errors.core.jaxb.LocalisedStringType;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public LocalisedStringType createLocalisedStringType() {
        return new LocalisedStringType();
    }

}
