/*
 * Request body for one professional's contact data; the author part comes from AuthorRequestType,
 * and the two identifiers are written SSIN first, then NIHII.
 */
package be.lannera.mycarenet.addressbook.jaxb.protocol;

import be.lannera.mycarenet.memberdata.ehealth.commons.protocol.jaxb.AuthorRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetProfessionalContactInfoRequestType complex type, naming the professional by SSIN, NIHII or both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProfessionalContactInfoRequestType", propOrder = {
    "ssin",
    "nihii"
})
public class GetProfessionalContactInfoRequestType
    extends AuthorRequestType
{

    // Both identifiers are optional; a null one is left out of the XML, and nothing here requires
    // at least one of them to be set.
    @XmlElement(name = "SSIN")
    protected String ssin;
    @XmlElement(name = "NIHII")
    protected String nihii;

    public String getSSIN() {
        return ssin;
    }

    public void setSSIN(String value) {
        this.ssin = value;
    }

    public String getNIHII() {
        return nihii;
    }

    public void setNIHII(String value) {
        this.nihii = value;
    }

}
