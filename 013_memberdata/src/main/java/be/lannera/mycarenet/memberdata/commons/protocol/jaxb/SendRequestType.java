/*
 * JAXB binding of a send request. It extends the protocol v2 RequestType, imported from the
 * ehealth commons package rather than the core RequestType next to RoutingType. To it the class
 * adds two required elements, Routing then Detail, written after whatever the base type holds.
 */
package be.lannera.mycarenet.memberdata.commons.protocol.jaxb;

import be.lannera.mycarenet.memberdata.commons.core.jaxb.RoutingType;
import be.lannera.mycarenet.memberdata.ehealth.commons.protocol.jaxb.RequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * {urn:be:fgov:ehealth:mycarenet:commons:protocol:v3}SendRequestType: the routing of the request
 * (the care receiver, the reference date and the period) and its business content, Detail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendRequestType", propOrder = {
    "routing",
    "detail"
})
public class SendRequestType
    extends RequestType
{

    @XmlElement(name = "Routing", required = true)
    protected RoutingType routing;
    // As in the response, the bytes are Base64-encoded in the XML. Because the array is kept by
    // reference, changing it after setDetail changes what gets marshalled.
    @XmlElement(name = "Detail", required = true)
    protected byte[] detail;

    public RoutingType getRouting() {
        return routing;
    }

    public void setRouting(RoutingType value) {
        this.routing = value;
    }

    public byte[] getDetail() {
        return detail;
    }

    public void setDetail(byte[] value) {
        this.detail = value;
    }

}
