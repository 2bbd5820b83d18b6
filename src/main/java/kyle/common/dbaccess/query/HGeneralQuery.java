package kyle.common.dbaccess.query;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kyle.common.dbaccess.session.HSessionFactory;

import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Query;
import net.sf.hibernate.Session;

/**
 * ...具体实现Hibernate数据源(用户调用)
 * ...HGeneralQuery extends GeneralQuery
 * ...define createColumns() 用户调用
 * ...override getResults()   用户调用 
 */
public abstract class HGeneralQuery extends GeneralQuery
{
	/**
	 * @function: Construct method.
	 */
	public HGeneralQuery()
	{
		super();
	}

	/**
	 * @function: method for querying results from the pool.
	 */
	public List getResults() throws Exception
	{
		//得到Hibernate的Session
		Session objSession = HSessionFactory.currentSession(getSessionName());

		// buildQuerySQL()构造标准的query串.

		String strSql = buildQuerySQL().trim();

		List listRecord = new ArrayList();

		Query objQuery = createQuery(objSession, strSql);

		//设置分页属性
		setPageProperty(objQuery, strSql, objSession);

		String strRecord = strSql.substring(strSql.toLowerCase().indexOf("from"))
				+ Arrays.asList(m_astrConditionValue).subList(0, m_iActualConditionCount);


		// 如果状态为true，则先从缓存中取结果
		if (getUseCachesign() == true)
		{
			// 获得一个list objFoo，存放一个对象类Foo的列表
			List objFoo = (List) getCacheData(strRecord);
			
			if (objFoo == null)
			{
				objFoo= objQuery.list();

				refreshCacheData(strRecord, objFoo);
			}
			listRecord.addAll(objFoo);
		}
		else
		{
			if (getUseCachesign() == false)
			{
				//获得结果集合存放到listRecord中
				List objFoo= objQuery.list();
				listRecord.addAll(objFoo);
			}
		}

		return listRecord;
	}


	//条件值作为参数绑定(HQL串中的?)
	private Query createQuery(Session objSession, String strSql) throws HibernateException
	{
		Query objQuery = objSession.createQuery(strSql);

		for (int i = 0; i < m_iActualConditionCount; i++)
		{
			objQuery.setString(i, m_astrConditionValue[i]);
		}
		return objQuery;
	}

	private void setPageProperty(net.sf.hibernate.Query query, String strSql, Session objSession) throws HibernateException
	{
		if (getPageConfig() != null)
		{
			int iTotalRecord = 0;

			iTotalRecord = getTotalResultCount(strSql, objSession);

			if (iTotalRecord <= getPageConfig().getMaxPageResultCount())
			{
				query.setMaxResults(iTotalRecord);
			}
			else
			{
				query.setFirstResult(getPageConfig().getFirstRow());

				query.setMaxResults(getPageConfig().getMaxPageResultCount());
			}
			getPageConfig().setTotalResultCount(iTotalRecord);
		}
	}


	private  int  getTotalResultCount(String  strSql, Session objSession)throws  HibernateException
	{
		String strSqlPage    =    strSql.substring(strSql.toLowerCase().indexOf( "from"));
		String strTotalRecord=  "select count(*)  "+strSqlPage;

		Object object = createQuery(objSession, strTotalRecord).uniqueResult();

		return  ((Integer)object).intValue();

	}
}
