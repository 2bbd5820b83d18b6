package kyle.common.dbaccess.query;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * ...一般的实现IColumn的接口的具体实现类..
 */
public class GeneralColumns implements IColumns
{
	protected String[] m_astrColumns;

	protected int m_iCurrentRownum;

	/**
	 * 正查条件、反查条件: which columns (by index) a condition row sets
	 */
	protected ArgFlags m_conPositive = new ArgFlags();

	protected ArgFlags m_conNegative = new ArgFlags();

	/**
	 * column index → column label
	 */
	protected Map<Integer, String> m_col = new HashMap<Integer, String>();

	public GeneralColumns()
	{
		m_astrColumns = new String[getFieldsCount()];
	}

	/**
	 * 用组合记录构造: Encoder writes field 0, then 2..6, then 1
	 */
	public GeneralColumns(kyle.common.connectors.util.Records objRecord)
	{
		String[] astrRecord = objRecord.getFields();
		m_astrColumns = new String[Math.max(getFieldsCount(), astrRecord.length)];
		m_astrColumns[0] = astrRecord[0];
		m_astrColumns[1] = astrRecord[astrRecord.length - 1];
		for (int i = 1; i < astrRecord.length - 1; i++)
		{
			m_astrColumns[i + 1] = astrRecord[i];
		}
	}

	/**
	 * 得到阵列(往往是列值阵列)中的一个域
	 * @param iColumnIndex the index of the field to get
	 */	
	public String getField(int iColumnIndex)
	{
		return m_astrColumns[iColumnIndex];
	}

	/**
	 * 得到阵列(往往是列值阵列)
	 */
	public String[] getFields()
	{
		return m_astrColumns;
	}

	/**
	 * 设置阵列(往往是列值阵列)中一个域的值
	 * @param iColumnIndex the index of the field to be set.
	 */
	public void setField(int iColumnIndex, String strColumnValue)
	{
		m_astrColumns[iColumnIndex] = strColumnValue;
	}
	/**...设置阵列(往往是列值阵列)中一个域的值重载方法
	 * ...@param iColumnIndex
	 * ...@param iColumnValue
	 */
	public void setField(int iColumnIndex, Integer iColumnValue)
	{
		m_astrColumns[iColumnIndex] = iColumnValue.toString();
	}
	/**...设置阵列(往往是列值阵列)中一个域的值重载方法
	 * ...@param iColumnIndex
	 * ...@param lColumnValue
	 */
	public void setField(int iColumnIndex, Long lColumnValue)
	{
		m_astrColumns[iColumnIndex] = lColumnValue.toString();
	}
	/**...设置阵列(往往是列值阵列)中一个域的值重载方法
	 * ...@param iColumnIndex
	 * ...@param objBD
	 */
	public void setField(int iColumnIndex, BigDecimal objBD)
	{
		m_astrColumns[iColumnIndex] = objBD.toString();
	}
	/**...设置阵列(往往是列值阵列)中一个域的值重载方法
	 * ...@param iColumnIndex
	 * ...@param dColumnValue
	 */
	public void setField(int iColumnIndex, Date dColumnValue)
	{
		SimpleDateFormat sdf= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		m_astrColumns[iColumnIndex] = sdf.format(dColumnValue);
	}
	/**
	 * 批量的设置阵列(方法)中的值
	 */
	public void setFields(String[] astrColumnValues)
	{
		m_astrColumns = astrColumnValues;
	}

	/**
	 * 得到阵列的个数
	 */
	public int getFieldsCount()
	{
		return 0;
	}

	/**
	 * 得到当前的行号
	 */
	public int getCurrentRownum()
	{
		return m_iCurrentRownum;
	}

	/**
	 * 设置当前的行号
	 */
	public void setCurrentRownum(int iCurrentRownum)
	{
		m_iCurrentRownum = iCurrentRownum;
	}

	/**
	 * The set-argument flags of a condition row, one per column index
	 */
	public static class ArgFlags
	{
		private BitSet m_bsFlag = new BitSet();

		private int m_iCount;

		/**
		 * the flag of the next column
		 */
		public void setSetArgFlag(boolean blSet)
		{
			m_bsFlag.set(m_iCount++, blSet);
		}

		/**
		 * the flag of column iColumnIndex
		 */
		public void setSetArgFlag(int iColumnIndex, boolean blSet)
		{
			m_bsFlag.set(iColumnIndex, blSet);
		}

		public boolean isSetArg(int iColumnIndex)
		{
			return m_bsFlag.get(iColumnIndex);
		}
	}
}
