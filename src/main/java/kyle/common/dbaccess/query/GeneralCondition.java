package kyle.common.dbaccess.query;

/**
 * @function:General class implements interface 'ICondition'.
 */
public class GeneralCondition implements ICondition
{
	protected String[] m_astrConditions;

	private PageConfig m_objPageConfig;

	protected boolean m_isUseCacheSign;

	public GeneralCondition()
	{

	}

	public String getField(int iConditionIndex)
	{
		return m_astrConditions[iConditionIndex];
	}

	public void setField(int iConditionIndex, String strConditionValue)
	{
		m_astrConditions[iConditionIndex] = strConditionValue;

	}

	public  void setUseCacheSign(boolean isUseCacheSign)
	{
		m_isUseCacheSign = isUseCacheSign;
	}

	public  boolean  getUseCacheSign()
	{
		return m_isUseCacheSign;
	}
	public PageConfig getPageConfig()
	{

		return m_objPageConfig;
	}

	public void setPageConfig(PageConfig objPageConfig)
	{
		m_objPageConfig = objPageConfig;

	}

	public void setFields(String[] astrConditionValues)
	{
		m_astrConditions = astrConditionValues;
	}

	public String[] getFields()
	{
		return m_astrConditions;
	}
}
