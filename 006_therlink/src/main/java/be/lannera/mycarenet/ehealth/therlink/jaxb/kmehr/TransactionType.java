package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDTRANSACTION;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDKMEHR;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionType", propOrder = {
    "id",
    "cd",
    "author",
    "heading",
    "item"
})
public class TransactionType {

    @XmlElement(required = true)
    protected List<IDKMEHR> id;
    @XmlElement(required = true)
    protected List<CDTRANSACTION> cd;
    @XmlElement(required = true)
    protected AuthorType author;
    protected List<HeadingType> heading;
    protected List<ItemType> item;

    public List<IDKMEHR> getId() {
        if (id == null) {
            id = new ArrayList<IDKMEHR>();
        }
        return id;
    }

    public List<CDTRANSACTION> getCd() {
        if (cd == null) {
            cd = new ArrayList<CDTRANSACTION>();
        }
        return cd;
    }

    public AuthorType getAuthor() {
        return author;
    }

    public void setAuthor(AuthorType value) {
        this.author = value;
    }

    public List<HeadingType> getHeading() {
        if (heading == null) {
            heading = new ArrayList<HeadingType>();
        }
        return heading;
    }

    public List<ItemType> getItem() {
        if (item == null) {
            item = new ArrayList<ItemType>();
        }
        return item;
    }
}
