/*
 * Declares what a table record offers. Values are set and read by field index or by field name,
 * and each record carries both field values and condition values. SQL text comes from the getter
 * methods. Of the builders, only the insert, delete and update getters declare SQLException, along
 * with setAutoFieldValue, which is given a Connection. setData and getData declare three
 * reflection exception types, so every caller must catch or rethrow them.
 */
package kyle.common.dbaccess.table;

import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

/**
 * One record of a table: its field values, the condition values of its where clause, and the SQL
 * built from them. The SQL takes the values as parameters: getParameterValues gives them in order.
 */
public interface ITableRecord
{
	public ITableRecord createInstance();

	public void resetStatus();

	public ITableDefinition getTableDefinition();

	public void setFieldValue(int i, String strFieldValue);

	public void setFieldValue(String strFieldName, String strFieldValue);

	public void setExtFieldValue(int i, String strExtFieldValue);

	public String getFieldValue(int i);

	public String getFieldValue(String strFieldName);

	public String getExtFieldValue(int i);

	public boolean getFieldUpdate(int i);

	public void setConditionValue(int i, String strConditionValue);

	public void setConditionValue(String strFieldName, String strConditionValue);

	public String getConditionValue(int i);

	public boolean getConditionUpdate(int i);

	public void setFieldSelect(String strFieldList);

	public void setFieldSelect(String strFieldList, String strToken);

	public void setSelectPrefix(String strSelectPrefix);

	public void setSelectSuffix(String strSelectSuffix);

	public void setConditionSuffix(String strConditionSuffix);

	public void setSubclauseSuffix(String strSubclauseSuffix);

	public void setSelectForUpdate(boolean blSelectForUpdate);

	public boolean getSelectForUpdate();

	public int getFieldCount();

	public String getLongFieldValue();

	public String[] getLobFieldValue();

	/**
	 * Each of the three java.lang.reflect exceptions is declared separately, so a caller must
	 * handle or rethrow all three.
	 */
	public void setData(Object objData) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException;

	/**
	 * setRecord is overloaded to take another record, a String array or a List of strings.
	 */
	public void setRecord(ITableRecord objTR);

	public void setRecord(String[] astrFieldValue);

	/**
	 * Ext values have their own setter and array getter, kept apart from the ordinary field
	 * values.
	 */
	public void setRecordExt(String[] astrExtFieldValue);

	public void setRecord(List<String> listRecord);

	public void getData(Object objTarget) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException;

	public String[] getRecordArray();

	public String[] getRecordExtArray();

	public void copyPKValueToCondition();

	public void copyValueToCondition();

	/**
	 * Two overloads accept the same rows either as nested lists or as a 2-D array, and each
	 * returns a list of records.
	 */
	public List<ITableRecord> createRecords(List<List<String>> listRecords);

	public List<ITableRecord> createRecords(String[][] aastrRecords);

	/**
	 * The only method here that receives a Connection, so the value may come from the database,
	 * which is why SQLException is declared.
	 */
	public void setAutoFieldValue(String strConnectionWord, Connection objC) throws SQLException;

	public String getInsertSQL() throws SQLException;

	public String getDeleteSQL() throws SQLException;

	public String getUpdateSQL() throws SQLException;

	public String getInsertLobSQL();

	public String getUpdateLobSQL();

	public String getSelectSQL();

	public String getCountSQL();

	public String getMaxSQL();

	public String getWhereClause();

	public void setUseCachesign(boolean isUseCachesign);

	public boolean getUseCachesign();

	public List<String> getParameterValues();

	public String toJson();

	public void parseFromJson(String strJson);

	/**
	 * Unlike getInsertSQL and getDeleteSQL, the to- forms declare no SQLException.
	 */
	public String toInsertSQL();

	public String toDeleteSQL();

}
