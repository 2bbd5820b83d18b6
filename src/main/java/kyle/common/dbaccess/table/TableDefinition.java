/*
 * Loads and holds the column layout of one table: names, java.sql.Types codes, nullability,
 * defaults, and the positions of the primary key, long-text, LOB and automatic-value fields. The
 * two-argument constructor reads these from data dictionary queries, TableQuery for columns and
 * ConstraintQuery with type "P" for key columns, using the connection word as session name.
 * Subclasses can instead call an init overload with their own arrays. Every overload ends in the
 * ten-argument init, which stores the arrays and builds the name-to-position map, and the getters
 * then index those arrays by 0-based field position in column order.
 */
package kyle.common.dbaccess.table;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import kyle.common.tablestruc.da.ConstraintColumns;
import kyle.common.tablestruc.da.ConstraintQuery;
import kyle.common.tablestruc.da.TableColumns;
import kyle.common.tablestruc.da.TableQuery;

public class TableDefinition implements ITableDefinition{
   
	/**
	 * Static, so one logger serves all TableDefinition instances.
	 */
	static Logger s_objLogger = Logger.getLogger(TableDefinition.class.getName());
	
	/**
	 * The connection word, passed as the session name to both dictionary queries.
	 */
	private String m_strDatabaseName;
	/**
	 * Kept as given, schema prefix included, and this is the name TableRecord writes into its SQL.
	 */
	private String m_strTableName;    
    /**
     * The index into this array is the field position that every other array and TableRecord use.
     */
    private String[] m_astrFieldName;   
    private int[] m_aiFieldType;			//Types中字段定义，-6=TINYINT,2=NUMERIC,3=DEC,4=INTEGER,5=SMALLINT,6=FLOAT,7=REAL,8=DOUBLE,
    //1=CHAR,12=VARCHAR,-1=LONG VARCHAR,91=DATE,92=TIME,93=TIMESTAMP,
    //-2=BINARY,-3=VARBINARY,-4=LONG VARBINARY,0=NULL,1111=OTHER,2000=JAVA_OBJECT,2002=STRUCT
    //2004=BLOB,2005=CLOB,16=BOOLEAN
    private boolean[] m_ablFieldNullable;    
    /**
     * The dictionary init fills this in column order, so a composite key's positions follow the
     * column order, not the constraint order.
     */
    private int[] m_aiPKFieldOrder;  	//主键字段序号
    /**
     * This is a single int, so a definition records at most one long-text field. The primary key,
     * LOB and auto fields are kept as arrays.
     */
    private int m_iLongFieldOrder;			//LongVarchar字段序号，即长文本字段序号，比如description
    private int[] m_aiLobFieldOrder;		//LOB字段序号，一般为BLOB字段
    /**
     * This array and m_astrAutoFieldValue are parallel: entry k of the values belongs to the
     * position in entry k here. The dictionary init leaves both empty.
     */
    private int[] m_aiAutoFieldOrder; 		//自动赋值字段序号
    private String[] m_astrAutoFieldValue; 	//自动赋值内容，固定字符串或序列值
    /**
     * These are the dictionary's default texts, or null where there is none; the ten-argument init
     * resets this to all nulls.
     */
    private String[] m_astrFieldDefault;
    /**
     * HashMap keys match by exact, case-sensitive string equality, so a field name that differs
     * only in case finds no entry.
     */
    private HashMap<String, Integer> m_htFieldOrder;
    /**
     * Leaves every array null, so a subclass must call an init overload before any getter is used.
     */
    public TableDefinition( ){
    }
    public TableDefinition(String strConnectionWord, String strTableName) 	throws Exception {
    	// This must be set before init, because the dictionary queries read m_strDatabaseName as
    	// their session name.
    	m_strDatabaseName = strConnectionWord;
    	init(strTableName);
    	
    }
    
    protected void init( String strTableName) throws Exception{
    	// the dictionary knows the table by its name alone, without a schema prefix
    	String strName = strTableName.substring(strTableName.lastIndexOf('.') + 1);
    	// The key column names are fetched first so that each field can be flagged as it is built.
    	FieldDefinition[] aobjFD = getTableFieldDefinition(strName, getPrimaryKeyField(strName));
    	// A table the dictionary does not know gives an empty column list and lands here.
    	if (aobjFD.length == 0) {
    		throw new Exception("没有表" + strTableName + "的字段定义");
    	}
    	String[] astrFieldName = new String[aobjFD.length];
    	int[] aiFieldType = new int[aobjFD.length];
    	boolean[] ablFieldNullable = new boolean[aobjFD.length];
    	String[] astrFieldDefault = new String[aobjFD.length];
    	List<Integer> listPK = new ArrayList<Integer>();
    	List<Integer> listLob = new ArrayList<Integer>();
    	int iLongFieldOrder = -1;
    	for (int i = 0; i < aobjFD.length; i++) {
    		astrFieldName[i] = aobjFD[i].m_strName;
    		aiFieldType[i] = aobjFD[i].m_iType;
    		ablFieldNullable[i] = aobjFD[i].m_blNullable;
    		astrFieldDefault[i] = aobjFD[i].m_strDefault;
    		if (aobjFD[i].m_blPrimaryKey) {
    			listPK.add(i);
    		}
    		// Only the first LONGVARCHAR column is recorded; a second one matches neither branch
    		// and gets no special role.
    		if (aiFieldType[i] == Types.LONGVARCHAR && iLongFieldOrder < 0) {
    			iLongFieldOrder = i;
    		} else if (aiFieldType[i] == Types.BLOB || aiFieldType[i] == Types.CLOB) {
    			listLob.add(i);
    		}
    	}
    	// The full strTableName, not the stripped name, is stored, so the generated SQL keeps the
    	// schema prefix. The dictionary defines no automatic fields.
    	init(m_strDatabaseName, strTableName, astrFieldName, aiFieldType, ablFieldNullable, toArray(listPK),
    			iLongFieldOrder, toArray(listLob), new int[0], new String[0]);
    	// This must come after init, which replaces m_astrFieldDefault with a fresh all-null
    	// array.
    	m_astrFieldDefault = astrFieldDefault;
    	s_objLogger.fine("[td] " + strTableName + " " + Arrays.toString(astrFieldName));
    }
    protected void init( String strTableName, String[] astrFieldName, int[] aiFieldType, boolean[] ablFieldNullable) {
    	// No key, long, LOB or automatic fields: empty arrays, with -1 meaning no long field.
    	init(strTableName, astrFieldName, aiFieldType, ablFieldNullable, new int[0], -1, new int[0]);
    }
    protected void init( String strTableName, String[] astrFieldName, int[] aiFieldType, boolean[] ablFieldNullable, 
    		int[] aiPKFieldOrder, int iLongFieldOrder, int[] aiLobFieldOrder) {
    	init(strTableName, astrFieldName, aiFieldType, ablFieldNullable, aiPKFieldOrder, iLongFieldOrder, aiLobFieldOrder,
    			new int[0], new String[0]);
    }
    protected void init( String strTableName, String[] astrFieldName, int[] aiFieldType, boolean[] ablFieldNullable, 
    		int[] aiPKFieldOrder, int iLongFieldOrder, int[] aiLobFieldOrder, int[] aiAutoFieldOrder, String[] astrAutoFieldValue) {
    	// These overloads keep whatever m_strDatabaseName already holds, which is null after the
    	// no-argument constructor.
    	init(m_strDatabaseName, strTableName, astrFieldName, aiFieldType, ablFieldNullable, aiPKFieldOrder, iLongFieldOrder,
    			aiLobFieldOrder, aiAutoFieldOrder, astrAutoFieldValue);
    }
    /**
     * Both leading parameters are Strings, so swapping strDatabaseName and strTableName still
     * compiles and passes the wrong values silently.
     */
    protected void init( String strDatabaseName, String strTableName, String[] astrFieldName, int[] aiFieldType, boolean[] ablFieldNullable, 
    		int[] aiPKFieldOrder, int iLongFieldOrder, int[] aiLobFieldOrder, int[] aiAutoFieldOrder, String[] astrAutoFieldValue) {
    	m_strDatabaseName = strDatabaseName;
    	m_strTableName = strTableName;
    	m_astrFieldName = astrFieldName;
    	m_aiFieldType = aiFieldType;
    	m_ablFieldNullable = ablFieldNullable;
    	m_aiPKFieldOrder = aiPKFieldOrder;
    	m_iLongFieldOrder = iLongFieldOrder;
    	m_aiLobFieldOrder = aiLobFieldOrder;
    	m_aiAutoFieldOrder = aiAutoFieldOrder;
    	m_astrAutoFieldValue = astrAutoFieldValue;
    	m_astrFieldDefault = new String[astrFieldName.length];
    	m_htFieldOrder = new HashMap<String, Integer>();
    	for (int i = 0; i < astrFieldName.length; i++) {
    		// If two names repeat, the later position wins in the map.
    		m_htFieldOrder.put(astrFieldName[i], i);
    	}
    }
    /**
     * 
     * @param strTableName Use Table Name Only, Not : xxxxx.submittedxx
     * @param astrPrimaryKeyField
     */
    private FieldDefinition[] getTableFieldDefinition( String strTableName, String[] astrPrimaryKeyField ) throws Exception{
		TableQuery objTQ = new TableQuery();
		objTQ.setSessionName(m_strDatabaseName);
		objTQ.setTablename(strTableName);
		List listColumns = objTQ.getResults();
		// The key match is exact and case-sensitive against the column names the dictionary
		// returns.
		List<String> listPKField = Arrays.asList(astrPrimaryKeyField);
		FieldDefinition[] aobjFD = new FieldDefinition[listColumns.size()];
		for (int i = 0; i < aobjFD.length; i++) {
			TableColumns objTC = (TableColumns) listColumns.get(i);
			aobjFD[i] = new FieldDefinition();
			aobjFD[i].m_strName = objTC.getColumn_name();
			aobjFD[i].m_iType = toFieldType(objTC.getData_type());
			// Only exactly "Y" counts as nullable; any other value, including null, makes the
			// field required.
			aobjFD[i].m_blNullable = "Y".equals(objTC.getNullable());
			aobjFD[i].m_strDefault = objTC.getData_default();
			aobjFD[i].m_blPrimaryKey = listPKField.contains(aobjFD[i].m_strName);
		}
		return aobjFD;
    }

    private String[] getPrimaryKeyField(String strTableName) throws Exception{
    	ConstraintQuery objCQ = new ConstraintQuery();
    	objCQ.setSessionName(m_strDatabaseName);
    	objCQ.setTablename(strTableName);
    	// "P" selects the primary key constraint.
    	objCQ.setConstrainttype("P");
    	List listColumns = objCQ.getResults();
    	String[] astrPrimaryKeyField = new String[listColumns.size()];
    	for (int i = 0; i < astrPrimaryKeyField.length; i++) {
    		// The key column names are kept in the order the constraint query returns them.
    		astrPrimaryKeyField[i] = ((ConstraintColumns) listColumns.get(i)).getUcccolumn_name();
    	}
    	return astrPrimaryKeyField;
    }    
    public String getDatabaseName(){
		return m_strDatabaseName;
    }
    public String getTableName(){
		return m_strTableName;
    }
    public int getFieldCount( ){
		return m_astrFieldName.length;
    }
    public String getFieldName( int i ){
		return m_astrFieldName[i];
    }
    public int getFieldType( int i ){
		return m_aiFieldType[i];
    }
    public boolean getFieldNullable( int i ){
		return m_ablFieldNullable[i];
    }
    public int getFieldOrder(String strFieldName){
		Integer iOrder = m_htFieldOrder.get(strFieldName);
		// An unknown or differently cased name gives -1, and callers that index arrays with the
		// result must check for it.
		return (iOrder == null) ? -1 : iOrder;
    }
    public int getPKFieldCount( ){
		return m_aiPKFieldOrder.length;
    }	 
    public int getPKFieldOrder( int i ){
		return m_aiPKFieldOrder[i];
    }    
    /**
     * -1 when the table has no long-text field.
     */
    public int getLongField( ){
		return m_iLongFieldOrder;
    }    
    public int getLobFieldCount( ){
		return m_aiLobFieldOrder.length;
    }    
    public int getLobFieldOrder( int i ){
		return m_aiLobFieldOrder[i];
    }

    public  int getAutoFieldCount( ){
		return m_aiAutoFieldOrder.length;
    }    
    public int getAutoFieldOrder( int i ){
		return m_aiAutoFieldOrder[i];
    }
    public String getAutoFieldValue( int i ){
		return m_astrAutoFieldValue[i];
    }
    /**
     * Protected, so only subclasses and this package reach the whole default array. The other
     * getters here are public.
     */
    protected String[] getFieldDefault(){
		// The stored array itself is returned, so changes made through it are seen by this
		// definition.
		return m_astrFieldDefault;
    }

    private static int[] toArray(List<Integer> listOrder){
    	int[] aiOrder = new int[listOrder.size()];
    	for (int i = 0; i < aiOrder.length; i++) {
    		// Each Integer is unboxed into the primitive array, in list order.
    		aiOrder[i] = listOrder.get(i);
    	}
    	return aiOrder;
    }
    /**
     * The java.sql.Types code of a data type as the data dictionary names it (Oracle's or the SQL standard's name).
     */
    private static int toFieldType(String strDataType){
    	// Upper-casing makes the match case-insensitive: "varchar2" and "VARCHAR2" both give
    	// VARCHAR.
    	String strType = strDataType.toUpperCase();
    	switch (strType) {
    	case "CHAR": case "NCHAR": case "CHARACTER": return Types.CHAR;
    	case "VARCHAR": case "VARCHAR2": case "NVARCHAR2": case "CHARACTER VARYING": case "VARCHAR_IGNORECASE": return Types.VARCHAR;
    	case "LONG": return Types.LONGVARCHAR;
    	case "CLOB": case "NCLOB": case "CHARACTER LARGE OBJECT": return Types.CLOB;
    	case "BLOB": case "BINARY LARGE OBJECT": return Types.BLOB;
    	case "RAW": case "BINARY VARYING": return Types.VARBINARY;
    	case "LONG RAW": return Types.LONGVARBINARY;
    	case "NUMBER": case "NUMERIC": case "DECFLOAT": return Types.NUMERIC;
    	case "DECIMAL": return Types.DECIMAL;
    	case "TINYINT": return Types.TINYINT;
    	case "SMALLINT": return Types.SMALLINT;
    	case "INTEGER": case "INT": return Types.INTEGER;
    	case "BIGINT": return Types.BIGINT;
    	case "FLOAT": case "BINARY_FLOAT": return Types.FLOAT;
    	case "REAL": return Types.REAL;
    	case "DOUBLE": case "DOUBLE PRECISION": case "BINARY_DOUBLE": return Types.DOUBLE;
    	case "DATE": return Types.DATE;
    	case "TIME": return Types.TIME;
    	case "BOOLEAN": return Types.BOOLEAN;
    	// Any name starting with TIMESTAMP, such as "TIMESTAMP(6)" or "TIMESTAMP(6) WITH TIME
    	// ZONE", maps to TIMESTAMP; unlisted names such as "XMLTYPE" map to OTHER.
    	default: return strType.startsWith("TIMESTAMP") ? Types.TIMESTAMP : Types.OTHER;
    	}
    }
}
