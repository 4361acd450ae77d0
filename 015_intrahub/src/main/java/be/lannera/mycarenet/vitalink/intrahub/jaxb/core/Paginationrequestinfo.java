/*
 * Carries one int index for a paginated request. JAXB reads and writes the field directly, and
 * index is its only child element.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Paginationrequestinfo", propOrder = { "index" })
public class Paginationrequestinfo {

    // Because index is a primitive int it is never absent, and it defaults to 0.
    protected int index;

    public int getIndex() {
	return index;
    }

    public void setIndex(int value) {
	this.index = value;
    }
}
