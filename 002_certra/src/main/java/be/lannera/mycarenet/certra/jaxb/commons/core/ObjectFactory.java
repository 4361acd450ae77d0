/*
 * JAXB registry for this package, whose single factory method returns a new LocalisedString.
 */
package be.lannera.mycarenet.certra.jaxb.commons.core;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public LocalisedString createLocalisedString() {
		return new LocalisedString();
	}

}
