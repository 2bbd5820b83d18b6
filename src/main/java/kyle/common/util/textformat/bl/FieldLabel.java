/*
 * Describes how one field is marked in the text: a name, a start label and an end label, built
 * from a database row or an XML element. At construction it also fixes the label rows that end the
 * field, which getFieldEnd hands to the parser.
 */
package kyle.common.util.textformat.bl;

import java.util.Arrays;
import java.util.List;

import kyle.common.util.textformat.da.FieldlabelColumns;

import org.jdom.Element;

/**
 * 字段的标签规则
 */
public class FieldLabel
{
	private String m_strName;// 字段的名称
	private String m_strStart;// 字段的开始标签
	private String m_strEnd;// 字段的结束标签
	private String[][] m_aastrFieldEnd;// 字段集合的结束标签

	/**
	 * 通过FieldlabelColumns 字段映射类创建对象，产生一个FieldLabel 类型的字段
	 * 
	 * @param objFLColumns
	 */
	public FieldLabel(RecordLabel objRL, FieldlabelColumns objFLColumns)
	{
		this(objRL, objFLColumns.getFlflstart(), objFLColumns.getFlflend(), objFLColumns.getFlflfieldnamelist());
	}

	/**
	 * 创建对象
	 * 
	 * @param objRL
	 *            - RecordLabel 对象
	 */
	public FieldLabel(RecordLabel objRL, String strStart, String strEnd, String strFieldName)
	{
		m_strName = strFieldName;
		m_strStart = strStart;
		m_strEnd = strEnd;
		// objRL must already have its record end rows when this runs, since they are copied into
		// the row list only here.
		setFieldEnd(objRL);
	}

	/**
	 * 通过Element 字段映射类创建对象, 产生一个FieldLabel 类型的字段
	 * 
	 * @param objFLElement
	 */
	public FieldLabel(RecordLabel objRL, Element objFLElement)
	{
		// The name comes from the element's name attribute; start and end come through
		// TextFormatRule.getLabelText with the keys start and end.
		this(objRL, TextFormatRule.getLabelText(objFLElement, "start"), TextFormatRule.getLabelText(objFLElement, "end"),
				objFLElement.getAttributeValue("name"));
	}

	/**
	 * 将RecordLabel的字段标签设置成FieldLabel的结束标签.
	 * 
	 * @param objRL
	 */
	private void setFieldEnd(RecordLabel objRL)
	{
		// 字段的结束标签, 其后是记录的结束标签: 没有结束标签的字段到记录结束为止
		List<String[]> listRow = TextFormatRule.toLabelRows(m_strEnd, ParseLabel.FIELD_END);
		listRow.addAll(Arrays.asList(objRL.getRecordEnd()));
		m_aastrFieldEnd = listRow.toArray(new String[0][]);
	}

	
	public String getStart()
	{
		return m_strStart;
	}
	/**
	 * 获取字段名称
	 * 
	 * @return String 字段名称
	 */
	public String getName()
	{
		return m_strName;
	}

	/**
	 * Returns the internal array, not a copy.
	 */
	public String[][] getFieldEnd()
	{
		return m_aastrFieldEnd;
	}

	@Override
	public String toString()
	{
		return "      FieldLabel " + m_strName + " [" + m_strStart + "] [" + m_strEnd + "]";
	}
}
