/*
 * Runs the built query as Hibernate HQL in the session named by the query, binding the compacted
 * condition values as positional strings. Before building, a GeneralCondition with positive or
 * negative rows is turned into a where clause and a matching value list, so the inherited build
 * binds those values in order. Paging first counts the matches with a count query and then limits
 * the main query. When caching is on, the result list is stored under a key made from the
 * from-part, the bound values and the first row.
 */
package kyle.common.dbaccess.query;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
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
	 * the condition, as the subclasses read it
	 */
	protected ICondition m_ccdCondition;

	/**
	 * @function: Construct method.
	 */
	public HGeneralQuery()
	{
		super();
	}

	@Override
	public void setCondition(ICondition objCondition)
	{
		super.setCondition(objCondition);
		// Kept in a second field so the where-clause builder can test its concrete type.
		m_ccdCondition = objCondition;
	}

	/**
	 * A condition with 正查/反查 rows (GeneralCondition.m_alposattr/m_alnegattr) gives the where clause
	 * and its values: "path = ?" for each column set in a positive row, "path <> ?" in a negative row.
	 * The path of column i is the i-th argument of "select new" in the select clause, its value the
	 * row's i-th field.
	 */
	@Override
	public String buildQuerySQL()
	{
		if (m_ccdCondition instanceof GeneralCondition && ((GeneralCondition) m_ccdCondition).m_alposattr != null)
		{
			GeneralCondition objCondition = (GeneralCondition) m_ccdCondition;
			// m_strSelectClause must already be set with a "new X(...)" list: "select new
			// Foo(a.id, a.name) from A a" gives the paths "a.id" and "a.name" once trimmed.
			String[] astrPath = m_strSelectClause.substring(m_strSelectClause.indexOf('(') + 1,
					m_strSelectClause.indexOf(')')).split(",");
			StringBuffer sb = new StringBuffer();
			List<String> listValue = new ArrayList<String>();

			appendAttrCondition(sb, listValue, objCondition.m_alposattr, true, astrPath);
			appendAttrCondition(sb, listValue, objCondition.m_alnegattr, false, astrPath);
			m_strWhereClause = sb.toString();
			// The values replace the condition's fields, so buildCondition binds exactly these, in
			// clause order.
			objCondition.setFields(listValue.toArray(new String[0]));
		}
		return super.buildQuerySQL();
	}

	private void appendAttrCondition(StringBuffer sb, List<String> listValue, List listRow, boolean blPositive, String[] astrPath)
	{
		for (int r = 0; listRow != null && r < listRow.size(); r++)
		{
			GeneralColumns objRow = (GeneralColumns) listRow.get(r);
			GeneralColumns.ArgFlags objFlags = blPositive ? objRow.m_conPositive : objRow.m_conNegative;

			for (int i = 0; i < astrPath.length; i++)
			{
				if (objFlags.isSetArg(i))
				{
					String strValue = getFieldValue(objRow, i);
					sb.append(sb.length() == 0 ? "where " : " and ").append(astrPath[i].trim());
					// A null value becomes "is null" or "is not null" and adds no value, keeping
					// placeholders and values aligned: values "7" and null on columns 0 and 1 give
					// "where a.id = ? and a.name is null" with the values ["7"].
					sb.append(strValue == null ? (blPositive ? " is null" : " is not null") : (blPositive ? " = ?" : " <> ?"));
					if (strValue != null)
					{
						listValue.add(strValue);
					}
				}
			}
		}
	}

	//the i-th field of a Columns row, in the order of declaration
	private static String getFieldValue(GeneralColumns objRow, int iColumnIndex)
	{
		int i = 0;
		// Counts only instance fields that the row's runtime class declares itself, not inherited
		// ones; an index beyond them gives null.
		for (Field objField : objRow.getClass().getDeclaredFields())
		{
			if (!Modifier.isStatic(objField.getModifiers()) && !objField.isSynthetic() && i++ == iColumnIndex)
			{
				try
				{
					objField.setAccessible(true);
					Object objValue = objField.get(objRow);
					return objValue == null ? null : objValue.toString();
				}
				catch (IllegalAccessException e)
				{
					throw new IllegalStateException(e);
				}
			}
		}
		return null;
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

		// Cache key: the text from the first "from", the bound values, and "#" plus the first row
		// when paged, e.g. "from A a where a.id = ?[7]#20".
		String strRecord = strSql.substring(strSql.toLowerCase().indexOf("from"))
				+ Arrays.asList(m_astrConditionValue).subList(0, m_iActualConditionCount)
				+ (getPageConfig() == null ? "" : "#" + getPageConfig().getFirstRow());


		// 如果状态为true，则先从缓存中取结果
		if (getUseCachesign() == true)
		{
			// 获得一个list objFoo，存放一个对象类Foo的列表
			List objFoo = getCacheData(strRecord);
			
			if (objFoo == null)
			{
				// A cache miss runs the query and stores its list for the next identical key.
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
			// Hibernate positions are 0-based here, and every value is bound as a string.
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

			// When all matches fit on one page the limit is the total and no first row is set, so
			// 15 matches at 20 per page are all fetched from the start; otherwise page 3 at 20 per
			// page reads rows 40 to 59.
			if (iTotalRecord <= getPageConfig().getMaxPageResultCount())
			{
				query.setMaxResults(iTotalRecord);
			}
			else
			{
				query.setFirstResult(getPageConfig().getFirstRow());

				query.setMaxResults(getPageConfig().getMaxPageResultCount());
			}
			// The total is written back so callers can compute page counts.
			getPageConfig().setTotalResultCount(iTotalRecord);
		}
	}


	private  int  getTotalResultCount(String  strSql, Session objSession)throws  HibernateException
	{
		String strSqlPage    =    strSql.substring(indexOfMainFrom(strSql));
		// The count query keeps the text from the outer from and reuses the same bound values; its
		// single result is cast to Integer.
		String strTotalRecord=  "select count(*)  "+strSqlPage;

		Object object = createQuery(objSession, strTotalRecord).uniqueResult();

		return  ((Integer)object).intValue();

	}
}
