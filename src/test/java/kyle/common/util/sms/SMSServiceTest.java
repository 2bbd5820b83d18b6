/*
 * Runs the SMS services against a local gateway stub, whose SMS and WeChat URLs reach the services
 * through two system properties. Each test starts its own stub on a free port, and tearDown clears
 * both properties and stops the stub so no test sees another's gateway. The tests cover one
 * message through the factory's service, a batch with blank and null numbers, an account the stub
 * refuses, and a port where nothing listens.
 */
package kyle.common.util.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.After;
import org.junit.Test;

import kyle.common.util.sms.impl.DefaultHttpSMSService;

public class SMSServiceTest
{
	private SmsGatewayStub m_objGateway;

	private void startGateway(String strUserID, String strPassword) throws Exception
	{
		// Port 0 lets the stub take any free port; the properties are set from its URLs before any
		// send call below.
		m_objGateway = new SmsGatewayStub(0, strUserID, strPassword);
		System.setProperty("kyle.common.util.sms.url", m_objGateway.getSmsUrl());
		System.setProperty("kyle.common.util.sms.wechat.url", m_objGateway.getWeChatUrl());
	}

	@After
	public void tearDown()
	{
		System.clearProperty("kyle.common.util.sms.url");
		System.clearProperty("kyle.common.util.sms.wechat.url");
		// Null when a test never started a stub, as in the unreachable-gateway test.
		if (m_objGateway != null)
			m_objGateway.stop();
	}

	@Test
	public void oneMessageGoesThroughTheFactorysService() throws Exception
	{
		startGateway("YOUR_USER_ID", "YOUR_PASSWORD");

		SMSResult objResult = SMSServiceFactory.getSMSService().sendOneSms("wx_kyle01", "运单已签收");

		assertTrue(objResult.isSuceess());
		assertEquals("OK 1 1", objResult.getResultText());
		assertEquals("wx_kyle01", m_objGateway.getSent().get(0).get("wxNum"));
		assertEquals("运单已签收", m_objGateway.getSent().get(0).get("content"));
	}

	@Test
	public void batchSendsTheNonBlankNumbersInOneRequest() throws Exception
	{
		startGateway("YOUR_USER_ID", "YOUR_PASSWORD");

		// Of the four entries, " " and null are dropped and " 13900000002" is trimmed, so the stub
		// gets one request with two comma-joined numbers, as "OK 1 2" and the mobile parameter
		// show.
		SMSResult objResult = new DefaultHttpSMSService().sendBatchSms(
				new String[] {"13800000001", " ", null, " 13900000002"}, "到货通知", "T7");

		assertTrue(objResult.isSuceess());
		assertTrue(objResult.isAllRollback());
		assertEquals("OK 1 2", objResult.getResultText());
		assertEquals("13800000001,13900000002", m_objGateway.getSent().get(0).get("mobile"));
		assertEquals("T7", m_objGateway.getSent().get(0).get("taskid"));
	}

	@Test
	public void refusedAccountIsNotSent() throws Exception
	{
		startGateway("another", "secret");

		SMSResult objResult = new DefaultHttpSMSService().sendOneSms("13800000001", "到货通知");

		assertFalse(objResult.isSuceess());
		// The stub accepts only "another", so the account the service sends is refused and nothing
		// is recorded.
		assertEquals("ERROR account refused: YOUR_USER_ID", objResult.getResultText());
		assertEquals(0, m_objGateway.getSent().size());
	}

	@Test
	public void unreachableGatewayGivesAFailedResult() throws Exception
	{
		int iPort;
		// Binding port 0 on loopback and closing the socket at once gives a port with no listener,
		// so the connection is refused.
		try (ServerSocket objSocket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
		{
			iPort = objSocket.getLocalPort();
		}
		System.setProperty("kyle.common.util.sms.wechat.url", "http://127.0.0.1:" + iPort + "/weixin/");

		SMSResult objResult = SMSServiceFactory.getSMSService().sendBatchSms(new String[] {"wx_kyle01"}, "到货通知", "T8");

		assertFalse(objResult.isSuceess());
		// The failure text starts with the exception's class name and doubles as the assertion
		// message.
		assertTrue(objResult.getResultText(), objResult.getResultText().startsWith("ERROR java.net.ConnectException"));
	}
}
