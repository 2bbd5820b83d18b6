package kyle.common.dbaccess.query;

/**
 * One record of a query: the column values in select order and the record's row number.
 */
public interface IColumns
{
	public String getField(int iColumnIndex);

	public String[] getFields();

	public void setField(int iColumnIndex, String strColumnValue);

	public void setFields(String[] astrColumnValues);

	public int getFieldsCount();

	public int getCurrentRownum();

	public void setCurrentRownum(int iCurrentRownum);
}
