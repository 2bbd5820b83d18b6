/*
 * Formats a Timestamp as a date, a time or both, in the default time zone. Each call builds its
 * own SimpleDateFormat, because that class is not safe to share between threads.
 */
package kyle.common.dbaccess.connection;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;

/**
 * Formats the date and time values read by JDBCConnection.
 */
public class DateUtilities
{
	public static String getCurrYYYYMMDD(Timestamp tm)
	{
		return new SimpleDateFormat("yyyy-MM-dd").format(tm);
	}

	public static String getCurrHHMMSS(Timestamp tm)
	{
		return new SimpleDateFormat("HH:mm:ss").format(tm);
	}

	public static String datetimeValueToString(Timestamp tm)
	{
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(tm);
	}
}
