/*
 * Parses a text stream into an FText by walking the rule tree of a TextFormatRule. It skips to the
 * text start, then repeatedly finds the next block start, inside it the next record start, cuts
 * out the record text up to its end label, and reads the fields from that text in rule order.
 * After each record is filled its record processes run, and their failures are gathered into one
 * warning logged at the end. Parsing stops when the stream runs out or a text end label is met; an
 * IOException is logged and the blocks parsed so far are returned.
 */
package kyle.common.util.textformat.bl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import kyle.common.util.textformat.bl.recordprocess.RecordProcessFactory;
import kyle.common.util.textformat.da.RecordprocessColumns;

/**
 * 对象解析的解释器
 * 
 */
public class TextFormat
{
	static Logger s_objLogger = Logger.getLogger(TextFormat.class.getName());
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
		FText objFText = new FText();
		StringBuffer sbProcessTrack = new StringBuffer();
		try
		{
			// 没有文本开始标签时, 文本从头开始
			if (0 == objTFR.getTextStart().length || -1 != ParseLabel.toStartLabel(objBR, objTFR.getTextStart(), true, true))
			{
				int iBlock;
				// Block start rows come first in getBlockStart, so an index at or past
				// getBlockCount is a text end row. Because blContainLabel is true, the matched
				// label is consumed either way.
				while (-1 != (iBlock = ParseLabel.toStartLabel(objBR, objTFR.getBlockStart(), true, true))
						&& iBlock < objTFR.getBlockCount())
				{
					BlockLabel objBL = objTFR.getBlockLabel(iBlock);
					FBlock objFBlock = new FBlock();
					int iRecord;
					// The record loop stops at end of stream or on a block or text end row. Those
					// labels are consumed here, so the block loop never sees a text end met at
					// this level, which is why it is checked below.
					while (-1 != (iRecord = ParseLabel.toStartLabel(objBR, objBL.getRecordStart(), true, true))
							&& iRecord < objBL.getRecordCount())
					{
						RecordLabel objRL = objBL.getRecordLabel(iRecord);
						// 记录的结束标签留在流中: 它也可能是块或文本的结束标签
						StringBuffer sbRecord = new StringBuffer();
						// The record's own end stays in the stream and is simply passed over by
						// the next search of getRecordStart, which holds record starts and block
						// and text ends but no record end.
						ParseLabel.toEndLabel(objBR, objRL.getRecordEnd(), false, true, sbRecord);
						FRecord objFRecord = new FRecord();
						// Fields are searched in a separate reader over the record text only, so
						// no field search can read past the record end.
						BufferedReader objRecordBR = new BufferedReader(new StringReader(sbRecord.toString()));
						// Field i is searched only after field i-1. If a start is missing, the
						// loop stops and the later fields are left out of the FRecord, not set to
						// "".
						for (int i = 0; i < objRL.getFieldCount()
								&& -1 != ParseLabel.toStartLabel(objRecordBR, objRL.getFieldStart(i), true, true); i++)
						{
							StringBuffer sbField = new StringBuffer();
							// A field ends at its own end, the record end, the block end or the
							// text end, whichever comes first. Without any of them it runs to the
							// end of the record text.
							ParseLabel.toEndLabel(objRecordBR, objRL.getFieldLabel(i).getFieldEnd(), false, true, sbField);
							objFRecord.putField(objRL.getFieldLabel(i).getName(), sbField.toString());
						}
						processRecord(objRL, objFRecord, sbProcessTrack);
						// Records with the same name collect in one list; a block with no records
						// is still added as an empty FBlock.
						objFBlock.addFRecord(objRL.getName(), objFRecord);
					}
					objFText.put(objBL.getName(), objFBlock);
					// Example: with two records and the rows [rec0, rec1, "</b>" BLOCK_END, "</t>"
					// TEXT_END], a match at 3 stops parsing and a match at 2 moves on to the next
					// block.
					if (-1 == iRecord || ParseLabel.TEXT_END.equals(objBL.getRecordStart()[iRecord][1]))
					{
						break;
					}
				}
			}
		}
		catch (IOException e)
		{
			s_objLogger.log(Level.SEVERE, objTFR.getName(), e);
		}
		if (sbProcessTrack.length() > 0)
		{
			s_objLogger.warning(sbProcessTrack.toString());
		}
		if (s_objLogger.isLoggable(Level.FINE))
		{
			// The dump string is built only when FINE is loggable, so normal runs skip that work.
			s_objLogger.fine(toFTextString(objFText, objTFR) + TRACK_PAGE_END);
		}
		return objFText;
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
		for (RecordprocessColumns objRP : objRL.getRecordProcessTR())
		{
			try
			{
				// Processes run in list order on the same FRecord, so a later process sees the
				// fields written by earlier ones. A failure skips only that process.
				RecordProcessFactory.getRecordProcess(objRP.getRpkrpkcode()).process(objFRecord,
						objRP.getRprporiginfieldlist(), objRP.getRprptargetfieldlist(), objRP.getRprpparameter());
			}
			catch (RuntimeException e)
			{
				// 处理失败时记下轨迹, 记录保留其余的字段
				sbProcessTrack.append(objRL.getName()).append(' ').append(objRP.getRpkrpkcode()).append(' ')
						.append(objRP.getRprporiginfieldlist()).append(": ").append(e).append(TRACK_ERROR_END);
			}
		}
	}

	/**
	 * FText转换成可视化文档(测试用)
	 * 
	 * @param
	 * @return
	 */
	private static String toFTextString(FText objFText, TextFormatRule objTFR)
	{
		StringBuffer sbFText = new StringBuffer(String.valueOf(objTFR.getName()));
		for (String strBlockName : objFText.getFBlockNames())
		{
			// Looks the rule up by name; if two block rules share a name, the first one is used
			// for both.
			BlockLabel objBL = objTFR.getBlockLabel(strBlockName);
			for (FBlock objFBlock : objFText.getFBlockList(strBlockName))
			{
				sbFText.append("\r\n  ").append(strBlockName);
				for (int i = 0; i < objBL.getRecordCount(); i++)
				{
					List<FRecord> listFRecord = objFBlock.getFRecordList(objBL.getRecordLabel(i).getName());
					// A record rule with no parsed records gives a null list, which the null test
					// skips.
					for (int j = 0; null != listFRecord && j < listFRecord.size(); j++)
					{
						appendFRecord(sbFText, listFRecord.get(j), objBL.getRecordLabel(i));
					}
				}
				sbFText.append(getEndLabelName(ParseLabel.BLOCK_END));
			}
		}
		return sbFText.append(getEndLabelName(ParseLabel.TEXT_END)).toString();
	}
	/**
	 * 将FRecord Append 到当前的StringBuffer的末尾,并去除标签.
	 * 
	 * @param
	 * @return
	 */
	private static void appendFRecord(StringBuffer sbFText, FRecord objFRecord, RecordLabel objRL)
	{  
		sbFText.append("\r\n    ").append(objRL.getName());
		for (String strFieldName : objFRecord.getFFieldNames())
		{
			sbFText.append("\r\n      ").append(strFieldName).append(' ').append(objFRecord.getFieldValue(strFieldName))
					.append(getEndLabelName(ParseLabel.FIELD_END));
		}
		sbFText.append(getEndLabelName(ParseLabel.RECORD_END));
	}

	/**
	 * 标签类型(如ParseLabel.FIELD_END或FIELD)对应的结束轨迹标志
	 */
	static String getEndLabelName(String strLabelType)
	{
		// Matches by suffix, so both "^~1F" and "1F" give the field marker. A type with no known
		// suffix gives the error marker.
		if (strLabelType.endsWith(ParseLabel.FIELD))
		{
			return TRACK_FIELD_END;
		}
		if (strLabelType.endsWith(ParseLabel.RECORD))
		{
			return TRACK_RECORD_END;
		}
		if (strLabelType.endsWith(ParseLabel.BLOCK))
		{
			return TRACK_BLOCK_END;
		}
		if (strLabelType.endsWith(ParseLabel.TEXT))
		{
			return TRACK_TEXT_END;
		}
		return strLabelType.endsWith(ParseLabel.BUFFER) ? TRACK_PAGE_END : TRACK_ERROR_END;
	}
}
