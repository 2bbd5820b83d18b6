package kyle.common.dbaccess.query;

import java.util.List;

/**
 * @function: Defined abstract structure for query object.
 */
public abstract class AbstractQuery implements IQuery
{
	private ICondition m_objCondition;

	private  String m_strSessionName;

	private boolean m_isUseCachesign;

	protected String m_strSelectClause;

	protected String m_strWhereClause;

	protected String m_strOrderByClause;

	protected String m_strGroupByClause;

	protected String[] m_astrConditionWords;

	protected String[] m_astrHavingCondition;

	protected int[] m_aiConditionVariableCount;

	protected String[] m_astrConditionValue;

	protected PageConfig m_objPageConfig;


	public AbstractQuery()
	{	
		m_strWhereClause			= "";
		m_strOrderByClause 		= "";
		m_strGroupByClause			= "";
		m_astrConditionWords 		=  null;
		m_astrHavingCondition		=  null;
		m_aiConditionVariableCount 	= new int[getConditionCount()];
	}

	public abstract String buildQuerySQL();

	public Records getResults(PageConfig objPageConfig) throws Exception
	{
		m_objPageConfig = objPageConfig;

		Records objRecords = new Records();

		objRecords.setRecords(getResults());

		objRecords.setPageConfig(m_objPageConfig);

		return objRecords;
	}


	public void setCondition(ICondition objCondition)
	{
		m_objCondition = objCondition;
	}

	protected ICondition getCondition()
	{
		return m_objCondition;
	}

	/**
	 * @param iConditionIndex, the index of the the field to get
	 * @return String
	 */
	public String getField(int iConditionIndex)
	{
		return m_objCondition.getField(iConditionIndex);
	}

	/**
	 * @param iConditionIndex, the index of the field to be set.
	 */
	public void setField(int iConditionIndex, String strConditionValue)
	{
		m_objCondition.setField(iConditionIndex, strConditionValue);
	}

	private int getConditionCount()
	{
		if (m_objCondition == null || m_objCondition.getFields() == null)
		{
			return 0;
		}
		else
		{
			return m_objCondition.getFields().length;
		}
	}

	/*
	 * get cache data, returns null if the cache is not used
	 */
	protected List getCacheData(String strKey)
	{
		if (getUseCachesign())
		{
			strKey += buildQuerySQL();

			return (List) PoolManager.getCacheStorage().get(strKey);
		}
		else
		{
			return null;
		}

	}

	/**
	 * @param strKey,the key which to identify the list data.
	 * @param listRecords,one page result.
	 */
	protected void refreshCacheData(String strKey, List listRecords)
	{
		if (getUseCachesign())
		{
			strKey += buildQuerySQL();

			PoolManager.getCacheStorage().put(strKey, listRecords);
		}
	}
	/**
	 * @param strSessionName.
	 */
	public void setSessionName(String strSessionName)
	{
		m_strSessionName = strSessionName;
	}

	/**
	 * @return m_strSessionName.
	 */
	protected  String getSessionName()
	{
		return m_strSessionName;
	}
	/**
	 * @param isUseCachesign,if m_isUseCachesign is true,use bufferpool.
	 */
	public void setUseCachesign(boolean isUseCachesign)
	{
		m_isUseCachesign = isUseCachesign;
	}
	/**
	 * @return m_isUseCachesign
	 */
	protected boolean getUseCachesign()
	{
		return m_isUseCachesign;
	}
	/**
	 * @param objPageConfig.
	 */
	public void setPageConfig(PageConfig objPageConfig)
	{
		m_objPageConfig = objPageConfig;
	}
	/**
	 * @return PageConfig.
	 */
	public PageConfig getPageConfig()
	{
		return m_objPageConfig;
	}
}
