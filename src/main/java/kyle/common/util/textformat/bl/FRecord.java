package kyle.common.util.textformat.bl;

import java.util.Map;
import java.util.Set;

/**
 * Block模板字段FBlock口里存放的FRecord
 */
public class FRecord
{

	/**
	 * A Map keeps one value per key, so a record holds at most one value for each field name.
	 * Records with the same name are grouped as a list in FBlock instead.
	 */
	Map<String, String> m_hmField;

	/**
	 * 新建对象
	 * 
	 * @param
	 */
	public FRecord()
	{
		
	}

	public void putField(String strFieldName, String strFieldValue)
	{
	}

	/**
	 * 从当前FRecord中删除某Field
	 * 
	 * @param strFieldName
	 */
	public void removeField(String strFieldName)
	{ 
	}

	/**
	 * 取得Field的值
	 * 
	 * @param strFieldName
	 * @return
	 */
	public String getFieldValue(String strFieldName)
	{

		return null;
	}

	/**
	 * 获取一个FRecord中有所有字段的方法:
	 * 
	 * @param
	 * @return
	 */
	public Set<String> getFFieldNames()
	{
		return null;
	}




	/**
	 * 取得FRecord里的所有的Field名和值的对应关系.
	 * 
	 * @return
	 */
	public Map<String, String> getFields()
	{
		return null;
	}


	/**
	 * 取得记录字段的长度
	 * 
	 * @return
	 */
	public int getFiledCount()
	{
		return 0;
	}

}
