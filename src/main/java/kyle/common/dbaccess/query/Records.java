package kyle.common.dbaccess.query;

import java.util.List;

/**
 * Records.class  for query data.
 * 
 */
public class Records
{

	/*Records metaData which including records and pageConfig */
	private List m_listRecords;
	private PageConfig m_objPageConfig;
	
	public Records(){
	}
	
	/*if Records is null*/
	public boolean isNull()
	{
		if(null==m_listRecords)
		{
			return true;
		}
		else
		{
			return false;
		}
		
	}


	public List getRecords()
	{
		return m_listRecords;
	}

	/*set records to ListRecords*/
	public void setRecords(List listRecords)
	{
		m_listRecords=listRecords;
	}
	


	public PageConfig getPageConfig()
	{
		return m_objPageConfig;
	}


	public void setPageConfig(PageConfig objPageConfig)
	{
		m_objPageConfig = objPageConfig;
	}



}
