/*
 * The create…Type methods return new empty objects for four classes. The four element methods pair
 * a value with its QName, so JAXB can write IsTest, CareReceiver, ReferenceDate and Period
 * wherever the schema refers to these elements by name.
 */
package be.lannera.mycarenet.memberdata.commons.core.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Registry of the mycarenet commons core v3 types and of the global elements RequestType and
 * RoutingType refer to.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace string appears in every QName and every XmlElementDecl. All copies must stay
     * identical, or JAXB cannot match a declaration to its element.
     */
    private final static QName _IsTest_QNAME = new QName("urn:be:fgov:ehealth:mycarenet:commons:core:v3", "IsTest");
    private final static QName _CareReceiver_QNAME = new QName("urn:be:fgov:ehealth:mycarenet:commons:core:v3", "CareReceiver");
    private final static QName _ReferenceDate_QNAME = new QName("urn:be:fgov:ehealth:mycarenet:commons:core:v3", "ReferenceDate");
    private final static QName _Period_QNAME = new QName("urn:be:fgov:ehealth:mycarenet:commons:core:v3", "Period");

    public ObjectFactory() {
    }

    public RequestType createRequestType() {
        return new RequestType();
    }

    public RoutingType createRoutingType() {
        return new RoutingType();
    }

    public CareReceiverIdType createCareReceiverIdType() {
        return new CareReceiverIdType();
    }

    public PeriodType createPeriodType() {
        return new PeriodType();
    }

    /**
     * IsTest holds a boxed Boolean. createIsTest(Boolean.TRUE) writes the element with the text
     * true.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:mycarenet:commons:core:v3", name = "IsTest")
    public JAXBElement<Boolean> createIsTest(Boolean value) {
        return new JAXBElement<Boolean>(_IsTest_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:mycarenet:commons:core:v3", name = "CareReceiver")
    public JAXBElement<CareReceiverIdType> createCareReceiver(CareReceiverIdType value) {
        return new JAXBElement<CareReceiverIdType>(_CareReceiver_QNAME, CareReceiverIdType.class, null, value);
    }

    /**
     * No XmlSchemaType is given here, so the calendar is written from the fields it has set. One
     * with only year, month and day set gives a plain date with no time part.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:mycarenet:commons:core:v3", name = "ReferenceDate")
    public JAXBElement<XMLGregorianCalendar> createReferenceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReferenceDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Wraps a PeriodType, whose Start and End are both required dates.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:mycarenet:commons:core:v3", name = "Period")
    public JAXBElement<PeriodType> createPeriod(PeriodType value) {
        return new JAXBElement<PeriodType>(_Period_QNAME, PeriodType.class, null, value);
    }

}
