package kyle.common.dbaccess.connection;

/**
 * Text written to a LOB field.
 */
public class StringUtilities
{
	private String m_strText;

	public StringUtilities(String strText)
	{
		m_strText = strText;
	}

	/**
	 * A LOB is written through a stream, not inside an SQL literal: the doubled quotes of
	 * SQL-escaped text become single quotes again.
	 */
	public String Q2Q()
	{
		return (m_strText == null) ? "" : m_strText.replace("''", "'");
	}
}
