package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KmehrHeaderGetTransactionListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KmehrHeaderGetTransactionListType", propOrder = { "folder" })
public class KmehrHeaderGetTransactionListType {

	// Typed FolderTypeUnbounded rather than FolderType. It is required only in the schema, so a
	// null folder is left out of the output rather than rejected by marshalling alone.
	@XmlElement(required = true)
	protected FolderTypeUnbounded folder;

	/**
	 * Gets the value of the folder property.
	 *
	 * @return possible object is {@link FolderTypeUnbounded }
	 *
	 */
	public FolderTypeUnbounded getFolder() {
		return folder;
	}

	/**
	 * Sets the value of the folder property.
	 *
	 * @param value allowed object is {@link FolderTypeUnbounded }
	 *
	 */
	public void setFolder(FolderTypeUnbounded value) {
		this.folder = value;
	}

}
