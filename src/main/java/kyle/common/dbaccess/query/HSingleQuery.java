package kyle.common.dbaccess.query;

import java.io.Serializable;

import kyle.common.dbaccess.session.HSessionFactory;
import net.sf.hibernate.Session;

/**
 * ...Hibernate load数据源单个查询语句(用户调用)
 * ...<o>static load(Class clas, Serializable objectKey, boolean isUseCacheSign)
 * ...<o>static load(Class clas, Serializable objectKey)
 * ...HSingleQuery extends HGeneralQuery   用户调用
 * ...override createColumns()  用户调用
 */
public class HSingleQuery extends HGeneralQuery
{
	public HSingleQuery()
	{
		super();

	}

	/**
	 * @function: return POJO  object by condition.
	 * @param obj: POJO  object
	 * @param objKey: the key of POJO which maps to the primary key for the table in database.
	 */
	public static Object load(Class obj, Serializable objKey) throws Exception
	{
		return load(obj, objKey, true);
	}

	/**
	 * @function: return POJO  object by condition.
	 * @param obj: POJO  object
	 * @param objectKey: the key of POJO which maps to the primary key for the table in database.
	 * @param isUseCacheSign: whether use session.
	 */
	private static Object load(Class obj, Serializable objectKey, boolean isUseCacheSign) throws Exception
	{
		Session objSession = HSessionFactory.getSession();

		Object object = null;

		try
		{
			object = objSession.load(obj, objectKey);
		}
		catch (Exception e)
		{
			throw e;
		}
		finally
		{
			// the session stays open while it is used, so the lazy sets of the object can be read
			if (!isUseCacheSign)
			{
				HSessionFactory.closeSession();
			}
		}
		return object;
	}

	@Override
	public IColumns createColumns()
	{
		return null;
	}
}
