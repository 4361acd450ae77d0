/*
 * Holds the reply to a Register request as three child elements, written in the order result,
 * keyBinding, errorInfo that propOrder fixes. Because of FIELD access JAXB reads and writes the
 * fields directly, so the plain accessors add no checks.
 */
package be.lannera.mycarenet.jaxb.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a Register request: the result code, the registered key binding, error information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterResultType", propOrder = {
    "result",
    "keyBinding",
    "errorInfo"
})
public class RegisterResultType {

    // Only this element is marked required; KeyBinding and ErrorInfo may be absent. The Java field
    // can still hold null.
    @XmlElement(name = "Result", required = true)
    protected ResultCodeType result;
    @XmlElement(name = "KeyBinding")
    protected KeyBindingType keyBinding;
    @XmlElement(name = "ErrorInfo")
    protected ErrorInfoType errorInfo;

    public ResultCodeType getResult() {
        return result;
    }

    public void setResult(ResultCodeType value) {
        this.result = value;
    }

    public KeyBindingType getKeyBinding() {
        return keyBinding;
    }

    public void setKeyBinding(KeyBindingType value) {
        this.keyBinding = value;
    }

    public ErrorInfoType getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(ErrorInfoType value) {
        this.errorInfo = value;
    }

}
