/*
 * Holds the conditions of an assertion as one ordered list whose entries may be audience
 * restrictions, do-not-cache markers or generic conditions.
 */
package be.lannera.mycarenet.jaxb.saml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionsType", propOrder = {
    "audienceRestrictionConditionOrDoNotCacheConditionOrCondition"
})
public class ConditionsType {

    // The element name read decides the entry class. AudienceRestrictionCondition gives
    // AudienceRestrictionConditionType, and DoNotCacheCondition gives DoNotCacheConditionType.
    // Condition has no explicit type, so it binds to the list's element type,
    // ConditionAbstractType.
    @XmlElements({
        @XmlElement(name = "AudienceRestrictionCondition", type = AudienceRestrictionConditionType.class),
        @XmlElement(name = "DoNotCacheCondition", type = DoNotCacheConditionType.class),
        @XmlElement(name = "Condition")
    })
    protected List<ConditionAbstractType> audienceRestrictionConditionOrDoNotCacheConditionOrCondition;

    // Never returns null; the list is created on the first call and callers change it in place.
    public List<ConditionAbstractType> getAudienceRestrictionConditionOrDoNotCacheConditionOrCondition() {
        if (audienceRestrictionConditionOrDoNotCacheConditionOrCondition == null) {
            audienceRestrictionConditionOrDoNotCacheConditionOrCondition = new ArrayList<ConditionAbstractType>();
        }
        return this.audienceRestrictionConditionOrDoNotCacheConditionOrCondition;
    }

}
