package kyle.common.util.textformat.bl;

import java.util.List;
import java.util.logging.Logger;

import org.jdom.Element;

/**
 * 文档的加标签规则
 * 
 */
public class TextFormatRule
{
	static Logger s_objLogger;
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
	}

	/**
	 * 初始化Block 对象， 并将每个Block 以 BlockLabel 对象的形式储存在 m_ListBlockLabel 中
	 * 
	 * @param strTFR_Code
	 */
	private void initBlockLabel(String strTFR_Code)
	{
	}

	/**
	 * 初始化Block 对象， 并将每个Block 以 BlockLabel 对象的形式储存在 m_ListBlockLabel 中
	 * 
	 * @param objTFRElement
	 */
	private void initBlockLabel(Element objTFRElement)
	{ 
	}

	/**
	 * 设置Text的开始标签集合
	 */
	private void setTextStart()
	{ 
	}

	/**
	 * 设置Text的结束标签集合
	 */
	private void setTextEnd()
	{  
	}

	private void setBlockStart()
	{
	}

	/**
	 * 获取规则名称
	 * 
	 * @return String 加标签的规则名称
	 */
	public String getName()
	{
		return null;
	}

	/**
	 * 获取Text 开始字段
	 * 
	 * @return String Text 开始字段
	 */
	public String getStart()
	{
		return null;
	}

	/**
	 * 获取Block的数量
	 * 
	 * @return int Block的数量
	 */
	public int getBlockCount()
	{
		return -1;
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
		return null;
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
		return null;
	}

	/**
	 * 获取开始标签的集合
	 * 
	 * @return
	 */
	public String[][] getTextStart()
	{
		return null;
	}

	/**
	 * 获取Block的开始标签集合
	 * 
	 * @return
	 */
	public String[][] getBlockStart()
	{
		return null;
	}
	/**
	 * 获取Text的结束标签集合
	 * 
	 * @return
	 */
	public String[][] getTextEnd()
	{
		return null;
	}

	@Override
	public String toString()
	{
		return null;
	}

	public void print()
	{ 
	}

	public String toSQL()
	{return null;

	}

	/**
	 * 删除子节点的sql
	 * 
	 * @return String - sql语句
	 */
	public String toDelSQL()
	{
		return null;
	}
}
