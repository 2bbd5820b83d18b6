/*
 * Lists the columns of one table in the current schema from information_schema. Each column gets a
 * Y or N nullable flag and a Y or N primary-key flag, found by an EXISTS over primary-key
 * constraints. The table name is bound to the single ? and upper-cased, so "users" matches only a
 * table stored as USERS. createColumns supplies the AlltablecolumnsColumns row holder.
 */
package kyle.common.tablestruc.da;

import kyle.common.dbaccess.query.IColumns;
import kyle.common.dbaccess.query.JGeneralQuery;

public class AlltablecolumnsQuery extends JGeneralQuery {
	public AlltablecolumnsQuery() {
		super();
		// ALL_TAB_COLUMNS (alias tc) with its primary key flag; the select clause comes from AlltablecolumnsColumns
		m_strWhereClause = "from (select c.column_name, c.data_type,"
				+ " case c.is_nullable when 'YES' then 'Y' else 'N' end nullable,"
				+ " case when exists (select 1 from information_schema.table_constraints p"
				+ " join information_schema.key_column_usage k on k.constraint_schema = p.constraint_schema"
				+ " and k.constraint_name = p.constraint_name where p.constraint_type = 'PRIMARY KEY'"
				+ " and k.table_schema = c.table_schema and k.table_name = c.table_name and k.column_name = c.column_name)"
				+ " then 'Y' else 'N' end isprimarykey, c.ordinal_position column_id"
				+ " from information_schema.columns c"
				+ " where c.table_schema = current_schema and c.table_name = upper(?)) tc";
		// Ordering by ordinal position returns the columns in table definition order.
		m_strOrderByClause = "order by tc.column_id";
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
