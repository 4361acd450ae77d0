package be.lannera.mycarenet.memberdata.ehealth.commons.protocol.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * {urn:be:fgov:ehealth:commons:protocol:v2}AuthorPaginationRequestType: an author request that asks
 * for one page of the results, from Offset, at most MaxElements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorPaginationRequestType")
public class AuthorPaginationRequestType
    extends AuthorRequestType
{

    @XmlAttribute(name = "Offset")
    protected Integer offset;
    @XmlAttribute(name = "MaxElements")
    protected Integer maxElements;

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer value) {
        this.offset = value;
    }

    public Integer getMaxElements() {
        return maxElements;
    }

    public void setMaxElements(Integer value) {
        this.maxElements = value;
    }

}
