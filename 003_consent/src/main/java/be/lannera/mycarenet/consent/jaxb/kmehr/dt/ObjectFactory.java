/*
 * JAXB registry for the kmehr dt package; its one factory method returns a new, empty TextType for
 * JAXB to fill.
 */
package be.lannera.mycarenet.consent.jaxb.kmehr.dt;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TextType createTextType() {
        return new TextType();
    }

}
