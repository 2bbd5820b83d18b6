/*
 * Checks that a SQL query over an in-memory H2 table comes out as ROWSET/ROW XML, that this XML
 * passes through the default stylesheet step, and that a stylesheet name that cannot be found
 * makes Transfer throw.
 */
package kyle.common.util.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.Connection;

import kyle.common.dbaccess.H2Database;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class XmlUtilityXTest
{
	private static Connection s_objConnection;

	@BeforeClass
	public static void setUp() throws Exception
	{
		// The first name carries &, < and >, so escaping is tested, and the second row's null name
		// is expected as an empty NAME element.
		s_objConnection = H2Database.open("sqltoxml", "create table item (code varchar2(10), name varchar2(20))",
				"insert into item values ('01','A&B <x>'),('02',null)");
	}

	@AfterClass
	public static void tearDown() throws Exception
	{
		s_objConnection.close();
	}

	@Test
	public void tableToXmlThenThroughDefaultStylesheet() throws Exception
	{
		String strXml = XmlUtilityX.execSqlToXml(s_objConnection, "select code, name from item order by code");
		String strRowset = "<ROWSET>\n<ROW num=\"1\"><CODE>01</CODE><NAME>A&amp;B &lt;x&gt;</NAME></ROW>\n"
				+ "<ROW num=\"2\"><CODE>02</CODE><NAME></NAME></ROW>\n</ROWSET>";
		// The expected header is taken from SqlToXml itself rather than written out.
		assertEquals(new SqlToXml().getXmlHeader() + strRowset + "\n", strXml);

		// After formatTransfer the empty NAME comes back self-closed.
		assertEquals("<?xml version=\"1.0\" encoding=\"GBK\"?>\n<?xml-stylesheet href=\"output.xsl\" type=\"text/xsl\"?>\n\n"
				+ strRowset.replace("<NAME></NAME>", "<NAME/>"), XmlUtilityX.formatTransfer(strXml).trim());
	}

	@Test
	public void unknownStylesheetFails() throws Exception
	{
		try
		{
			XmlUtilityX.Transfer("<a/>", "no-such.xsl");
			fail();
		}
		catch (Exception objEx)
		{
		}
	}
}
