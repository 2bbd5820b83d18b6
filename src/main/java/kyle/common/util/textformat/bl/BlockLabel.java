/*
 * Holds one block rule of a text format rule: its name, its start and end labels, and its record
 * rules, built either from a database row or from an XML block element. Both constructors fill the
 * label tables in a fixed order. setBlockEnd needs the owning rule's text-end table, each record
 * rule reads getBlockEnd while it is built, and setRecordStart needs the finished record list.
 * TextFormat searches getRecordStart for the next record and uses the returned row index to pick
 * the record rule.
 */
package kyle.common.util.textformat.bl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import kyle.common.util.textformat.da.BlocklabelColumns;
import kyle.common.util.textformat.da.RecordlabelColumns;

import org.jdom.Element;

/**
 * 块的标签规则
 */
public class BlockLabel
{
	static Logger s_objLogger;
	/**
	 * Back-reference to the owning rule, in the same way RecordLabel keeps m_objBL as a link to
	 * its block.
	 */
	private TextFormatRule m_objTFR;
	private String m_strCode;// P命名规则
	private String m_strTextCode;// PTextFormatRule命名规则
	private String m_strName;// 块的标签名
	private String m_strStart;// 块的开始标签
	private String m_strEnd;// 块的结束标签
	private List<RecordLabel> m_listRecordLabel;// 子记录的标签
	/**
	 * These are two-dimensional label tables. If they are passed to
	 * ParseLabel.getFirstPositionIndex, their rows must already be in ascending order.
	 */
	private String[][] m_aastrRecordStart;// 子记录开始标签
	private String[][] m_aastrBlockEnd;// 不包括块名称的结束标签

	/**
	 * 通过BlocklabelColumns 创建对象
	 * 
	 * @param objBlocklabelColumns
	 */
	public BlockLabel(TextFormatRule objTFR, BlocklabelColumns objBlocklabelColumns)
	{
		m_objTFR = objTFR;
		m_strCode = objBlocklabelColumns.getBlblcode();
		m_strTextCode = objBlocklabelColumns.getTfrtfrcode();
		m_strName = objBlocklabelColumns.getBlblname();
		m_strStart = objBlocklabelColumns.getBlblstart();
		m_strEnd = objBlocklabelColumns.getBlblend();
		// Must run before setRecordLabel, because each RecordLabel constructor copies getBlockEnd
		// into its own end table and would fail on a null table.
		setBlockEnd();
		setRecordLabel(m_strCode);
		setRecordStart();
	}

	/**
	 * 通过Element 创建对象
	 * 
	 * @param objBlockElement
	 */
	public BlockLabel(TextFormatRule objTFR, Element objBlockElement)
	{
		m_objTFR = objTFR;
		// XML文档中的块没有Code码: 为规则的Code码加块的序号
		m_strTextCode = objTFR.getCode();
		// Example: for rule code "R1" with two blocks already added, this block gets "R1B03".
		// getBlockCount does not yet include this block, because TextFormatRule adds it only after
		// the constructor returns.
		m_strCode = m_strTextCode + String.format("B%02d", objTFR.getBlockCount() + 1);
		m_strName = objBlockElement.getAttributeValue("name");
		m_strStart = TextFormatRule.getLabelText(objBlockElement, "start");
		m_strEnd = TextFormatRule.getLabelText(objBlockElement, "end");
		setBlockEnd();
		setRecordLabel(objBlockElement);
		setRecordStart();
	}

	/**
	 * 获得块下的记录标签
	 * 
	 * @param strBL_Code
	 */
	private void setRecordLabel(String strBL_Code)
	{
		m_listRecordLabel = new ArrayList<RecordLabel>();
		// Record rules keep the order of the returned rows, and that order fixes the row index
		// used by getRecordStart and getRecordLabel.
		for (RecordlabelColumns objRLColumns : TextFormatRuleDemand.getRecordLabelTRS(strBL_Code))
		{
			m_listRecordLabel.add(new RecordLabel(this, objRLColumns));
		}
	}

	/**
	 * 获得块下的记录规则
	 * 
	 * @param objBLElement
	 */
	private void setRecordLabel(Element objBLElement)
	{
		m_listRecordLabel = new ArrayList<RecordLabel>();
		for (Object objRecordElement : objBLElement.getChildren("record"))
		{
			// The RecordLabel is built before add runs, so getRecordCount inside its constructor
			// counts only earlier records, numbering them R01, R02 in element order.
			m_listRecordLabel.add(new RecordLabel(this, (Element) objRecordElement));
		}
	}

	/**
	 * 获得块的结束标签
	 */
	private void setBlockEnd()
	{
		// 块的结束标签, 其后是文本的结束标签
		List<String[]> listRow = TextFormatRule.toLabelRows(m_strEnd, ParseLabel.BLOCK_END);
		// Example: block end "</b>" and text end "</t>" give the rows {"</b>", BLOCK_END} then
		// {"</t>", TEXT_END}; an empty block end leaves only the text-end rows.
		listRow.addAll(Arrays.asList(m_objTFR.getTextEnd()));
		m_aastrBlockEnd = listRow.toArray(new String[0][]);
	}

	/**
	 * 获得子记录的开始标签
	 */
	private void setRecordStart()
	{
		// 第i行为第i个记录的开始标签, 其后是块的结束标签
		List<String[]> listRow = new ArrayList<String[]>();
		for (RecordLabel objRL : m_listRecordLabel)
		{
			// Row i holds record i's start, so the index returned by ParseLabel.toStartLabel
			// equals the record index. Any index at or past getRecordCount means a block or text
			// end was met instead.
			listRow.add(new String[] { objRL.getStart(), ParseLabel.RECORD_START });
		}
		listRow.addAll(Arrays.asList(m_aastrBlockEnd));
		// Example: two records plus the two end rows above give four rows; a match on row 2 or 3
		// ends the record loop in TextFormat.
		m_aastrRecordStart = listRow.toArray(new String[0][]);
	}

	public String getCode()
	{
		return m_strCode;
	}

	public String getStart()
	{
		return m_strStart;
	}

	public String getName()
	{
		return m_strName;
	}

	public RecordLabel getRecordLabel(int intIndex)
	{
		// Throws IndexOutOfBoundsException for an index outside 0 to getRecordCount()-1.
		return m_listRecordLabel.get(intIndex);
	}

	public int getRecordCount()
	{
		return m_listRecordLabel.size();
	}

	public String[][] getRecordStart()
	{
		// The internal array itself is returned, so a caller that changes it changes later
		// parsing.
		return m_aastrRecordStart;
	}

	public String[][] getBlockEnd()
	{
		return m_aastrBlockEnd;
	}

	@Override
	public String toString()
	{
		StringBuffer sbBlock = new StringBuffer("  BlockLabel ").append(m_strName).append(" [").append(m_strStart)
				.append("] [").append(m_strEnd).append("]");
		for (RecordLabel objRL : m_listRecordLabel)
		{
			sbBlock.append("\r\n").append(objRL);
		}
		return sbBlock.toString();
	}

	public String toSQL()
	{
		// Values go through TextFormatRule.toSQLValue, so quotes are doubled and null becomes SQL
		// null. The block row comes first, then each record's rows.
		StringBuffer sbSQL = new StringBuffer(TextFormatRule.toInsertSQL("FS_BlockLabel", "BL_Code, BL_Name, BL_Start, BL_End, TFR_Code",
				m_strCode, m_strName, m_strStart, m_strEnd, m_strTextCode));
		for (RecordLabel objRL : m_listRecordLabel)
		{
			sbSQL.append("\r\n").append(objRL.toSQL());
		}
		return sbSQL.toString();
	}

	public String toDelChildSQL()
	{
		StringBuffer sbSQL = new StringBuffer();
		for (RecordLabel objRL : m_listRecordLabel)
		{
			sbSQL.append(objRL.toDelChildSQL()).append("\r\n");
		}
		// Each record's field and process rows are deleted before the record rows of this block;
		// the block row itself is deleted by TextFormatRule.toDelSQL.
		return sbSQL.append("delete from FS_RecordLabel where BL_Code = ").append(TextFormatRule.toSQLValue(m_strCode)).append(";")
				.toString();
	}
}
