/*
 * JAXB binding of the business part of an answer: one required Detail element holding raw bytes.
 */
package be.lannera.mycarenet.memberdata.commons.protocol.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * {urn:be:fgov:ehealth:mycarenet:commons:protocol:v3}ResponseReturnType: the business content of
 * the answer, Detail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseReturnType", propOrder = {
    "detail"
})
public class ResponseReturnType {

    // JAXB binds a byte[] as xs:base64Binary. Detail therefore travels Base64-encoded in the XML
    // and comes back as raw bytes on read, and the getter and setter share the array without
    // copying it.
    @XmlElement(name = "Detail", required = true)
    protected byte[] detail;

    public byte[] getDetail() {
        return detail;
    }

    public void setDetail(byte[] value) {
        this.detail = value;
    }

}
