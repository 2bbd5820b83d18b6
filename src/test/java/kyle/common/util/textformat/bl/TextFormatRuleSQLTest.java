/*
 * Each write goes through execute, which closes the Hibernate session afterwards so the next
 * lookup by name reads what the SQL just changed. Every test shares one connection opened in
 * setUp, so tests that insert rows remove them in finally, leaving the tables empty for the next
 * test. The SQL round trip is judged by comparing toSQL output and parse results between the XML
 * rule and the rule loaded by name.
 */
package kyle.common.util.textformat.bl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import kyle.common.dbaccess.H2Database;
import kyle.common.dbaccess.session.HSessionFactory;
import kyle.common.util.jlang.TestResources;
import kyle.common.util.textformat.da.BlocklabelColumns;
import kyle.common.util.textformat.da.BlocklabelQuery;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Rules written as SQL by toSQL, read back from the database (H2 in memory with the shipped
 * schema, through the Hibernate layer) and removed by toDelSQL.
 */
public class TextFormatRuleSQLTest
{
	private static Connection s_objConnection;

	@Rule
	public TemporaryFolder m_objFolder = new TemporaryFolder();

	@BeforeClass
	public static void setUp() throws Exception
	{
		s_objConnection = H2Database.openForHibernate("tfr");
	}

	@AfterClass
	public static void tearDown() throws Exception
	{
		H2Database.closeForHibernate(s_objConnection);
	}

	private static void execute(String strSQL) throws Exception
	{
		try (Statement st = s_objConnection.createStatement())
		{
			st.execute(strSQL);
		}
		// the next lookup reads the database, not the rows the session holds
		HSessionFactory.closeSession();
	}

	private static int count(String strTable) throws Exception
	{
		// count(*) always yields exactly one row, so the result of next() needs no check.
		try (Statement st = s_objConnection.createStatement(); ResultSet rs = st.executeQuery("select count(*) from " + strTable))
		{
			rs.next();
			return rs.getInt(1);
		}
	}

	private static TextFormatRule sampleRule() throws Exception
	{
		return new TextFormatRule(TestResources.path(TextFormatRuleSQLTest.class, "rule.xml"), "商品列表");
	}

	private static FText parseSamplePage(TextFormatRule objTFR) throws Exception
	{
		return TextFormat.parseText(TestResources.text(TextFormatRuleSQLTest.class, "page.html"), objTFR);
	}

	@Test
	public void ruleWrittenAsSQLIsReadBackAndParsesAsTheXmlRuleThenIsDeleted() throws Exception
	{
		TextFormatRule objXmlRule = sampleRule();
		execute(objXmlRule.toSQL());

		TextFormatRule objDBRule = new TextFormatRule("商品列表");
		// Equal SQL from both rules shows every label and process survived the trip through the
		// tables.
		assertEquals(objXmlRule.toSQL(), objDBRule.toSQL());
		assertEquals(2, objDBRule.getBlockCount());
		assertEquals(3, objDBRule.getBlockLabel("商品").getRecordLabel(0).getFieldCount());
		FText objFText = parseSamplePage(objDBRule);
		// The database rule must cut the sample page into the same merged fields as the XML rule.
		assertEquals(parseSamplePage(objXmlRule).getAllFields(), objFText.getAllFields());
		// The amount is produced by a record process, so this also shows processes were stored and
		// reloaded.
		assertEquals("36.0", objFText.getFBlockList("商品").get(0).getFRecordList("商品行").get(0).getField("金额"));
		assertEquals("2", objFText.getNextPage());

		execute(objDBRule.toDelSQL());
		// All five rule tables must be empty, so toDelSQL removes labels and processes as well as
		// the rule row.
		for (String strTable : new String[] { "FS_TextFormatRule", "FS_BlockLabel", "FS_RecordLabel", "FS_FieldLabel", "FS_RecordProcess" })
		{
			assertEquals(strTable, 0, count(strTable));
		}
		// A name with no rows gives an empty rule with a null name, not an exception.
		TextFormatRule objGone = new TextFormatRule("商品列表");
		assertNull(objGone.getName());
		assertEquals(0, objGone.getBlockCount());
	}

	@Test
	public void labelsWithQuotesAndEmptyLabelsSurviveTheSQL() throws Exception
	{
		File objFile = m_objFolder.newFile("quote.xml");
		// The rule and block start labels hold single quotes that the generated SQL must carry
		// intact, and the field has no start or end label.
		Files.write(objFile.toPath(), ("<rules><rule name=\"Q\"><start>it's</start><block name=\"b\"><start>&lt;p class='x'&gt;</start>"
				+ "<record name=\"r\"><start>[</start><end>]</end><field name=\"v\"/></record></block></rule></rules>")
				.getBytes(StandardCharsets.UTF_8));
		TextFormatRule objXmlRule = new TextFormatRule(objFile.getPath(), "Q");
		execute(objXmlRule.toSQL());
		try
		{
			TextFormatRule objDBRule = new TextFormatRule("Q");
			assertEquals(objXmlRule.toSQL(), objDBRule.toSQL());
			// Records are cut between "[" and "]", so the one block yields two records with v = 1
			// and v = 2.
			FText objFText = TextFormat.parseText("x it's <p class='x'>[1][2]</body>", objDBRule);
			assertEquals("1", objFText.getFBlockList("b").get(0).getFRecordList("r").get(0).getField("v"));
			assertEquals("2", objFText.getFBlockList("b").get(0).getFRecordList("r").get(1).getField("v"));
		}
		finally
		{
			execute(objXmlRule.toDelSQL());
		}
	}

	@Test
	public void ruleWithALongerNameIsWrittenAsSQL() throws Exception
	{
		String strName = "monthly-list-of-shipments-by-carrier";
		File objFile = m_objFolder.newFile("long.xml");
		// The name is 36 characters long, and the record also carries a process, so both reach the
		// SQL.
		Files.write(objFile.toPath(), ("<rules><rule name=\"" + strName + "\"><block name=\"b\"><record name=\"r\">"
				+ "<field name=\"v\"/><process kind=\"CompressSpace\"/></record></block></rule></rules>").getBytes(StandardCharsets.UTF_8));
		TextFormatRule objXmlRule = new TextFormatRule(objFile.getPath(), strName);
		execute(objXmlRule.toSQL());
		try
		{
			assertEquals(objXmlRule.toSQL(), new TextFormatRule(strName).toSQL());
		}
		finally
		{
			execute(objXmlRule.toDelSQL());
		}
	}

	@Test
	public void queryBindsOnlyTheConditionValuesThatAreSet() throws Exception
	{
		// A2 is inserted before A1, so the sorted results below come from the query, not the
		// insert order.
		execute("insert into FS_TextFormatRule (TFR_Code, TFR_Name) values ('A', 'a'); insert into FS_TextFormatRule (TFR_Code, TFR_Name) values ('B', 'b');"
				+ "insert into FS_BlockLabel (BL_Code, BL_Name, TFR_Code) values ('A2', 'a2', 'A'), ('A1', 'a1', 'A'), ('B1', 'b1', 'B')");
		try
		{
			BlocklabelQuery objQuery = new BlocklabelQuery();
			objQuery.setBlcode("B1");
			// Besides the block's own columns the row carries rule B's code and name.
			assertEquals("[[B1, b1, null, null, B, b]]", objQuery.getResults().toString());

			objQuery = new BlocklabelQuery();
			objQuery.setTfrcode("A");
			// Only the rule condition is set, so both blocks of A come back, sorted A1 then A2.
			assertEquals("[A1, A2]", codes(objQuery.getResults()).toString());
			objQuery.setBlcode("A2");
			assertEquals("[A2]", codes(objQuery.getResults()).toString());
			// Set conditions are combined: B1 belongs to rule B, so with rule A also set nothing
			// matches.
			objQuery.setBlcode("B1");
			assertEquals(0, objQuery.getResults().size());
		}
		finally
		{
			execute("delete from FS_BlockLabel; delete from FS_TextFormatRule");
		}
	}

	/**
	 * Each row of the raw list is cast to BlocklabelColumns, so rows of another type would throw.
	 */
	private static List<String> codes(List listRows)
	{
		List<String> listCodes = new ArrayList<String>();
		for (Object objRow : listRows)
		{
			listCodes.add(((BlocklabelColumns) objRow).getBlblcode());
		}
		return listCodes;
	}
}
