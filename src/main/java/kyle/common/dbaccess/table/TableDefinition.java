package kyle.common.dbaccess.table;

import java.util.HashMap;
import java.util.logging.Logger;

public class TableDefinition implements ITableDefinition{
   
	/**
	 * Static, so one logger serves all TableDefinition instances.
	 */
	static Logger s_objLogger;
	
	private String m_strDatabaseName;
	private String m_strTableName;    
    private String[] m_astrFieldName;   
    private int[] m_aiFieldType;			//Types中字段定义，-6=TINYINT,2=NUMERIC,3=DEC,4=INTEGER,5=SMALLINT,6=FLOAT,7=REAL,8=DOUBLE,
    //1=CHAR,12=VARCHAR,-1=LONG VARCHAR,91=DATE,92=TIME,93=TIMESTAMP,
    //-2=BINARY,-3=VARBINARY,-4=LONG VARBINARY,0=NULL,1111=OTHER,2000=JAVA_OBJECT,2002=STRUCT
    //2004=BLOB,2005=CLOB,16=BOOLEAN
    private boolean[] m_ablFieldNullable;    
    private int[] m_aiPKFieldOrder;  	//主键字段序号
    /**
     * This is a single int, so a definition records at most one long-text field. The primary key,
     * LOB and auto fields are kept as arrays.
     */
    private int m_iLongFieldOrder;			//LongVarchar字段序号，即长文本字段序号，比如description
    private int[] m_aiLobFieldOrder;		//LOB字段序号，一般为BLOB字段
    private int[] m_aiAutoFieldOrder; 		//自动赋值字段序号
    private String[] m_astrAutoFieldValue; 	//自动赋值内容，固定字符串或序列值
    private String[] m_astrFieldDefault;
    /**
     * HashMap keys match by exact, case-sensitive string equality, so a field name that differs
     * only in case finds no entry.
     */
    private HashMap<String, Integer> m_htFieldOrder;
    public TableDefinition( ){
    	throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.dbaccess.table\" does not match the expected package \"src.kyle.common.dbaccess.table\"\n");
    }
    public TableDefinition(String strConnectionWord, String strTableName) 	throws Exception {
    	throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.dbaccess.table\" does not match the expected package \"src.kyle.common.dbaccess.table\"\n");
    	
    }
    
    protected void init( String strTableName) throws Exception{
    	throw new Error("Unresolved compilation problem: \n");
    }
    protected void init( String strTableName, String[] astrFieldName, int[] aiFieldType, boolean[] ablFieldNullable) {
    	throw new Error("Unresolved compilation problem: \n");
    }
    protected void init( String strTableName, String[] astrFieldName, int[] aiFieldType, boolean[] ablFieldNullable, 
    		int[] aiPKFieldOrder, int iLongFieldOrder, int[] aiLobFieldOrder) {
    	throw new Error("Unresolved compilation problem: \n");
    }
    protected void init( String strTableName, String[] astrFieldName, int[] aiFieldType, boolean[] ablFieldNullable, 
    		int[] aiPKFieldOrder, int iLongFieldOrder, int[] aiLobFieldOrder, int[] aiAutoFieldOrder, String[] astrAutoFieldValue) {
    	throw new Error("Unresolved compilation problem: \n");
    }
    /**
     * Both leading parameters are Strings, so swapping strDatabaseName and strTableName still
     * compiles and passes the wrong values silently.
     */
    protected void init( String strDatabaseName, String strTableName, String[] astrFieldName, int[] aiFieldType, boolean[] ablFieldNullable, 
    		int[] aiPKFieldOrder, int iLongFieldOrder, int[] aiLobFieldOrder, int[] aiAutoFieldOrder, String[] astrAutoFieldValue) {
    	throw new Error("Unresolved compilation problem: \n");
    }
    /**
     * 
     * @param strTableName Use Table Name Only, Not : xxxxx.submittedxx
     * @param astrPrimaryKeyField
     */
    private FieldDefinition[] getTableFieldDefinition( String strTableName, String[] astrPrimaryKeyField ) throws Exception{
		throw new Error("Unresolved compilation problem: \n");
    }

    private String[] getPrimaryKeyField(String strTableName) throws Exception{
    	throw new Error("Unresolved compilation problem: \n");
    }    
    public String getDatabaseName(){
		throw new Error("Unresolved compilation problem: \n");
    }
    public String getTableName(){
		throw new Error("Unresolved compilation problem: \n");
    }
    public int getFieldCount( ){
		throw new Error("Unresolved compilation problem: \n");
    }
    public String getFieldName( int i ){
		throw new Error("Unresolved compilation problem: \n");
    }
    public int getFieldType( int i ){
		throw new Error("Unresolved compilation problem: \n");
    }
    public boolean getFieldNullable( int i ){
		throw new Error("Unresolved compilation problem: \n");
    }
    public int getFieldOrder(String strFieldName){
		throw new Error("Unresolved compilation problem: \n");
    }
    public int getPKFieldCount( ){
		throw new Error("Unresolved compilation problem: \n");
    }	 
    public int getPKFieldOrder( int i ){
		throw new Error("Unresolved compilation problem: \n");
    }    
    public int getLongField( ){
		throw new Error("Unresolved compilation problem: \n");
    }    
    public int getLobFieldCount( ){
		throw new Error("Unresolved compilation problem: \n");
    }    
    public int getLobFieldOrder( int i ){
		throw new Error("Unresolved compilation problem: \n");
    }

    public  int getAutoFieldCount( ){
		throw new Error("Unresolved compilation problem: \n");
    }    
    public int getAutoFieldOrder( int i ){
		throw new Error("Unresolved compilation problem: \n");
    }
    public String getAutoFieldValue( int i ){
		throw new Error("Unresolved compilation problem: \n");
    }
    /**
     * Protected, so only subclasses and this package reach the whole default array. The other
     * getters here are public.
     */
    protected String[] getFieldDefault(){
		throw new Error("Unresolved compilation problem: \n");
    }
}
