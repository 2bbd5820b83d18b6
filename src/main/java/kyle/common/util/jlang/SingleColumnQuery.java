/*
 * Runs an SQL text through JGeneralQuery, supplying a column holder that keeps one string value,
 * and returns the first element of the query result cast to String.
 */
package kyle.common.util.jlang;

import kyle.common.dbaccess.query.GeneralColumns;
import kyle.common.dbaccess.query.IColumns;
import kyle.common.dbaccess.query.JGeneralQuery;

public class SingleColumnQuery extends JGeneralQuery {

	@Override
	public IColumns createColumns() {
		return new SingleColumn();
	}
	/**
	 * Holds the value of a single column. createColumns returns a new instance on every call.
	 */
	private class SingleColumn extends GeneralColumns
	{
		private String m_strColumnData;


		public String getColumnData() {
			return m_strColumnData;
		}

		public void setColumnData(String strColumnData) {
			this.m_strColumnData=strColumnData;			
		}
	}
	
	/**
	 * 将数据表当中的 数据仅仅放置到 一个 列当中.
	 * @param strSqlText
	 * @return
	 * @throws Exception
	 */
	public static String getColumnData(String strSqlText) throws Exception
	{
		SingleColumnQuery scq=new SingleColumnQuery();
		return (String)scq.query(strSqlText, true).get(0);		
	}

}
