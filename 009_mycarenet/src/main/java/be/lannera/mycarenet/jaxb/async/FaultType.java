/*
 * Binds the fault detail of the asynchronous service as one DetailsType, which in turn holds the
 * Detail list. jaxws.async.FaultMessage carries an instance of it.
 */
package be.lannera.mycarenet.jaxb.async;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultType", propOrder = {
    "details"
})
public class FaultType {

    @XmlElement(name = "Details", required = true)
    protected DetailsType details;

    public DetailsType getDetails() {
        return details;
    }

    public void setDetails(DetailsType value) {
        this.details = value;
    }

}
