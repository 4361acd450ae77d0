/*
 * Maps the LangageType schema strings to four enum constants; value() gives the XML string for a
 * constant, and fromValue turns a string back into a constant.
 */
package be.lannera.mycarenet.certra.jaxb.commons.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LangageType simple type.
 */
@XmlType(name = "LangageType")
@XmlEnum
public enum LangageType {

	@XmlEnumValue("fr")
	FR("fr"),
	@XmlEnumValue("nl")
	NL("nl"),
	@XmlEnumValue("en")
	EN("en"),
	@XmlEnumValue("de")
	DE("de");
	private final String value;

	LangageType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans all constants with an exact, case-sensitive match: "de" returns DE, while "DE" or null
	 * throws IllegalArgumentException.
	 */
	public static LangageType fromValue(String v) {
		for (LangageType c: LangageType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
