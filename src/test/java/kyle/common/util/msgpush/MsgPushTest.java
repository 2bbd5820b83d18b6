/*
 * Pushes MsgRequest objects through MsgPush to a local PushServerStub and checks what the stub
 * recorded and the single status line MsgPush logs. setUp starts the stub on a free port and
 * passes its URL through the system property kyle.common.util.msgpush.url. tearDown removes the
 * property and the log handler and stops the stub, so tests do not affect each other.
 */
package kyle.common.util.msgpush;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MsgPushTest
{
	private PushServerStub m_objServer;

	private final List<String> m_listLogged = new ArrayList<String>();

	/**
	 * Collects every message logged by MsgPush's logger during one test.
	 */
	private final Handler m_objHandler = new Handler()
	{
		public void publish(LogRecord objRecord)
		{
			m_listLogged.add(objRecord.getMessage());
		}

		public void flush()
		{
		}

		public void close()
		{
		}
	};

	@Before
	public void setUp() throws Exception
	{
		// Port 0 lets the stub take any free port, and getUrl reports the one in use.
		m_objServer = new PushServerStub(0);
		System.setProperty("kyle.common.util.msgpush.url", m_objServer.getUrl());
		Logger.getLogger(MsgPush.class.getName()).addHandler(m_objHandler);
	}

	@After
	public void tearDown()
	{
		Logger.getLogger(MsgPush.class.getName()).removeHandler(m_objHandler);
		System.clearProperty("kyle.common.util.msgpush.url");
		m_objServer.stop();
	}

	/**
	 * Common request with type 1, opcode notice and a Chinese title; each test adds its own
	 * routing parameter.
	 */
	private static MsgRequest request(String strContent)
	{
		MsgRequest objRequest = new MsgRequest();
		objRequest.setMsgType("1");
		objRequest.setOpcode("notice");
		objRequest.setMsgTitle("到货通知");
		objRequest.setMsgContent(strContent);
		return objRequest;
	}

	@Test
	public void groupMessageIsPushed()
	{
		MsgRequest objRequest = request("运单已签收");
		// Default group sending with resultGroupId gives status 200, and the stub keeps one
		// message carrying the title and the group id.
		objRequest.setParam("resultGroupId", "G7");

		new MsgPush().sendMsg(objRequest);

		assertEquals(List.of("Message Pushed Status is:200"), m_listLogged);
		assertEquals(1, m_objServer.getPushed().size());
		assertEquals("到货通知", m_objServer.getPushed().get(0).get("msgTitle"));
		assertEquals("G7", m_objServer.getPushed().get(0).get("resultGroupId"));
	}

	@Test
	public void refusedMessageReportsErrorStatus()
	{
		MsgRequest objRequest = request("");
		objRequest.setParam("resultPlayerIds", "p1,p2");
		MsgPush objPush = new MsgPush();
		// Individual sending to two player ids with empty content: the stub answers 400 and keeps
		// nothing.
		objPush.setGroupSend(false);

		objPush.sendMsg(objRequest);

		assertEquals(List.of("Message Pushed Status is:400"), m_listLogged);
		assertEquals(0, m_objServer.getPushed().size());
	}
}
