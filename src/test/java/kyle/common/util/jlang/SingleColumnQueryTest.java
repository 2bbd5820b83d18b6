/*
 * Creates a two-row H2 table and checks that SingleColumnQuery.getColumnData, given only the SQL,
 * returns the first column of the first row: the name for code 01, which is "one".
 */
package kyle.common.util.jlang;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;

import kyle.common.dbaccess.H2Database;

import org.junit.Test;

public class SingleColumnQueryTest
{
	@Test
	public void firstValueOfQuery() throws Exception
	{
		Connection objConn = H2Database.openForPool("scq", "create table item (code varchar2(10), name varchar2(20))",
				"insert into item values ('02','two'),('01','one')");
		try
		{
			assertEquals("one", SingleColumnQuery.getColumnData("select name, code from item order by code"));
		}
		finally
		{
			// The connection is closed even when the assertion fails.
			H2Database.closeForPool(objConn);
		}
	}
}
