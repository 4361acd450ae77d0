/*
 * Binds the acknowledgement carried in each response. It pairs a completion flag with a list of
 * errors, written in that order.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.ErrorType;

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

    // Primitive field, so it reads false until set or unmarshalled and can never be null.
    protected boolean iscomplete;
    protected List<ErrorType> error;

    public boolean isIscomplete() {
        return iscomplete;
    }

    public void setIscomplete(boolean value) {
        this.iscomplete = value;
    }

    // Created empty on first access and returned live. Callers add errors through this list
    // because there is no setter.
    public List<ErrorType> getError() {
        if (error == null) {
            error = new ArrayList<ErrorType>();
        }
        return this.error;
    }

}
