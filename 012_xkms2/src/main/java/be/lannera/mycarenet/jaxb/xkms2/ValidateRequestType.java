/*
 * JAXB binding of an XKMS Validate request: the inherited Id plus one required QueryKeyBinding
 * element.
 */
package be.lannera.mycarenet.jaxb.xkms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks the service for the status of the query key binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateRequestType", propOrder = {
    "queryKeyBinding"
})
public class ValidateRequestType
    extends MessageAbstractType
{

    // This holds the binding to check as the caller built it, usually with a KeyInfo. JAXB writes
    // it as QueryKeyBinding, and null is not rejected.
    @XmlElement(name = "QueryKeyBinding", required = true)
    protected QueryKeyBindingType queryKeyBinding;

    public QueryKeyBindingType getQueryKeyBinding() {
        return queryKeyBinding;
    }

    public void setQueryKeyBinding(QueryKeyBindingType value) {
        this.queryKeyBinding = value;
    }

}
