package kyle.common.dbaccess.query;

import java.util.ArrayList;

/**
 * @function:General class implements interface 'ICondition'.
 */
public class GeneralCondition implements ICondition
{
	protected String[] m_astrConditions;

	private PageConfig m_objPageConfig;

	protected boolean m_isUseCacheSign;

	/**
	 * 正查条件、反查条件: Columns rows whose set columns must equal (m_alposattr) or differ from (m_alnegattr) the row's values
	 */
	protected ArrayList m_alposattr;

	protected ArrayList m_alnegattr;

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
