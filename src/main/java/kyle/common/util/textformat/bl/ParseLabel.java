package kyle.common.util.textformat.bl;

import java.io.BufferedReader;
import java.io.IOException;

import kyle.common.util.parser.ParseProcess;

/**
 * 加上标签后返回标签在StringBuffer中的下标
 */
public class ParseLabel
{
	public static final int READ_AHEAD_LIMIT = 50000;// 标签的阅读长度
	/**
	 * END and START use the same two characters in reverse order, so a match must check both
	 * characters, not just the first one.
	 */
	public static final String END = "^~";// 结束标签头
	public static final String START = "~^";// 开始标签头
	public static final String FIELD = "1F";// 字段标头
	public static final String RECORD = "2R";// 记录标头
	public static final String BLOCK = "3B";// 块标头
	public static final String TEXT = "4T";// 文本标头
	public static final String BUFFER = "5Z";// 缓冲标头
	/**
	 * Each start label is START followed by a type code, for example "~^" + "1F" gives "~^1F".
	 */
	public static final String FIELD_START = START + FIELD;// ~^1F 字段开始标签常量
	public static final String RECORD_START = START + RECORD;// ~^2R 记录开始标签常量
	public static final String BLOCK_START = START + BLOCK;// ~^3B 块开始标签常量
	public static final String TEXT_START = START + TEXT;// ~^4T 文本开始标签常量
	public static final String FIELD_END = END + FIELD;// ^~1F 字段结束标签常量
	public static final String RECORD_END = END + RECORD;// ^~2R 记录结束标签常量
	public static final String BLOCK_END = END + BLOCK;// ^~3B 块结束标签常量
	public static final String TEXT_END = END + TEXT;// ^~4T 文本结束标签常量
	/**
	 * The buffer type has only an end label; there is no BUFFER_START.
	 */
	public static final String BUFFER_END = END + BUFFER;// ^~5Z 缓冲结束标签常量
	/**
	 * Every label prefix is a 2-character marker plus a 2-character type code, so 2 + 2 = 4. This
	 * must change if either part changes length.
	 */
	public static final int LABEL_TYPE_LENGTH = 4;// 标签类型长度

	/**
	 * 匹配标签字符串
	 * 
	 * @param objBR
	 *            - BufferedReader 需要读取的字符流
	 * @param aastrLabel
	 *            - String[][] 查找的字符串数组
	 * @return int 一次找到’1个字符串‘开始位置的下标
	 */
	public static final int toStartLabel(BufferedReader objBR, String[][] aastrLabel,
			boolean blContainLabel, boolean blUpperCase) throws IOException
	{
		// blContainLabel: true leaves the reader after the label, false leaves the label in the reader.
		return toLabel(objBR, aastrLabel, blContainLabel, blUpperCase, null);
	}

	/**
	 * 取得End标签记录所读到的所有数据.
	 * 
	 * @param objBR
	 * @param aastrLabel
	 * @param blContainLabel
	 *            是否包含标签.
	 * @param blUpperCase
	 * @param sbTarget
	 * @return
	 * @throws IOException
	 */
	public static int toEndLabel(BufferedReader objBR, String[][] aastrLabel,boolean blContainLabel,
			boolean blUpperCase, StringBuffer sbTarget) throws IOException
	{
		return toLabel(objBR, aastrLabel, blContainLabel, blUpperCase, sbTarget);
	}

	/**
	 * 读到最前面的标签(每行的[0]), 返回其行号; 读完仍未找到时返回-1, 所读内容全部放进sbTarget.
	 * blUpperCase为true时不区分大小写.
	 */
	private static int toLabel(BufferedReader objBR, String[][] aastrLabel, boolean blContainLabel,
			boolean blUpperCase, StringBuffer sbTarget) throws IOException
	{
		String[][] aastrSearch = new String[aastrLabel.length][];
		int iMaxLength = 1;
		for (int i = 0; i < aastrLabel.length; i++)
		{
			aastrSearch[i] = new String[] { blUpperCase ? toUpperCase(aastrLabel[i][0]) : aastrLabel[i][0] };
			iMaxLength = Math.max(iMaxLength, aastrLabel[i][0].length());
		}
		char[] acBuffer = new char[READ_AHEAD_LIMIT / 2];
		while (true)
		{
			objBR.mark(READ_AHEAD_LIMIT);
			int iRead = 0;
			int iCount;
			while (iRead < acBuffer.length && -1 != (iCount = objBR.read(acBuffer, iRead, acBuffer.length - iRead)))
			{
				iRead += iCount;
			}
			boolean blEnd = iRead < acBuffer.length;
			String strWindow = new String(acBuffer, 0, iRead);
			int[] aiIndex = getFirstPositionIndex(blUpperCase ? toUpperCase(strWindow) : strWindow, aastrSearch);
			// 标签可能跨越窗口末尾时, 留下最后(最长标签长度-1)个字符下次再读
			int iConsume = blEnd ? iRead : iRead - iMaxLength + 1;
			if (-1 != aiIndex[0] && aiIndex[1] < iConsume)
			{
				iConsume = blContainLabel ? aiIndex[1] + aastrSearch[aiIndex[0]][0].length() : aiIndex[1];
			}
			else
			{
				aiIndex[0] = blEnd ? -1 : -2;
			}
			if (null != sbTarget)
			{
				sbTarget.append(strWindow, 0, iConsume);
			}
			objBR.reset();
			objBR.skip(iConsume);
			if (-2 != aiIndex[0])
			{
				return aiIndex[0];
			}
		}
	}

	private static String toUpperCase(String strSource)
	{
		// 逐字符转换, 保持长度不变, 下标才能对应原文
		char[] acSource = strSource.toCharArray();
		for (int i = 0; i < acSource.length; i++)
		{
			acSource[i] = Character.toUpperCase(acSource[i]);
		}
		return new String(acSource);
	}


	/**
	 * 有多个标签，乱序，找到最前面的
	 * 
	 * @param strLine
	 * @param aastrLabel
	 *            注意:必须是按升序排好序的.
	 * @return
	 */
	public static final int[] getFirstPositionIndex(String strLine, String[][] aastrLabel)
	{
		return ParseProcess.getFirstPositionIndex(strLine, aastrLabel);
	}

}
