package kyle.common.util.jlang;

/**
 * 字符串的常用操作.
 */
public class StringUtility {

	/**
	 * 判断字符串是否为空.
	 * @param strSource 源字符串
	 * @return null, 空串或者只有空白字符时为 true
	 */
	public static boolean isNull(String strSource)
	{
		return strSource==null || strSource.trim().length()==0;
	}

	/**
	 * 重复字符串.
	 * @param strSource 需要重复的字符串
	 * @param iCount 重复的次数
	 * @return String 例如 ("0",3) 得到 "000"
	 */
	public static String getRepeat(String strSource,int iCount)
	{
		StringBuffer sb=new StringBuffer();
		for(int iIndex=0;iIndex<iCount;iIndex++)
		{
			sb.append(strSource);
		}
		return sb.toString();
	}
}
