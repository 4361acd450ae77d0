/*
 * Maps a response acknowledgement: a completion flag followed by any number of error entries.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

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

    // Because this is a primitive, it stays false when the element is absent on unmarshal and is
    // always written on marshal.
    protected boolean iscomplete;
    protected List<ErrorType> error;

    public boolean isIscomplete() {
        return iscomplete;
    }

    public void setIscomplete(boolean value) {
        this.iscomplete = value;
    }

    // Lazily creates the error list and returns it live; the list is empty when no error elements
    // were read or added.
    public List<ErrorType> getError() {
        if (error == null) {
            error = new ArrayList<ErrorType>();
        }
        return this.error;
    }

}
