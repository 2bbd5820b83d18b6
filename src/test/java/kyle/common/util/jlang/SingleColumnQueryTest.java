package kyle.common.util.jlang;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.Test;

public class SingleColumnQueryTest
{
	@Test
	public void firstValueOfQuery() throws Exception
	{
		String strUrl = "jdbc:h2:mem:scq;MODE=Oracle;DB_CLOSE_DELAY=-1";
		System.setProperty("dbaccess.default.url", strUrl);
		try (Connection objConn = DriverManager.getConnection(strUrl, "sa", ""); Statement st = objConn.createStatement())
		{
			st.execute("create table item (code varchar2(10), name varchar2(20))");
			st.execute("insert into item values ('02','two'),('01','one')");

			assertEquals("one", SingleColumnQuery.getColumnData("select name, code from item order by code"));
		}
		finally
		{
			System.clearProperty("dbaccess.default.url");
		}
	}
}
