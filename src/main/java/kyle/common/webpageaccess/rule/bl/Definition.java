/*
 * Replaces ${name} placeholders in a string with values from a Hashtable, leaving any placeholder
 * without an entry as written.
 */
package kyle.common.webpageaccess.rule.bl;

import java.util.Hashtable;
import java.util.Map;

/**
 * 地址、参数中的变量定义: 变量写作${name}
 */
public class Definition
{
	private static final String VARIABLE_START = "${";

	private static final String VARIABLE_END = "}";

	/**
	 * 替换字符串中的变量: htVariable中有取值的变量换为其取值，没有的保留原样
	 * 
	 * @param str
	 *          含变量的字符串
	 * @param htVariable
	 *          变量名 → 取值
	 * @return String
	 */
	public static String replaceVariable(String str, Hashtable htVariable)
	{
		if (str == null || htVariable == null)
			return str;
		String strResult = str;
		// Entries are applied one after another to the running result, so "id=${a}" with a→7
		// becomes "id=7"; a value that itself contains ${b} may be replaced again, depending on
		// Hashtable order.
		for (Object objEntry : htVariable.entrySet())
		{
			Map.Entry entry = (Map.Entry) objEntry;
			strResult = strResult.replace(VARIABLE_START + entry.getKey() + VARIABLE_END,
				String.valueOf(entry.getValue()));
		}
		return strResult;
	}
}
