/*
 * Holds a parsed text as named groups of FBlocks in first-added order, each FBlock holding named
 * FRecord lists. getAllFields flattens every block, record group and record into one name-to-value
 * map, joining the values of a repeated field name in the order met; getNextPage and getPageState
 * read single fields from that merged map.
 */
package kyle.common.util.textformat.bl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * 模版具体对象Text, 格式化为TextFormat模板
 */
public class FText
{

	static Logger s_objLogger;
	/**
	 * Field names looked up in the merged map by getNextPage and getPageState.
	 */
	private static final String NEXT_PAGE = "翻页";
	private static final String PAGE_STATE = "页状态";

	private Map<String, List<FBlock>> m_hmFBlock;
	private String m_strDefaultFBlockName;

	/**
	 * 新建对象
	 * 
	 * @param
	 */
	public FText()
	{
		m_hmFBlock = new LinkedHashMap<String, List<FBlock>>();
	}

	/**
	 * put 一个FBlock 到指定的Block 中， 如果FBlock已经存在相同名称则放在一个List里
	 * 
	 * @param
	 * @return
	 */

	public void put(String strBlockName, FBlock objPBlock)
	{
		List<FBlock> listFBlock = m_hmFBlock.get(strBlockName);
		if (null == listFBlock)
		{
			listFBlock = new ArrayList<FBlock>();
			m_hmFBlock.put(strBlockName, listFBlock);
		}
		// Only the first block name added becomes the default read by getFBlockList().
		if (null == m_strDefaultFBlockName)
		{
			m_strDefaultFBlockName = strBlockName;
		}
		listFBlock.add(objPBlock);
	}

	/**
	 * 从FText里取得一组相同名称的FRecord
	 * 
	 * @param strBlockName
	 * @return
	 */
	public List<FBlock> getFBlockList(String strBlockName)
	{
		return m_hmFBlock.get(strBlockName);
	}

	/**
	 * 从FText里取得默认的一组相同名称的FBlock
	 * 
	 * @param
	 * @return
	 */
	public List<FBlock> getFBlockList()
	{
		return getFBlockList(m_strDefaultFBlockName);
	}

	/**
	 * 获取一个FText中有所有字段名: 如果一个FText中（一个Text中）有多个相同name的field,如:
	 * (出现相同姓名的人名)则:用"与翻页名区别出特殊化"们";最后把前面几个name相同的field,的多个值,组合成一个值.
	 * TODO 假定这种name相同field都是连续出现,如: |-*fUserName 张三-*fUserName
	 * 李四-*fUserName 王二-*fUserName 翻页-ExtraUser |--*fUserName, 是这样的格式.
	 * 如果:前面fUserName不在同一个Block下,如:下面第一个fUserName,和第二个不在一个Block下,那么下面的拼法是不对的.
	 * 个人重新修改之后 ：将判断是否有相同名放在取字段的time-zone
	 * |-Block-*fRecordName-*fUserName 张三-*fRecordName-*fUserName
	 * 李四-*fRecordName-*fUserName 王二-*FNextPage|--*fRecordName
	 * 
	 * @param
	 * @return
	 */

	private String getFieldValue(String strFieldName)
	{
		// Rebuilds the whole merged map on each call; null when no record has the field.
		return getAllFields().get(strFieldName);
	}

	public String getNextPage()
	{
		return getFieldValue(NEXT_PAGE);
	}

	public String getPageState()
	{

		return getFieldValue(PAGE_STATE);
	}

	/**
	 * 取得所有的FBlock名称
	 * 
	 * @param
	 * @return
	 */
	public Set<String> getFBlockNames()
	{

		return m_hmFBlock.keySet();
	}

	/**
	 * 取得FText中所有的字段名和值; 相同名称的字段的值按出现的顺序组合成一个值.
	 */
	public Map<String, String> getAllFields()
	{
		// Example: two records each with fUserName, holding 张三 and 李四, yield fUserName = 张三李四,
		// with no separator.
		Map<String, String> hmField = new LinkedHashMap<String, String>();
		for (List<FBlock> listFBlock : m_hmFBlock.values())
		{
			for (FBlock objFBlock : listFBlock)
			{
				for (String strRecordName : objFBlock.getFRecordNames())
				{
					// Each record group is first merged on its own, then joined into the running
					// map, so block, group and record order together set the joined order.
					joinFields(hmField, getFields(objFBlock.getFRecordList(strRecordName)));
				}
			}
		}
		return hmField;
	}

	private Map<String, String> getFields(List<FRecord> listRecord)
	{
		Map<String, String> hmField = new LinkedHashMap<String, String>();
		for (FRecord objFRecord : listRecord)
		{
			joinFields(hmField, objFRecord.getFields());
		}
		return hmField;
	}

	private void joinFields(Map<String, String> hmTarget, Map<String, String> hmSource)
	{
		for (Map.Entry<String, String> objEntry : hmSource.entrySet())
		{
			String strValue = hmTarget.get(objEntry.getKey());
			// A key present with a null value is treated like a missing one and takes the new
			// value as is.
			hmTarget.put(objEntry.getKey(), null == strValue ? objEntry.getValue() : strValue + objEntry.getValue());
		}
	}

}
