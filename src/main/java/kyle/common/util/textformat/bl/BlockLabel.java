package kyle.common.util.textformat.bl;

import java.util.List;
import java.util.logging.Logger;

import kyle.common.util.textformat.da.BlocklabelColumns;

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
	}

	/**
	 * 通过Element 创建对象
	 * 
	 * @param objBlockElement
	 */
	public BlockLabel(TextFormatRule objTFR, Element objBlockElement)
	{
	}

	/**
	 * 获得块下的记录标签
	 * 
	 * @param strBL_Code
	 */
	private void setRecordLabel(String strBL_Code)
	{
	}

	/**
	 * 获得块下的记录规则
	 * 
	 * @param objBLElement
	 */
	private void setRecordLabel(Element objBLElement)
	{
	}

	/**
	 * 获得块的结束标签
	 */
	private void setBlockEnd()
	{
	}

	/**
	 * 获得子记录的开始标签
	 */
	private void setRecordStart()
	{
	}

	public String getStart()
	{
		return null;
	}

	public String getName()
	{
		return null;
	}

	public RecordLabel getRecordLabel(int intIndex)
	{
		return null;
	}

	public int getRecordCount()
	{
		return -1;
	}

	public String[][] getRecordStart()
	{
		return null;
	}

	public String[][] getBlockEnd()
	{
		return null;
	}

	@Override
	public String toString()
	{
		return null;
	}

	public String toSQL()
	{
		return null;
	}

	public String toDelChildSQL()
	{
		return null;
	}
}
