/*
 * Holds a whole text format rule, the root of the text, block, record and field rule tree. It is
 * loaded either from database rows through TextFormatRuleDemand or from a named rule element in an
 * XML file. Construction builds the tables in a fixed order: first text start and text end, then
 * the block rules, which read getTextEnd and getBlockCount while being built, then the block start
 * table. When no rule is found, the object is still built as a rule with no blocks. It can also
 * write itself out as insert and delete SQL for the FS_ tables.
 */
package kyle.common.util.textformat.bl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import kyle.common.util.textformat.da.BlocklabelColumns;
import kyle.leis.hi.TfsTextformatrule;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;

/**
 * 文档的加标签规则
 * 
 */
public class TextFormatRule
{
	static Logger s_objLogger = Logger.getLogger(TextFormatRule.class.getName());
	private String m_strCode;// 加标签的规则Code码
	private String m_strName;// 加标签的规则名称
	private String m_strStart;// 开始标签
	private String m_strEnd;// 结束标签
	private String m_strNote;// 加标签的规则备注
	private List<BlockLabel> m_ListBlockLabel;// 块的加标签的规则
	/**
	 * Text has both a start table and an end table, but blocks have only a start table here. Each
	 * block's end labels come from BlockLabel.getBlockEnd.
	 */
	private String[][] m_aastrTextStart;// Text的加标签的开始规则
	private String[][] m_aastrTextEnd;// Text的加标签的结束规则
	private String[][] m_aastrBlockStart;// Block的开始规则

	/**
	 * 从数据表导入的构造器
	 * 
	 * @param strTFR_Code
	 */
	public TextFormatRule(String strTFR_Code)
	{
		m_ListBlockLabel = new ArrayList<BlockLabel>();
		TfsTextformatrule objTFR = TextFormatRuleDemand.getTextFormatRuleTR(strTFR_Code);
		if (null == objTFR)
		{
			// 找不到规则时为空规则, 同XML文档中找不到规则时
			s_objLogger.severe("No text format rule " + strTFR_Code + " in the database");
		}
		else
		{
			m_strCode = objTFR.getTfrCode();
			m_strName = objTFR.getTfrName();
			// Null start and end become "", so toLabelRows leaves them out, the same as in the XML
			// path, where getLabelText gives "".
			m_strStart = (null == objTFR.getTfrStart()) ? "" : objTFR.getTfrStart();
			m_strEnd = (null == objTFR.getTfrEnd()) ? "" : objTFR.getTfrEnd();
			m_strNote = objTFR.getTfrNote();
		}
		setTextStart();
		// Must come before initBlockLabel, since each BlockLabel copies getTextEnd into its own
		// end table.
		setTextEnd();
		if (null != objTFR)
		{
			initBlockLabel(m_strCode);
		}
		// Runs after the blocks exist so their starts fill the first rows; for an empty rule the
		// table holds only text end rows.
		setBlockStart();
	}

	/**
	 * 从XML文档中读取加标签的规则信息
	 * 
	 * @param strFileName
	 *            - String XML文件名
	 * @param strTextFormatRuleName
	 *            加标签的规则名称
	 */
	public TextFormatRule(String strFileName, String strTextFormatRuleName)
	{
		m_ListBlockLabel = new ArrayList<BlockLabel>();
		Element objTFRElement = null;
		try
		{
			// The loop does not stop at a match, so when several rule elements share the name, the
			// last one wins.
			for (Object objElement : new SAXBuilder().build(new File(strFileName)).getRootElement().getChildren("rule"))
			{
				if (strTextFormatRuleName.equals(((Element) objElement).getAttributeValue("name")))
				{
					objTFRElement = (Element) objElement;
				}
			}
		}
		catch (Exception e)
		{
			// Any failure to read or parse the file is logged and then treated like a missing
			// rule.
			s_objLogger.log(Level.SEVERE, strFileName, e);
		}
		if (null == objTFRElement)
		{
			// 找不到规则时为空规则: 名称为null, 没有块, 解析结果为空的FText
			s_objLogger.severe("No text format rule " + strTextFormatRuleName + " in " + strFileName);
		}
		else
		{
			// XML文档中规则以名称区分, 名称即为规则的Code码
			m_strCode = strTextFormatRuleName;
			m_strName = strTextFormatRuleName;
			m_strStart = getLabelText(objTFRElement, "start");
			m_strEnd = getLabelText(objTFRElement, "end");
			m_strNote = objTFRElement.getChildText("note");
		}
		setTextStart();
		setTextEnd();
		if (null != objTFRElement)
		{
			initBlockLabel(objTFRElement);
		}
		setBlockStart();
	}

	/**
	 * 读取子元素的标签文字(不去空白), 没有时为""
	 */
	static String getLabelText(Element objElement, String strChildName)
	{
		// getChildText gives null when the child element is missing, which becomes "".
		String strText = objElement.getChildText(strChildName);
		return null == strText ? "" : strText;
	}

	/**
	 * 标签表: 每行为{标签, 标签类型}; 空标签不放进表中
	 */
	static List<String[]> toLabelRows(String strLabel, String strLabelType)
	{
		List<String[]> listRow = new ArrayList<String[]>();
		// Example: ("</t>", TEXT_END) gives one row {"</t>", "^~4T"}. Null or "" gives an empty
		// list, so a missing label adds no search row.
		if (null != strLabel && strLabel.length() > 0)
		{
			listRow.add(new String[] { strLabel, strLabelType });
		}
		return listRow;
	}

	/**
	 * 初始化Block 对象， 并将每个Block 以 BlockLabel 对象的形式储存在 m_ListBlockLabel 中
	 * 
	 * @param strTFR_Code
	 */
	private void initBlockLabel(String strTFR_Code)
	{
		for (BlocklabelColumns objBLColumns : TextFormatRuleDemand.getBlockLabelTRS(strTFR_Code))
		{
			// Blocks are added one at a time after construction, so each new BlockLabel sees
			// getBlockCount as the number of earlier blocks.
			m_ListBlockLabel.add(new BlockLabel(this, objBLColumns));
		}
	}

	/**
	 * 初始化Block 对象， 并将每个Block 以 BlockLabel 对象的形式储存在 m_ListBlockLabel 中
	 * 
	 * @param objTFRElement
	 */
	private void initBlockLabel(Element objTFRElement)
	{ 
		for (Object objBlockElement : objTFRElement.getChildren("block"))
		{
			m_ListBlockLabel.add(new BlockLabel(this, (Element) objBlockElement));
		}
	}

	/**
	 * 设置Text的开始标签集合
	 */
	private void setTextStart()
	{ 
		// With no start label this table is empty, and TextFormat then parses from the beginning
		// of the stream.
		m_aastrTextStart = toLabelRows(m_strStart, ParseLabel.TEXT_START).toArray(new String[0][]);
	}

	/**
	 * 设置Text的结束标签集合
	 */
	private void setTextEnd()
	{  
		m_aastrTextEnd = toLabelRows(m_strEnd, ParseLabel.TEXT_END).toArray(new String[0][]);
	}

	private void setBlockStart()
	{
		// 第i行为第i个块的开始标签, 其后是文本的结束标签
		List<String[]> listRow = new ArrayList<String[]>();
		for (BlockLabel objBL : m_ListBlockLabel)
		{
			// Row i is block i's start, so the index from ParseLabel.toStartLabel picks the block.
			// For example, two blocks and one text end give three rows, and a match at row 2 means
			// the text ended.
			listRow.add(new String[] { objBL.getStart(), ParseLabel.BLOCK_START });
		}
		for (String[] astrRow : m_aastrTextEnd)
		{
			listRow.add(astrRow);
		}
		m_aastrBlockStart = listRow.toArray(new String[0][]);
	}

	/**
	 * 获取规则的Code码
	 * 
	 * @return String 加标签的规则Code码
	 */
	public String getCode()
	{
		return m_strCode;
	}

	/**
	 * 获取规则名称
	 * 
	 * @return String 加标签的规则名称
	 */
	public String getName()
	{
		return m_strName;
	}

	/**
	 * 获取Text 开始字段
	 * 
	 * @return String Text 开始字段
	 */
	public String getStart()
	{
		return m_strStart;
	}

	/**
	 * 获取Block的数量
	 * 
	 * @return int Block的数量
	 */
	public int getBlockCount()
	{
		return m_ListBlockLabel.size();
	}

	/**
	 * 获取Block 对象
	 * 
	 * @param int
	 *            intIndex Block 的序列
	 * @return BlockLabel Block 对象
	 */
	public BlockLabel getBlockLabel(int intIndex)
	{
		return m_ListBlockLabel.get(intIndex);
	}

	/**
	 * 获取Block对象
	 * 
	 * @param String
	 *            strBlockName - Block 对象名称
	 * @return BlockLabel Block 对象
	 */
	public BlockLabel getBlockLabel(String strBlockName)
	{
		for (BlockLabel objBL : m_ListBlockLabel)
		{
			// Returns the first block with that name, or null when none matches.
			if (objBL.getName().equals(strBlockName))
			{
				return objBL;
			}
		}
		return null;
	}

	/**
	 * 获取开始标签的集合
	 * 
	 * @return
	 */
	public String[][] getTextStart()
	{
		return m_aastrTextStart;
	}

	/**
	 * 获取Block的开始标签集合
	 * 
	 * @return
	 */
	public String[][] getBlockStart()
	{
		return m_aastrBlockStart;
	}
	/**
	 * 获取Text的结束标签集合
	 * 
	 * @return
	 */
	public String[][] getTextEnd()
	{
		return m_aastrTextEnd;
	}

	@Override
	public String toString()
	{
		StringBuffer sbRule = new StringBuffer("TextFormatRule ").append(m_strName).append(" [").append(m_strStart)
				.append("] [").append(m_strEnd).append("] ").append(m_strNote);
		for (BlockLabel objBL : m_ListBlockLabel)
		{
			sbRule.append("\r\n").append(objBL);
		}
		return sbRule.toString();
	}

	public void print()
	{ 
		System.out.println(toString());
	}

	public String toSQL()
	{
		// The rule row comes first, then each block with its records, so parent rows precede their
		// children.
		StringBuffer sbSQL = new StringBuffer(toInsertSQL("FS_TextFormatRule", "TFR_Code, TFR_Name, TFR_Start, TFR_End, TFR_Note",
				m_strCode, m_strName, m_strStart, m_strEnd, m_strNote));
		for (BlockLabel objBL : m_ListBlockLabel)
		{
			sbSQL.append("\r\n").append(objBL.toSQL());
		}
		return sbSQL.toString();
	}

	/**
	 * 一行的insert语句, 值为SQL文字: null或加引号的字符串
	 */
	static String toInsertSQL(String strTable, String strColumns, String... astrValue)
	{
		StringBuffer sbSQL = new StringBuffer("insert into ").append(strTable).append(" (").append(strColumns).append(") values (");
		for (int i = 0; i < astrValue.length; i++)
		{
			// Example: toInsertSQL("T", "A, B", "x'y", null) gives "insert into T (A, B) values
			// ('x''y', null);".
			sbSQL.append(i == 0 ? "" : ", ").append(toSQLValue(astrValue[i]));
		}
		return sbSQL.append(");").toString();
	}

	static String toSQLValue(String strValue)
	{
		// Only single quotes are escaped, by doubling them.
		return (null == strValue) ? "null" : "'" + strValue.replace("'", "''") + "'";
	}

	/**
	 * 删除子节点的sql
	 * 
	 * @return String - sql语句
	 */
	public String toDelSQL()
	{
		StringBuffer sbSQL = new StringBuffer();
		for (BlockLabel objBL : m_ListBlockLabel)
		{
			sbSQL.append(objBL.toDelChildSQL()).append("\r\n");
		}
		// Deletes run children first: fields and processes, then records, then blocks, and last
		// the rule row.
		return sbSQL.append("delete from FS_BlockLabel where TFR_Code = ").append(toSQLValue(m_strCode))
				.append(";\r\ndelete from FS_TextFormatRule where TFR_Code = ").append(toSQLValue(m_strCode)).append(";").toString();
	}
}
