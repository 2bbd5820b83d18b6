package kyle.common.dbaccess.query;

/**
 * The charset switch of dbaccess (setting dbaccess.charsetname, see PoolManager).
 */
public class Configuration
{
	/**
	 * @return the name of a supported charset when string columns must be re-decoded from
	 * ISO8859_1 to it (e.g. GBK, for a database that stores GBK bytes as Latin-1); null, the shipped value,
	 * leaves strings as they are, as a UTF-8 database needs.
	 */
	public static String getCharsetName()
	{
		return PoolManager.getSetting("dbaccess.charsetname");
	}
}
