/*
 * Keeps one record's field values by name in insertion order; putField and setField overwrite,
 * getField and getFieldValue read, and FSnapshot lets a caller capture some fields, change the
 * captured copies, then write them all back at once with restore.
 */
package kyle.common.util.textformat.bl;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * Block模板字段FBlock口里存放的FRecord
 */
public class FRecord
{

	Map<String, String> m_hmField;

	/**
	 * 新建对象
	 * 
	 * @param
	 */
	public FRecord()
	{
		m_hmField = new LinkedHashMap<String, String>();
	}

	public void putField(String strFieldName, String strFieldValue)
	{
		m_hmField.put(strFieldName, strFieldValue);
	}

	/**
	 * 取得Field的值, 同getFieldValue
	 */
	public String getField(String strFieldName)
	{
		return getFieldValue(strFieldName);
	}

	/**
	 * 设置Field的值, 同putField
	 */
	public void setField(String strFieldName, String strFieldValue)
	{
		putField(strFieldName, strFieldValue);
	}

	/**
	 * 将快照中的Field值一起写回当前FRecord
	 */
	public void restore(FSnapshot objFSnapshot)
	{
		// Writes every snapshot entry over the record, including null values captured for fields
		// the record lacked, which then exist here with a null value.
		m_hmField.putAll(objFSnapshot.m_hmField);
	}

	/**
	 * 当前FRecord中一组Field的快照: 先收集目标Field的新值, 再由restore一起写回.
	 */
	public class FSnapshot
	{
		Map<String, String> m_hmField = new LinkedHashMap<String, String>();

		public FSnapshot(Vector<String> vFieldName)
		{
			for (String strFieldName : vFieldName)
			{
				// Captures the current value, or null for a field not yet present; later setField
				// calls change only the snapshot until restore is called.
				m_hmField.put(strFieldName, getFieldValue(strFieldName));
			}
		}

		public void setField(String strFieldName, String strFieldValue)
		{
			m_hmField.put(strFieldName, strFieldValue);
		}
	}

	/**
	 * 从当前FRecord中删除某Field
	 * 
	 * @param strFieldName
	 */
	public void removeField(String strFieldName)
	{ 
		m_hmField.remove(strFieldName);
	}

	/**
	 * 取得Field的值
	 * 
	 * @param strFieldName
	 * @return
	 */
	public String getFieldValue(String strFieldName)
	{

		return m_hmField.get(strFieldName);
	}

	/**
	 * 获取一个FRecord中有所有字段的方法:
	 * 
	 * @param
	 * @return
	 */
	public Set<String> getFFieldNames()
	{
		return m_hmField.keySet();
	}




	/**
	 * 取得FRecord里的所有的Field名和值的对应关系.
	 * 
	 * @return
	 */
	public Map<String, String> getFields()
	{
		// Returns the live map, so a caller's changes alter this record.
		return m_hmField;
	}


	/**
	 * 取得记录字段的长度
	 * 
	 * @return
	 */
	public int getFiledCount()
	{
		return m_hmField.size();
	}

}
