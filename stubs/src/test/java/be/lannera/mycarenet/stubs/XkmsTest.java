package be.lannera.mycarenet.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringWriter;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import be.lannera.mycarenet.jaxb.xkms.AssertionStatus;
import be.lannera.mycarenet.jaxb.xkms.KeyBindingType;
import be.lannera.mycarenet.jaxb.xkms.ObjectFactory;
import be.lannera.mycarenet.jaxb.xkms.RegisterResultType;
import be.lannera.mycarenet.jaxb.xkms.RegisterType;
import be.lannera.mycarenet.jaxb.xkms.RespondEnum;
import be.lannera.mycarenet.jaxb.xkms.RespondType;
import be.lannera.mycarenet.jaxb.xkms.ResultCodeType;
import be.lannera.mycarenet.jaxb.xkms.ValidateResultType;
import be.lannera.mycarenet.jaxb.xkms.ValidateType;
import be.lannera.mycarenet.jaxb.xmldsig.KeyInfoType;
import be.lannera.mycarenet.jaxws.xkms.KeyServicePortType;
import be.lannera.mycarenet.jaxws.xkms.RegisterResult;
import be.lannera.mycarenet.jaxws.xkms.ValidateResult;
import be.lannera.mycarenet.jaxws.xkms.XMLKeyManagementService;

public class XkmsTest {

	private static final String NS = "http://www.xkms.org/schema/xkms-2001-01-20";

	private static final be.lannera.mycarenet.jaxb.xmldsig.ObjectFactory DS = new be.lannera.mycarenet.jaxb.xmldsig.ObjectFactory();

	private static final Endpoints endpoints = new Endpoints();

	private static KeyServicePortType port;

	@BeforeClass
	public static void publish() throws Exception {
		URL wsdl = endpoints.publish("xkms", new XkmsStandIn());
		port = new XMLKeyManagementService(wsdl, new QName(NS, "XMLKeyManagementService")).getKeyServiceSoapPort();
	}

	@AfterClass
	public static void stop() {
		endpoints.stop();
	}

	@Test
	public void registeredKeysValidateAndOthersDoNot() throws Exception {
		for (String id : new String[] { "key-alice", "key-bob" }) {
			RegisterType register = new RegisterType();
			register.setPrototype(binding(id, "CN=" + id));
			register.setRespond(new RespondType());
			register.getRespond().getString().add(RespondEnum.KEY_NAME);
			register.getRespond().getString().add(RespondEnum.STATUS);
			RegisterResultType registered = port.register(register);
			assertEquals(ResultCodeType.SUCCESS, registered.getResult());
			assertEquals(id, registered.getKeyBinding().getKeyID());
			assertEquals(AssertionStatus.VALID, registered.getKeyBinding().getStatus());
		}
		for (String id : new String[] { "key-alice", "key-bob" }) {
			ValidateResultType validated = port.validate(validate(binding(id, null)));
			assertEquals(ResultCodeType.SUCCESS, validated.getResult());
			KeyBindingType answer = validated.getAnswer().getKeyBinding();
			assertEquals(AssertionStatus.VALID, answer.getStatus());
			assertEquals("CN=" + id, keyName(answer.getKeyInfo()));
		}
		ValidateResultType unknown = port.validate(validate(binding("key-carol", null)));
		assertEquals(ResultCodeType.NO_MATCH, unknown.getResult());
		assertEquals(AssertionStatus.INVALID, unknown.getAnswer().getKeyBinding().getStatus());
	}

	@Test
	public void requestsWithoutKeyBindingGetTheFault() throws Exception {
		try {
			port.register(new RegisterType());
			fail("RegisterResult expected");
		} catch (RegisterResult e) {
			assertEquals(ResultCodeType.INCOMPLETE, e.getFaultInfo().getResult());
			assertEquals("Prototype", e.getFaultInfo().getErrorInfo().getElement());
			assertNull(e.getFaultInfo().getKeyBinding());
		}
		try {
			port.validate(validate(binding(null, "CN=nobody")));
			fail("ValidateResult expected");
		} catch (ValidateResult e) {
			assertEquals(ResultCodeType.INCOMPLETE, e.getFaultInfo().getResult());
			assertEquals("KeyID", e.getFaultInfo().getErrorInfo().getElement());
		}
	}

	@Test
	public void respondItemsGoOutAsStringElements() throws Exception {
		ValidateType validate = validate(binding("key-alice", null));
		validate.setRespond(new RespondType());
		validate.getRespond().getString().add(RespondEnum.KEY_NAME);
		validate.getRespond().getString().add(RespondEnum.X_509_CERT);
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(new ObjectFactory().createValidate(validate), xml);
		assertTrue(xml.toString(), xml.toString().matches(".*<(\\w+:)?String>KeyName</(\\w+:)?String><(\\w+:)?String>X509Cert</.*"));
	}

	private static ValidateType validate(KeyBindingType query) {
		ValidateType validate = new ValidateType();
		validate.setQuery(query);
		return validate;
	}

	private static KeyBindingType binding(String id, String keyName) {
		KeyBindingType binding = new KeyBindingType();
		binding.setKeyID(id);
		if (keyName != null) {
			binding.setKeyInfo(new KeyInfoType());
			binding.getKeyInfo().getContent().add(DS.createKeyName(keyName));
		}
		return binding;
	}

	static String keyName(KeyInfoType keyInfo) {
		for (Object item : keyInfo.getContent()) {
			if (item instanceof JAXBElement && ((JAXBElement<?>) item).getName().getLocalPart().equals("KeyName")) {
				return (String) ((JAXBElement<?>) item).getValue();
			}
		}
		return null;
	}
}
