package be.lannera.mycarenet.memberdata.ehealth.commons.protocol.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * {urn:be:fgov:ehealth:commons:protocol:v2}AuthorPaginationRequestType: an author request that asks
 * for one page of the results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorPaginationRequestType")
public class AuthorPaginationRequestType
    extends AuthorRequestType
{

}
