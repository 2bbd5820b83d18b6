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

	/**
	 * The named slots: table name, string condition and string value are the condition values
	 * 0, 1 and 2, bound in this order; a slot left null is left out.
	 */
	public void setTablename(String strTablename)
	{
		setSlot(0, strTablename);
	}

	public String getTablename()
	{
		return getSlot(0);
	}

	public void setStringCondition(String strStringCondition)
	{
		setSlot(1, strStringCondition);
	}

	public String getStringCondition()
	{
		return getSlot(1);
	}

	public void setStringValue(String strStringValue)
	{
		setSlot(2, strStringValue);
	}

	public String getStringValue()
	{
		return getSlot(2);
	}

	private void setSlot(int iSlot, String strValue)
	{
		if (m_astrConditions == null || m_astrConditions.length < 3)
		{
			String[] astrConditions = new String[3];

			if (m_astrConditions != null)
			{
				System.arraycopy(m_astrConditions, 0, astrConditions, 0, m_astrConditions.length);
			}
			m_astrConditions = astrConditions;
		}
		m_astrConditions[iSlot] = strValue;
	}

	private String getSlot(int iSlot)
	{
		return (m_astrConditions == null || m_astrConditions.length <= iSlot) ? null : m_astrConditions[iSlot];
	}
}
