/*
 * JAXB registry whose create methods each return a new, empty instance of one id-package class.
 * This lets JAXB and callers build these classes through a single factory.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.id;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public IDHCPARTY createIDHCPARTY() {
        return new IDHCPARTY();
    }

    public IDINSURANCE createIDINSURANCE() {
        return new IDINSURANCE();
    }

    public IDKMEHR createIDKMEHR() {
        return new IDKMEHR();
    }

    public IDPATIENT createIDPATIENT() {
        return new IDPATIENT();
    }

    public IDPROFESSION createIDPROFESSION() {
        return new IDPROFESSION();
    }

    public INSS createINSS() {
        return new INSS();
    }
}
