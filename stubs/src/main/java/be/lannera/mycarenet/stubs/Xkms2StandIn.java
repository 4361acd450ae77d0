// Stands in for the XML key management service, XKMS 2.0 (XMLKeyManagementService).
package be.lannera.mycarenet.stubs;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import be.lannera.mycarenet.jaxb.xkms2.KeyBindingAbstractType;
import be.lannera.mycarenet.jaxb.xkms2.KeyBindingEnum;
import be.lannera.mycarenet.jaxb.xkms2.KeyBindingType;
import be.lannera.mycarenet.jaxb.xkms2.MessageAbstractType;
import be.lannera.mycarenet.jaxb.xkms2.RegisterRequestType;
import be.lannera.mycarenet.jaxb.xkms2.RegisterResultType;
import be.lannera.mycarenet.jaxb.xkms2.ResultType;
import be.lannera.mycarenet.jaxb.xkms2.RevokeRequestType;
import be.lannera.mycarenet.jaxb.xkms2.RevokeResultType;
import be.lannera.mycarenet.jaxb.xkms2.StatusType;
import be.lannera.mycarenet.jaxb.xkms2.ValidateRequestType;
import be.lannera.mycarenet.jaxb.xkms2.ValidateResultType;
import be.lannera.mycarenet.jaxws.xkms2.KeyServicePortType;
import be.lannera.mycarenet.jaxws.xkms2.RegisterResult;
import be.lannera.mycarenet.jaxws.xkms2.RevokeResult;
import be.lannera.mycarenet.jaxws.xkms2.ValidateResult;

/**
 * Stands in for the MyCareNet XML key management service (XKMS 2.0), port KeyServiceSoapPort:
 * Register keeps the key binding by the KeyName of its ds:KeyInfo, Revoke takes it out, Validate
 * answers Valid for a kept binding and Invalid for any other.
 */
@WebService(endpointInterface = "be.lannera.mycarenet.jaxws.xkms2.KeyServicePortType",
		serviceName = "XMLKeyManagementService", portName = "KeyServiceSoapPort",
		targetNamespace = "http://www.w3.org/2002/03/xkms#")
public class Xkms2StandIn implements KeyServicePortType {

	static final String XKMS = "http://www.w3.org/2002/03/xkms#";

	private final Map<String, KeyBindingType> keys = new ConcurrentHashMap<>();

	/**
	 * Register ignores the request's authentication, which an XKMS 2.0 service uses to decide
	 * whether to accept a registration; any binding whose KeyInfo has a KeyName is kept and marked
	 * Valid.
	 */
	@Override
	public RegisterResultType register(RegisterRequestType request) throws RegisterResult {
		String name = keyName(request.getPrototypeKeyBinding());
		if (name == null) {
			throw new RegisterResult("Register without a key name", failed(new RegisterResultType(), request));
		}
		KeyBindingType binding = binding(request.getPrototypeKeyBinding(), KeyBindingEnum.VALID);
		keys.put(name, binding);
		RegisterResultType result = answer(new RegisterResultType(), request, "Success", null);
		result.getKeyBinding().add(binding);
		return result;
	}

	@Override
	public RevokeResultType revoke(RevokeRequestType request) throws RevokeResult {
		String name = keyName(request.getRevokeKeyBinding());
		if (name == null) {
			throw new RevokeResult("Revoke without a key name", failed(new RevokeResultType(), request));
		}
		KeyBindingType binding = keys.remove(name);
		if (binding == null) {
			return answer(new RevokeResultType(), request, "Sender", "NoMatch");
		}
		binding.getStatus().setStatusValue(KeyBindingEnum.INVALID);
		RevokeResultType result = answer(new RevokeResultType(), request, "Success", null);
		result.getKeyBinding().add(binding);
		return result;
	}

	@Override
	public ValidateResultType validate(ValidateRequestType request) throws ValidateResult {
		String name = keyName(request.getQueryKeyBinding());
		if (name == null) {
			throw new ValidateResult("Validate without a key name", failed(new ValidateResultType(), request));
		}
		KeyBindingType binding = keys.get(name);
		ValidateResultType result = answer(new ValidateResultType(), request, "Success", binding == null ? "NoMatch" : null);
		result.getKeyBinding().add(binding != null ? binding : binding(request.getQueryKeyBinding(), KeyBindingEnum.INVALID));
		return result;
	}

	private static KeyBindingType binding(KeyBindingAbstractType from, KeyBindingEnum status) {
		KeyBindingType binding = new KeyBindingType();
		binding.setId(from.getId());
		binding.setKeyInfo(from.getKeyInfo());
		binding.setStatus(new StatusType());
		binding.getStatus().setStatusValue(status);
		return binding;
	}

	private static <T extends ResultType> T failed(T result, MessageAbstractType request) {
		return answer(result, request, "Sender", "Failure");
	}

	private static <T extends ResultType> T answer(T result, MessageAbstractType request, String major, String minor) {
		result.setId("_" + UUID.randomUUID());
		result.setRequestId(request.getId());
		result.setResultMajor(XKMS + major);
		result.setResultMinor(minor == null ? null : XKMS + minor);
		return result;
	}

	private static String keyName(KeyBindingAbstractType binding) {
		if (binding == null || binding.getKeyInfo() == null) {
			return null;
		}
		for (Object item : binding.getKeyInfo().getContent()) {
			if (item instanceof JAXBElement && ((JAXBElement<?>) item).getName().getLocalPart().equals("KeyName")) {
				return (String) ((JAXBElement<?>) item).getValue();
			}
		}
		return null;
	}
}
