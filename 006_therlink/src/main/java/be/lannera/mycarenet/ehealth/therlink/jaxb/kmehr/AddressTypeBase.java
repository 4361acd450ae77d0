/*
 * JAXB mapping of an address as one ordered list of name-tagged elements rather than one field per
 * address part. Each entry is a JAXBElement whose element name says which part it holds, and the
 * list order is the order in which the parts are written to XML. Callers read and edit the address
 * only through the live list returned by getContent.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressTypeBase", propOrder = {
    "content"
})
public class AddressTypeBase {

    // Every ref is in the kmehr schema v1 namespace with required=false, so no part is mandatory
    // here and a name may appear more than once. Because entries are typed JAXBElement, readers
    // must check getName() before casting getValue(); an element with a name not listed here is
    // not bound into this list.
    @XmlElementRefs({
        @XmlElementRef(name = "cd", namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "country", namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "zip", namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "nis", namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "city", namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "district", namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "street", namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "housenumber", namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "postboxnumber", namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "id", namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "text", namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    public List<JAXBElement<?>> getContent() {
        // The list is created lazily, so callers always get a non-null, live list to add to in
        // place of a setter. An empty list marshals to no address parts.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return content;
    }
}
