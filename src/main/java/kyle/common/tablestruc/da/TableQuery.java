package kyle.common.tablestruc.da;

import kyle.common.dbaccess.query.IColumns;
import kyle.common.dbaccess.query.JGeneralQuery;

public class TableQuery extends JGeneralQuery {
	public TableQuery() {
		super();
	}

	@Override
	public IColumns createColumns()  {
		return new TableColumns();		
	}
	public void setTablename(String tablename){
		super.setTablename( tablename);
	}

	public String getTablename(){
		return super.getTablename();
	}
}
