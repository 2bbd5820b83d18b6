package kyle.common.dbaccess.connection;

import java.io.UnsupportedEncodingException;

/**
 * Re-decodes a string read from a database that stores another charset than the driver assumes.
 */
public class CharsetTransformUtility
{
	/**
	 * @return the bytes of strSource in strSourceCharset, read as strTargetCharset.
	 */
	public static String convertSourceToUnicode(String strSource, String strSourceCharset, String strTargetCharset) throws UnsupportedEncodingException
	{
		return (strSource == null) ? null : new String(strSource.getBytes(strSourceCharset), strTargetCharset);
	}
}
