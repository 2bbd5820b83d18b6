/*
 * Tests JGeneralQuery against an H2 table of seven items in the default pool, which H2Database
 * points PoolManager at. Condition fields must bind to the where clause's placeholders in order,
 * and PageConfig must page through the results and receive the total count. Each call must give
 * its pooled connection back, which the tests measure by counting the database's sessions before
 * and after. ItemQuery supplies the select and where clauses and GeneralColumns rows, and each
 * test sets a GeneralCondition on it before calling getResults.
 */
package kyle.common.dbaccess.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import kyle.common.dbaccess.H2Database;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class JGeneralQueryTest
{
	/**
	 * Opened by setUp and closed by tearDown. It is also used directly to count sessions.
	 */
	private static Connection s_objConnection;

	/** items of one kind whose code is above a given one */
	static class ItemQuery extends JGeneralQuery
	{
		ItemQuery()
		{
			m_strSelectClause = "select code, name from item";
			// The two ? take the condition's fields in order: the kind first, then the lower bound
			// for code.
			m_strWhereClause = "where [Q].item.kind = ? and code > ?";
		}

		@Override
		public IColumns createColumns()
		{
			return new GeneralColumns();
		}
	}

	@BeforeClass
	public static void setUp() throws SQLException
	{
		// Item 02 is kind B and all others are kind A, so kind A above 01 leaves 03 to 07, five
		// rows.
		s_objConnection = H2Database.openForPool("jgq", "create table item (code varchar2(10) primary key, name varchar2(20), kind varchar2(1))",
				"insert into item values ('01','one','A'),('02','two','B'),('03','three','A'),"
					+ "('04','four','A'),('05','five','A'),('06','six','A'),('07','seven','A')");
	}

	@AfterClass
	public static void tearDown() throws SQLException
	{
		H2Database.closeForPool(s_objConnection);
	}

	private static int sessionCount() throws SQLException
	{
		// Counts the open sessions on the database. Comparing the count before and after a query
		// shows whether the query's connection was released.
		try (Statement st = s_objConnection.createStatement(); ResultSet rs = st.executeQuery("select count(*) from information_schema.sessions"))
		{
			rs.next();
			return rs.getInt(1);
		}
	}

	private static List<String> codes(List listRows)
	{
		List<String> listCodes = new ArrayList<String>();
		for (Object objRow : listRows)
		{
			// Field 0 is code, the first selected column.
			listCodes.add(((IColumns) objRow).getField(0));
		}
		return listCodes;
	}

	@Test
	public void conditionValuesAreBoundAndConnectionReleased() throws Exception
	{
		int iSessions = sessionCount();
		ItemQuery objQuery = new ItemQuery();
		GeneralCondition objCondition = new GeneralCondition();
		objCondition.setFields(new String[] {"A", "04"});
		objQuery.setCondition(objCondition);

		// Kind A with code above 04 gives 05, 06 and 07.
		assertEquals(List.of("05", "06", "07"), codes(objQuery.getResults()));

		// Changes the bound lower value to 01, so the rerun adds 03 and 04.
		objQuery.setField(1, "01");
		assertEquals(List.of("03", "04", "05", "06", "07"), codes(objQuery.getResults()));
		assertEquals(iSessions, sessionCount());

		// A free-standing SQL string, whose result is a list of plain values. two is the only kind
		// B item.
		assertEquals(List.of("two"), objQuery.query("select name from item where kind = 'B'", true));
	}

	@Test
	public void pageThroughRownumTemplateWithCount() throws Exception
	{
		ItemQuery objQuery = new ItemQuery();
		GeneralCondition objCondition = new GeneralCondition();
		objCondition.setFields(new String[] {"A", "01"});
		objQuery.setCondition(objCondition);
		PageConfig objPage = new PageConfig();
		// Two rows per page over five matches. Page 2 holds the 3rd and 4th rows, 05 and 06, and
		// there are ceil(5/2) = 3 pages.
		objPage.setMaxPageResultCount(2);
		objPage.setCurrentPageNo(2);

		Records objRecords = objQuery.getResults(objPage);

		// The same PageConfig comes back, carrying the counts set during the query.
		assertSame(objPage, objRecords.getPageConfig());
		assertEquals(List.of("05", "06"), codes(objRecords.getRecords()));
		assertEquals(5, objPage.getTotalResultCount());
		assertEquals(3, objPage.getTotalPageCount());

		objPage.setCurrentPageNo(3);
		assertEquals(List.of("07"), codes(objQuery.getResults(objPage).getRecords()));

		// A page number never set gives the first page.
		PageConfig objUnset = new PageConfig();
		objUnset.setMaxPageResultCount(2);
		assertEquals(List.of("03", "04"), codes(objQuery.getResults(objUnset).getRecords()));

		// the same page on SQL Server
		System.setProperty("dbaccess.default.url", H2Database.url("jgq").replace("Oracle", "MSSQLServer"));
		AbstractWebApplication.m_strWhichDatabase = "Sqlserver";
		try
		{
			objPage.setCurrentPageNo(2);
			assertEquals(List.of("05", "06"), codes(objQuery.getResults(objPage).getRecords()));
		}
		finally
		{
			AbstractWebApplication.m_strWhichDatabase = "Oracle";
			System.setProperty("dbaccess.default.url", H2Database.url("jgq"));
		}
	}

	@Test
	public void badSqlFailsAndReleasesConnection() throws Exception
	{
		int iSessions = sessionCount();
		try
		{
			// The table doesn't exist, so the query must fail and still give its connection back,
			// which the catch checks.
			new ItemQuery().getResults("select * from no_such_table");
			fail();
		}
		catch (SQLException objEx)
		{
			assertEquals(iSessions, sessionCount());
		}
	}
}
