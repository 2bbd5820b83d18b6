/*
 * Plain holder with package-visible fields for a field's name, type, key flag, nullable flag and
 * default.
 */
package kyle.common.dbaccess.table;

public class FieldDefinition {
	 String m_strName;   
	 int m_iType;		
	 boolean m_blPrimaryKey; 
	 boolean m_blNullable; 
	 String m_strDefault;   
	public FieldDefinition(){
	}
}
