/*
 * Lists a table's columns in the current schema from information_schema, with a Y or N nullable
 * flag, the default and a length, in ordinal order. The table name is bound upper-cased. The
 * length is the character maximum length, or the numeric precision when that is null, so
 * varchar(20) gives 20 and numeric(10,2) gives 10. createColumns supplies the TableColumns row
 * holder.
 */
package kyle.common.tablestruc.da;

import kyle.common.dbaccess.query.IColumns;
import kyle.common.dbaccess.query.JGeneralQuery;

public class TableQuery extends JGeneralQuery {
	public TableQuery() {
		super();
		// USER_TAB_COLUMNS over INFORMATION_SCHEMA; the select clause comes from TableColumns
		m_strWhereClause = "from (select c.column_name, c.data_type,"
				+ " case c.is_nullable when 'YES' then 'Y' else 'N' end nullable, c.column_default data_default,"
				+ " coalesce(c.character_maximum_length, c.numeric_precision) data_length, c.ordinal_position column_id"
				+ " from information_schema.columns c"
				+ " where c.table_schema = current_schema and c.table_name = upper(?)) t";
		m_strOrderByClause = "order by column_id";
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
