package be.lannera.mycarenet.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import be.lannera.mycarenet.jaxb.xkms2.KeyBindingAbstractType;
import be.lannera.mycarenet.jaxb.xkms2.KeyBindingEnum;
import be.lannera.mycarenet.jaxb.xkms2.KeyBindingType;
import be.lannera.mycarenet.jaxb.xkms2.PrototypeKeyBindingType;
import be.lannera.mycarenet.jaxb.xkms2.QueryKeyBindingType;
import be.lannera.mycarenet.jaxb.xkms2.RegisterRequestType;
import be.lannera.mycarenet.jaxb.xkms2.RegisterResultType;
import be.lannera.mycarenet.jaxb.xkms2.ResultType;
import be.lannera.mycarenet.jaxb.xkms2.RevokeRequestType;
import be.lannera.mycarenet.jaxb.xkms2.RevokeResultType;
import be.lannera.mycarenet.jaxb.xkms2.ValidateRequestType;
import be.lannera.mycarenet.jaxb.xkms2.ValidateResultType;
import be.lannera.mycarenet.jaxb.xmldsig.KeyInfoType;
import be.lannera.mycarenet.jaxb.xmldsig.ObjectFactory;
import be.lannera.mycarenet.jaxws.xkms2.KeyServicePortType;
import be.lannera.mycarenet.jaxws.xkms2.RegisterResult;
import be.lannera.mycarenet.jaxws.xkms2.RevokeResult;
import be.lannera.mycarenet.jaxws.xkms2.XMLKeyManagementService;

public class Xkms2Test {

	private static final String XKMS = "http://www.w3.org/2002/03/xkms#";

	private static final Endpoints endpoints = new Endpoints();

	private static KeyServicePortType port;

	@BeforeClass
	public static void publish() throws Exception {
		URL wsdl = endpoints.publish("xkms2", new Xkms2StandIn());
		port = new XMLKeyManagementService(wsdl, new QName(XKMS, "XMLKeyManagementService")).getKeyServiceSoapPort();
	}

	@AfterClass
	public static void stop() {
		endpoints.stop();
	}

	@Test
	public void registeredKeysValidateUntilRevoked() throws Exception {
		for (String name : new String[] { "alice", "bob" }) {
			RegisterRequestType register = new RegisterRequestType();
			register.setId("register-" + name);
			register.setPrototypeKeyBinding(binding(new PrototypeKeyBindingType(), name));
			RegisterResultType registered = port.register(register);
			assertResult(registered, "register-" + name, "Success", null);
			assertBinding(registered.getKeyBinding().get(0), name, KeyBindingEnum.VALID);
		}
		assertEquals(KeyBindingEnum.VALID, validate("alice", null));
		assertEquals(KeyBindingEnum.VALID, validate("bob", null));
		assertEquals(KeyBindingEnum.INVALID, validate("carol", XKMS + "NoMatch"));

		RevokeRequestType revoke = new RevokeRequestType();
		revoke.setId("revoke-alice");
		revoke.setRevokeKeyBinding(binding(new KeyBindingType(), "alice"));
		RevokeResultType revoked = port.revoke(revoke);
		assertResult(revoked, "revoke-alice", "Success", null);
		assertBinding(revoked.getKeyBinding().get(0), "alice", KeyBindingEnum.INVALID);
		assertEquals(KeyBindingEnum.INVALID, validate("alice", XKMS + "NoMatch"));
		assertEquals(KeyBindingEnum.VALID, validate("bob", null));
		assertResult(port.revoke(revoke), "revoke-alice", "Sender", XKMS + "NoMatch");
	}

	@Test
	public void requestsWithoutKeyBindingGetTheFault() throws Exception {
		RegisterRequestType register = new RegisterRequestType();
		register.setId("register-nothing");
		try {
			port.register(register);
			fail("RegisterResult expected");
		} catch (RegisterResult e) {
			assertResult(e.getFaultInfo(), "register-nothing", "Sender", XKMS + "Failure");
			assertEquals(0, e.getFaultInfo().getKeyBinding().size());
		}
		RevokeRequestType revoke = new RevokeRequestType();
		revoke.setId("revoke-nameless");
		revoke.setRevokeKeyBinding(binding(new KeyBindingType(), null));
		try {
			port.revoke(revoke);
			fail("RevokeResult expected");
		} catch (RevokeResult e) {
			assertResult(e.getFaultInfo(), "revoke-nameless", "Sender", XKMS + "Failure");
		}
	}

	private static KeyBindingEnum validate(String name, String resultMinor) throws Exception {
		ValidateRequestType validate = new ValidateRequestType();
		validate.setId("validate-" + name);
		validate.setQueryKeyBinding(binding(new QueryKeyBindingType(), name));
		ValidateResultType validated = port.validate(validate);
		assertResult(validated, "validate-" + name, "Success", resultMinor);
		assertEquals(name, XkmsTest.keyName(validated.getKeyBinding().get(0).getKeyInfo()));
		return validated.getKeyBinding().get(0).getStatus().getStatusValue();
	}

	private static <T extends KeyBindingAbstractType> T binding(T binding, String name) {
		binding.setKeyInfo(new KeyInfoType());
		if (name != null) {
			binding.getKeyInfo().getContent().add(new ObjectFactory().createKeyName(name));
		}
		return binding;
	}

	private static void assertBinding(KeyBindingType binding, String name, KeyBindingEnum status) {
		assertEquals(name, XkmsTest.keyName(binding.getKeyInfo()));
		assertEquals(status, binding.getStatus().getStatusValue());
	}

	private static void assertResult(ResultType result, String requestId, String major, String minor) {
		assertEquals(requestId, result.getRequestId());
		assertEquals(XKMS + major, result.getResultMajor());
		assertEquals(minor, result.getResultMinor());
	}
}
