/*
 * Releases result sets, statements and readers after use. Each close is guarded, so one that
 * throws SQLException or IOException neither reaches the caller nor stops the next release.
 */
package kyle.common.dbaccess.connection;

import java.io.IOException;
import java.io.Reader;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Closes JDBC resources and readers quietly: null is skipped, a failure to close is ignored.
 */
public class JDBCResourceCleaner
{
	public static void releaseResource(ResultSet objResultSet, Statement objStatement)
	{
		if (objResultSet != null)
		{
			try
			{
				objResultSet.close();
			}
			catch (SQLException objEx)
			{
			}
		}
		// Runs even when closing the ResultSet failed, so the statement is still released.
		releaseResource(objStatement);
	}

	public static void releaseResource(Statement objStatement)
	{
		if (objStatement != null)
		{
			try
			{
				objStatement.close();
			}
			catch (SQLException objEx)
			{
			}
		}
	}

	public static void releaseResource(Reader objFirst, Reader objSecond)
	{
		// The two readers are closed one after the other, so a failure on the first still lets the
		// second close.
		for (Reader objReader : new Reader[] {objFirst, objSecond})
		{
			if (objReader != null)
			{
				try
				{
					objReader.close();
				}
				catch (IOException objEx)
				{
				}
			}
		}
	}
}
