/*
 * Abstract base for statements that carry a required Subject element; it adds that one child to
 * StatementAbstractType. Being abstract, it cannot be instantiated, so JAXB builds concrete
 * classes such as the one listed in @XmlSeeAlso.
 */
package be.lannera.mycarenet.jaxb.saml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubjectStatementAbstractType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectStatementAbstractType", propOrder = {
    "subject"
})
@XmlSeeAlso({
    // Registering AttributeStatementType here lets a context built from this base also bind it.
    AttributeStatementType.class
})
public abstract class SubjectStatementAbstractType
    extends StatementAbstractType
{

    @XmlElement(name = "Subject", required = true)
    protected SubjectType subject;

    public SubjectType getSubject() {
        return subject;
    }

    public void setSubject(SubjectType value) {
        this.subject = value;
    }

}
