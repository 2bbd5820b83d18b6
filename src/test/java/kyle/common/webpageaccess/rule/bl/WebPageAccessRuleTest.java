/*
 * Tests of WebPageAccessRule against a local HTTP server. The /list handler decodes the request
 * body in GBK when the path holds "first", else in UTF-8, then echoes method, path, raw query and
 * body in that charset. The expected strings therefore show the method, address, parameter
 * placement and charset each rule used. /empty and /sugan/empty count their hits and answer 500
 * with no body. Rules R1 to R4 in H2 cover both pages, empty pages with the check state sign off
 * and on, and a rule with no next page.
 */
package kyle.common.webpageaccess.rule.bl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.URLDecoder;
import java.sql.Connection;
import java.util.Hashtable;
import java.util.concurrent.atomic.AtomicInteger;

import kyle.common.dbaccess.H2Database;
import kyle.common.explorer.LocalWebServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpExchange;

/**
 * Rules read from H2 in memory; pages from a JDK web server on 127.0.0.1. Pages under /list answer
 * "method path?query body" in GBK for paths holding "first", else in UTF-8; /empty and /sugan/empty
 * answer 500 with no body.
 */
public class WebPageAccessRuleTest
{
	private static Connection s_objConnection;

	private static LocalWebServer s_objServer;

	/**
	 * Counts hits on both empty pages. It is atomic because the handler runs on server threads,
	 * and the retry test resets it to 0.
	 */
	private static AtomicInteger s_iEmptyHits = new AtomicInteger();

	@BeforeClass
	public static void setUp() throws Exception
	{
		s_objServer = LocalWebServer.start();
		s_objServer.server.createContext("/list", ex -> {
			String strCharset = ex.getRequestURI().getPath().contains("first") ? "GBK" : "UTF-8";
			// URL-decoding in the same charset turns a percent-encoded GBK body such as city=北京
			// back into readable text.
			String strBody = URLDecoder.decode(new String(ex.getRequestBody().readAllBytes(), strCharset), strCharset);
			String strQuery = ex.getRequestURI().getRawQuery();
			// The non-ASCII 页 at the end is checked only if the rule decodes the answer in its own
			// charset: GBK for the first page, UTF-8 for the next.
			LocalWebServer.answer(ex, 200, "text/html", (ex.getRequestMethod() + " " + ex.getRequestURI().getPath()
				+ (strQuery == null ? "" : "?" + strQuery) + " " + strBody + " 页").getBytes(strCharset));
		});
		s_objServer.server.createContext("/empty", ex -> emptyPage(ex));
		s_objServer.server.createContext("/sugan/empty", ex -> emptyPage(ex));
		String strSite = s_objServer.url;

		// R1 posts its first page in GBK and gets its next page in UTF-8, with intervals 30 and 5.
		// R2 and R3 differ only in the check state sign. R4 leaves every next-page column null.
		s_objConnection = H2Database.openForHibernate("wpar", "insert into FS_WebPageAccessRule (WPAR_Code, WPAR_Name, WPAR_FirstAddress, WPAR_FirstParameter, WPAR_FirstCharset,"
				+ " WPAR_NextAddress, WPAR_NextParameter, WPAR_NextCharset, WPAR_NextNumberSign, WPAR_CheckStateSign,"
				+ " WPAR_ClueInterval, WPAR_LatestInterval, FSM_Code_First, FSM_Code_Next) values"
				+ " ('R1', 'list', '" + strSite + "/list/first', 'city=${city}', 'GBK', '" + strSite + "/list/next', 'page${page}', 'UTF-8', '1', '0', 30, 5, 'POST', 'GET'),"
				+ " ('R2', 'empty', '" + strSite + "/empty', 'a=1', 'UTF-8', '" + strSite + "/empty', '', 'UTF-8', '0', '0', null, null, 'GET', 'GET'),"
				+ " ('R3', 'sugan', '" + strSite + "/sugan/empty', '', 'UTF-8', '" + strSite + "/sugan/empty', '', 'UTF-8', '0', '1', null, null, 'GET', 'GET'),"
				+ " ('R4', 'single', '" + strSite + "/list/one', 'a=1', 'UTF-8', null, null, null, '0', '0', null, null, 'GET', null)");
	}

	@AfterClass
	public static void tearDown() throws Exception
	{
		H2Database.closeForHibernate(s_objConnection);
		s_objServer.stop();
	}

	private static void emptyPage(HttpExchange ex) throws IOException
	{
		s_iEmptyHits.incrementAndGet();
		LocalWebServer.answer(ex, 500, "text/html", new byte[0]);
	}

	private static Hashtable<String, String> variables(String strName, String strValue)
	{
		Hashtable<String, String> htVariable = new Hashtable<String, String>();
		htVariable.put(strName, strValue);
		return htVariable;
	}

	@Test
	public void ruleFetchesTheFirstAndNextPagesWithTheirMethodsAndCharsets() throws Exception
	{
		WebPageAccessRule objRule = new WebPageAccessRule("R1");

		// With POST the city travels in the body, not the query.
		assertEquals("POST /list/first city=北京 页", objRule.accessFirstPage(variables("city", "北京")));
		// GET sends no body, hence the two spaces before 页.
		assertEquals("GET /list/page2  页", objRule.accessNextPage(variables("page", "2")));
		assertTrue(objRule.isNextNumber());
		assertEquals(30, objRule.getClueInterval());
		// R1's row sets no page interval, and the rule reports 0.
		assertEquals(0, objRule.getPageInterval());
		// The stored 5 comes back as 5 * 60 * 1000 = 300000 ms.
		assertEquals(5 * 60 * 1000, objRule.getLatestInterval());
	}

	@Test
	public void everyRoundSendsTheSameFirstRequest() throws Exception
	{
		WebPageAccessRule objRule = new WebPageAccessRule("R1");
		objRule.accessFirstPage(variables("city", "上海"));
		objRule.accessNextPage(variables("page", "3"));

		// A next-page call between two first-page calls does not change the first request.
		assertEquals("POST /list/first city=上海 页", objRule.accessFirstPage(variables("city", "上海")));
	}

	@Test
	public void singlePageRuleWithoutANextMethodLoads() throws Exception
	{
		WebPageAccessRule objRule = new WebPageAccessRule("R4");

		assertTrue(objRule.isSinglePageAccess());
		// GET puts the parameter a=1 into the query; an empty table is enough because the
		// parameter holds no ${} placeholder.
		assertEquals("GET /list/one?a=1  页", objRule.accessFirstPage(new Hashtable<String, String>()));
	}

	@Test
	public void unknownRuleCodeGivesNoRule()
	{
		// An unknown code gives null instead of throwing.
		assertNull(WebPageAccessRuleDemand.getWebPageAccessRule("NONE"));
		assertEquals("R2", WebPageAccessRuleDemand.getWebPageAccessRule("R2").getWparwparcode());
	}

	@Test
	public void emptyFirstPageWithAnErrorStatusThrows()
	{
		try
		{
			new WebPageAccessRule("R2").accessFirstPage(new Hashtable<String, String>());
			fail();
		}
		catch (IOException e)
		{
			// The message must carry the 500 status.
			assertTrue(e.getMessage(), e.getMessage().contains("500"));
		}
	}

	@Test
	public void emptyNextPageIsRetriedAFewTimesOnly() throws Exception
	{
		WebPageAccessRule objRule = new WebPageAccessRule("R2");
		s_iEmptyHits.set(0);

		assertEquals("", objRule.accessNextPage(new Hashtable<String, String>()));
		// An empty next page is requested 11 times in all, after which an empty string is returned
		// instead of an exception.
		assertEquals(11, s_iEmptyHits.get());
	}

	@Test(expected = IOException.class)
	public void checkedSuganPageThatIsEmptyThrows() throws Exception
	{
		// R3 has the check state sign set to 1, so the same empty page throws.
		new WebPageAccessRule("R3").accessNextPage(new Hashtable<String, String>());
	}
}
