/*
 * Declares the table operations driven by an ITableRecord: raw altering SQL, insert, delete,
 * update, single and bounded multiple selects, a maximum lookup, and existence checks.
 */
package kyle.common.dbaccess.table;

import java.sql.SQLException;
import java.util.List;

/**
 * The basic CRUD operations on a table through its records (ITableRecord).
 */
public interface ITableAccess
{
	public void alterRecord(String strSQL) throws SQLException;

	public void insertRecord(ITableRecord objTR) throws SQLException;

	public void deleteRecord(ITableRecord objTR) throws SQLException;

	public void updateRecord(ITableRecord objTR) throws SQLException;

	public void selectRecord(ITableRecord objTR) throws Exception;

	public List<ITableRecord> selectRecords(ITableRecord objTR, int iRecord) throws Exception;

	/**
	 * Unlike the other methods, this one takes the concrete TableRecord type rather than
	 * ITableRecord.
	 */
	public String selectMax(TableRecord objTR) throws Exception;

	public int existCount(ITableRecord objTR) throws Exception;

	public boolean exist(ITableRecord objTR) throws Exception;
}
