package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound header holding exactly one folder, of type FolderType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KmehrHeaderDeclareTransactionType", propOrder = {
        "folder"
})
public class KmehrHeaderDeclareTransactionType {

    // Required in the schema; the setter accepts null.
    @XmlElement(required = true)
    protected FolderType folder;

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link FolderType }
     *     
     */
    public FolderType getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderType }
     *     
     */
    public void setFolder(FolderType value) {
        this.folder = value;
    }

}
