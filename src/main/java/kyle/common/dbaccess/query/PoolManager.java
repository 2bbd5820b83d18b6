package kyle.common.dbaccess.query;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import kyle.common.dbaccess.connection.IConnection;
import kyle.common.dbaccess.connection.JDBCConnection;

/**
 * Named database connections and the query result cache.
 * <p>
 * The connections are read from dbaccess.properties on the classpath; a Java system property
 * with the same key overrides the file. For a session name N the keys are dbaccess.N.url,
 * dbaccess.N.user, dbaccess.N.password and, optionally, dbaccess.N.driver (a driver class to
 * load); the empty session name stands for "default". In its plainest form each call of
 * getConnection opens a connection and releaseConnection closes it.
 */
public class PoolManager
{
	private static final String SETTINGS_FILE = "/dbaccess.properties";

	private static final String DEFAULT_SESSION = "default";

	private static Properties s_objSettings;

	private static final Map<Object, Object> s_mapCacheStorage = Collections.synchronizedMap(new HashMap<Object, Object>());

	public static IConnection getConnection(String strSessionName) throws SQLException
	{
		String strName = (strSessionName == null || strSessionName.length() == 0) ? DEFAULT_SESSION : strSessionName;
		String strUrl = getSetting("dbaccess." + strName + ".url");

		if (strUrl == null)
		{
			throw new SQLException("no connection named '" + strName + "' in " + SETTINGS_FILE);
		}
		String strDriver = getSetting("dbaccess." + strName + ".driver");

		if (strDriver != null && strDriver.length() > 0)
		{
			try
			{
				Class.forName(strDriver);
			}
			catch (ClassNotFoundException objEx)
			{
				throw new SQLException("driver " + strDriver + " not found", objEx);
			}
		}
		String strUser = getSetting("dbaccess." + strName + ".user");
		String strPassword = getSetting("dbaccess." + strName + ".password");

		return new JDBCConnection(DriverManager.getConnection(strUrl, strUser, strPassword == null ? "" : strPassword));
	}

	public static void releaseConnection(Connection objConnection)
	{
		if (objConnection != null)
		{
			try
			{
				objConnection.close();
			}
			catch (SQLException objEx)
			{
			}
		}
	}

	public static Map<Object, Object> getCacheStorage()
	{
		return s_mapCacheStorage;
	}

	static synchronized String getSetting(String strKey)
	{
		if (s_objSettings == null)
		{
			s_objSettings = new Properties();

			try (InputStream objIn = PoolManager.class.getResourceAsStream(SETTINGS_FILE))
			{
				if (objIn != null)
				{
					s_objSettings.load(objIn);
				}
			}
			catch (IOException objEx)
			{
				throw new IllegalStateException("cannot read " + SETTINGS_FILE, objEx);
			}
		}
		return System.getProperty(strKey, s_objSettings.getProperty(strKey));
	}
}
