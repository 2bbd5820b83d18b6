/*
 * Holds one record rule inside a block: its start and end labels, its field rules and its record
 * processes, built from database rows or from an XML record element. The record end table is the
 * record's own end followed by the block's end table, and each FieldLabel appends this table after
 * its own end, so end labels nest from field up to text. TextFormat reads fields by index, pairing
 * getFieldStart(i) with getFieldLabel(i), then runs the processes from getRecordProcessTR on the
 * filled FRecord.
 */
package kyle.common.util.textformat.bl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import kyle.common.util.textformat.da.FieldlabelColumns;
import kyle.common.util.textformat.da.RecordlabelColumns;
import kyle.common.util.textformat.da.RecordprocessColumns;

import org.jdom.Element;

/**
 * 记录的标签规则
 * 
 */

public class RecordLabel
{
	static Logger s_objLogger;
	/**
	 * This is the upward link. Downward, TextFormatRule holds BlockLabels, each BlockLabel holds
	 * RecordLabels, and each RecordLabel holds FieldLabels, giving four levels: text, block,
	 * record, field.
	 */
	private BlockLabel m_objBL;// 记录的上一级规则
	private String m_strCode;// 从数据库中读到的记录的命名规则
	private String m_strBlockCode;
	private String m_strName;// 记录的标签名
	private String m_strStart;// 记录的开始标签
	private String m_strEnd;// 记录的结束标签
	private String[][] m_aastrRecordEnd;// 记录的结束标签的集合
	private List<FieldlabelColumns> m_listFLTR;
	private List<RecordprocessColumns> m_ListRecordProcess;
	/**
	 * getFieldLabel and getFieldStart both take an index. These two Vectors are filled separately,
	 * so keep them in the same order wherever they must line up.
	 */
	private Vector<FieldLabel> m_listFieldLabel;// 记录下的字段名称
	private Vector<String[][]> m_listFieldStart;// 记录下字段的开始标签

	/**
	 * 通过RecordlabelColumns 创建对象
	 * 
	 * @param objRLColumns
	 */
	public RecordLabel(BlockLabel objBL, RecordlabelColumns objRLColumns)
	{
		m_objBL = objBL;
		m_strCode = objRLColumns.getRlrlcode();
		m_strBlockCode = objRLColumns.getBlblcode();
		m_strName = objRLColumns.getRlrlname();
		m_strStart = objRLColumns.getRlrlstart();
		m_strEnd = objRLColumns.getRlrlend();
		// Must come before setFieldLabel, because each FieldLabel constructor reads getRecordEnd.
		setRecordEnd();
		setFieldLabel(m_strCode);
		setRecordProcess(m_strCode);
	}

	/**
	 * 通过Element 创建对象
	 * 
	 * @param objElement
	 */
	public RecordLabel(BlockLabel objBL, Element objElement)
	{
		m_objBL = objBL;
		// XML文档中的记录没有Code码: 为块的Code码加记录的序号, 字段和处理的Code码同样
		m_strBlockCode = objBL.getCode();
		// Example: block code "R1B02" with no record added yet gives "R1B02R01".
		m_strCode = m_strBlockCode + String.format("R%02d", objBL.getRecordCount() + 1);
		m_strName = objElement.getAttributeValue("name");
		m_strStart = TextFormatRule.getLabelText(objElement, "start");
		m_strEnd = TextFormatRule.getLabelText(objElement, "end");
		setRecordEnd();
		setFieldLabel(objElement);
		// 记录的处理: kind为recordprocess包中的类名, 存为rpkRpkcode
		m_ListRecordProcess = new ArrayList<RecordprocessColumns>();
		for (Object objProcess : objElement.getChildren("process"))
		{
			Element objPElement = (Element) objProcess;
			// Process codes count from P01 in element order, for example "R1B02R01P01"; missing
			// origin, target or parameter texts become "".
			m_ListRecordProcess.add(new RecordprocessColumns(m_strCode + String.format("P%02d", m_ListRecordProcess.size() + 1), TextFormatRule.getLabelText(objPElement, "origin"),
					TextFormatRule.getLabelText(objPElement, "target"), TextFormatRule.getLabelText(objPElement, "parameter"),
					m_strCode, m_strName, objPElement.getAttributeValue("kind"), null));
		}
	}

	/**
	 * 通过Code码，获得记录的处理规则
	 * 
	 * @param strRL_Code
	 */
	private void setRecordProcess(String strRL_Code)
	{
		// On the database path, the list comes from getResults with null columns already turned
		// into "".
		m_ListRecordProcess = TextFormatRuleDemand.getRecordProcess(strRL_Code);
	}

	/**
	 * 获得记录的结束标签的集合
	 */
	private void setRecordEnd()
	{
		// 记录的结束标签, 其后是块的结束标签
		List<String[]> listRow = TextFormatRule.toLabelRows(m_strEnd, ParseLabel.RECORD_END);
		// Example: record end "</r>" with the block table {"</b>", BLOCK_END}, {"</t>", TEXT_END}
		// gives three rows in that order. The label found earliest in the stream decides, not the
		// row order.
		listRow.addAll(Arrays.asList(m_objBL.getBlockEnd()));
		m_aastrRecordEnd = listRow.toArray(new String[0][]);
	}

	/**
	 * 通过Code码，获得字段名和对其字段的标签
	 * 
	 * @param strRL_Code
	 */
	private void setFieldLabel(String strRL_Code)
	{
		// m_listFLTR keeps the raw rows for toSQL, while m_listFieldLabel holds one FieldLabel per
		// field name.
		m_listFLTR = TextFormatRuleDemand.getFieldLabelTRS(strRL_Code);
		m_listFieldLabel = new Vector<FieldLabel>();
		for (FieldlabelColumns objFLColumns : m_listFLTR)
		{
			// One row can yield several FieldLabels, so getFieldCount can exceed the number of
			// rows.
			addFieldLabel(objFLColumns.getFlflstart(), objFLColumns.getFlflend(), objFLColumns.getFlflfieldnamelist());
		}
		setFieldStart();
	}

	/**
	 * 通过Element 获得字段名和对其字段的标签
	 * 
	 * @param objRLElement
	 */
	private void setFieldLabel(Element objRLElement)
	{
		m_listFieldLabel = new Vector<FieldLabel>();
		m_listFLTR = new ArrayList<FieldlabelColumns>();
		for (Object objField : objRLElement.getChildren("field"))
		{
			Element objFLElement = (Element) objField;
			// Field codes count XML field elements, not split names: an element named "a;;b" gets
			// one code but two FieldLabels.
			m_listFLTR.add(new FieldlabelColumns(m_strCode + String.format("F%02d", m_listFLTR.size() + 1),
					objFLElement.getAttributeValue("name"), TextFormatRule.getLabelText(objFLElement, "start"),
					TextFormatRule.getLabelText(objFLElement, "end"), m_strCode, m_strName));
			addFieldLabel(TextFormatRule.getLabelText(objFLElement, "start"), TextFormatRule.getLabelText(objFLElement, "end"),
					objFLElement.getAttributeValue("name"));
		}
		setFieldStart();
	}

	/**
	 * 创建字段，存放进 m_listFieldLabel 之中
	 * 
	 * @param String
	 *            strStart - 字段的开始
	 * @param String
	 *            strEnd - 字段的结束
	 * @param String
	 *            strFieldNameList - 字段名称列表
	 */
	private void addFieldLabel(String strStart, String strEnd, String strFieldNameList)
	{
		// 多个字段名以";;"分隔, 依次使用同样的开始和结束标签
		for (String strFieldName : strFieldNameList.split(";;", -1))
		{
			// With limit -1, trailing empty names are kept, so "a;;" gives fields "a" and "". A
			// null name list throws NullPointerException at the split.
			addFieldSequence(strStart, strEnd, strFieldName);
		}
	}

	/**
	 * 按顺序添加一个字段
	 * 
	 * @param strStart
	 * @param strEnd
	 * @param strFieldName
	 */
	private void addFieldSequence(String strStart, String strEnd, String strFieldName)
	{
		// Names from one list share the same start and end labels. Because TextFormat reads fields
		// in index order, a repeated start label picks successive pieces of the record.
		m_listFieldLabel.add(new FieldLabel(this, strStart, strEnd, strFieldName));
	}

	/**
	 * 获得子字段的开始标签
	 */
	private void setFieldStart()
	{
		m_listFieldStart = new Vector<String[][]>();
		for (FieldLabel objFL : m_listFieldLabel)
		{
			// Each field start is its own one-row table, so only that field's start is searched.
			// If it is missing, toStartLabel reads to the end of the record text and returns -1,
			// which stops the field loop.
			m_listFieldStart.add(new String[][] { { objFL.getStart(), ParseLabel.FIELD_START } });
		}
	}

	public String getStart()
	{
		return m_strStart;
	}

	/**
	 * 获取Record 名称
	 * 
	 * @return String Record 名称
	 */
	public String getName()
	{
		return m_strName;
	}

	public int getFieldCount()
	{
		return m_listFieldLabel.size();
	}

	public FieldLabel getFieldLabel(int intIndex)
	{
		// The index must be 0 to getFieldCount()-1; the same range holds for getFieldStart.
		return m_listFieldLabel.get(intIndex);
	}

	public String[][] getRecordEnd()
	{
		return m_aastrRecordEnd;
	}

	public List<RecordprocessColumns> getRecordProcessTR()
	{
		return m_ListRecordProcess;
	}

	public String[][] getFieldStart(int intIndex)
	{
		return m_listFieldStart.get(intIndex);
	}

	@Override
	public String toString()
	{
		StringBuffer sbRecord = new StringBuffer("    RecordLabel ").append(m_strName).append(" [").append(m_strStart)
				.append("] [").append(m_strEnd).append("]");
		for (FieldLabel objFL : m_listFieldLabel)
		{
			sbRecord.append("\r\n").append(objFL);
		}
		for (RecordprocessColumns objRP : m_ListRecordProcess)
		{
			sbRecord.append("\r\n      ").append(objRP);
		}
		return sbRecord.toString();
	}

	public String toSQL()
	{
		// Field rows are written from m_listFLTR, one per stored row with its full ";;" name list,
		// not one per FieldLabel.
		StringBuffer sbSQL = new StringBuffer(TextFormatRule.toInsertSQL("FS_RecordLabel", "RL_Code, RL_Name, RL_Start, RL_End, BL_Code",
				m_strCode, m_strName, m_strStart, m_strEnd, m_strBlockCode));
		for (FieldlabelColumns objFL : m_listFLTR)
		{
			sbSQL.append("\r\n").append(TextFormatRule.toInsertSQL("FS_FieldLabel", "FL_Code, FL_FieldNameList, FL_Start, FL_End, RL_Code",
					objFL.getFlflcode(), objFL.getFlflfieldnamelist(), objFL.getFlflstart(), objFL.getFlflend(), m_strCode));
		}
		for (RecordprocessColumns objRP : m_ListRecordProcess)
		{
			sbSQL.append("\r\n").append(TextFormatRule.toInsertSQL("FS_RecordProcess",
					"RP_Code, RP_OriginFieldList, RP_TargetFieldList, RP_Parameter, RL_Code, RPK_Code", objRP.getRprpcode(),
					objRP.getRprporiginfieldlist(), objRP.getRprptargetfieldlist(), objRP.getRprpparameter(), m_strCode,
					objRP.getRpkrpkcode()));
		}
		return sbSQL.toString();
	}

	public String toDelChildSQL()
	{
		String strCode = TextFormatRule.toSQLValue(m_strCode);
		// Only field and process rows are deleted here; the record row is deleted by
		// BlockLabel.toDelChildSQL.
		return "delete from FS_FieldLabel where RL_Code = " + strCode + ";\r\ndelete from FS_RecordProcess where RL_Code = " + strCode
				+ ";";
	}

}
