/*
 * Binds a schema type that maps no fields here, so an instance marshals with no child content.
 */
package be.lannera.mycarenet.jaxb.async;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeHealthInfoType", propOrder = {

})
public class BeHealthInfoType {

}
