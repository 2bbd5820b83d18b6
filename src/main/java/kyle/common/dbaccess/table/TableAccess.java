/*
 * Runs CRUD statements for ITableRecord objects over the connection held in m_objConnection. Each
 * record method first asks the record for its SQL text and then for getParameterValues, because
 * building the SQL is what fills that list. The pair then goes to executeAlterRecord or
 * executeQuery, and both bind the values through prepareStatement. Query rows come back as lists
 * of strings, which the record turns back into field values with setRecord or createRecords.
 * Statements and result sets are released in finally blocks, and the connection itself is never
 * closed here.
 */
package kyle.common.dbaccess.table;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import kyle.common.dbaccess.connection.DateUtilities;
import kyle.common.dbaccess.connection.IConnection;
import kyle.common.dbaccess.connection.JDBCConnection;
import kyle.common.dbaccess.connection.JDBCResourceCleaner;

/**
 * <br>功能说明：访问数据表的实现类，只实现基本的CRUD操作
 */
public class  TableAccess implements ITableAccess{
	
	/**
	 * Static, so one logger is shared by all TableAccess instances.
	 */
	static Logger s_objLogger = Logger.getLogger(TableAccess.class.getName());
	
	/**
	 * Protected, so subclasses and classes in this package can use the connection directly.
	 */
	protected IConnection m_objConnection;
	
	/**
	 * 构造函数，需要传入一个Connection对象
	 */
	public TableAccess( Connection objConnection){
		// The raw Connection is wrapped once, and every later statement is prepared on
		// m_objConnection.getConnection().
		m_objConnection = new JDBCConnection(objConnection);
	}
	public TableAccess(  ){
		// a subclass sets m_objConnection
	}
	/**
	 * 使用SQL语句直接进行DML操作
	 * @param strSQL String 需要执行的SQL语句
	 */
	public final void alterRecord( String strSQL ) throws SQLException{
		// No parameter list is passed, so nothing here fills ? placeholders in strSQL.
		m_objConnection.executeAlterRecord(strSQL);
	}

	public void insertRecord( ITableRecord objTR ) throws SQLException {
		// getInsertSQL must run before getParameterValues, because it validates the record
		// (throwing SQLException when a required value is missing) and refills the list bound
		// below.
		String strSQL = objTR.getInsertSQL();
		executeAlterRecord(strSQL, objTR.getParameterValues());
	}

	public void deleteRecord( ITableRecord objTR ) throws SQLException {
		// getDeleteSQL throws when the record has neither a condition value nor a non-blank
		// condition suffix.
		String strSQL = objTR.getDeleteSQL();
		executeAlterRecord(strSQL, objTR.getParameterValues());
	}

	public void updateRecord( ITableRecord objTR ) throws SQLException {
		String strSQL = objTR.getUpdateSQL();
		executeAlterRecord(strSQL, objTR.getParameterValues());
	}

	public void selectRecord( ITableRecord objTR ) throws Exception{
		String strSQL = objTR.getSelectSQL();
		// The row limit is 1, so only the first matching row is read; an empty list means no row
		// matched.
		List<List<String>> listRecords = executeQuery(strSQL, objTR.getParameterValues(), 1);
		if (listRecords.isEmpty()) {
			throw new Exception("没有记录: " + strSQL + " " + objTR.getParameterValues());
		}
		objTR.setRecord(listRecords.get(0));
	}

	public List<ITableRecord> selectRecords( ITableRecord objTR, int iRecord ) throws Exception{
		String strSQL = objTR.getSelectSQL();
		// iRecord caps how many rows are turned into records, and they are kept in the order the
		// query returns them.
		return objTR.createRecords(executeQuery(strSQL, objTR.getParameterValues(), iRecord));
	}
	
	/**
	 * Takes the concrete TableRecord, unlike the other record methods here, so other ITableRecord
	 * implementations cannot be passed.
	 */
	public String selectMax( TableRecord objTR ) throws Exception{
		String strSQL = objTR.getMaxSQL();
		// An aggregate query yields one row, and column 1 is the max of the first selected field;
		// a null max comes back as null.
		return executeQuery(strSQL, objTR.getParameterValues(), 1).get(0).get(0);
	}
	
	public int existCount(ITableRecord objTR) throws Exception{
		String strSQL = objTR.getCountSQL();
		// count(*) always returns one row, whose single column is parsed from its string form.
		return Integer.parseInt(executeQuery(strSQL, objTR.getParameterValues(), 1).get(0).get(0));
	}
	public boolean exist(ITableRecord objTR) throws Exception{
		return existCount(objTR) > 0;
	}	

	/**
	 * 执行execute方法
	 * @param strSQL String
	 * @param listParameter the values of the ? in strSQL
	 */
	private void executeAlterRecord( String strSQL, List<String> listParameter ) throws SQLException{
		PreparedStatement objPS = null;
		try {
			objPS = prepareStatement(strSQL, listParameter);
			// The affected-row count is ignored, so an update or delete that matches no rows does
			// not fail.
			objPS.executeUpdate();
		} finally {
			// This runs even when prepareStatement throws, in which case objPS is still null.
			JDBCResourceCleaner.releaseResource(objPS);
		}
	}
	/**
	 * 执行execute方法，更新LOB属性对象
	 * @param strSelectLobSQL String
	 * @param strLobFieldValue String[]
	 */
	private void executeUpdateLobField( String strSelectLobSQL, String[] strLobFieldValue ) throws SQLException{
		m_objConnection.executeUpdateLobField(strSelectLobSQL, strLobFieldValue);
	}

	/**
	 * 执行executeQuery方法，返回一个影响的结果集
	 * @param strQuerySQL String
	 * @param listParameter the values of the ? in strQuerySQL
	 * @param iRecordCount int
	 * @return List
	 */
	private List<List<String>> executeQuery( String strQuerySQL, List<String> listParameter, int iRecordCount ) throws SQLException{
		List<List<String>> listRecords = new ArrayList<List<String>>();
		PreparedStatement objPS = null;
		ResultSet objRS = null;
		try {
			objPS = prepareStatement(strQuerySQL, listParameter);
			objRS = objPS.executeQuery();
			int iColumnCount = objRS.getMetaData().getColumnCount();
			// The size is checked before next(), so the cursor is not advanced once iRecordCount
			// rows are held; a count of 0 returns an empty list.
			while (listRecords.size() < iRecordCount && objRS.next()) {
				List<String> listRecord = new ArrayList<String>(iColumnCount);
				for (int i = 1; i <= iColumnCount; i++) {
					// dates in the form that TableRecord reads back
					int iType = objRS.getMetaData().getColumnType(i);
					// getTimestamp is used only for DATE and TIMESTAMP columns; a null date falls
					// through to getString, which also yields null.
					Timestamp objTS = (iType == Types.DATE || iType == Types.TIMESTAMP) ? objRS.getTimestamp(i) : null;
					listRecord.add((objTS != null) ? DateUtilities.datetimeValueToString(objTS) : objRS.getString(i));
				}
				listRecords.add(listRecord);
			}
		} finally {
			JDBCResourceCleaner.releaseResource(objRS, objPS);
		}
		return listRecords;
	}

	private PreparedStatement prepareStatement( String strSQL, List<String> listParameter ) throws SQLException{
		// At FINE level the log line includes the bound values as well as the SQL.
		s_objLogger.fine("[ta] " + strSQL + " " + listParameter);
		PreparedStatement objPS = m_objConnection.getConnection().prepareStatement(strSQL);
		for (int i = 0; i < listParameter.size(); i++) {
			// JDBC parameter indexes start at 1, and every value is bound as a string, so typed
			// conversion is left to the SQL text (such as to_date) or the database.
			objPS.setString(i + 1, listParameter.get(i));
		}
		return objPS;
	}
}
