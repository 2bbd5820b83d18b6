package kyle.common.dbaccess.table;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.logging.Logger;

import kyle.common.dbaccess.connection.IConnection;

/**
 * <br>功能说明：访问数据表的实现类，只实现基本的CRUD操作
 */
public class  TableAccess implements ITableAccess{
	
	/**
	 * Static, so one logger is shared by all TableAccess instances.
	 */
	static Logger s_objLogger;
	
	/**
	 * Protected, so subclasses and classes in this package can use the connection directly.
	 */
	protected IConnection m_objConnection;
	
	/**
	 * 构造函数，需要传入一个Connection对象
	 */
	public TableAccess( Connection objConnection){
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.dbaccess.table\" does not match the expected package \"src.kyle.common.dbaccess.table\"\n");
	}
	public TableAccess(  ){
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.dbaccess.table\" does not match the expected package \"src.kyle.common.dbaccess.table\"\n");
	}
	/**
	 * 使用SQL语句直接进行DML操作
	 * @param strSQL String 需要执行的SQL语句
	 */
	public final void alterRecord( String strSQL ) throws SQLException{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void insertRecord( ITableRecord objTR ) throws SQLException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void deleteRecord( ITableRecord objTR ) throws SQLException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void updateRecord( ITableRecord objTR ) throws SQLException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void selectRecord( ITableRecord objTR ) throws Exception{
		throw new Error("Unresolved compilation problem: \n");
	}

	public List<ITableRecord> selectRecords( ITableRecord objTR, int iRecord ) throws Exception{
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * Takes the concrete TableRecord, unlike the other record methods here, so other ITableRecord
	 * implementations cannot be passed.
	 */
	public String selectMax( TableRecord objTR ) throws Exception{
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public int existCount(ITableRecord objTR) throws Exception{
		throw new Error("Unresolved compilation problem: \n");
	}
	public boolean exist(ITableRecord objTR) throws Exception{
		throw new Error("Unresolved compilation problem: \n");
	}	

	/**
	 * 执行execute方法
	 * @param strSQL String
	 * @param strLongField String
	 */
	private void executeAlterRecord( String strSQL, String strLongField ) throws SQLException{
		throw new Error("Unresolved compilation problem: \n");
	}
	/**
	 * 执行execute方法，更新LOB属性对象
	 * @param strSelectLobSQL String
	 * @param strLobFieldValue String[]
	 */
	private void executeUpdateLobField( String strSelectLobSQL, String[] strLobFieldValue ) throws SQLException{
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * 执行executeQuery方法，返回一个影响的结果集
	 * @param strQuerySQL String
	 * @param iRecordCount int
	 * @return List
	 */
	private List<List<String>> executeQuery( String strQuerySQL, int iRecordCount ) throws SQLException{
		throw new Error("Unresolved compilation problem: \n");
	}
}
