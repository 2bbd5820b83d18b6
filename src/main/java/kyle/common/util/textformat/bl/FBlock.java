package kyle.common.util.textformat.bl;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * Block模板字段FBlock存放块FBlock里的内容
 */
public class FBlock
{

	/**
	 * This field is package-private, so other classes in this package can read and change the
	 * record lists directly without going through addFRecord.
	 */
	HashMap<String, List<FRecord>> m_hmFRecord;
	String m_strDefaultFRecordName;

	/**
	 * 新建对象
	 * 
	 * @param
	 */
	public FBlock()
	{
		
	}

	/**
	 * put 一个FRecord 到指定的Block 中， 如果FRecord已经存在相同名称则放在一个List里
	 * 
	 * @param strRecordName
	 * @param objFRecord
	 */
	public void addFRecord(String strRecordName, FRecord objFRecord)
	{
	
	}

	/**
	 * 从FBlock里取得一组相同名称的FRecord
	 * 
	 * @param strRecordName
	 * @return
	 */
	public List<FRecord> getFRecordList(String strRecordName)
	{
		return null;
	}

	/**
	 * 从FBlock里取得默认的一组相同名称的FRecord
	 * 
	 * @param
	 * @return
	 */
	public List<FRecord> getFRecordList()
	{
		return null;
	}

	/**
	 * 取得所有的FRecord名称
	 * 
	 * @param
	 * @return
	 */
	public Set<String> getFRecordNames()
	{
		return null;
	}

}
