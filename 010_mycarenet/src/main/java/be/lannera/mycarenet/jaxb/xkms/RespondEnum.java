package be.lannera.mycarenet.jaxb.xkms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Simple enumerated list of responses that end requests would like to receive from the XKMS service.
 * 							
 * 
 * <p>Java class for RespondEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RespondEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KeyName"/>
 *     &lt;enumeration value="KeyValue"/>
 *     &lt;enumeration value="X509Cert"/>
 *     &lt;enumeration value="X509Chain"/>
 *     &lt;enumeration value="X509CRL"/>
 *     &lt;enumeration value="OCSP"/>
 *     &lt;enumeration value="RetrievalMethod"/>
 *     &lt;enumeration value="MgmtData"/>
 *     &lt;enumeration value="PGPData"/>
 *     &lt;enumeration value="PGPWeb"/>
 *     &lt;enumeration value="SPKIData"/>
 *     &lt;enumeration value="Multiple"/>
 *     &lt;enumeration value="Private"/>
 *     &lt;enumeration value="ValidityInterval"/>
 *     &lt;enumeration value="KeyUsage"/>
 *     &lt;enumeration value="Status"/>
 *     &lt;enumeration value="SignedResult"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RespondEnum")
@XmlEnum
public enum RespondEnum {


    /**
     * 
     *                             Convey the equivalent of a KeyName element.
     *                             
     * 
     */
    @XmlEnumValue("KeyName")
    KEY_NAME("KeyName"),

    /**
     * 
     *                             Convey the equivalent of a KeyValue element.
     *                             
     * 
     */
    @XmlEnumValue("KeyValue")
    KEY_VALUE("KeyValue"),

    /**
     * 
     *                             Convey the equivalent of an X509Data element containing an X509Certificate.
     *                             
     * 
     */
    @XmlEnumValue("X509Cert")
    X_509_CERT("X509Cert"),

    /**
     * 
     *                             Convey the equivalent of an X509Data element containing an X509Certificate per element in the reverse hierarchy of certificates from the located certificate to to the root forming a path of certificates to an authority that the XKMS service trusts.
     *                             
     * 
     */
    @XmlEnumValue("X509Chain")
    X_509_CHAIN("X509Chain"),

    /**
     * 
     *                             Convey the equivalent of an X509Data element containing an X509CRL for the CRL issued for the located certificate.
     *                             
     * 
     */
    @XmlEnumValue("X509CRL")
    X_509_CRL("X509CRL"),

    /**
     * 
     *                             Convey the OCSP message in lieu of an X509Data element containing an X509CRL for the CRL issued for the located certificate.  This model is used to support OCSP for the purpose of revocation checking.
     *                             
     * 
     */
    OCSP("OCSP"),

    /**
     * 
     *                             Convey the equivalent of a RetrievalMethod element.
     *                             
     * 
     */
    @XmlEnumValue("RetrievalMethod")
    RETRIEVAL_METHOD("RetrievalMethod"),

    /**
     * 
     *                             Convey the equivalent of a MgmtData element.
     *                             
     * 
     */
    @XmlEnumValue("MgmtData")
    MGMT_DATA("MgmtData"),

    /**
     * 
     *                             Convey the equivalent of a PGPData element.
     *                             
     * 
     */
    @XmlEnumValue("PGPData")
    PGP_DATA("PGPData"),

    /**
     * 
     *                             Convey PGP Web of Trust information related to the PGP data of the other Web servers.  
     *                             
     * 
     */
    @XmlEnumValue("PGPWeb")
    PGP_WEB("PGPWeb"),

    /**
     * 
     *                             Convey the equivalent of a SPKIData element.
     *                             
     * 
     */
    @XmlEnumValue("SPKIData")
    SPKI_DATA("SPKIData"),

    /**
     * 
     *                             Use of this value as part of a query Respond element is equivalent to requesting all properties.
     *                             
     * 
     */
    @XmlEnumValue("Multiple")
    MULTIPLE("Multiple"),

    /**
     * A non-specified response type.
     * 
     */
    @XmlEnumValue("Private")
    PRIVATE("Private"),

    /**
     * 
     *                             Provide KeyBinding validity time-domain information.
     *                             
     * 
     */
    @XmlEnumValue("ValidityInterval")
    VALIDITY_INTERVAL("ValidityInterval"),

    /**
     * 
     *                             Provide KeyBinding USE constraints from the appropriate Registration.
     *                             
     * 
     */
    @XmlEnumValue("KeyUsage")
    KEY_USAGE("KeyUsage"),

    /**
     * 
     *                             The respond status flag indicates whether the KeyBinding is valid, invalid or indeterminate.
     *                             
     * 
     */
    @XmlEnumValue("Status")
    STATUS("Status"),

    /**
     * 
     *                             Indicates that a signed result should be returned in the result body.
     *                             
     * 
     */
    @XmlEnumValue("SignedResult")
    SIGNED_RESULT("SignedResult");
    private final String value;

    RespondEnum(String v) {
        value = v;
    }

    /**
     * Returns the XML string, e.g. X_509_CHAIN gives X509Chain. Use this rather than name() when
     * the XML text is needed.
     */
    public String value() {
        return value;
    }

    /**
     * Maps an XML string back to its constant by exact, case-sensitive comparison. So keyName,
     * KEY_NAME or a padded string finds nothing.
     */
    public static RespondEnum fromValue(String v) {
        for (RespondEnum c: RespondEnum.values()) {
            // The stored value is the receiver, so a null argument matches nothing instead of
            // throwing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input and null both end here. The message is the rejected string, or null when
        // null was passed.
        throw new IllegalArgumentException(v);
    }

}
