/*
 * Checks that TableDefinitionManager builds a TableDefinition from a table created in an H2
 * database opened for this class. The definition must report column names, SQL types, nullability,
 * defaults, key, LOB and long fields. The test also checks that a definition is returned again as
 * the same object and that an unknown table is rejected.
 */
package kyle.common.dbaccess.table;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import kyle.common.dbaccess.H2Database;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class TableDefinitionTest
{
	private static Connection s_objConnection;

	@BeforeClass
	public static void setUp() throws SQLException
	{
		// The composite key, the default, the not-null column, the clob and the date each give a
		// part of the definition something to report.
		s_objConnection = H2Database.openForPool("tabledef", "create table td_waybill (code varchar2(10), seq number(4), remark varchar2(50) default 'none',"
				+ " weight number(8,2) not null, note clob, created date, primary key (code, seq))");
	}

	@AfterClass
	public static void tearDown() throws SQLException
	{
		H2Database.closeForPool(s_objConnection);
	}

	@Test
	public void definitionOfCreatedTable() throws Exception
	{
		TableDefinition objTD = TableDefinitionManager.getTableDefinition("td_waybill");

		assertEquals("td_waybill", objTD.getTableName());
		assertEquals(6, objTD.getFieldCount());
		String[] astrName = new String[6];
		int[] aiType = new int[6];
		for (int i = 0; i < 6; i++)
		{
			astrName[i] = objTD.getFieldName(i);
			aiType[i] = objTD.getFieldType(i);
		}
		// Names come back upper-case in column order; date reads as TIMESTAMP and number as
		// NUMERIC.
		assertArrayEquals(new String[] {"CODE", "SEQ", "REMARK", "WEIGHT", "NOTE", "CREATED"}, astrName);
		assertArrayEquals(new int[] {Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.NUMERIC, Types.CLOB, Types.TIMESTAMP}, aiType);
		// CODE is non-nullable only through the primary key.
		assertFalse(objTD.getFieldNullable(0));
		assertTrue(objTD.getFieldNullable(2));
		assertFalse(objTD.getFieldNullable(3));
		// The default is kept as its SQL literal, quotes included.
		assertEquals("'none'", objTD.getFieldDefault()[2]);

		assertEquals(2, objTD.getPKFieldCount());
		assertEquals(0, objTD.getPKFieldOrder(0));
		assertEquals(1, objTD.getPKFieldOrder(1));
		assertEquals(1, objTD.getLobFieldCount());
		// NOTE, at index 4, is the only LOB field; -1 means there is no long field.
		assertEquals(4, objTD.getLobFieldOrder(0));
		assertEquals(-1, objTD.getLongField());
		assertEquals(0, objTD.getAutoFieldCount());

		assertEquals(3, objTD.getFieldOrder("WEIGHT"));
		assertEquals(-1, objTD.getFieldOrder("NO_SUCH_FIELD"));

		// A second request returns the very same object, so definitions are cached by table name.
		assertSame(objTD, TableDefinitionManager.getTableDefinition("td_waybill"));
	}

	@Test
	public void unknownTableFails() throws Exception
	{
		try
		{
			TableDefinitionManager.getTableDefinition("td_no_such_table");
			fail();
		}
		catch (Exception objEx)
		{
			// catch (Exception) does not catch the AssertionError from fail, so a lookup that
			// succeeds still fails the test.
			assertTrue(objEx.getMessage().contains("td_no_such_table"));
		}
	}
}
