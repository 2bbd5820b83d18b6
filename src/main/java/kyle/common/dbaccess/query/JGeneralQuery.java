/*
 * Runs the built query over plain JDBC on a pooled connection chosen by the session name, wrapping
 * it into a paging statement for Oracle or SQL Server as set in
 * AbstractWebApplication.m_strWhichDatabase. Each result row becomes a fresh columns object from
 * createColumns, holding every column value as a string and the row number. Paging first runs a
 * count query through the same path, stores the total in the PageConfig and clamps the page bounds
 * to it. The table-name, string-condition and string-value accessors reach the condition's named
 * slots and create a GeneralCondition when none is set.
 */
package kyle.common.dbaccess.query;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import kyle.common.dbaccess.connection.JDBCResourceCleaner;

public abstract class JGeneralQuery extends GeneralQuery
{
	/**
	 * 构造函数
	 */
	public JGeneralQuery()
	{
		super();
	}
	
	/**
	 * 根据构造的SQL(需要时转为分页语句)获得结果集
	 */
	public List getResults() throws Exception
	{
		//得到生成的sql	
		String strSql = buildQuerySQL().trim();
						
		//修改Sql为分页语句
		if(getPageConfig() != null)
		{
			// Only paged queries are rewritten; without a PageConfig the built SQL runs unchanged.
			strSql = transferToPageSql(strSql);				
		}
		//调用根据SQL串获得结果集的方法		
		return getResults(strSql);
	}
	
	/**
	 * SQL变成分页语句,相关参数:m_objPageConfig的字段信息参数等
	 * @param strSqlText
	 * @return
	 * @throws Exception
	 */
	private String transferToPageSql(String strSqlText) throws Exception
	{		
		// Stays null when the database setting is neither Oracle nor Sqlserver, and null is then
		// returned.
		String strReturn = null;
		
		//得到页面参数信息,就是前台页面的情况
		PageConfig objPageConfig = getPageConfig();
		//当前页(第几页)
		int iCurrentPageNo=objPageConfig.getCurrentPageNo();
		//页面内容数
		int iPageResultCount=objPageConfig.getMaxPageResultCount();
		//某页与前一页相关的所有内容数
		int iFirstRowNum   =objPageConfig.getFirstRow();
		//某页与后一页相关的所有内容数
		int iNextRowNum=iCurrentPageNo*iPageResultCount;
		//获得满足条件的结果集总数
		int iTotalRecord = getTotalResultCount(strSqlText);
		// The total is stored before clamping, so callers see it even when the page is reset.
		objPageConfig.setTotalResultCount(iTotalRecord);

	    //处理条件
	    if( iCurrentPageNo > iTotalRecord || iCurrentPageNo < 1)
	    {
	    	// A page number outside 1 to the total match count falls back to the first page, e.g.
	    	// page 3 with only 2 matches restarts at row 0.
	    	iCurrentPageNo=1;
	    	iFirstRowNum=0;
	    	iNextRowNum=iPageResultCount;
	    }
	    if(iPageResultCount > iTotalRecord ||iPageResultCount < 0)
	    {
	       iPageResultCount=iTotalRecord;
	    }
	    if( iFirstRowNum > iTotalRecord ||  iFirstRowNum < 0)
	    {
	       iCurrentPageNo=1;
	       iFirstRowNum=0;
	       iNextRowNum=iPageResultCount;
	    }   
	    if( iNextRowNum > iTotalRecord ||  iNextRowNum < 0)
	    {
	       // Page 2 at 10 per page with 25 matches gives the bounds 10 and 20; page 3 gives 20 and
	       // 30, cut to 25 here, so the wrapped query returns the rows numbered 21 to 25.
	       iNextRowNum=iTotalRecord; 
	    }

		//oracle的情况
		if(AbstractWebApplication.m_strWhichDatabase.equalsIgnoreCase("Oracle"))
		{
			//设置数据
			strReturn = "select * from (select temptable.*,rownum rn1 from (" 
						+ strSqlText + ") temptable where rownum<=" +iNextRowNum + ") where rn1>" + 
						iFirstRowNum;
			
					
		}
		//sql server的情况
		if(AbstractWebApplication.m_strWhichDatabase.equalsIgnoreCase("Sqlserver"))
		{
			//去掉开头的select
			strReturn = strSqlText.substring(6);
			//获得[列值列表] 和 [from表名... 条件...]SQL里已加入列表和from之间的空格。		
			
			//TOP n关键字, 再按行号去掉前面几页
			strReturn = "select * from (select temptable.*,row_number() over (order by (select 0)) rn1 from (" + "select top " + iNextRowNum +" "+ strReturn + ") as temptable) as pagetable where rn1>" + 
						iFirstRowNum;
		}
		//返回最后的结果
		return strReturn;
	}
		
	/**
	 * 根据SQL串得到所有的结果的个数
	 * @param strSqlText
	 * @return
	 * @throws Exception
	 */
	private int getTotalResultCount(String strSqlText) throws Exception
	{
		int iTotalCount = 0;
		//重新的SQL串
		String strGetCountSQL = strSqlText.substring(indexOfMainFrom(strSqlText));		
			
		//获得总的内容数
		String strSqlTotal    = "select count(*) total ";
		// Keeps everything from the outer from, so with 25 matches the single row holds "25" in
		// its first column.
		strGetCountSQL = strSqlTotal + strGetCountSQL;		
		//获得结果集:一个数
		List listResultSet = getResults(strGetCountSQL);	  
		if(null==listResultSet)
		{
			// A null list is an error; an empty list leaves the count at 0.
			throw new Exception("没有" + strGetCountSQL + "的结果集信息");        
		}
		if(!listResultSet.isEmpty())
		{
			IColumns objColumns = (IColumns) listResultSet.get(0);
			// parseInt throws when the count column is not a plain integer string.
			iTotalCount = Integer.parseInt(objColumns.getField(0));
		}
		return iTotalCount;
	}

	/**
	 * 根据SQL串获得结果集,该方法是直接通过SQL串来得到结果
	 * @param strSqlText
	 * @return
	 * @throws Exception
	 */
	public List getResults(String strSqlText) throws Exception
	{
		s_objLogger.info("[jgq][InitialSQL:] [" + strSqlText + "]");

		List listResults = null;

		//处理session
		if (getSessionName() == null)
		{
			// A missing session name is stored as an empty string, which then selects the pool.
			setSessionName("");
		}
		//通过连接池获得连接		
		 Connection objConn = PoolManager.getConnection(getSessionName()).getConnection();
		PreparedStatement objPreparedStatement = null;
		ResultSet objResultSet = null;
		
		try
		{
			objPreparedStatement = objConn.prepareStatement(strSqlText);

			//条件值作为参数绑定(SQL串中有参数时)
			int iParameterCount = objPreparedStatement.getParameterMetaData().getParameterCount();

			// Values are bound 1-based and only as far as the statement has parameters, so extra
			// condition values are ignored.
			for (int i = 0; i < m_iActualConditionCount && i < iParameterCount; i++)
			{
				objPreparedStatement.setString(i + 1, m_astrConditionValue[i]);
			}
			objResultSet=objPreparedStatement.executeQuery();
			
			listResults = fillResultsToColumns(objResultSet);
		}

		finally
		{
			JDBCResourceCleaner.releaseResource(objResultSet,objPreparedStatement);

			objResultSet = null;

			objPreparedStatement = null;

			// The connection returns to the pool even when the query fails; it is obtained before
			// the try, so a failure to get it leaves nothing to release.
			PoolManager.releaseConnection(objConn);
		}
		return listResults;
	}

	/**
	 * 根据SQL串获得结果集
	 * @param strSqlText
	 * @param isFirstColumnOnly true: 每行只取第一列的值(String); false: 每行一个IColumns
	 * @return
	 * @throws Exception
	 */
	public List query(String strSqlText, boolean isFirstColumnOnly) throws Exception
	{
		List listResults = getResults(strSqlText);

		if (isFirstColumnOnly)
		{
			List listValues = new ArrayList();

			for (Object objColumns : listResults)
			{
				// In first-column mode each row is replaced by its first field, giving a list of
				// strings.
				listValues.add(((IColumns) objColumns).getField(0));
			}
			listResults = listValues;
		}
		return listResults;
	}

	/**
	 * 表名、字符串条件、字符串值: the named slots of the query's condition (see GeneralCondition),
	 * which is made a GeneralCondition when none is set.
	 */
	public void setTablename(String strTablename)
	{
		getSlotCondition().setTablename(strTablename);
	}

	public String getTablename()
	{
		return getSlotCondition().getTablename();
	}

	public void setStringCondition(String strStringCondition)
	{
		getSlotCondition().setStringCondition(strStringCondition);
	}

	public String getStringCondition()
	{
		return getSlotCondition().getStringCondition();
	}

	public void setStringValue(String strStringValue)
	{
		getSlotCondition().setStringValue(strStringValue);
	}

	public String getStringValue()
	{
		return getSlotCondition().getStringValue();
	}

	private GeneralCondition getSlotCondition()
	{
		if (getCondition() == null)
		{
			setCondition(new GeneralCondition());
		}
		// A condition that is already set must be a GeneralCondition, or this cast fails.
		return (GeneralCondition) getCondition();
	}

/**
	 * 填充多行的结果集,
	 * <p>
	 * 使用接口.
	 * @param objResultSet
	 * @return
	 * @throws SQLException
	 */
	private List fillResultsToColumns(ResultSet objResultSet) throws SQLException
	{
		List results;

		//多行数据
		results = new ArrayList();

		int iColumnCount = objResultSet.getMetaData().getColumnCount();

		while(objResultSet.next())
		{
			//将内容传递给接口具体的实现类
			IColumns objColumns = createColumns();

			//设置当前记录的Rownum  注意:getRow()从1开始
			objColumns.setCurrentRownum(objResultSet.getRow());        

			// A new array for each row, indexed from 0 while JDBC columns start at 1.
			String[] astrColumnValues = new String[iColumnCount];
			for (int i = 0; i < iColumnCount; i++)
			{
				astrColumnValues[i] = objResultSet.getString(i + 1);
			}
			objColumns.setFields(astrColumnValues);

			results.add(objColumns);
		}

		return results;
	}

	
}
