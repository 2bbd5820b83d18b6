/*
 * Caches one TableDefinition per connection word and table name, building it on first request and
 * reusing it afterwards.
 */
package kyle.common.dbaccess.table;

import java.util.HashMap;

public class TableDefinitionManager {
    private static HashMap<String, TableDefinition> hmTableDefinition = new HashMap<String, TableDefinition>();
    public TableDefinitionManager() {
    }
    
    public static TableDefinition getTableDefinition( String strTableName ) throws Exception{
    	// the default connection of PoolManager
    	return getTableDefinition("", strTableName);
    }
    
    public static TableDefinition getTableDefinition( String strConnectionWord, String strTableName ) throws Exception{
    	// For example, connection "db1" and table "USERS" give the key "db1:USERS".
    	String strKey = strConnectionWord + ":" + strTableName;
    	// Lookup and insert happen under one lock, so concurrent callers asking for the same key
    	// share one instance. A failing constructor caches nothing, and entries are never removed.
    	synchronized (hmTableDefinition) {
    	TableDefinition objTD = hmTableDefinition.get(strKey);
    	if (objTD == null) {
    		objTD = new TableDefinition(strConnectionWord, strTableName);
    		hmTableDefinition.put(strKey, objTD);
    	}
    	return objTD;
    	}
    }
}
