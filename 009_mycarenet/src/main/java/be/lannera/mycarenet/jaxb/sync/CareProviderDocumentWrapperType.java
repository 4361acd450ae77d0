/*
 * Wraps a single arbitrary XML element kept as a DOM Element. XmlAnyElement without lax leaves it
 * unbound, so callers read the care provider document from the DOM themselves.
 */
package be.lannera.mycarenet.jaxb.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CareProviderDocumentWrapperType", propOrder = {
    "any"
})
public class CareProviderDocumentWrapperType {

    @XmlAnyElement
    protected Element any;

    public Element getAny() {
        return any;
    }

    public void setAny(Element value) {
        this.any = value;
    }

}
