package kyle.common.tablestruc.da;

import kyle.common.dbaccess.query.IColumns;
import kyle.common.dbaccess.query.JGeneralQuery;

public class ConstraintQuery extends JGeneralQuery {
	/**
	 * USER_CONS_COLUMNS (alias ucc) joined with USER_CONSTRAINTS over INFORMATION_SCHEMA. The constraint
	 * type takes Oracle's codes: P primary key, U unique, R foreign key, C check.
	 */
	private static final String FROM_WHERE = "from information_schema.key_column_usage ucc"
			+ " join information_schema.table_constraints uc on uc.constraint_schema = ucc.constraint_schema"
			+ " and uc.constraint_name = ucc.constraint_name"
			+ " where ucc.table_schema = current_schema and ucc.table_name = upper(?)"
			+ " and case uc.constraint_type when 'PRIMARY KEY' then 'P' when 'UNIQUE' then 'U'"
			+ " when 'FOREIGN KEY' then 'R' else 'C' end = ?";

	public ConstraintQuery() {
		super();
		m_strOrderByClause = "order by ucc.constraint_name, ucc.ordinal_position";
	}

	/**
	 * The column name, when set, narrows the constraint columns to that column.
	 */
	@Override
	public String buildQuerySQL() {
		m_strWhereClause = FROM_WHERE + (getColumnname() == null ? "" : " and ucc.column_name = upper(?)");
		return super.buildQuerySQL();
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
