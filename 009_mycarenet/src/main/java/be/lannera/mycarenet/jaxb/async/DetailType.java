/*
 * Binds one error detail as a required Location string followed by a required Message string.
 * DetailsType collects these in a list.
 */
package be.lannera.mycarenet.jaxb.async;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailType", propOrder = {
    "location",
    "message"
})
public class DetailType {

    // Required only for the schema; an absent element unmarshals as null, so readers cannot rely
    // on a value being present.
    @XmlElement(name = "Location", required = true)
    protected String location;
    @XmlElement(name = "Message", required = true)
    protected String message;

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
