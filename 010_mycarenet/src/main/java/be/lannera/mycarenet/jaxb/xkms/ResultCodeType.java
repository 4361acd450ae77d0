package be.lannera.mycarenet.jaxb.xkms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Results
 * 							
 * 
 * <p>Java class for ResultCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResultCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="NoMatch"/>
 *     &lt;enumeration value="NotFound"/>
 *     &lt;enumeration value="Incomplete"/>
 *     &lt;enumeration value="Failure"/>
 *     &lt;enumeration value="Refused"/>
 *     &lt;enumeration value="Pending"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResultCodeType")
@XmlEnum
public enum ResultCodeType {


    /**
     * 
     *                             Indicates that the task was completed successfully.  Errors may still be returned.
     *                             
     * 
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),

    /**
     * 
     *                             Indicates that the search was successfully completed, however, no proposed KeyBindings (S-KRSS Locate only) were a match to the search criteria.
     *                             
     * 
     */
    @XmlEnumValue("NoMatch")
    NO_MATCH("NoMatch"),

    /**
     * 
     *                             Indicates that a request was made for a query value that was not found by the service such as would result from a request to Validate a KeyName that is not found by the XKMS service.
     *                             
     * 
     */
    @XmlEnumValue("NotFound")
    NOT_FOUND("NotFound"),

    /**
     * 
     *                             Insufficient data was specified with respect to the service's policy to make the requested change.  For example, if the service requires a super-majority of key recovery agents to recover the private key associated with RSA-1024, and the request specified only a single Key Recovery Block.
     *                             
     * 
     */
    @XmlEnumValue("Incomplete")
    INCOMPLETE("Incomplete"),

    /**
     * 
     *                             Indicates that the task associated with the current elements's sibling elements was not performed due to the failure that is indicated in this child element.
     *                             
     * 
     */
    @XmlEnumValue("Failure")
    FAILURE("Failure"),

    /**
     * The request was permanently refused.
     * 
     */
    @XmlEnumValue("Refused")
    REFUSED("Refused"),

    /**
     * 
     *                             The request was accepted and is being actively considered as part of a workflow process that may require an out-of-band step.  A subsequently signed response should be expected at a future time.
     *                             
     * 
     */
    @XmlEnumValue("Pending")
    PENDING("Pending");
    private final String value;

    ResultCodeType(String v) {
        value = v;
    }

    /**
     * Returns the XML string rather than the Java name, e.g. NOT_FOUND gives NotFound.
     */
    public String value() {
        return value;
    }

    /**
     * Looks up a code by its XML spelling. The match is exact and case-sensitive, so SUCCESS or
     * success does not map to Success.
     */
    public static ResultCodeType fromValue(String v) {
        for (ResultCodeType c: ResultCodeType.values()) {
            // The stored value is the receiver, so null input matches nothing rather than failing
            // here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown codes and null both end here. The exception message is the rejected string
        // itself.
        throw new IllegalArgumentException(v);
    }

}
