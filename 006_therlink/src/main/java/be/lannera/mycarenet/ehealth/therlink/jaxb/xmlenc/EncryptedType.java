/*
 * Abstract base binding EncryptedType, carrying only the Id and Type attributes as strings, so it
 * is used only through subclasses.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.xmlenc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedType")
public abstract class EncryptedType {

    /**
     * Both attributes are optional here; a null value is simply left out of the written element.
     */
    @XmlAttribute(name = "Id")
    protected String id;
    @XmlAttribute(name = "Type")
    protected String type;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
