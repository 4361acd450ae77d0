/*
 * Binds the list of error details that FaultType carries; each DetailType marshals as its own
 * Detail element.
 */
package be.lannera.mycarenet.jaxb.async;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailsType", propOrder = {
    "detail"
})
public class DetailsType {

    @XmlElement(name = "Detail", required = true)
    protected List<DetailType> detail;

    // Created on the first call and returned live, so it is never null and callers add entries to
    // it.
    public List<DetailType> getDetail() {
        if (detail == null) {
            detail = new ArrayList<DetailType>();
        }
        return this.detail;
    }

}
