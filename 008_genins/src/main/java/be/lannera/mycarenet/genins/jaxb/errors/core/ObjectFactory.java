/*
 * JAXB registry that builds the error core types ErrorType and LocalisedStringType by plain
 * construction, so a JAXB context can discover them.
 */
package be.lannera.mycarenet.genins.jaxb.errors.core;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
        super();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public LocalisedStringType createLocalisedStringType() {
        return new LocalisedStringType();
    }
}
