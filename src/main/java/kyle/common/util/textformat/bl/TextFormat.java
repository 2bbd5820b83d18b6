package kyle.common.util.textformat.bl;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.logging.Logger;

/**
 * 对象解析的解释器
 * 
 */
public class TextFormat
{
	static Logger s_objLogger;
	/**
	 * Track markers show nesting by indent. A field end has 6 spaces and no line break; record,
	 * block and text ends start with CRLF and are indented 4, 2 and 0 spaces. The page end is at
	 * column 0.
	 */
	static final String TRACK_FIELD_END = "      字段结束";// 字段结束
	static final String TRACK_RECORD_END = "\r\n    记录结束";// 记录结束
	static final String TRACK_BLOCK_END = "\r\n  块结束";// 块结束
	static final String TRACK_TEXT_END = "\r\n文本结束";// 文本结束
	static final String TRACK_PAGE_END = "\r\n页结束";// 页结束
	static final String TRACK_ERROR_END = "\r\n错误结束标志";// 错误结束

	public TextFormat()
	{
	}

	/**
	 * 加上String中的标签，返回一个FText对象
	 * 
	 * @param String
	 *            strContent - 需要加标签的String
	 * @param TextFormatRule
	 *            objTFR - 加标签的规则
	 * @return FText 加上标签后的Text
	 */
	public static FText parseText(String strContent, TextFormatRule objTFR)
	{
		// A null strContent makes the StringReader constructor throw NullPointerException here.
		// The reader does not need closing, because it holds only the string.
		return parseText(new BufferedReader(new StringReader(strContent)), objTFR);
	}

	/** 按规则解析字符流，返回一个FText对象 */
	public static FText parseText(BufferedReader objBR, TextFormatRule objTFR)
	{
		return null;
	}

	/**
	 * 按Record的处理规则处理FRecord
	 * 
	 * @param RecordLabel
	 *            objRL - Record的标签规则
	 * @param FRecord
	 *            objFRecord - 需要处理的Record
	 * @param StringBuffer
	 *            sbProcessTrack - 处理轨迹
	 */
	private static void processRecord(RecordLabel objRL, FRecord objFRecord, StringBuffer sbProcessTrack)
	{
	}

	/**
	 * FText转换成可视化文档(测试用)
	 * 
	 * @param
	 * @return
	 */
	private static String toFTextString(FText objFText, TextFormatRule objTFR)
	{
		return null;
	}
	/**
	 * 将FRecord Append 到当前的StringBuffer的末尾,并去除标签.
	 * 
	 * @param
	 * @return
	 */
	private static void appendFRecord(StringBuffer sbFText, FRecord objFRecord, RecordLabel objRL)
	{  
	}

	static String getEndLabelName(String strLabelType)
	{
		return null;
	}
}
