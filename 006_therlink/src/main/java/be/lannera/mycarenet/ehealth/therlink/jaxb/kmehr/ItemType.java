/*
 * Binds itemType: ids, content entries, then optional posology, regimen and feedback, written in
 * that order. The list-valued parts have lazily created getters and no setters, while the three
 * single parts use plain get and set. The nested Regimen, Posology and Feedback classes bind
 * anonymous types declared inside itemType.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDKMEHR;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemType", propOrder = {
    "id",
    "content",
    "posology",
    "regimen",
    "feedback"
})
public class ItemType {

    // Required in the schema mapping, yet the list may stay empty or null; nothing here enforces
    // at least one id.
    @XmlElement(required = true)
    protected List<IDKMEHR> id;
    protected List<ContentType> content;
    protected ItemType.Posology posology;
    protected ItemType.Regimen regimen;
    protected ItemType.Feedback feedback;

    // Creates the list on the first call and returns the live instance; ids are added through it.
    public List<IDKMEHR> getId() {
        if (id == null) {
            id = new ArrayList<IDKMEHR>();
        }
        return id;
    }

    // Same lazy pattern as getId; an item whose content is never touched keeps a null field and
    // writes no content element.
    public List<ContentType> getContent() {
        if (content == null) {
            content = new ArrayList<ContentType>();
        }
        return content;
    }

    public ItemType.Posology getPosology() {
        return posology;
    }

    public void setPosology(ItemType.Posology value) {
        this.posology = value;
    }

    public ItemType.Regimen getRegimen() {
        return regimen;
    }

    public void setRegimen(ItemType.Regimen value) {
        this.regimen = value;
    }

    public ItemType.Feedback getFeedback() {
        return feedback;
    }

    public void setFeedback(ItemType.Feedback value) {
        this.feedback = value;
    }

    // Holds repeated weekday and daytime children, written weekdays first as the propOrder
    // requires.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "weekday",
        "daytime"
    })
    public static class Regimen {

        protected List<Weekday> weekday;
        protected List<Daytime> daytime;

        public List<Weekday> getWeekday() {
            if (weekday == null) {
                weekday = new ArrayList<Weekday>();
            }
            return weekday;
        }

        public List<Daytime> getDaytime() {
            if (daytime == null) {
                daytime = new ArrayList<Daytime>();
            }
            return daytime;
        }

        // Adds no fields to WeekdayType; it lets the weekday element bind an anonymous type
        // derived from it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Weekday extends WeekdayType {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Daytime {

        }
    }

    // Holds at most one takes child; Takes has no fields, so nothing inside takes is bound.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "takes"
    })
    public static class Posology {

        protected Takes takes;

        public Takes getTakes() {
            return takes;
        }

        public void setTakes(Takes value) {
            this.takes = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Takes {

        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Feedback {

    }
}
