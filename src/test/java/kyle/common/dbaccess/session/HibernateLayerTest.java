/*
 * Tests the Hibernate layer on an H2 database loaded with the shipped schema and two text format
 * rules, R1 with three blocks and R2 with one. setUp runs openForHibernate, which points
 * HSessionFactory at that database before any query. tearDown closes the session and restores the
 * config file. The tests cover HQL queries bound from a GeneralCondition, paging and caching
 * through PageConfig and setUseCachesign, a rule's blocks read after load, lookup by code, and an
 * AbstractTransaction that writes with plain SQL and commits.
 */
package kyle.common.dbaccess.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kyle.common.dbaccess.H2Database;
import kyle.common.dbaccess.query.GeneralCondition;
import kyle.common.dbaccess.query.HGeneralQuery;
import kyle.common.dbaccess.query.HSingleQuery;
import kyle.common.dbaccess.query.IColumns;
import kyle.common.dbaccess.query.PageConfig;
import kyle.common.dbaccess.transaction.AbstractTransaction;
import kyle.leis.hi.TfsBlocklabel;
import kyle.leis.hi.TfsTextformatrule;
import net.sf.hibernate.Session;
import net.sf.hibernate.Transaction;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The Hibernate layer over the shipped configuration and mappings, on H2 in memory
 * (-Dhibernate.connection.url) with the shipped schema.
 */
public class HibernateLayerTest
{
	/**
	 * A direct JDBC connection, used to read rows back without going through Hibernate.
	 */
	private static Connection s_objConnection;

	/** the blocks of one rule, by code */
	static class BlockQuery extends HGeneralQuery
	{
		BlockQuery()
		{
			// Two columns are selected, so each result row is an Object[] of the block code and
			// the rule name.
			m_strSelectClause = "select bl.blCode, tfr.tfrName from TfsBlocklabel bl join bl.tfsTextformatrule tfr";
			m_strWhereClause = "where tfr.tfrCode = ?";
		}

		@Override
		public IColumns createColumns()
		{
			// The tests read the rows as Object[], the form the two-column select returns them in.
			return null;
		}
	}

	@BeforeClass
	public static void setUp() throws SQLException
	{
		// R1 has three blocks and R2 has only B9, so queries for R1 and R2 can be told apart.
		s_objConnection = H2Database.openForHibernate("hib",
				"insert into FS_TextFormatRule (TFR_Code, TFR_Name, TFR_Start) values ('R1', 'rule one', '<body>'), ('R2', 'rule two', '')",
				"insert into FS_BlockLabel (BL_Code, BL_Name, TFR_Code) values ('B1', 'head', 'R1'), ('B2', 'list', 'R1'), ('B3', 'foot', 'R1'), ('B9', 'other', 'R2')");
	}

	@AfterClass
	public static void tearDown() throws Exception
	{
		H2Database.closeForHibernate(s_objConnection);
	}

	/**
	 * Sorts the codes, because the HQL has no order by and the row order isn't fixed.
	 */
	private static List<String> codes(List listRows)
	{
		List<String> listCodes = new ArrayList<String>();
		for (Object objRow : listRows)
		{
			listCodes.add((String) ((Object[]) objRow)[0]);
		}
		Collections.sort(listCodes);
		return listCodes;
	}

	/**
	 * Builds a fresh query whose single ? is bound to the given rule code.
	 */
	private static BlockQuery blocksOf(String strTfrCode)
	{
		BlockQuery objQuery = new BlockQuery();
		GeneralCondition objCondition = new GeneralCondition();
		objCondition.setFields(new String[] {strTfrCode});
		objQuery.setCondition(objCondition);
		return objQuery;
	}

	@Test
	public void queryReturnsTheRowsOfTheBoundCondition() throws Exception
	{
		List listRows = blocksOf("R1").getResults();

		assertEquals("[B1, B2, B3]", codes(listRows).toString());
		// Every row of R1 carries rule one as its second column, so the first row can be checked
		// without sorting.
		assertEquals("rule one", ((Object[]) listRows.get(0))[1]);
		assertEquals("[B9]", codes(blocksOf("R2").getResults()).toString());
	}

	@Test
	public void pagedQueryCountsAllRowsAndReturnsOnePage() throws Exception
	{
		PageConfig objPage = new PageConfig();
		objPage.setMaxPageResultCount(2);
		// R1 has three rows at two per page. Page 2 holds the one row left over, while the total
		// still counts all three.
		objPage.setCurrentPageNo(2);

		List listRows = blocksOf("R1").getResults(objPage).getRecords();

		assertEquals(3, objPage.getTotalResultCount());
		assertEquals(1, listRows.size());
	}

	@Test
	public void cachedQueryKeepsTheResultsOfEachConditionAndPageApart() throws Exception
	{
		BlockQuery objQuery = blocksOf("R1");
		// With the cache on, R2's query and each page must not be served from R1's full result.
		// The expected sizes are 3 rows, then B9 alone, then 2 and 1 rows for pages 1 and 2.
		objQuery.setUseCachesign(true);
		assertEquals(3, objQuery.getResults().size());

		BlockQuery objOther = blocksOf("R2");
		objOther.setUseCachesign(true);
		assertEquals("[B9]", codes(objOther.getResults()).toString());

		PageConfig objPage = new PageConfig();
		objPage.setMaxPageResultCount(2);
		objPage.setCurrentPageNo(1);
		assertEquals(2, objQuery.getResults(objPage).getRecords().size());
		objPage.setCurrentPageNo(2);
		assertEquals(1, objQuery.getResults(objPage).getRecords().size());
	}

	@Test
	public void loadedRuleReadsItsLazyBlocks() throws Exception
	{
		// Loads the rule by its code, and its blocks are read through the set it returns
		// afterwards.
		TfsTextformatrule objRule = (TfsTextformatrule) HSingleQuery.load(TfsTextformatrule.class, "R1");

		assertEquals("<body>", objRule.getTfrStart());
		assertEquals(3, objRule.getTfsBlocklabels().size());
		TfsBlocklabel objBlock = (TfsBlocklabel) objRule.getTfsBlocklabels().iterator().next();
		// Each block must lead back to its rule.
		assertEquals("R1", objBlock.getTfsTextformatrule().getTfrCode());
	}

	@Test
	public void lookupFindsAKnownCodeAndNullForAnUnknownOne()
	{
		assertEquals("rule two", TfsTextformatrule.lookupTfsTextformatrule("R2").getTfrName());
		// An unknown code gives null rather than an exception.
		assertNull(TfsTextformatrule.lookupTfsTextformatrule("NONE"));
	}

	@Test
	public void transactionExecutesSqlWithALongValueAndCommits() throws Exception
	{
		AbstractTransaction objTransaction = new AbstractTransaction()
		{
			@Override
			public void execute() throws Exception
			{
				// The transaction session is begun, used, committed and closed within execute,
				// before the plain JDBC read below.
				Session objSession = HSessionFactory.getTransSession();
				Transaction objTx = objSession.beginTransaction();
				execute(objSession, "insert into FS_TextFormatRule (TFR_Code, TFR_Name) values ('T1', 'new')");
				// The ? takes the note, which is passed to execute as the extra argument.
				execute(objSession, "update FS_TextFormatRule set TFR_Note = ? where TFR_Code = 'T1'", "a long note");
				objTx.commit();
				HSessionFactory.closeTransSession();
			}
		};
		objTransaction.execute();

		// Read through the plain connection, so it sees only what the transaction committed.
		try (Statement st = s_objConnection.createStatement(); ResultSet rs = st.executeQuery("select TFR_Name, TFR_Note from FS_TextFormatRule where TFR_Code = 'T1'"))
		{
			rs.next();
			assertEquals("new", rs.getString(1));
			assertEquals("a long note", rs.getString(2));
		}
	}
}
