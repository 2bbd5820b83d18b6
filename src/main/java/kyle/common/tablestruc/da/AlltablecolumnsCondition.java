/*
 * Carries the table name bound into AlltablecolumnsQuery, kept in the table-name slot of
 * GeneralCondition.
 */
package kyle.common.tablestruc.da;

import kyle.common.dbaccess.query.GeneralCondition;

public class AlltablecolumnsCondition extends GeneralCondition {
	public AlltablecolumnsCondition() {
		super();
	}
	public void setTablename(String tablename){
		super.setTablename( tablename);
	}

	public String getTablename(){
		return super.getTablename();
	}
}
