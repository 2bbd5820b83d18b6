/*
 * Runs DhlGlobemail.verify against a VerifyServerStub whose URI and user id come from system
 * properties set for the class. One test expects the standardized address as a query URL, and the
 * other expects null when no state is given.
 */
package com.dhlglobemail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The address verify job against the stand-in on 127.0.0.1, set through the config keys. */
public class DhlGlobemailTest {
	private static final String URI = "com.dhlglobemail.verify.uri";
	private static final String USER_ID = "com.dhlglobemail.verify.userid";
	private static VerifyServerStub stub;

	@BeforeClass
	public static void startStub() throws Exception {
		// The user id handed to the stub must match the USER_ID property, or calls are not
		// accepted.
		stub = new VerifyServerStub(0, "kyle-user");
		System.setProperty(URI, stub.getUri());
		System.setProperty(USER_ID, "kyle-user");
	}

	@AfterClass
	public static void stopStub() {
		System.clearProperty(URI);
		System.clearProperty(USER_ID);
		stub.stop();
	}

	@Test
	public void verifiedAddress() throws Exception {
		String url = new DhlGlobemail().verify("Suite 100", "1600 Pennsylvania Avenue, Northwest", "Washington", "dc",
				"20500", null);
		// The expected URL shows the normalization: upper case, "Suite" to "STE", "Avenue" to
		// "AVE", "Northwest" to "NW", and Zip4 left empty when null is given.
		assertEquals(stub.getBaseUrl() + "/address?Address1=STE+100&Address2=1600+PENNSYLVANIA+AVE+NW"
				+ "&City=WASHINGTON&State=DC&Zip5=20500&Zip4=", url);
	}

	@Test
	public void addressWithoutStateNotVerified() throws Exception {
		// A null state gives null rather than a URL.
		assertNull(new DhlGlobemail().verify(null, "1600 Pennsylvania Ave NW", "Washington", null, "20500", null));
	}
}
