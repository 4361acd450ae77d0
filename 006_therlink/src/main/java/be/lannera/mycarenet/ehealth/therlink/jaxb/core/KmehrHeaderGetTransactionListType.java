package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound header whose single folder is a FolderTypeUnbounded, not the FolderType used in the
 * declare header.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KmehrHeaderGetTransactionListType", propOrder = {
        "folder"
})
public class KmehrHeaderGetTransactionListType {

    // Required in the schema, but it is null until it is assigned or unmarshalled.
    @XmlElement(required = true)
    protected FolderTypeUnbounded folder;

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link FolderTypeUnbounded }
     *     
     */
    public FolderTypeUnbounded getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderTypeUnbounded }
     *     
     */
    public void setFolder(FolderTypeUnbounded value) {
        this.folder = value;
    }

}
