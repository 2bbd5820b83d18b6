package kyle.common.dbaccess.table;

import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.logging.Logger;

public class TableRecord implements ITableRecord{
	static Logger s_objLogger;

    /**
     * Typed as the interface, so any ITableDefinition implementation can back a record, not only
     * TableDefinition.
     */
    private ITableDefinition m_objTD;
    
    private int m_iFieldCount;
    private int m_iExtFieldCount;
    private String[] m_astrFieldValue; 
    private String[] m_astrExtFieldValue; //扩展字段，存储主键字段以外的目标表字段，供与源表做比较之用。为null则不做数据变化比较
    private String[] m_astrConditionValue; 
    private boolean[] m_ablFieldSelect;
        
    private boolean m_blSelectForUpdate;		//是否在select语句中采用for update锁定
    
    private String m_strSelectPrefix;
    private String m_strSelectSuffix;     
    private String m_strConditionSuffix; 
    private String m_strSubClauseSuffix; 
    private boolean m_isUseCachesign;
    
    public TableRecord( ITableDefinition objTableDefinition ){
    	throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.dbaccess.table\" does not match the expected package \"src.kyle.common.dbaccess.table\"\n");
    }
    public TableRecord( String strTableName ) throws Exception{
    	throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.dbaccess.table\" does not match the expected package \"src.kyle.common.dbaccess.table\"\n");
    }
    public TableRecord(String strConnectionWord, String strTableName) throws Exception {
    	throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.dbaccess.table\" does not match the expected package \"src.kyle.common.dbaccess.table\"\n");
	}
    private void init( ITableDefinition objTD ){ 
    	throw new Error("Unresolved compilation problem: \n");
    }
    //实现定义在ITableRecord接口类中的抽象函数
    //-----------------------------------------------------------------------
    /**
     * 取扩展字段个数，用于和源表对比,通常使用场景不是很多。
     */
    protected int getExtFieldCount(){
    	throw new Error("Unresolved compilation problem: \n");
    }
    /**
     * 使用继承进行扩展
     */
    public ITableRecord createInstance(){
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * 需在开始循环对象的前调用，用于数据累积模式
     */
    public void resetStatus(){
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public ITableDefinition getTableDefinition(){
    	throw new Error("Unresolved compilation problem: \n");
    }
    //实现定义在ITableRecord接口类中的抽象函数
    /**
     * 更换字段值，基本字段
     */
    public void setFieldValue( int i, String strFieldValue ){
    	throw new Error("Unresolved compilation problem: \n");
    }    
    public void setFieldValue( String strFieldName, String strFieldValue ){
    	throw new Error("Unresolved compilation problem: \n");
    }
    /**
     * 更换字段值，扩展字段，主要用于和源表对比时使用。如果为NULL，则不需要更新到目标表
     * @param i
     * @param strExtFieldValue
     */
    public void setExtFieldValue( int i, String strExtFieldValue ){
    	throw new Error("Unresolved compilation problem: \n");
    }    
    public String getFieldValue( int i ){
    	throw new Error("Unresolved compilation problem: \n");
    }   
    public String getFieldValue( String strFieldName ){
    	throw new Error("Unresolved compilation problem: \n");
    }    
    public String getExtFieldValue( int i ){
    	throw new Error("Unresolved compilation problem: \n");
    } 
    /**
     * 返回字段是否已被修改,与setFieldValue搭配使用
     */
    public boolean getFieldUpdate( int i ){
    	throw new Error("Unresolved compilation problem: \n");
    } 
    public void setConditionValue( int i, String strConditionValue ){
    	throw new Error("Unresolved compilation problem: \n");
    }
    public void setConditionValue( String strFieldName, String strConditionValue ){
    	throw new Error("Unresolved compilation problem: \n");
    }    
    public String getConditionValue( int i ){
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public boolean getConditionUpdate( int i ){
    	throw new Error("Unresolved compilation problem: \n");
    }
    /**
     * 选择检索字段
     */
    public void setFieldSelect(String strFieldList){
    	throw new Error("Unresolved compilation problem: \n");
    }
    public void setFieldSelect(String strFieldList, String strToken){
    	throw new Error("Unresolved compilation problem: \n");
    }
    private void deselectField(){
    	throw new Error("Unresolved compilation problem: \n");
    }
    private boolean getFieldSelect(int iOrder){
    	throw new Error("Unresolved compilation problem: \n");
    }
    public void setSelectPrefix( String strSelectPrefix ){
    	throw new Error("Unresolved compilation problem: \n");
    }
    /**
     * The getter is private, so a prefix given to setSelectPrefix is readable only inside
     * TableRecord.
     */
    private String getSelectPrefix(  ){
    	throw new Error("Unresolved compilation problem: \n");
    }
    public void setSelectSuffix( String strSelectSuffix ){
    	throw new Error("Unresolved compilation problem: \n");
    }
    /**
     * Likewise, the select suffix can be set from outside but read only inside TableRecord.
     */
    private String getSelectSuffix(  ){
    	throw new Error("Unresolved compilation problem: \n");
    }
    public void setConditionSuffix( String strConditionSuffix ){
    	throw new Error("Unresolved compilation problem: \n");
    }
    /**
     * Likewise, the condition suffix can be set from outside but read only inside TableRecord.
     */
    private String getConditionSuffix(  ){
    	throw new Error("Unresolved compilation problem: \n");
    }  
    /**
     * No getter exists, and m_strSubClauseSuffix is private, so only code in TableRecord reads
     * this value.
     */
    public void setSubclauseSuffix( String strSubclauseSuffix ){
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * 设置是否在select语句中采用for update的锁定查询结果集
     * @param blSelectForUpdate
     */
    public void setSelectForUpdate( boolean blSelectForUpdate ){
    	throw new Error("Unresolved compilation problem: \n");
    }    
    public boolean getSelectForUpdate(  ){
    	throw new Error("Unresolved compilation problem: \n");
    }    
    public int getFieldCount(  ){
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public String getLongFieldValue(  ){
    	throw new Error("Unresolved compilation problem: \n");
    }     
    
    public String[] getLobFieldValue(  ){
    	throw new Error("Unresolved compilation problem: \n");
    }
    /**
     * Callers must catch or declare these reflection exceptions: method not found, method not
     * accessible, or method threw.
     */
    public void setData( Object objData ) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException{
    	throw new Error("Unresolved compilation problem: \n");
    }
    /**
     * 用objTR中的记录设置本记录
     * @param objTR
     */
    public void setRecord( ITableRecord objTR ){
    	throw new Error("Unresolved compilation problem: \n");
    }
    /**
     * 将astrFieldValue更新到本记录中
     * @param astrFieldValue
     */
    public void setRecord(  String[]  astrFieldValue ){
    	throw new Error("Unresolved compilation problem: \n");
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
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setRecord(  List<String>  listRecord ){
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * Declares the same three checked exceptions as setData, so callers handle copying in either
     * direction the same way.
     */
    public void getData( Object objTarget ) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException{
    	throw new Error("Unresolved compilation problem: \n");
    }
    /**
     * 以数组形式返回记录的字段值
     */
    public String[] getRecordArray( ){
    	throw new Error("Unresolved compilation problem: \n");
    }
    public String[] getRecordExtArray( ){
    	throw new Error("Unresolved compilation problem: \n");
    }
    /**
     * 将主键字段值作为where的条件值，用于select,update,delete
     */
    public void copyPKValueToCondition(  ){
    	throw new Error("Unresolved compilation problem: \n");
    }    
    /**
     * 将所有字段值作为where的条件值，一般用于select,update,delete
     */
    public void copyValueToCondition(  ){
    	throw new Error("Unresolved compilation problem: \n");
    }
    public List<ITableRecord> createRecords( List<List<String>> listRecords ){
    	throw new Error("Unresolved compilation problem: \n");
    }
    public List<ITableRecord> createRecords( String[][] aastrRecords ){
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setAutoFieldValue( String strConnectionWord, Connection objC ) throws SQLException{
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    private void setAutoFieldValue( String strConnectionWord, Connection objC, int iOrder, String strValue ) throws SQLException{
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    private String getSequenceValue( String strConnectionWord, Connection objC, String strSequenceName ) throws SQLException{
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    //--------------------------------------------SQL处理操作-------------------------------------
	/**
	 * 根据字段定义、字段值以及类型生成插入语句
	 * @throws SQLException 
	 */ 
    public String getInsertSQL() throws SQLException{
    	throw new Error("Unresolved compilation problem: \n");
    }

	/**
	 * 根据字段定义、字段值以及类型生成插入语句
	 */
    private String getInsertSQL( boolean blWithValue ){
    	throw new Error("Unresolved compilation problem: \n");
    }

	
	/**
	 * 根据字段定义、字段值以及类型生成删除语句
	 * @throws SQLException 
	 */
    public String getDeleteSQL() throws SQLException{
    	throw new Error("Unresolved compilation problem: \n");
    }
    
	/**
	 * 根据字段定义、字段值以及类型生成更新语句
	 * @throws SQLException 
	 */
    public String getUpdateSQL( ) throws SQLException{
    	throw new Error("Unresolved compilation problem: \n");
    }
       
    public String getInsertLobSQL(){
    	throw new Error("Unresolved compilation problem: \n");
    }
    public String getUpdateLobSQL(  ){
    	throw new Error("Unresolved compilation problem: \n");
    }
    private String getLobFieldList( ){
    	throw new Error("Unresolved compilation problem: \n");
    }
    private String getInsertLobCondition(  ){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
	/**
	 * 根据字段定义、字段值以及类型生成查询语句
	 * @return	查询语句
	 */
    public String getSelectSQL() {
    	// Unlike the insert, delete and update builders, this declares no SQLException.
    	throw new Error("Unresolved compilation problem: \n");
    }
    
	/**
	 * 生成统计记录数的查询语句
	 */   
    public String getCountSQL(){
    	throw new Error("Unresolved compilation problem: \n");
    }
    
	/**
	 * 采用select max(field_1),max(field_2) from table
	 */   
    public String getMaxSQL(){
    	throw new Error("Unresolved compilation problem: \n");
    }
	/**
	 * 根据字段定义、条件值以及类型生成where条件子句
	 * @return	where条件子句
	 */
    public String getWhereClause(  ){
    	throw new Error("Unresolved compilation problem: \n");
    }
    
	/**
	 * 根据页面输入字段名称、字段名值以及字段类型对字段值进行转换
	 * @return	SQL语句中字段名值
	 */
    private String convertValue( String fieldname, String value, int iFieldIndex ) {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
	/**
	 * 根据字段名称、字段以及字段类型对字段值进行转换
	 * @return	SQL语句中字段名值
	 */
    private String convertField( int iField ) {
    	throw new Error("Unresolved compilation problem: \n");
    }   
    
	/**
	 * 根据字段名值以及字段类型对字段值进行转换
	 * @return	SQL语句中字段名值
	 */
    private String convertField( String strFieldValue, int iFieldType ) {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
	private final boolean checkInsertAll() throws SQLException {
	throw new Error("Unresolved compilation problem: \n");
    }
    
    private final boolean checkDeleteAll() throws SQLException {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    private final boolean checkUpdateAll() throws SQLException {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    private boolean checkField(  ) {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    private boolean checkCondition(  ) {
    	throw new Error("Unresolved compilation problem: \n");
    }

	/**
	 * 设置是否使用缓存
	 */
	public void setUseCachesign(boolean isUseCachesign) {
    	throw new Error("Unresolved compilation problem: \n");
	}
    
    /**
	 * 获得是否使用缓存
	 */
	public boolean getUseCachesign() {
    	throw new Error("Unresolved compilation problem: \n");
	}
    
    /**
     * 从ITableRecord到JSON
     */
    public String toJson(){
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void parseFromJson( String strJson ){
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * Unlike getInsertSQL, this declares no SQLException, so callers need no try block or throws
     * clause.
     */
    public String toInsertSQL(  ){
    	throw new Error("Unresolved compilation problem: \n");
    }   
    
    /**
     * Likewise, this declares no SQLException, unlike getDeleteSQL.
     */
    public String toDeleteSQL(  ){
    	throw new Error("Unresolved compilation problem: \n");
    }
}
