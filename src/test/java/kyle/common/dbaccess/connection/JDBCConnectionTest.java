/*
 * Exercises JDBCConnection on a fresh H2 in-memory database in Oracle mode for each test. Each
 * test writes a CLOB through a select that carries the row key, reads the row back as strings with
 * column metadata, or checks how failing SQL is reported. setUp creates and fills the doc table.
 * tearDown closes the connection, and the database goes with it.
 */
package kyle.common.dbaccess.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import kyle.common.dbaccess.query.ColumnMetaData;

public class JDBCConnectionTest
{
	private Connection m_objConnection;

	private JDBCConnection m_objJDBC;

	@Before
	public void setUp() throws SQLException
	{
		// With no DB_CLOSE_DELAY the database lives only while this connection is open, so every
		// test starts from the one row inserted below.
		m_objConnection = DriverManager.getConnection("jdbc:h2:mem:jdbcc;MODE=Oracle", "sa", "");
		m_objJDBC = new JDBCConnection(m_objConnection);
		m_objJDBC.executeAlterRecord("create table doc (id number(10) primary key, title varchar2(20), body clob, created date)");
		m_objJDBC.executeAlterRecord("insert into doc values (1, '标题', 'old', timestamp '2024-03-05 06:07:08')");
	}

	@After
	public void tearDown() throws SQLException
	{
		m_objConnection.close();
	}

	@Test
	public void clobUpdateAndReadBack() throws SQLException
	{
		// The doubled quote is expected back as a single one, as the assertion below shows, and
		// the newline is kept.
		String strText = "第一行 it''s\nline two";

		// The select names the table and the key, so the row can be found. The array pairs the
		// column name with its new text.
		m_objJDBC.executeUpdateLobField("select id, body from doc where id = 1", new String[] {"body", strText});

		ColumnMetaData objMD = new ColumnMetaData();
		List<List<String>> listRows = m_objJDBC.executeQueryRecord("select body, title, created from doc", 10, objMD);

		// Every value comes back as a string, and the date is formatted as yyyy-MM-dd HH:mm:ss.
		assertEquals(List.of(List.of("第一行 it's\nline two", "标题", "2024-03-05 06:07:08")), listRows);
		// Column titles come back upper-case, as the database reports unquoted names.
		assertEquals("BODY", objMD.getColumnTitle(0));
	}

	@Test
	public void badSqlFails()
	{
		try
		{
			m_objJDBC.executeQueryRecord("select nothing from nowhere", 10, new ColumnMetaData());
			fail();
		}
		catch (SQLException objEx)
		{
			// Failures are rethrown as SQLException with a fixed prefix at the start of the
			// message.
			assertTrue(objEx.getMessage().startsWith("[232f44]"));
		}
		try
		{
			// without the key column the row can't be updated, so the lob is not written
			m_objJDBC.executeUpdateLobField("select body from doc where id = 1", new String[] {"body", "new"});
			fail();
		}
		catch (SQLException objEx)
		{
		}
	}
}
