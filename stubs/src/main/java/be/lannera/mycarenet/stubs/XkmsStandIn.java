// Stands in for the XML key management service, XKMS 2001 (XMLKeyManagementService).
package be.lannera.mycarenet.stubs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import be.lannera.mycarenet.jaxb.xkms.AssertionStatus;
import be.lannera.mycarenet.jaxb.xkms.ErrorInfoType;
import be.lannera.mycarenet.jaxb.xkms.KeyBindingType;
import be.lannera.mycarenet.jaxb.xkms.RegisterResultType;
import be.lannera.mycarenet.jaxb.xkms.RegisterType;
import be.lannera.mycarenet.jaxb.xkms.ResultCodeType;
import be.lannera.mycarenet.jaxb.xkms.ValidateResultAnswerType;
import be.lannera.mycarenet.jaxb.xkms.ValidateResultType;
import be.lannera.mycarenet.jaxb.xkms.ValidateType;
import be.lannera.mycarenet.jaxws.xkms.KeyServicePortType;
import be.lannera.mycarenet.jaxws.xkms.RegisterResult;
import be.lannera.mycarenet.jaxws.xkms.ValidateResult;

/**
 * Stands in for the MyCareNet XML key management service (XKMS 2001), port KeyServiceSoapPort:
 * Register keeps the prototype key binding by its KeyID, Validate answers from what was kept.
 */
@WebService(endpointInterface = "be.lannera.mycarenet.jaxws.xkms.KeyServicePortType",
		serviceName = "XMLKeyManagementService", portName = "KeyServiceSoapPort",
		targetNamespace = "http://www.xkms.org/schema/xkms-2001-01-20")
public class XkmsStandIn implements KeyServicePortType {

	private final Map<String, KeyBindingType> keys = new ConcurrentHashMap<>();

	/**
	 * Register ignores any authentication information in the request, which an XKMS 2001 service
	 * checks before accepting a binding; any prototype with a KeyID is kept as Valid.
	 */
	@Override
	public RegisterResultType register(RegisterType body) throws RegisterResult {
		KeyBindingType prototype = body.getPrototype();
		if (prototype == null || prototype.getKeyID() == null) {
			RegisterResultType result = new RegisterResultType();
			result.setResult(ResultCodeType.INCOMPLETE);
			result.setErrorInfo(errorInfo(prototype == null ? "Prototype" : "KeyID"));
			throw new RegisterResult("Register without a key binding", result);
		}
		prototype.setStatus(AssertionStatus.VALID);
		keys.put(prototype.getKeyID(), prototype);
		RegisterResultType result = new RegisterResultType();
		result.setResult(ResultCodeType.SUCCESS);
		result.setKeyBinding(prototype);
		return result;
	}

	@Override
	public ValidateResultType validate(ValidateType body) throws ValidateResult {
		KeyBindingType query = body.getQuery();
		ValidateResultType result = new ValidateResultType();
		if (query == null || query.getKeyID() == null) {
			result.setResult(ResultCodeType.INCOMPLETE);
			result.setErrorInfo(errorInfo(query == null ? "Query" : "KeyID"));
			throw new ValidateResult("Validate without a key binding", result);
		}
		KeyBindingType binding = keys.get(query.getKeyID());
		if (binding == null) {
			binding = query;
			binding.setStatus(AssertionStatus.INVALID);
		}
		result.setResult(binding == query ? ResultCodeType.NO_MATCH : ResultCodeType.SUCCESS);
		ValidateResultAnswerType answer = new ValidateResultAnswerType();
		answer.setKeyBinding(binding);
		result.setAnswer(answer);
		return result;
	}

	private static ErrorInfoType errorInfo(String element) {
		ErrorInfoType errorInfo = new ErrorInfoType();
		errorInfo.setElement(element);
		errorInfo.setDescription(element + " missing");
		return errorInfo;
	}
}
