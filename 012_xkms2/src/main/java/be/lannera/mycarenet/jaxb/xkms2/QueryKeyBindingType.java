package be.lannera.mycarenet.jaxb.xkms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The key binding of a Validate request: the binding to check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryKeyBindingType")
public class QueryKeyBindingType
    extends KeyBindingAbstractType
{
}
