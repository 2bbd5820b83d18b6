/*
 * Reads the text-format rules from the database level by level: the rule itself by code, block
 * labels by rule code, record labels by block code, and field labels and record processing rows by
 * record code. Each lookup builds a query object, sets its one code filter and runs it through
 * getResults, which turns null columns into empty strings and reports any failure as an
 * IllegalStateException naming the code.
 */
package kyle.common.util.textformat.bl;

import java.util.List;
import java.util.logging.Logger;

import kyle.common.dbaccess.query.GeneralColumns;
import kyle.common.dbaccess.query.HGeneralQuery;
import kyle.common.util.textformat.da.BlocklabelColumns;
import kyle.common.util.textformat.da.BlocklabelQuery;
import kyle.common.util.textformat.da.FieldlabelColumns;
import kyle.common.util.textformat.da.FieldlabelQuery;
import kyle.common.util.textformat.da.RecordlabelColumns;
import kyle.common.util.textformat.da.RecordlabelQuery;
import kyle.common.util.textformat.da.RecordprocessColumns;
import kyle.common.util.textformat.da.RecordprocessQuery;
import kyle.leis.hi.TfsTextformatrule;

/**
 * TextFormatRule设置从数据库导入的设置
 */
public class TextFormatRuleDemand 
{
	static Logger s_objLogger;

	public static TfsTextformatrule getTextFormatRuleTR(String strTFR_Code) 
	{
		TfsTextformatrule objRet  = TfsTextformatrule.lookupTfsTextformatrule(strTFR_Code);
		
		return objRet;
		
	}

	/**
	 * 从数据库带入语句 根据缩写规则码和通过，从数据库获得文件块规则数组对象，即充满整篇文件的规则
	 * 
	 * @param strTFR_Code
	 * @return List<BlocklabelColumns>
	 */ 
	public static List<BlocklabelColumns> getBlockLabelTRS(String strTFR_Code) 
	{
		BlocklabelQuery objQuery = new BlocklabelQuery();
		objQuery.setTfrcode(strTFR_Code);
		// Each public lookup passes its own code to getResults only for the error message.
		return getResults(objQuery, strTFR_Code);
	}

	/**
	 * 从数据库带入语句 根据文件块规则码，从数据库获得记录规则数组对象
	 * 
	 * @param strBL_Code
	 * @return List<RecordlabelColumns>
	 */
	public static List<RecordlabelColumns> getRecordLabelTRS(String strBL_Code) 
	{
		RecordlabelQuery objQuery = new RecordlabelQuery();
		objQuery.setBlcode(strBL_Code);
		return getResults(objQuery, strBL_Code);
	}
	/**
	 * 从数据库带入语句 根据记录规则码，从数据库获得字段规则数组对象
	 * 
	 * @param strRL_Code
	 * @return List<FieldlabelColumns>
	 */
	public static List<FieldlabelColumns> getFieldLabelTRS(String strRL_Code) 
	{
		FieldlabelQuery objQuery = new FieldlabelQuery();
		objQuery.setRlcode(strRL_Code);
		return getResults(objQuery, strRL_Code);
	}
	/**
	 * 从数据库带入语句 根据完整的一套规则，从数据库获得记录所对应的子集之间关系
	 * 
	 * @param strRL_Code
	 * @return List<RecordprocessColumns>
	 */
	public static List<RecordprocessColumns> getRecordProcess(String strRL_Code) 
	{
		RecordprocessQuery objQuery = new RecordprocessQuery();
		objQuery.setRlcode(strRL_Code);
		return getResults(objQuery, strRL_Code);
	}

	/**
	 * 按编码顺序查询; 空的列(Oracle中''即为null)同XML规则中没有的标签, 为""
	 */
	@SuppressWarnings("unchecked")
	private static <T> List<T> getResults(HGeneralQuery objQuery, String strCode)
	{
		try
		{
			List<T> listRow = objQuery.getResults();
			for (T objRow : listRow)
			{
				// Each row must be a GeneralColumns; otherwise the ClassCastException is caught
				// below and reported as a failed read of strCode.
				String[] astrField = ((GeneralColumns) objRow).getFields();
				for (int i = 0; i < astrField.length; i++)
				{
					// Nulls become "" in the array getFields returned; an empty result list skips
					// the loop and is returned empty.
					astrField[i] = (null == astrField[i]) ? "" : astrField[i];
				}
			}
			return listRow;
		}
		catch (Exception e)
		{
			// Any exception, checked or not, is wrapped with the code so callers see an unchecked
			// IllegalStateException.
			throw new IllegalStateException("cannot read the text format rule rows of " + strCode, e);
		}
	}
}
