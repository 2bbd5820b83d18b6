/*
 * Checks the table-structure queries against an H2 table ts_customer that is created once for the
 * class, with a primary-key id, a not-null unique email and a nullable name. Each query object is
 * set up through setters and then asked for getResults. Its rows are compared by their toString
 * text. None of the queries is handed the connection that setUp opens.
 */
package kyle.common.tablestruc.da;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import kyle.common.dbaccess.H2Database;
import kyle.common.dbaccess.query.IColumns;

public class TableStructureQueryTest
{
	/**
	 * Kept open across all tests so the table exists while they run, and handed back to
	 * closeForPool in tearDown.
	 */
	private static Connection s_objConnection;

	@BeforeClass
	public static void setUp() throws SQLException
	{
		s_objConnection = H2Database.openForPool("tablestruc", "create table ts_customer (id bigint primary key, email varchar2(40) not null unique, name varchar2(20))");
	}

	@AfterClass
	public static void tearDown() throws SQLException
	{
		H2Database.closeForPool(s_objConnection);
	}

	/**
	 * Turns each result row into its toString text so whole rows can be compared as strings; an
	 * empty input gives an empty list.
	 */
	private static List<String> rows(List listRows)
	{
		List<String> listText = new ArrayList<String>();
		for (Object objRow : listRows)
		{
			listText.add(objRow.toString());
		}
		return listText;
	}

	@Test
	public void allColumnsWithPrimaryKeyFlag() throws Exception
	{
		AlltablecolumnsQuery objQuery = new AlltablecolumnsQuery();
		AlltablecolumnsCondition objCondition = new AlltablecolumnsCondition();
		objCondition.setTablename("ts_customer");
		objQuery.setCondition(objCondition);

		// Each row reads name, type, nullable flag and primary-key flag: ID is not null and is the
		// key (N Y), and NAME is the only nullable column (Y N); the varchar2 columns are reported
		// as CHARACTER VARYING.
		assertEquals(List.of("ID BIGINT N Y", "EMAIL CHARACTER VARYING N N", "NAME CHARACTER VARYING Y N"),
				rows(objQuery.getResults()));
	}

	@Test
	public void constraintColumnsByTypeAndColumn() throws Exception
	{
		ConstraintQuery objQuery = new ConstraintQuery();
		objQuery.setTablename("ts_customer");
		// U selects unique constraints, which only EMAIL has; P selects the primary key, ID.
		objQuery.setConstrainttype("U");
		assertEquals(List.of("EMAIL"), rows(objQuery.getResults()));

		objQuery.setConstrainttype("P");
		assertEquals(List.of("ID"), rows(objQuery.getResults()));
		// The type filter P stays set, and NAME is not in the primary key, so no row matches.
		objQuery.setColumnname("name");
		assertEquals(List.of(), rows(objQuery.getResults()));
	}

	@Test
	public void dataTypeOfTableColumns() throws Exception
	{
		// createColumns is overridden so each result row is a TableColumnsEX, whose text adds the
		// column length and which also reports a mapped data type.
		TableQuery objQuery = new TableQuery()
		{
			@Override
			public IColumns createColumns()
			{
				return new TableColumnsEX();
			}
		};
		objQuery.setTablename("ts_customer");
		List listRows = objQuery.getResults();

		// The last field, 40, is the length declared for email; the fourth field prints as null
		// for this row type.
		assertEquals("EMAIL CHARACTER VARYING N null 40", listRows.get(1).toString());
		// bigint maps to INTEGER and varchar2 to STRING.
		assertEquals(DatabaseFieldType.INTEGER, ((TableColumnsEX) listRows.get(0)).getDataType());
		assertEquals(DatabaseFieldType.STRING, ((TableColumnsEX) listRows.get(2)).getDataType());
	}
}
