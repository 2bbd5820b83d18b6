package kyle.common.dbaccess.query;

import java.util.List;

/**
 * A query object: builds its SQL from its clauses and condition and runs it.
 */
public interface IQuery
{
	public String buildQuerySQL();

	public List getResults() throws Exception;

	public Records getResults(PageConfig objPageConfig) throws Exception;

	public void setCondition(ICondition objCondition);

	public String getField(int iConditionIndex);

	public void setField(int iConditionIndex, String strConditionValue);

	public void setSessionName(String strSessionName);

	public void setUseCachesign(boolean isUseCachesign);

	public PageConfig getPageConfig();

	public void setPageConfig(PageConfig objPageConfig);
}
