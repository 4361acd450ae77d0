/*
 * Registry for the commons core package; its three factory methods each return a new
 * LocalisedString, ErrorType or IdentifierType.
 */
package be.lannera.mycarenet.etk.jaxb.commons.core;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public LocalisedString createLocalisedString() {
        return new LocalisedString();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

}
