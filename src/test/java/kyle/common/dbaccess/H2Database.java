package kyle.common.dbaccess;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import kyle.common.dbaccess.session.HSessionFactory;

/**
 * Test database: H2 in memory in Oracle mode, kept while the JVM runs, for the default pool of
 * PoolManager (dbaccess.default.url) or for HSessionFactory (hibernate.connection.url) with the
 * shipped schema.
 */
public final class H2Database
{
	private static final String POOL_URL = "dbaccess.default.url";

	private static final String HIBERNATE_URL = "hibernate.connection.url";

	private H2Database()
	{
	}

	public static String url(String strName)
	{
		return "jdbc:h2:mem:" + strName + ";MODE=Oracle;DB_CLOSE_DELAY=-1";
	}

	/** opens the database strName and runs the statements on it */
	public static Connection open(String strName, String... astrSQL) throws SQLException
	{
		Connection objConnection = DriverManager.getConnection(url(strName), "sa", "");
		execute(objConnection, astrSQL);
		return objConnection;
	}

	private static void execute(Connection objConnection, String... astrSQL) throws SQLException
	{
		try (Statement st = objConnection.createStatement())
		{
			for (String strSQL : astrSQL)
			{
				st.execute(strSQL);
			}
		}
	}

	/** opens the database with PoolManager's default pool pointed at it */
	public static Connection openForPool(String strName, String... astrSQL) throws SQLException
	{
		System.setProperty(POOL_URL, url(strName));
		return open(strName, astrSQL);
	}

	public static void closeForPool(Connection objConnection) throws SQLException
	{
		objConnection.close();
		System.clearProperty(POOL_URL);
	}

	/** opens the database, runs schema-hibernate.sql then the statements, and points HSessionFactory at it */
	public static Connection openForHibernate(String strName, String... astrSQL) throws SQLException
	{
		Connection objConnection = open(strName, "runscript from 'classpath:/schema-hibernate.sql'");
		execute(objConnection, astrSQL);
		System.setProperty(HIBERNATE_URL, url(strName));
		HSessionFactory.setConfigFile("/hibernate.cfg.xml");
		return objConnection;
	}

	public static void closeForHibernate(Connection objConnection) throws Exception
	{
		HSessionFactory.closeSession();
		System.clearProperty(HIBERNATE_URL);
		HSessionFactory.setConfigFile("/hibernate.cfg.xml");
		objConnection.close();
	}
}
