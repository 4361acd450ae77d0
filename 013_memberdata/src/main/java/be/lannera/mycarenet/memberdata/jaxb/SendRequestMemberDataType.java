/*
 * Request body for a member data consultation; it reuses SendRequestType unchanged under its own
 * schema type name.
 */
package be.lannera.mycarenet.memberdata.jaxb;

import be.lannera.mycarenet.memberdata.commons.protocol.jaxb.SendRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendRequestMemberDataType")
public class SendRequestMemberDataType extends SendRequestType {

}
