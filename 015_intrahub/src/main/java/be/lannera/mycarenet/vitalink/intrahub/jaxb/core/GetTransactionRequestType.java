package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetTransactionRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransactionRequestType", propOrder = { "request", "select" })
public class GetTransactionRequestType {

    // Field access is used, so JAXB reads this field directly and a null here is simply left out
    // when marshalling; required only marks the element as mandatory in the generated schema.
    @XmlElement(required = true)
    protected RequestType request;
    // Element order in the XML follows propOrder, so renaming this field means renaming it there
    // too.
    @XmlElement(required = true)
    protected SelectGetTransactionType select;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is {@link RequestType }
     *
     */
    public RequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is {@link RequestType }
     *
     */
    public void setRequest(RequestType value) {
        this.request = value;
    }

    /**
     * Gets the value of the select property.
     *
     * @return possible object is {@link SelectGetTransactionType }
     *
     */
    public SelectGetTransactionType getSelect() {
        return select;
    }

    /**
     * Sets the value of the select property.
     *
     * @param value allowed object is {@link SelectGetTransactionType }
     *
     */
    public void setSelect(SelectGetTransactionType value) {
        this.select = value;
    }

}
