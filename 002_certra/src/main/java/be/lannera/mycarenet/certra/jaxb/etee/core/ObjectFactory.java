package be.lannera.mycarenet.certra.jaxb.etee.core;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the <code>be.lannera.mycarenet.certra.jaxb.etee.core</code> package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.lannera.mycarenet.certra.jaxb.etee.core
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OrganizationTypes }
	 * 
	 */
	public OrganizationTypes createOrganizationTypes() {
		// JAXB reads this @XmlRegistry class when a context is built from the package. Each call
		// returns a fresh instance, so filling several elements needs separate calls.
		return new OrganizationTypes();
	}

}
