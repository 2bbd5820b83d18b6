package kyle.common.dbaccess.query;

/**
 * The database in use, as the query objects see it.
 */
public class DBAdapter
{
	/**
	 * @return the schema (data store) name that replaces "[Q]" in a where clause (setting dbaccess.datastorename).
	 */
	public String getDatastorename()
	{
		String strName = PoolManager.getSetting("dbaccess.datastorename");

		return (strName == null) ? "" : strName;
	}
}
