/*
 * Holds one table row as strings, indexed by the field positions of its ITableDefinition, and
 * builds parameterised SQL from it. Field values feed insert columns and update set-clauses,
 * condition values feed the where clause, and select flags choose the select list; in both value
 * arrays null means "not set". Each SQL builder clears m_listParameter and refills it with one
 * value per ? in the order the placeholders appear, so getParameterValues must be read after
 * building and before the next build. Query rows come back through setRecord or createRecords, and
 * setData, getData, toJson and parseFromJson move values to and from beans and JSON.
 */
package kyle.common.dbaccess.table;

import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import kyle.common.dbaccess.connection.DateUtilities;
import kyle.common.dbaccess.connection.JDBCResourceCleaner;
import kyle.common.dbaccess.sequence.SeqColumns;
import kyle.common.dbaccess.sequence.SeqQuery;
import net.sf.json.JSONNull;
import net.sf.json.JSONObject;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.PropertyUtils;

public class TableRecord implements ITableRecord{
	static Logger s_objLogger = Logger.getLogger(TableRecord.class.getName());

    /**
     * Typed as the interface, so any ITableDefinition implementation can back a record, not only
     * TableDefinition.
     */
    private ITableDefinition m_objTD;
    
    private int m_iFieldCount;
    /**
     * Equals the field count here; getExtFieldCount is protected and overridable, so a subclass
     * can size the extension array differently.
     */
    private int m_iExtFieldCount;
    /**
     * null means the field is unset and is left out of insert and update; an empty string is a
     * value that becomes SQL null.
     */
    private String[] m_astrFieldValue; 
    private String[] m_astrExtFieldValue; //扩展字段，存储主键字段以外的目标表字段，供与源表做比较之用。为null则不做数据变化比较
    /**
     * null puts no condition on the field; an empty string gives "field is null".
     */
    private String[] m_astrConditionValue; 
    /**
     * Every flag is true after init, so the select lists all fields until setFieldSelect narrows
     * it.
     */
    private boolean[] m_ablFieldSelect;
        
    private boolean m_blSelectForUpdate;		//是否在select语句中采用for update锁定
    
    /**
     * Appended verbatim between "select" and the field list, for example "distinct". It is SQL
     * text, not a bound parameter.
     */
    private String m_strSelectPrefix;
    private String m_strSelectSuffix;     
    /**
     * Appended after the field conditions with " and ", or as the whole where clause when no field
     * condition is set; a blank value is ignored.
     */
    private String m_strConditionSuffix; 
    /**
     * Written after the where clause and before the select suffix, in getSelectSQL only.
     */
    private String m_strSubClauseSuffix; 
    /**
     * Only stored and returned here; no SQL builder reads it.
     */
    private boolean m_isUseCachesign;
    private List<String> m_listParameter;	//the values of the ? of the SQL built last, in order
    
    public TableRecord( ITableDefinition objTableDefinition ){
    	// The definition is used as given, bypassing the TableDefinitionManager cache.
    	init(objTableDefinition);
    }
    public TableRecord( String strTableName ) throws Exception{
    	init(TableDefinitionManager.getTableDefinition(strTableName));
    }
    public TableRecord(String strConnectionWord, String strTableName) throws Exception {
    	init(TableDefinitionManager.getTableDefinition(strConnectionWord, strTableName));
	}
    private void init( ITableDefinition objTD ){ 
    	m_objTD = objTD;
    	m_iFieldCount = objTD.getFieldCount();
    	m_iExtFieldCount = m_iFieldCount;
    	m_astrFieldValue = new String[m_iFieldCount];
    	m_astrConditionValue = new String[m_iFieldCount];
    	m_ablFieldSelect = new boolean[m_iFieldCount];
    	Arrays.fill(m_ablFieldSelect, true);
    	// A single list is reused for every build, and getParameterValues returns this same
    	// object, so a later build changes what an earlier caller holds.
    	m_listParameter = new ArrayList<String>();
    }
    //实现定义在ITableRecord接口类中的抽象函数
    //-----------------------------------------------------------------------
    /**
     * 取扩展字段个数，用于和源表对比,通常使用场景不是很多。
     */
    protected int getExtFieldCount(){
    	return m_iExtFieldCount;
    }
    /**
     * 使用继承进行扩展
     */
    public ITableRecord createInstance(){
    	// The new record shares the definition but starts with no values, no conditions and all
    	// fields selected. createRecords calls this, so a subclass that overrides it gets records
    	// of its own type.
    	return new TableRecord(m_objTD);
    }
    
    /**
     * 需在开始循环对象的前调用，用于数据累积模式
     */
    public void resetStatus(){
    	// Select flags, prefixes, suffixes and the for-update flag are kept.
    	Arrays.fill(m_astrFieldValue, null);
    	Arrays.fill(m_astrConditionValue, null);
    	m_astrExtFieldValue = null;
    	m_listParameter.clear();
    }
    
    public ITableDefinition getTableDefinition(){
    	return m_objTD;
    }
    //实现定义在ITableRecord接口类中的抽象函数
    /**
     * 更换字段值，基本字段
     */
    public void setFieldValue( int i, String strFieldValue ){
    	m_astrFieldValue[i] = strFieldValue;
    }    
    public void setFieldValue( String strFieldName, String strFieldValue ){
    	// An unknown name makes getFieldOrder return -1, and the array access then throws
    	// ArrayIndexOutOfBoundsException.
    	m_astrFieldValue[m_objTD.getFieldOrder(strFieldName)] = strFieldValue;
    }
    /**
     * 更换字段值，扩展字段，主要用于和源表对比时使用。如果为NULL，则不需要更新到目标表
     * @param i
     * @param strExtFieldValue
     */
    public void setExtFieldValue( int i, String strExtFieldValue ){
    	if (m_astrExtFieldValue == null) {
    		// The array is created lazily on the first set, so it stays null, meaning no
    		// comparison, until a value is given.
    		m_astrExtFieldValue = new String[getExtFieldCount()];
    	}
    	m_astrExtFieldValue[i] = strExtFieldValue;
    }    
    public String getFieldValue( int i ){
    	return m_astrFieldValue[i];
    }   
    public String getFieldValue( String strFieldName ){
    	return m_astrFieldValue[m_objTD.getFieldOrder(strFieldName)];
    }    
    public String getExtFieldValue( int i ){
    	return (m_astrExtFieldValue == null) ? null : m_astrExtFieldValue[i];
    } 
    /**
     * 返回字段是否已被修改,与setFieldValue搭配使用
     */
    public boolean getFieldUpdate( int i ){
    	// Any non-null value counts, including "", which is written as SQL null.
    	return m_astrFieldValue[i] != null;
    } 
    public void setConditionValue( int i, String strConditionValue ){
    	m_astrConditionValue[i] = strConditionValue;
    }
    public void setConditionValue( String strFieldName, String strConditionValue ){
    	m_astrConditionValue[m_objTD.getFieldOrder(strFieldName)] = strConditionValue;
    }    
    public String getConditionValue( int i ){
    	return m_astrConditionValue[i];
    }
    
    public boolean getConditionUpdate( int i ){
    	return m_astrConditionValue[i] != null;
    }
    /**
     * 选择检索字段
     */
    public void setFieldSelect(String strFieldList){
    	setFieldSelect(strFieldList, ",");
    }
    public void setFieldSelect(String strFieldList, String strToken){
    	// All flags are cleared first, so only the listed fields stay selected and an empty list
    	// selects nothing. Tokens are trimmed, so "A, B" works, and an unknown name throws on the
    	// -1 index.
    	deselectField();
    	StringTokenizer objST = new StringTokenizer(strFieldList, strToken);
    	while (objST.hasMoreTokens()) {
    		m_ablFieldSelect[m_objTD.getFieldOrder(objST.nextToken().trim())] = true;
    	}
    }
    private void deselectField(){
    	Arrays.fill(m_ablFieldSelect, false);
    }
    private boolean getFieldSelect(int iOrder){
    	return m_ablFieldSelect[iOrder];
    }
    public void setSelectPrefix( String strSelectPrefix ){
    	m_strSelectPrefix = strSelectPrefix;
    }
    /**
     * The getter is private, so a prefix given to setSelectPrefix is readable only inside
     * TableRecord.
     */
    private String getSelectPrefix(  ){
    	return m_strSelectPrefix;
    }
    public void setSelectSuffix( String strSelectSuffix ){
    	m_strSelectSuffix = strSelectSuffix;
    }
    /**
     * Likewise, the select suffix can be set from outside but read only inside TableRecord.
     */
    private String getSelectSuffix(  ){
    	return m_strSelectSuffix;
    }
    public void setConditionSuffix( String strConditionSuffix ){
    	m_strConditionSuffix = strConditionSuffix;
    }
    /**
     * Likewise, the condition suffix can be set from outside but read only inside TableRecord.
     */
    private String getConditionSuffix(  ){
    	return m_strConditionSuffix;
    }  
    /**
     * No getter exists, and m_strSubClauseSuffix is private, so only code in TableRecord reads
     * this value.
     */
    public void setSubclauseSuffix( String strSubclauseSuffix ){
    	m_strSubClauseSuffix = strSubclauseSuffix;
    }
    
    /**
     * 设置是否在select语句中采用for update的锁定查询结果集
     * @param blSelectForUpdate
     */
    public void setSelectForUpdate( boolean blSelectForUpdate ){
    	m_blSelectForUpdate = blSelectForUpdate;
    }    
    public boolean getSelectForUpdate(  ){
    	return m_blSelectForUpdate;
    }    
    public int getFieldCount(  ){
    	return m_iFieldCount;
    }
    
    public String getLongFieldValue(  ){
    	// null when the definition has no long field.
    	return (m_objTD.getLongField() < 0) ? null : m_astrFieldValue[m_objTD.getLongField()];
    }     
    
    public String[] getLobFieldValue(  ){
    	// the first LOB field: its name and its content
    	if (m_objTD.getLobFieldCount() == 0) {
    		return null;
    	}
    	int iOrder = m_objTD.getLobFieldOrder(0);
    	return new String[] {m_objTD.getFieldName(iOrder), m_astrFieldValue[iOrder]};
    }
    /**
     * Callers must catch or declare these reflection exceptions: method not found, method not
     * accessible, or method threw.
     */
    public void setData( Object objData ) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException{
    	// each field from the bean property of the same name: FIELD_NAME is the property fieldName
    	for (int i = 0; i < m_iFieldCount; i++) {
    		// Example: ORDER_NO reads the property orderNo.
    		String strProperty = toPropertyName(m_objTD.getFieldName(i));
    		// A property that is missing or has no getter leaves the field unchanged.
    		if (PropertyUtils.isReadable(objData, strProperty)) {
    			Object objValue = PropertyUtils.getProperty(objData, strProperty);
    			// Any java.util.Date, Timestamp included, is formatted by DateUtilities; other
    			// objects use toString, so Integer 42 becomes "42".
    			m_astrFieldValue[i] = (objValue == null) ? null
    					: (objValue instanceof Date) ? DateUtilities.datetimeValueToString(new Timestamp(((Date) objValue).getTime()))
    					: objValue.toString();
    		}
    	}
    }
    /**
     * 用objTR中的记录设置本记录
     * @param objTR
     */
    public void setRecord( ITableRecord objTR ){
    	// The other record's array is read, but the overload below copies it, so the two records
    	// share no array.
    	setRecord(objTR.getRecordArray());
    }
    /**
     * 将astrFieldValue更新到本记录中
     * @param astrFieldValue
     */
    public void setRecord(  String[]  astrFieldValue ){
    	// Example: 3 values into a 5-field record fill positions 0 to 2, and positions 3 and 4
    	// keep their old values. Extra source entries are ignored, and null entries overwrite.
    	System.arraycopy(astrFieldValue, 0, m_astrFieldValue, 0, Math.min(astrFieldValue.length, m_iFieldCount));
    }
    
	/**
	 * 如果方法为UPDATABLE的，则方法需要按照最顶层表对应的字段ID进行修正，如：
	 * 	最顶层定义：TBL001,1,STR001,2,CASECODE
	 *  今定义TBL002：TBL002,2,STR001
	 *  则SQL模型SQL1为
	 *  select   a.*, b.*
	 *  from    TBL001 a, TBL002 b
	 *  where  a.CASECODE=‘1234’
	 *    and   a.CASECODE=b.STR001
	 *  那么，用astrFieldValue更新数据时，要注意，此时array数组中，需要为100个定义，
	 *  设第1、2字段为TBL001的字段，3、4字段为TBL002的字段，则TBL002应当从第3个字段起赋值
	 * @param astrExtFieldValue扩展表字段
	 */
    public void setRecordExt(  String[]  astrExtFieldValue ){
    	// A fresh array is allocated every time, so earlier extension values are discarded even
    	// beyond the copied length.
    	m_astrExtFieldValue = new String[getExtFieldCount()];
    	System.arraycopy(astrExtFieldValue, 0, m_astrExtFieldValue, 0, Math.min(astrExtFieldValue.length, m_astrExtFieldValue.length));
    }
    
    public void setRecord(  List<String>  listRecord ){
    	// a whole record goes field by field; a shorter one, as the select gives it, to the selected fields in turn
    	int iValue = 0;
    	for (int i = 0; i < m_iFieldCount && iValue < listRecord.size(); i++) {
    		// Example with 5 fields, of which 1 and 3 are selected: a 2-value row fills positions
    		// 1 and 3, while a 5-value row fills all five regardless of the selection.
    		if (listRecord.size() == m_iFieldCount || getFieldSelect(i)) {
    			m_astrFieldValue[i] = listRecord.get(iValue++);
    		}
    	}
    }
    
    /**
     * Declares the same three checked exceptions as setData, so callers handle copying in either
     * direction the same way.
     */
    public void getData( Object objTarget ) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException{
    	for (int i = 0; i < m_iFieldCount; i++) {
    		String strProperty = toPropertyName(m_objTD.getFieldName(i));
    		// null fields are skipped, so the target keeps its current value for them.
    		if (m_astrFieldValue[i] != null && PropertyUtils.isWriteable(objTarget, strProperty)) {
    			Class<?> objType = PropertyUtils.getPropertyType(objTarget, strProperty);
    			String strValue = m_astrFieldValue[i];
    			Object objValue;
    			if (objType == String.class) {
    				objValue = strValue;
    			} else if (strValue.length() == 0) {
    				objValue = null;
    			} else if (objType.isAssignableFrom(Timestamp.class)) {
    				// A value of 10 characters or fewer is taken as a bare yyyy-mm-dd date and
    				// gets " 00:00:00" appended, because Timestamp.valueOf needs a time part.
    				objValue = Timestamp.valueOf(strValue.length() <= 10 ? strValue + " 00:00:00" : strValue);
    			} else {
    				// Other types go through BeanUtils conversion, for example "12" into an
    				// Integer property.
    				objValue = ConvertUtils.convert(strValue, objType);
    			}
    			PropertyUtils.setProperty(objTarget, strProperty, objValue);
    		}
    	}
    }
    /**
     * 以数组形式返回记录的字段值
     */
    public String[] getRecordArray( ){
    	// The internal array is returned, so writes to it change this record.
    	return m_astrFieldValue;
    }
    public String[] getRecordExtArray( ){
    	return m_astrExtFieldValue;
    }
    /**
     * 将主键字段值作为where的条件值，用于select,update,delete
     */
    public void copyPKValueToCondition(  ){
    	for (int i = 0; i < m_objTD.getPKFieldCount(); i++) {
    		// Only the key positions are overwritten, and other condition values stay as they
    		// were.
    		m_astrConditionValue[m_objTD.getPKFieldOrder(i)] = m_astrFieldValue[m_objTD.getPKFieldOrder(i)];
    	}
    }    
    /**
     * 将所有字段值作为where的条件值，一般用于select,update,delete
     */
    public void copyValueToCondition(  ){
    	// Unset fields copy their nulls too, so they clear any condition previously set on them.
    	System.arraycopy(m_astrFieldValue, 0, m_astrConditionValue, 0, m_iFieldCount);
    }
    public List<ITableRecord> createRecords( List<List<String>> listRecords ){
    	List<ITableRecord> listTR = new ArrayList<ITableRecord>(listRecords.size());
    	// Each new record gets this record's selection, so setRecord maps a shorter row onto the
    	// same positions the select used.
    	String strFieldList = getSelectedFieldList();
    	for (List<String> listRecord : listRecords) {
    		ITableRecord objTR = createInstance();
    		objTR.setFieldSelect(strFieldList);
    		objTR.setRecord(listRecord);
    		listTR.add(objTR);
    	}
    	return listTR;
    }
    public List<ITableRecord> createRecords( String[][] aastrRecords ){
    	List<List<String>> listRecords = new ArrayList<List<String>>(aastrRecords.length);
    	for (String[] astrRecord : aastrRecords) {
    		// Arrays.asList wraps the row without copying it.
    		listRecords.add(Arrays.asList(astrRecord));
    	}
    	return createRecords(listRecords);
    }
    
    public void setAutoFieldValue( String strConnectionWord, Connection objC ) throws SQLException{
    	for (int i = 0; i < m_objTD.getAutoFieldCount(); i++) {
    		setAutoFieldValue(strConnectionWord, objC, m_objTD.getAutoFieldOrder(i), m_objTD.getAutoFieldValue(i));
    	}
    }
    
    private void setAutoFieldValue( String strConnectionWord, Connection objC, int iOrder, String strValue ) throws SQLException{
    	// a value already given stays; "SEQ_NAME.nextval" takes the next value of the sequence, any other text is the value itself
    	if (m_astrFieldValue[iOrder] != null) {
    		return;
    	}
    	// The match ignores case: "seq_x.NEXTVAL" takes the next value of seq_x.
    	if (strValue.toLowerCase().endsWith(".nextval")) {
    		m_astrFieldValue[iOrder] = getSequenceValue(strConnectionWord, objC, strValue.substring(0, strValue.length() - ".nextval".length()));
    	} else {
    		m_astrFieldValue[iOrder] = strValue;
    	}
    }
    
    private String getSequenceValue( String strConnectionWord, Connection objC, String strSequenceName ) throws SQLException{
    	SeqQuery objSQ = new SeqQuery(strSequenceName);
    	objSQ.setSessionName(strConnectionWord);
    	// With no connection, the query runs through its own session for the connection word, and
    	// other checked exceptions are wrapped into SQLException.
    	if (objC == null) {
    		try {
    			return ((SeqColumns) objSQ.getResults().get(0)).getSeq();
    		} catch (SQLException objEx) {
    			throw objEx;
    		} catch (Exception objEx) {
    			throw new SQLException(objEx.toString(), objEx);
    		}
    	}
    	// on the given connection, so the value comes within its transaction
    	Statement objStatement = null;
    	ResultSet objResultSet = null;
    	try {
    		objStatement = objC.createStatement();
    		// buildQuerySQL gives the select text of SeqQuery, which is run here on objC.
    		objResultSet = objStatement.executeQuery(objSQ.buildQuerySQL());
    		objResultSet.next();
    		return objResultSet.getString(1);
    	} finally {
    		JDBCResourceCleaner.releaseResource(objResultSet, objStatement);
    	}
    }
    
    //--------------------------------------------SQL处理操作-------------------------------------
	/**
	 * 根据字段定义、字段值以及类型生成插入语句
	 * @throws SQLException 
	 */ 
    public String getInsertSQL() throws SQLException{
    	// Validation runs before the build, so an invalid record throws before the parameter list
    	// changes.
    	checkInsertAll();
    	return getInsertSQL(true);
    }

	/**
	 * 根据字段定义、字段值以及类型生成插入语句
	 */
    private String getInsertSQL( boolean blWithValue ){
    	// blWithValue: only the fields that hold a value, so the others take their defaults; else every field
    	m_listParameter.clear();
    	StringBuffer sbField = new StringBuffer();
    	StringBuffer sbValue = new StringBuffer();
    	for (int i = 0; i < m_iFieldCount; i++) {
    		// With blWithValue false, every field is listed and unset ones are written as literal
    		// null.
    		if (!blWithValue || getFieldUpdate(i)) {
    			sbField.append((sbField.length() == 0) ? "" : ", ").append(m_objTD.getFieldName(i));
    			// convertField adds the parameters in the same order as the columns, keeping each
    			// ? aligned with its value.
    			sbValue.append((sbValue.length() == 0) ? "" : ", ").append(convertField(i));
    		}
    	}
    	// Example: with fields A and C set, the result is "insert into T (A, C) values (?, ?)".
    	return "insert into " + m_objTD.getTableName() + " (" + sbField + ") values (" + sbValue + ")";
    }

	
	/**
	 * 根据字段定义、字段值以及类型生成删除语句
	 * @throws SQLException 
	 */
    public String getDeleteSQL() throws SQLException{
    	checkDeleteAll();
    	return toDeleteSQL();
    }
    
	/**
	 * 根据字段定义、字段值以及类型生成更新语句
	 * @throws SQLException 
	 */
    public String getUpdateSQL( ) throws SQLException{
    	// The checks run before the list is cleared, so a failed check leaves the previous
    	// parameters in place.
    	checkUpdateAll();
    	m_listParameter.clear();
    	StringBuffer sb = new StringBuffer();
    	for (int i = 0; i < m_iFieldCount; i++) {
    		if (getFieldUpdate(i)) {
    			// The first set field opens the statement, and later ones are joined with ", ".
    			sb.append((sb.length() == 0) ? "update " + m_objTD.getTableName() + " set " : ", ");
    			sb.append(m_objTD.getFieldName(i)).append(" = ").append(convertField(i));
    		}
    	}
    	// The set values are added to the parameters before the where values, matching the order
    	// of the ? placeholders.
    	return sb.append(" ").append(buildWhereClause()).toString().trim();
    }
       
    public String getInsertLobSQL(){
    	// the LOB fields of the record just inserted, found by its primary key
    	m_listParameter.clear();
    	// The key values come from the field values, not the conditions, so they must be set, for
    	// example by setAutoFieldValue, before this is built.
    	return "select " + getLobFieldList() + " from " + m_objTD.getTableName() + " where " + getInsertLobCondition() + " for update";
    }
    public String getUpdateLobSQL(  ){
    	m_listParameter.clear();
    	// Unlike the insert variant, this locates the rows by the condition values.
    	return "select " + getLobFieldList() + " from " + m_objTD.getTableName() + " " + buildWhereClause() + " for update";
    }
    private String getLobFieldList( ){
    	StringBuffer sb = new StringBuffer();
    	for (int i = 0; i < m_objTD.getLobFieldCount(); i++) {
    		sb.append((i == 0) ? "" : ", ").append(m_objTD.getFieldName(m_objTD.getLobFieldOrder(i)));
    	}
    	return sb.toString();
    }
    private String getInsertLobCondition(  ){
    	StringBuffer sb = new StringBuffer();
    	for (int i = 0; i < m_objTD.getPKFieldCount(); i++) {
    		int iOrder = m_objTD.getPKFieldOrder(i);
    		// An empty key value gives "is null" and adds no parameter.
    		sb.append((i == 0) ? "" : " and ").append(convertValue(m_objTD.getFieldName(iOrder), m_astrFieldValue[iOrder], iOrder));
    	}
    	return sb.toString();
    }

    
	/**
	 * 根据字段定义、字段值以及类型生成查询语句
	 * @return	查询语句
	 */
    public String getSelectSQL() {
    	// Unlike the insert, delete and update builders, this declares no SQLException.
    	m_listParameter.clear();
    	StringBuffer sb = new StringBuffer("select ");
    	if (getSelectPrefix() != null) {
    		sb.append(getSelectPrefix()).append(" ");
    	}
    	sb.append(getSelectedFieldList()).append(" from ").append(m_objTD.getTableName()).append(" ").append(buildWhereClause());
    	if (m_strSubClauseSuffix != null) {
    		sb.append(" ").append(m_strSubClauseSuffix);
    	}
    	if (getSelectSuffix() != null) {
    		sb.append(" ").append(getSelectSuffix());
    	}
    	if (getSelectForUpdate()) {
    		sb.append(" for update");
    	}
    	// The order of parts is prefix, fields, from, where, sub-clause, select suffix, for
    	// update, e.g. "select distinct A,B from T where A = ? order by B for update".
    	return sb.toString().trim();
    }
    
	/**
	 * 生成统计记录数的查询语句
	 */   
    public String getCountSQL(){
    	m_listParameter.clear();
    	// trim removes the trailing space left when there is no where clause.
    	return ("select count(*) from " + m_objTD.getTableName() + " " + buildWhereClause()).trim();
    }
    
	/**
	 * 采用select max(field_1),max(field_2) from table
	 */   
    public String getMaxSQL(){
    	m_listParameter.clear();
    	StringBuffer sb = new StringBuffer();
    	for (int i = 0; i < m_iFieldCount; i++) {
    		if (getFieldSelect(i)) {
    			// Example: with A and B selected, the text is "select max(A),max(B) from T".
    			sb.append((sb.length() == 0) ? "select " : ",").append("max(").append(m_objTD.getFieldName(i)).append(")");
    		}
    	}
    	return (sb.append(" from ").append(m_objTD.getTableName()).append(" ").append(buildWhereClause())).toString().trim();
    }
	/**
	 * 根据字段定义、条件值以及类型生成where条件子句
	 * @return	where条件子句
	 */
    public String getWhereClause(  ){
    	m_listParameter.clear();
    	return buildWhereClause();
    }
    
	/**
	 * 根据页面输入字段名称、字段名值以及字段类型对字段值进行转换
	 * @return	SQL语句中字段名值
	 */
    private String convertValue( String fieldname, String value, int iFieldIndex ) {
    	// Oracle keeps '' as null
    	if (value == null || value.length() == 0) {
    		// This adds no parameter, so the parameter count equals the number of non-empty
    		// conditions.
    		return fieldname + " is null";
    	}
    	return fieldname + " = " + convertField(value, m_objTD.getFieldType(iFieldIndex));
    }
    
	/**
	 * 根据字段名称、字段以及字段类型对字段值进行转换
	 * @return	SQL语句中字段名值
	 */
    private String convertField( int iField ) {
    	return convertField(m_astrFieldValue[iField], m_objTD.getFieldType(iField));
    }   
    
	/**
	 * 根据字段名值以及字段类型对字段值进行转换
	 * @return	SQL语句中字段名值
	 */
    private String convertField( String strFieldValue, int iFieldType ) {
    	// the value becomes a parameter of the statement; dates are read in the form the records give them
    	if (strFieldValue == null || strFieldValue.length() == 0) {
    		// Written as a literal null with no parameter, so an update sets the column to null.
    		return "null";
    	}
    	if (iFieldType == Types.DATE || iFieldType == Types.TIMESTAMP) {
    		// Ten characters or fewer is treated as a date only; anything longer is cut to its
    		// first 19 characters, which drops fractional seconds.
    		boolean blDay = strFieldValue.length() <= 10;
    		m_listParameter.add(blDay ? strFieldValue : strFieldValue.substring(0, Math.min(19, strFieldValue.length())));
    		return blDay ? "to_date(?, 'yyyy-mm-dd')" : "to_date(?, 'yyyy-mm-dd hh24:mi:ss')";
    	}
    	m_listParameter.add(strFieldValue);
    	return "?";
    }
    
	private final boolean checkInsertAll() throws SQLException {
	// a field that may not be null needs a value, a default or an automatic value
	String[] astrDefault = (m_objTD instanceof TableDefinition) ? ((TableDefinition) m_objTD).getFieldDefault() : null;
	for (int i = 0; i < m_iFieldCount; i++) {
		// A field passes if it is nullable, holds a value, has a dictionary default or is an
		// automatic field.
		if (!m_objTD.getFieldNullable(i) && !getFieldUpdate(i) && (astrDefault == null || astrDefault[i] == null) && !isAutoField(i)) {
			throw new SQLException("字段" + m_objTD.getFieldName(i) + "不能为空: " + m_objTD.getTableName());
		}
	}
	if (!checkField()) {
		throw new SQLException("字段值不正确: " + m_objTD.getTableName());
	}
	return true;
    }
    
    private final boolean checkDeleteAll() throws SQLException {
    	// Refusing an empty condition keeps getDeleteSQL from producing a delete of every row;
    	// toDeleteSQL does not run this check.
    	if (!checkCondition()) {
    		throw new SQLException("没有条件, 不能删除" + m_objTD.getTableName() + "的全部记录");
    	}
    	return true;
    }
    
    private final boolean checkUpdateAll() throws SQLException {
    	if (!checkField()) {
    		throw new SQLException("字段值不正确: " + m_objTD.getTableName());
    	}
    	if (!checkCondition()) {
    		throw new SQLException("没有条件, 不能更新" + m_objTD.getTableName() + "的全部记录");
    	}
    	return true;
    }
    
    private boolean checkField(  ) {
    	// each value given: not empty where the field may not be null, a number or a date where the type asks for one
    	for (int i = 0; i < m_iFieldCount; i++) {
    		String strValue = m_astrFieldValue[i];
    		if (strValue == null) {
    			continue;
    		}
    		int iType = m_objTD.getFieldType(i);
    		boolean blValid;
    		if (strValue.length() == 0) {
    			blValid = m_objTD.getFieldNullable(i);
    		} else if (iType == Types.NUMERIC || iType == Types.DECIMAL || iType == Types.INTEGER || iType == Types.SMALLINT
    				|| iType == Types.TINYINT || iType == Types.BIGINT || iType == Types.FLOAT || iType == Types.REAL || iType == Types.DOUBLE) {
    			// After trimming, "12", "-3.5", ".5", "7." and "1e10" pass, while "1,000" and
    			// "abc" fail.
    			blValid = strValue.trim().matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    		} else if (iType == Types.DATE || iType == Types.TIMESTAMP) {
    			// Only the shape is checked, not the ranges: yyyy-m-d, optionally with h:m:s and a
    			// fraction.
    			blValid = strValue.matches("\\d{4}-\\d{1,2}-\\d{1,2}( \\d{1,2}:\\d{1,2}:\\d{1,2}(\\.\\d*)?)?");
    		} else {
    			blValid = true;
    		}
    		if (!blValid) {
    			s_objLogger.warning("[tr] " + m_objTD.getTableName() + "." + m_objTD.getFieldName(i) + ": " + strValue);
    			// The method stops at the first bad value, so only that one is logged.
    			return false;
    		}
    	}
    	return true;
    }
    
    private boolean checkCondition(  ) {
    	for (int i = 0; i < m_iFieldCount; i++) {
    		// Any non-null condition counts, including "", which becomes an "is null" test.
    		if (getConditionUpdate(i)) {
    			return true;
    		}
    	}
    	return m_strConditionSuffix != null && m_strConditionSuffix.trim().length() > 0;
    }

	/**
	 * 设置是否使用缓存
	 */
	public void setUseCachesign(boolean isUseCachesign) {
    	m_isUseCachesign = isUseCachesign;
	}
    
    /**
	 * 获得是否使用缓存
	 */
	public boolean getUseCachesign() {
    	return m_isUseCachesign;
	}
    
    /**
     * The values of the ? of the SQL that the latest get*SQL, to*SQL or getWhereClause call built, in order.
     */
    public List<String> getParameterValues(){
    	return m_listParameter;
    }
    
    private String buildWhereClause(){
    	StringBuffer sb = new StringBuffer();
    	for (int i = 0; i < m_iFieldCount; i++) {
    		if (getConditionUpdate(i)) {
    			// Conditions are joined with " and " in field-position order, and the suffix comes
    			// last.
    			sb.append((sb.length() == 0) ? "where " : " and ").append(convertValue(m_objTD.getFieldName(i), m_astrConditionValue[i], i));
    		}
    	}
    	if (getConditionSuffix() != null && getConditionSuffix().trim().length() > 0) {
    		sb.append((sb.length() == 0) ? "where " : " and ").append(getConditionSuffix());
    	}
    	return sb.toString();
    }
    
    private String getSelectedFieldList(){
    	StringBuffer sb = new StringBuffer();
    	for (int i = 0; i < m_iFieldCount; i++) {
    		if (getFieldSelect(i)) {
    			sb.append((sb.length() == 0) ? "" : ",").append(m_objTD.getFieldName(i));
    		}
    	}
    	return sb.toString();
    }
    
    private boolean isAutoField( int iOrder ){
    	for (int i = 0; i < m_objTD.getAutoFieldCount(); i++) {
    		if (m_objTD.getAutoFieldOrder(i) == iOrder) {
    			return true;
    		}
    	}
    	return false;
    }
    
    /**
     * The bean property of a field: BL_CODE is blCode.
     */
    private static String toPropertyName( String strFieldName ){
    	StringBuffer sb = new StringBuffer();
    	boolean blUpper = false;
    	// Example: "ORDER_NO" becomes "orderNo". A leading underscore is dropped because sb is
    	// still empty, and "A__B" becomes "aB".
    	for (char c : strFieldName.toLowerCase().toCharArray()) {
    		if (c == '_') {
    			blUpper = sb.length() > 0;
    		} else {
    			sb.append(blUpper ? Character.toUpperCase(c) : c);
    			blUpper = false;
    		}
    	}
    	return sb.toString();
    }
    
    /**
     * 从ITableRecord到JSON
     */
    public String toJson(){
    	// the fields that hold a value, by name
    	JSONObject objJson = new JSONObject();
    	for (int i = 0; i < m_iFieldCount; i++) {
    		// Unset fields are omitted, while empty strings are kept as "".
    		if (m_astrFieldValue[i] != null) {
    			objJson.put(m_objTD.getFieldName(i), m_astrFieldValue[i]);
    		}
    	}
    	return objJson.toString();
    }
    
    public void parseFromJson( String strJson ){
    	JSONObject objJson = JSONObject.fromObject(strJson);
    	for (Object objKey : objJson.keySet()) {
    		// Keys must match field names exactly, including case, and unknown keys are ignored.
    		int iOrder = m_objTD.getFieldOrder((String) objKey);
    		if (iOrder >= 0) {
    			Object objValue = objJson.get(objKey);
    			// JSON null leaves the field unset; numbers and booleans become their text, so 5
    			// becomes "5".
    			m_astrFieldValue[iOrder] = (objValue instanceof JSONNull) ? null : String.valueOf(objValue);
    		}
    	}
    }
    
    /**
     * Unlike getInsertSQL, this declares no SQLException, so callers need no try block or throws
     * clause.
     */
    public String toInsertSQL(  ){
    	// No validation runs, so missing required values are not detected here.
    	return getInsertSQL(true);
    }   
    
    /**
     * Likewise, this declares no SQLException, unlike getDeleteSQL.
     */
    public String toDeleteSQL(  ){
    	// No condition check is made, so a record with no conditions yields "delete from T".
    	m_listParameter.clear();
    	return ("delete from " + m_objTD.getTableName() + " " + buildWhereClause()).trim();
    }
}
