/*
 * Carries a service's acknowledgement: a completion flag followed by any number of kmehr errors,
 * in that element order.
 */
package be.lannera.mycarenet.consent.jaxb.hubservices.core;

import be.lannera.mycarenet.consent.jaxb.kmehr.ErrorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeType", propOrder = {
        "iscomplete",
        "error"
})
public class AcknowledgeType {

    // Primitive, so it reads false until set or unmarshalled, and an absent element cannot be told
    // apart from false.
    protected boolean iscomplete;
    protected List<ErrorType> error;

    public boolean isIscomplete() {
        return iscomplete;
    }

    public void setIscomplete(boolean value) {
        this.iscomplete = value;
    }

    // Never returns null; errors are read from, or added to, this live list.
    public List<ErrorType> getError() {
        if (error == null) {
            error = new ArrayList<ErrorType>();
        }
        return this.error;
    }

}
