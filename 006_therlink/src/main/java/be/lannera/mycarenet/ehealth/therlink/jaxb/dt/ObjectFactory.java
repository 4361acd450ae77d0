package be.lannera.mycarenet.ehealth.therlink.jaxb.dt;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * be.lannera.mycarenet.ehealth.therlink.jaxb.dt package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package:
	 * be.lannera.mycarenet.ehealth.therlink.jaxb.dt
	 * 
	 */
	public ObjectFactory() {

	}

	/**
	 * Create an instance of {@link TextType }
	 * 
	 */
	public TextType createTextType() {
		// Each call returns a new instance. JAXB finds this class through @XmlRegistry when a
		// context is built from the package name, so it must stay in this package.
		return new TextType();
	}

}
