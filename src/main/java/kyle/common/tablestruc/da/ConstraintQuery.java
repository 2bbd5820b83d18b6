package kyle.common.tablestruc.da;

import kyle.common.dbaccess.query.IColumns;
import kyle.common.dbaccess.query.JGeneralQuery;

public class ConstraintQuery extends JGeneralQuery {
	public ConstraintQuery() {
		super();
	}

	@Override
	public IColumns createColumns()  {
		return new ConstraintColumns();		
	}
	public void setTablename(String tablename){
		super.setTablename( tablename);
	}

	public String getTablename(){
		return super.getTablename();
	}
	public void setConstrainttype(String constrainttype){
		super.setStringCondition( constrainttype);
	}

	public String getConstrainttype(){
		return super.getStringCondition();
	}
	public void setColumnname(String columnname){
		super.setStringValue( columnname);
	}

	public String getColumnname(){
		return super.getStringValue();
	}
}
