/*
 * Paging parameters: page size, current page, the total match count that the queries write back,
 * and the values derived from them.
 */
package kyle.common.dbaccess.query;

/**
 * PageConfig: 分页参数
 */
public class PageConfig
{
	public static int DEFALUT_MAXPAGERESULT_COUNT;

	private int  m_iTotalResultCount;

	private int  m_iMaxPageResultCount;

	private int  m_iCurrentPageNo;

	private String m_strCondition;

	public PageConfig()
	{
		m_iTotalResultCount = 0;
		// The static default is read here, so changing it affects only objects created afterwards.
		m_iMaxPageResultCount =  PageConfig.DEFALUT_MAXPAGERESULT_COUNT;

	}

	public int getTotalResultCount()
	{
		return m_iTotalResultCount;
	}

	public void setTotalResultCount(int iTotalResultCount)
	{
		m_iTotalResultCount = iTotalResultCount;
	}

	public int getMaxPageResultCount()
	{
		return m_iMaxPageResultCount;
	}

	public void setMaxPageResultCount(int iMaxPageResultCount)
	{
		m_iMaxPageResultCount = iMaxPageResultCount;
	}

	public int getCurrentPageNo()
	{
		return m_iCurrentPageNo;
	}

	public void setCurrentPageNo(int iCurrentPageNo)
	{
		m_iCurrentPageNo = iCurrentPageNo;
	}

	public int getTotalPageCount()
	{
		if (m_iMaxPageResultCount <= 0)
		{
			return 0;
		}

		int iTotalPageCount = m_iTotalResultCount / m_iMaxPageResultCount;

		if ( (m_iTotalResultCount % m_iMaxPageResultCount) > 0)
		{
			// Rounds up: 45 matches at 20 per page give 2 full pages plus 5, so 3.
			iTotalPageCount++;
		}
		return iTotalPageCount;
	}

	public int getFirstRow()
	{
		// Pages count from 1: page 3 at 20 per page starts at row 40, and the unset page 0 gives
		// -20.
		return (m_iCurrentPageNo - 1) * m_iMaxPageResultCount;
	}

	public String getCondition()
	{
		return m_strCondition;
	}

	public void setCondition(String strCondition)
	{
		m_strCondition = strCondition;
	}
}
