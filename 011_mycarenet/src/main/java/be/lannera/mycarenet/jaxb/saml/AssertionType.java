/*
 * Binds an assertion element: an optional Conditions block followed by a list of statements, with
 * version numbers, an identifier, an issuer and an issue time as attributes. The statement list is
 * polymorphic: on unmarshal, the element name read decides which class JAXB creates for each
 * entry. JAXB accesses the fields directly, and the list has only a lazily created getter, no
 * setter.
 */
package be.lannera.mycarenet.jaxb.saml;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AssertionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssertionType", propOrder = {
    "conditions",
    "statementOrSubjectStatementOrAttributeStatement"
})
public class AssertionType {

    @XmlElement(name = "Conditions")
    protected ConditionsType conditions;
    // Statement maps to the declared StatementAbstractType, SubjectStatement to
    // SubjectStatementAbstractType and AttributeStatement to AttributeStatementType. Entries keep
    // document order, and an empty list writes no statement elements.
    @XmlElements({
        @XmlElement(name = "Statement"),
        @XmlElement(name = "SubjectStatement", type = SubjectStatementAbstractType.class),
        @XmlElement(name = "AttributeStatement", type = AttributeStatementType.class)
    })
    protected List<StatementAbstractType> statementOrSubjectStatementOrAttributeStatement;
    // BigInteger follows the unbounded integer schema type, so no numeric range applies. Both
    // version attributes are required in the mapping but may be null in Java.
    @XmlAttribute(name = "MajorVersion", required = true)
    protected BigInteger majorVersion;
    @XmlAttribute(name = "MinorVersion", required = true)
    protected BigInteger minorVersion;
    // Collapsed on unmarshal, so " a1 " becomes "a1", and registered as the document-level ID that
    // other elements can reference.
    @XmlAttribute(name = "AssertionID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String assertionID;
    @XmlAttribute(name = "Issuer", required = true)
    protected String issuer;
    // Kept as XMLGregorianCalendar, so a dateTime without a timezone stays without one instead of
    // being forced into a local zone.
    @XmlAttribute(name = "IssueInstant", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueInstant;

    public ConditionsType getConditions() {
        return conditions;
    }

    public void setConditions(ConditionsType value) {
        this.conditions = value;
    }

    // Lazily creates the list and returns it live; callers add statements to it, since no setter
    // exists.
    public List<StatementAbstractType> getStatementOrSubjectStatementOrAttributeStatement() {
        if (statementOrSubjectStatementOrAttributeStatement == null) {
            statementOrSubjectStatementOrAttributeStatement = new ArrayList<StatementAbstractType>();
        }
        return this.statementOrSubjectStatementOrAttributeStatement;
    }

    public BigInteger getMajorVersion() {
        return majorVersion;
    }

    public void setMajorVersion(BigInteger value) {
        this.majorVersion = value;
    }

    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

    public String getAssertionID() {
        return assertionID;
    }

    public void setAssertionID(String value) {
        this.assertionID = value;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String value) {
        this.issuer = value;
    }

    public XMLGregorianCalendar getIssueInstant() {
        return issueInstant;
    }

    public void setIssueInstant(XMLGregorianCalendar value) {
        this.issueInstant = value;
    }

}
