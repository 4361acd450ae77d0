package be.lannera.mycarenet.memberdata.commons.protocol.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
in the be.lannera.mycarenet.memberdata.commons.protocol.jaxb package. 
* <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
for XML content. The Java representation of XML content can consist of schema derived interfaces 
and classes representing the binding of schema type definitions, element declarations and model 
groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.lannera.mycarenet.memberdata.commons.protocol.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link be.lannera.mycarenet.memberdata.commons.protocol.jaxb.ResponseReturnType }
     * 
     */
    public ResponseReturnType createResponseReturnType() {
        // Each factory method returns a new, empty instance with no fields set. The JAXB context
        // also reads this registry to learn the package's types.
        return new ResponseReturnType();
    }

    /**
     * Create an instance of {@link be.lannera.mycarenet.memberdata.commons.protocol.jaxb.SendResponseType }
     * 
     */
    public SendResponseType createSendResponseType() {
        return new SendResponseType();
    }

    /**
     * Create an instance of {@link be.lannera.mycarenet.memberdata.commons.protocol.jaxb.SendRequestType }
     * 
     */
    public SendRequestType createSendRequestType() {
        return new SendRequestType();
    }

}
