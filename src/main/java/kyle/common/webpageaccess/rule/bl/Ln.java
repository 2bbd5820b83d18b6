/*
 * Converts strings to int or long after trimming, and maps null, blank and unparsable text to
 * zero.
 */
package kyle.common.webpageaccess.rule.bl;

/**
 * 字符串转换工具: null、"null"或不能解析的字符串转为0
 */
public class Ln
{
	/**
	 * 字符串转int
	 */
	public static int s2i(String str)
	{
		try
		{
			// Trimming first lets " 42 " parse as 42; null becomes "", which throws and yields 0,
			// as does an overflow such as "3000000000".
			return Integer.parseInt(trim(str));
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	/**
	 * 字符串转long
	 */
	public static long s2l(String str)
	{
		try
		{
			return Long.parseLong(trim(str));
		}
		catch (NumberFormatException e)
		{
			return 0L;
		}
	}

	/**
	 * 去掉首尾空白，null转为""
	 */
	public static String trim(String str)
	{
		return str == null ? "" : str.trim();
	}

	/**
	 * 是否为null或空白
	 */
	public static boolean isBlank(String str)
	{
		return trim(str).length() == 0;
	}
}
