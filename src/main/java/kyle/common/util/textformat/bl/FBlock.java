/*
 * Holds one block's parsed records, grouped by record name in first-added order; addFRecord
 * appends to the list for a name, creating that list on first use, and the first name ever added
 * becomes the default read by the no-argument getFRecordList.
 */
package kyle.common.util.textformat.bl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Block模板字段FBlock存放块FBlock里的内容
 */
public class FBlock
{

	HashMap<String, List<FRecord>> m_hmFRecord;
	String m_strDefaultFRecordName;

	/**
	 * 新建对象
	 * 
	 * @param
	 */
	public FBlock()
	{
		m_hmFRecord = new LinkedHashMap<String, List<FRecord>>();
	}

	/**
	 * put 一个FRecord 到指定的Block 中， 如果FRecord已经存在相同名称则放在一个List里
	 * 
	 * @param strRecordName
	 * @param objFRecord
	 */
	public void addFRecord(String strRecordName, FRecord objFRecord)
	{
		List<FRecord> listFRecord = m_hmFRecord.get(strRecordName);
		if (null == listFRecord)
		{
			listFRecord = new ArrayList<FRecord>();
			m_hmFRecord.put(strRecordName, listFRecord);
		}
		// Set only once, so no later addFRecord changes the default name.
		if (null == m_strDefaultFRecordName)
		{
			m_strDefaultFRecordName = strRecordName;
		}
		listFRecord.add(objFRecord);
	}

	/**
	 * 从FBlock里取得一组相同名称的FRecord
	 * 
	 * @param strRecordName
	 * @return
	 */
	public List<FRecord> getFRecordList(String strRecordName)
	{
		// Null for a name never added; before any add the default name is null, so
		// getFRecordList() also gives null.
		return m_hmFRecord.get(strRecordName);
	}

	/**
	 * 从FBlock里取得默认的一组相同名称的FRecord
	 * 
	 * @param
	 * @return
	 */
	public List<FRecord> getFRecordList()
	{
		return getFRecordList(m_strDefaultFRecordName);
	}

	/**
	 * 取得所有的FRecord名称
	 * 
	 * @param
	 * @return
	 */
	public Set<String> getFRecordNames()
	{
		return m_hmFRecord.keySet();
	}

}
