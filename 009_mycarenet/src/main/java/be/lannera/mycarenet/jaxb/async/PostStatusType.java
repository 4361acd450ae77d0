package be.lannera.mycarenet.jaxb.async;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             PostStatus.
 *         
 * 
 * <p>Java class for PostStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PostStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RECEIVED"/>
 *     &lt;enumeration value="AUTHORIZATION_ERROR"/>
 *     &lt;enumeration value="VALIDATION_ERROR"/>
 *     &lt;enumeration value="METADATA_ERROR"/>
 *     &lt;enumeration value="DETAILFILE_ERROR"/>
 *     &lt;enumeration value="PROCESSING"/>
 *     &lt;enumeration value="DOWNLOADABLE"/>
 *     &lt;enumeration value="FINISHED"/>
 *     &lt;enumeration value="GENERIC_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PostStatusType")
@XmlEnum
public enum PostStatusType {


    /**
     * 
     *                 Afgegeven zending werd door de CIN in goede orde aanvaard. De verdere verwerking (autorisatie, validatie, ...) is in uitvoering
     *             
     * 
     */
    RECEIVED,

    /**
     * Afgegeven zending was niet autorisatie. De zending werd geweigerd en zal niet verwerkt worden.
     * 
     */
    AUTHORIZATION_ERROR,

    /**
     * De zending heeft succesvol de autorisatie doorlopen, maar het bestand bevat validatiefouten waardoor de zending niet kon verwerkt worden.
     * 
     */
    VALIDATION_ERROR,

    /**
     * Er is een fout opgetreden in de metadata van de zending. De zending kon bijgevolg niet verder verwerkt worden.
     * 
     */
    METADATA_ERROR,

    /**
     * Er is in het pakket met sectorale gegevens een fout opgetreden (geen bestanden, te veel bestanden, fout in de namen of fout in het documenttype). De zending kon bijgevolg niet verder verwerkt worden.
     * 
     */
    DETAILFILE_ERROR,

    /**
     * De zending is in verwerking. Dit wil zeggen dat de gegevens aangeleverd zijn via XSTC, maar nog niet verder verwerkt en gearchiveerd in CIN.
     * 
     */
    PROCESSING,

    /**
     * 
     *                 De zending is geâ€™rchiveerd op PKI-beveiligde bestanden en is klaar om door de geadresseerde (terminal provider) te worden opgehaald. Deze kan opgeroepen worden door een downloadRequest.
     *             
     * 
     */
    DOWNLOADABLE,

    /**
     * 
     *                 De zending is verwerkt bij de geadresseerde (terminal provider).
     *             
     * 
     */
    FINISHED,

    /**
     * Elke fout die zich voordoet in de verwerking die gemeld wordt in het resultbericht met Category 'Error' en Code  != '999999'
     * 
     */
    GENERIC_ERROR;

    /**
     * The XML text of each status is exactly the constant name, so renaming a constant changes the
     * value on the wire. Declaration order has no effect on the XML.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly and case-sensitively. "received", or any string outside the
     * nine names, throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static PostStatusType fromValue(String v) {
        return valueOf(v);
    }

}
