package kyle.common.dbaccess.query;

/**
 * Application-wide settings of the query objects.
 */
public abstract class AbstractWebApplication
{
	/**
	 * The kind of database, which picks the paging form of JGeneralQuery: "Oracle" or "Sqlserver".
	 */
	public static String m_strWhichDatabase = "Oracle";
}
