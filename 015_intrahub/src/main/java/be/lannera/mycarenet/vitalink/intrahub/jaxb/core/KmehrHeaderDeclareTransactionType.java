package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KmehrHeaderDeclareTransactionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KmehrHeaderDeclareTransactionType", propOrder = { "folder" })
public class KmehrHeaderDeclareTransactionType {

	// Holds a single FolderType, whereas KmehrHeaderGetTransactionListType uses
	// FolderTypeUnbounded, so the two headers are not interchangeable.
	@XmlElement(required = true)
	protected FolderType folder;

	/**
	 * Gets the value of the folder property.
	 *
	 * @return possible object is {@link FolderType }
	 *
	 */
	public FolderType getFolder() {
		return folder;
	}

	/**
	 * Sets the value of the folder property.
	 *
	 * @param value allowed object is {@link FolderType }
	 *
	 */
	public void setFolder(FolderType value) {
		// Null removes the required folder from the marshalled header.
		this.folder = value;
	}

}
