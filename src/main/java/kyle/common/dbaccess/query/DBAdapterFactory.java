package kyle.common.dbaccess.query;

/**
 * Hands out the adapter of the database in use.
 */
public class DBAdapterFactory
{
	private static final DBAdapter s_objDBAdapter = new DBAdapter();

	public static DBAdapter getDBAdapter()
	{
		return s_objDBAdapter;
	}
}
