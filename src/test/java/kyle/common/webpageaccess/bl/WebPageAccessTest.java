/*
 * Tests of the web page access chain from start-up to deposit. Class setup starts a local HTTP
 * server whose /shop/list handler records each query and serves the sample goods page. It also
 * fills an in-memory H2 database with the text format rule, two access rules and one source.
 * Before each test the recorded queries are cleared and System.out is sent to a buffer, since the
 * tests count the lines the deposited records print. JUnit makes a new instance for each test, so
 * that buffer starts empty every time.
 */
package kyle.common.webpageaccess.bl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import kyle.common.conf.elementconfig.ConfigException;
import kyle.common.dbaccess.H2Database;
import kyle.common.explorer.LocalWebServer;
import kyle.common.util.jlang.TestResources;
import kyle.common.util.textformat.bl.TextFormatRule;
import kyle.common.webpageaccess.ca.WebPageAccessConfig;
import kyle.common.webpageaccess.ca.WebPageAccessSourceConfig;
import kyle.common.webpageaccess.rule.bl.WebPageAccessRule;

import org.jdom.Element;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Sources, rules and the text format rule in H2 in memory; the pages from a JDK web server on
 * 127.0.0.1: /shop/list is the sample goods page of the text format tests (three goods, a pager
 * to page 2), with page=2 the same goods without the pager.
 */
public class WebPageAccessTest
{
	/**
	 * Opened in setUp and held until tearDown closes it; every rule and source the tests load
	 * comes from this database.
	 */
	private static Connection s_objConnection;

	private static LocalWebServer s_objServer;

	/**
	 * Queries of /shop/list requests in the order the handler receives them; a request with no
	 * query adds null.
	 */
	private static List<String> s_listRequest = new ArrayList<String>();

	/**
	 * The real standard output, kept so restoreOut can put it back after each test.
	 */
	private PrintStream m_psOut;

	private ByteArrayOutputStream m_baosOut = new ByteArrayOutputStream();

	@BeforeClass
	public static void setUp() throws Exception
	{
		String strPage = TestResources.text(WebPageAccessTest.class, "/kyle/common/util/textformat/bl/page.html");
		s_objServer = LocalWebServer.start();
		s_objServer.server.createContext("/shop/list", ex -> {
			String strQuery = ex.getRequestURI().getQuery();
			s_listRequest.add(strQuery);
			// For page=2 a non-greedy, dot-matches-newline regex removes the pager div, so that
			// page offers no next link and paging stops. Example: city=shanghai gets the full
			// page, the next request is page=2, and its page ends the run.
			byte[] abBody = ("page=2".equals(strQuery) ? strPage.replaceAll("(?s)<div id=\"pager\">.*?</div>", "") : strPage)
					.getBytes(StandardCharsets.UTF_8);
			LocalWebServer.answer(ex, 200, "text/html; charset=UTF-8", abBody);
		});
		String strSite = s_objServer.url;

		// The text format rule named 商品列表 is read from rule.xml and turned into SQL ahead of the
		// rows that refer to it. WR1 has a next page and WR2 has no next address. Source WPA1 uses
		// WR1 with city=beijing and a 3600 fetch interval.
		s_objConnection = H2Database.openForHibernate("wpa",
				new TextFormatRule(TestResources.path(WebPageAccessTest.class, "/kyle/common/util/textformat/bl/rule.xml"), "商品列表").toSQL(),
				"insert into FS_WebPageAccessRule (WPAR_Code, WPAR_Name, WPAR_FirstAddress, WPAR_FirstParameter, WPAR_FirstCharset,"
					+ " WPAR_NextAddress, WPAR_NextParameter, WPAR_NextCharset, WPAR_NextNumberSign, WPAR_CheckStateSign, FSM_Code_First, FSM_Code_Next) values"
					+ " ('WR1', 'shop', '" + strSite + "/shop/list', 'city=${city}', 'UTF-8', '" + strSite + "/shop/list', 'list?page=${翻页}', 'UTF-8', '1', '0', 'GET', 'GET'),"
					+ " ('WR2', 'one page', '" + strSite + "/shop/list', 'city=${city}', 'UTF-8', null, null, 'UTF-8', '1', '0', 'GET', 'GET')",
				"insert into FS_WebPageAccess (WPA_Code, WPA_Name, WPA_Type, WPA_Website, WPA_FetcherName, WPA_DepositorName,"
					+ " WPA_FetchInterval, WPA_Parameter, WPAR_Code, TFR_Code) values ('WPA1', 'shop', '商品', 'local',"
					+ " 'kyle.common.webpageaccess.bl.SimpleFetcher', 'kyle.common.webpageaccess.bl.ScreenDepositor', 3600, 'city=beijing', 'WR1', '商品列表')");
	}

	@AfterClass
	public static void tearDown() throws Exception
	{
		H2Database.closeForHibernate(s_objConnection);
		// Removes any value under this property so it cannot carry over into other test classes in
		// the same JVM.
		System.clearProperty(WebPageAccessConfig.CONFIG_FILE);
		s_objServer.stop();
	}

	@Before
	public void captureOut()
	{
		s_listRequest.clear();
		m_psOut = System.out;
		// Autoflush pushes each println into the buffer at once, so out() sees everything printed
		// so far.
		System.setOut(new PrintStream(m_baosOut, true, StandardCharsets.UTF_8));
	}

	@After
	public void restoreOut()
	{
		System.setOut(m_psOut);
	}

	private String out()
	{
		return new String(m_baosOut.toByteArray(), StandardCharsets.UTF_8);
	}

	private static int count(String strText, String strPart)
	{
		// Pattern.quote makes characters such as '.' literal, and limit -1 keeps trailing empty
		// strings so a match at the end still counts. Example: "a=1;a=1" split on "a=1" gives ["",
		// ";", ""], so the count is 3 - 1 = 2.
		return strText.split(java.util.regex.Pattern.quote(strPart), -1).length - 1;
	}

	@Test
	public void startRunsOneRoundOfTheConfiguredSourceFollowingTheNextPageAndSkipsASourceWithNoRow() throws Exception
	{
		// The config names two sources: local, whose parameter city=shanghai is set here, and
		// nowhere, which has no database row.
		File objConfig = File.createTempFile("wpa", ".xml");
		objConfig.deleteOnExit();
		Files.write(objConfig.toPath(), ("<WebPageAccessConfig><WebPageAccessSourceList>"
				+ "<WebPageAccessSource><Wpatype>商品</Wpatype><Website>local</Website><Parameter>city=shanghai</Parameter></WebPageAccessSource>"
				+ "<WebPageAccessSource><Wpatype>商品</Wpatype><Website>nowhere</Website></WebPageAccessSource>"
				+ "</WebPageAccessSourceList></WebPageAccessConfig>").getBytes(StandardCharsets.UTF_8));
		// Released once a log message contains "第1轮结束", so the test waits for a real end of round
		// 1 rather than a fixed sleep.
		CountDownLatch objRoundEnd = new CountDownLatch(1);
		Handler objHandler = new Handler()
		{
			public void publish(LogRecord objRecord)
			{
				if (objRecord.getMessage().contains("第1轮结束"))
					objRoundEnd.countDown();
			}

			public void flush()
			{
			}

			public void close()
			{
			}
		};
		// Attached to the logger named after WebPageAccess and removed in finally, so later tests
		// do not keep the handler.
		Logger.getLogger(WebPageAccess.class.getName()).addHandler(objHandler);
		try
		{
			// The round runs on WebPageAccess threads, so the test blocks on the latch for up to
			// 30 seconds.
			WebPageAccess.main(new String[] { objConfig.getPath() });
			assertTrue("one round", objRoundEnd.await(30, TimeUnit.SECONDS));

			List<WebPageAccess> listStarted = new ArrayList<WebPageAccess>();
			// WebPageAccess is a Thread, so scanning the live threads finds the started sources;
			// finding only WPA1 shows the nowhere source was skipped.
			for (Thread objThread : Thread.getAllStackTraces().keySet())
			{
				if (objThread instanceof WebPageAccess)
					listStarted.add((WebPageAccess) objThread);
			}
			assertEquals(1, listStarted.size());
			assertEquals("WPA1", listStarted.get(0).getName());
			// With a 3600 fetch interval the thread would otherwise keep waiting; interrupting it
			// and joining for up to 10 seconds checks that it stops.
			listStarted.get(0).interrupt();
			listStarted.get(0).join(10000);
			assertFalse(listStarted.get(0).isAlive());

			// Two requests only: the first carries the config's city=shanghai, not the row's
			// city=beijing, and the second asks for page 2.
			assertEquals("[city=shanghai, page=2]", s_listRequest.toString());
			String strOut = out();
			// Six rows means three goods on each of two pages. 36.0 appears once per page, and the
			// next-page line appears once because only the first page has the pager.
			assertEquals(strOut, 6, count(strOut, "商品行:"));
			assertEquals(2, count(strOut, "金额=36.0"));
			assertEquals(1, count(strOut, "下一页: 翻页=2"));
		}
		finally
		{
			Logger.getLogger(WebPageAccess.class.getName()).removeHandler(objHandler);
		}
	}

	@Test
	public void singlePageRuleDepositsTheFirstPageOnly() throws Exception
	{
		Hashtable<String, String> htParameter = new Hashtable<String, String>();
		htParameter.put("city", "beijing");
		// WR2 has no next address, so a single request and three goods rows are expected.
		new SimpleFetcher().fetch(new WebPageAccessRule("WR2"), new TextFormatRule("商品列表"), new ScreenDepositor(), htParameter);

		assertEquals("[city=beijing]", s_listRequest.toString());
		assertEquals(3, count(out(), "商品行:"));
		// The caller's table still holds only city, so fetch leaves no extra entry in it.
		assertEquals(1, htParameter.size());
	}

	@Test
	public void sourceWithoutWebsiteIsRefused()
	{
		// A source with Wpatype but no Website must throw a ConfigException that names the missing
		// field.
		Element objSource = new Element("WebPageAccessSource").addContent(new Element("Wpatype").setText("商品"));
		try
		{
			new WebPageAccessSourceConfig(objSource);
			fail();
		}
		catch (ConfigException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("Website"));
		}
	}
}
