package kyle.common.dbaccess.table;

import java.util.HashMap;

public class TableDefinitionManager {
    /**
     * One static map serves all callers. HashMap is not synchronized, so threads that add entries
     * concurrently need outside locking.
     */
    private static HashMap<String, TableDefinition> hmTableDefinition;
    public TableDefinitionManager() {
    	throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.dbaccess.table\" does not match the expected package \"src.kyle.common.dbaccess.table\"\n");
    }
    
    public static TableDefinition getTableDefinition( String strTableName ) throws Exception{
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public static TableDefinition getTableDefinition( String strConnectionWord, String strTableName ) throws Exception{
    	throw new Error("Unresolved compilation problem: \n");
    }
}
