/*
 * Runs RemoteServlet against the Echo service of the webapp that LocalWebApp serves. ServerConfig
 * is read from a temporary file that maps the server name Test to that local address. start must
 * set ServerConfig.CONFIG_FILE before any EchoClient executes, because the client looks its server
 * up by name. The tests check that an encoded parameter comes back unchanged, and that an unknown
 * server or a failing service ends in an exception.
 */
package kyle.common.connectors.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import kyle.common.connectors.conf.ServerConfig;
import kyle.common.connectors.util.Encoder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** RemoteServlet calling the shipped webapp's Echo service in Jetty on 127.0.0.1. */
public class RemoteServletTest {
	private static LocalWebApp s_objServer;

	/**
	 * Fixes the server and service names that execute then uses, while the method name is given on
	 * each call.
	 */
	private static class EchoClient extends RemoteServlet {
		EchoClient(String strServer) {
			setServerName(strServer);
			setServiceName("Echo");
		}
	}

	@BeforeClass
	public static void start() throws Exception {
		s_objServer = new LocalWebApp();
		// deleteOnExit removes the file only when the JVM ends, because the property may point at
		// it until then.
		Path objFile = Files.createTempFile("ServerConfig", ".xml");
		objFile.toFile().deleteOnExit();
		// The port is known only after the server starts, so this file is written after
		// LocalWebApp is built. Serviceroot matches the /leis context path.
		Files.write(objFile, ("<ServerConfig><ServerList><Server><Name>Test</Name>"
				+ "<Location>http://127.0.0.1:" + s_objServer.port + "</Location>"
				+ "<Serviceroot>/leis/</Serviceroot></Server></ServerList></ServerConfig>")
				.getBytes(StandardCharsets.UTF_8));
		System.setProperty(ServerConfig.CONFIG_FILE, objFile.toString());
	}

	@AfterClass
	public static void stop() throws Exception {
		s_objServer.stop();
	}

	@Test(timeout = 20000)
	public void callsTheServiceOfTheNamedServer() throws Exception {
		Encoder objEncoder = new Encoder();
		// The text has non-ASCII characters and an ampersand, so the round trip also covers the
		// request's encoding.
		objEncoder.addParameter("hello 世界 & more");
		assertEquals("hello 世界 & more", new EchoClient("Test").execute("process", objEncoder.toString()));
	}

	@Test(timeout = 20000)
	public void unknownServerOrFailingServiceFails() throws Exception {
		try {
			// The message must name the unknown server.
			new EchoClient("Nowhere").execute("process", "x~#");
			fail("unknown server");
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Nowhere"));
		}
		try {
			// Echo takes one parameter; two make it fail on the remote side
			new EchoClient("Test").execute("process", "a~#b~#");
			fail("failing service");
		} catch (IOException e) {
			// The remote failure is expected as an IOException whose message carries the HTTP 500
			// status.
			assertTrue(e.getMessage(), e.getMessage().contains("500"));
		}
	}
}
