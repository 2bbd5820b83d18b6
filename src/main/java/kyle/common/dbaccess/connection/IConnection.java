/*
 * Declares the JDBC operations behind dbaccess: access to the underlying Connection, queries whose
 * rows come back as lists of string values, and statements that alter records or write LOB fields.
 */
package kyle.common.dbaccess.connection;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import kyle.common.dbaccess.query.ColumnMetaData;

/**
 * A database connection with the raw JDBC operations of dbaccess.
 */
public interface IConnection
{
	public Connection getConnection();

	public List<List<String>> executeQueryRecord(String strSQL, int iMaxRecord, ColumnMetaData objIMD) throws SQLException;

	public void executeAlterRecord(String strSQL) throws SQLException;

	public void executeAlterRecord(String strSql, String strLongField) throws SQLException;

	public void executeUpdateLobField(String strSelectClobSQL, String[] strClobField) throws SQLException;
}
