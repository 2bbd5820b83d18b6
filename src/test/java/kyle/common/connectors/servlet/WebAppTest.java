package kyle.common.connectors.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The shipped webapp folder in Jetty on 127.0.0.1, mapped as in WEB-INF/web.xml. */
public class WebAppTest {
	private static LocalWebApp s_objServer;
	private static String s_strBase;

	@BeforeClass
	public static void start() throws Exception {
		s_objServer = new LocalWebApp();
		// The port is chosen at startup, so the base URL can only be built after LocalWebApp has
		// started.
		s_strBase = "http://127.0.0.1:" + s_objServer.port + "/leis/";
	}

	@AfterClass
	public static void stop() throws Exception {
		s_objServer.stop();
	}

	private static HttpURLConnection get(String strPath) throws Exception {
		HttpURLConnection objConn = (HttpURLConnection) new URL(s_strBase + strPath).openConnection();
		// 5 seconds to connect and 10 seconds to read.
		objConn.setConnectTimeout(5000);
		objConn.setReadTimeout(10000);
		return objConn;
	}

	@Test
	public void actionServletRunsTheRegisteredService() throws Exception {
		// The path names the service. After URL decoding, msg is hello world followed by ~#, the
		// marker that ends each encoded parameter.
		HttpURLConnection objConn = get("Echo?msg=hello%20world~%23");
		assertEquals(200, objConn.getResponseCode());
		try (InputStream objIn = objConn.getInputStream()) {
			assertEquals("hello world", new String(objIn.readAllBytes(), StandardCharsets.UTF_8));
		}
	}

	@Test
	public void unregisteredServiceOrWrongParameterCountFails() throws Exception {
		assertEquals(500, get("Nothing?msg=hello~%23").getResponseCode());
		// Two parameters where Echo takes one also give 500.
		assertEquals(500, get("Echo?msg=a~%23b~%23").getResponseCode());
	}

	@Test
	public void barcodeServletReturnsAnImage() throws Exception {
		// Asks for a PNG barcode of AB123456, with wf and type passed as given.
		HttpURLConnection objConn = get("barcode?msg=AB123456&wf=2.5&type=type&fmt=png");
		assertEquals(200, objConn.getResponseCode());
		try (InputStream objIn = objConn.getInputStream()) {
			BufferedImage objImage = ImageIO.read(objIn);
			assertNotNull(objImage);
			// The image is expected to be wider than it is tall, as a single-row barcode is.
			assertTrue(objImage.getWidth() > objImage.getHeight());
		}
	}
}
