package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.HGeneralQuery;
import kyle.common.dbaccess.query.IColumns;

/**
 * Query over rl rows. createColumns overrides the HGeneralQuery hook for the row type, and rlcode
 * and blcode mirror RecordlabelCondition.
 */
public class RecordlabelQuery extends HGeneralQuery {
	public RecordlabelQuery() {
		super();
		m_strSelectClause = "select new kyle.common.util.textformat.da.RecordlabelColumns(rl.rlCode, rl.rlName, rl.rlStart, rl.rlEnd, bl.blCode, bl.blName) from TfsRecordlabel rl join rl.tfsBlocklabel bl";
		m_strOrderByClause = "order by rl.rlCode";
		setCondition(new RecordlabelCondition());
	}

	@Override
	public IColumns createColumns() {
		return new RecordlabelColumns();
	}

	public void setRlcode(String rlCode) {
		((RecordlabelCondition) getCondition()).setRlcode(rlCode);
	}

	public String getRlcode() {
		return ((RecordlabelCondition) getCondition()).getRlcode();
	}

	public void setBlcode(String blCode) {
		((RecordlabelCondition) getCondition()).setBlcode(blCode);
	}

	public String getBlcode() {
		return ((RecordlabelCondition) getCondition()).getBlcode();
	}

	/**
	 * The where clause holds a parameter for each condition value that is set, in the order of
	 * the condition's fields: HGeneralQuery binds only the values that are not null.
	 */
	@Override
	public String buildQuerySQL() {
		String[] astrWhere = { "rl.rlCode = ?", "bl.blCode = ?" };
		m_strWhereClause = "";
		for (int i = 0; i < astrWhere.length; i++) {
			if (getField(i) != null) {
				m_strWhereClause += (m_strWhereClause.length() == 0 ? "where " : " and ") + astrWhere[i];
			}
		}
		return super.buildQuerySQL();
	}
}
