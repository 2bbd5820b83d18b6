/*
 * Carries the table name bound into TableQuery, kept in the GeneralCondition table-name slot.
 */
package kyle.common.tablestruc.da;

import kyle.common.dbaccess.query.GeneralCondition;

public class TableCondition extends GeneralCondition {
	public TableCondition() {
		super();
	}
	public void setTablename(String tablename){
		super.setTablename( tablename);
	}

	public String getTablename(){
		return super.getTablename();
	}
}
