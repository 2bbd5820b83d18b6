package kyle.common.dbaccess.query;

/**
 * The condition of a query: the values bound to its where clause, in order, with paging and cache flags.
 */
public interface ICondition
{
	public String getField(int iConditionIndex);

	public void setField(int iConditionIndex, String strConditionValue);

	public String[] getFields();

	public void setFields(String[] astrConditionValues);

	public PageConfig getPageConfig();

	public void setPageConfig(PageConfig objPageConfig);

	public boolean getUseCacheSign();

	public void setUseCacheSign(boolean isUseCacheSign);
}
