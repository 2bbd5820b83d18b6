package kyle.common.tablestruc.da;

import kyle.common.dbaccess.query.IColumns;
import kyle.common.dbaccess.query.JGeneralQuery;

public class AlltablecolumnsQuery extends JGeneralQuery {
	public AlltablecolumnsQuery() {
		super();
	}

	@Override
	public IColumns createColumns()  {
		return new AlltablecolumnsColumns();		
	}
	public void setTablename(String tablename){
		super.setTablename( tablename);
	}

	public String getTablename(){
		return super.getTablename();
	}
}
