/*
 * Carries a document as a required title plus an optional MIME type and an optional text content,
 * written as child elements in the order title, MIME type, text.
 */
package be.lannera.mycarenet.ehbox.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = { "title", "mimeType", "textContent" })
public class DocumentType {

	@XmlElement(name = "Title", required = true)
	protected String title;

	// Optional and not nillable, so a null value leaves the MimeType element out when marshalled.
	@XmlElement(name = "MimeType")
	protected String mimeType;

	@XmlElement(name = "TextContent")
	protected String textContent;

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String value) {
		this.mimeType = value;
	}

	public String getTextContent() {
		return textContent;
	}

	public void setTextContent(String value) {
		this.textContent = value;
	}

}
