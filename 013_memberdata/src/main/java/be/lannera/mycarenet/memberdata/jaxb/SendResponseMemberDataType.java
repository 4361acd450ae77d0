/*
 * Response body for a member data consultation; it reuses SendResponseType unchanged under its own
 * schema type name.
 */
package be.lannera.mycarenet.memberdata.jaxb;

import be.lannera.mycarenet.memberdata.commons.protocol.jaxb.SendResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendResponseMemberDataType")
public class SendResponseMemberDataType extends SendResponseType {

}
