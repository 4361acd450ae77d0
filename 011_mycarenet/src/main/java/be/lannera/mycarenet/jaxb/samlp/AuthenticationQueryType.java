package be.lannera.mycarenet.jaxb.samlp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationQueryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationQueryType")
public class AuthenticationQueryType
    extends SubjectQueryAbstractType
{


}
