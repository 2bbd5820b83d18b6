package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.HGeneralQuery;
import kyle.common.dbaccess.query.IColumns;

/**
 * Query over fl rows. createColumns overrides the HGeneralQuery hook for the row type, and rlcode
 * and flcode mirror FieldlabelCondition.
 */
public class FieldlabelQuery extends HGeneralQuery {
	public FieldlabelQuery() {
		super();
		m_strSelectClause = "select new kyle.common.util.textformat.da.FieldlabelColumns(fl.flCode, fl.flFieldnamelist, fl.flStart, fl.flEnd, rl.rlCode, rl.rlName) from TfsFieldlabel fl join fl.tfsRecordlabel rl";
		m_strOrderByClause = "order by fl.flCode";
		setCondition(new FieldlabelCondition());
	}

	@Override
	public IColumns createColumns() {
		return new FieldlabelColumns();
	}

	public void setRlcode(String rlCode) {
		((FieldlabelCondition) getCondition()).setRlcode(rlCode);
	}

	public String getRlcode() {
		return ((FieldlabelCondition) getCondition()).getRlcode();
	}

	public void setFlcode(String flCode) {
		((FieldlabelCondition) getCondition()).setFlcode(flCode);
	}

	public String getFlcode() {
		return ((FieldlabelCondition) getCondition()).getFlcode();
	}

	/**
	 * The where clause holds a parameter for each condition value that is set, in the order of
	 * the condition's fields: HGeneralQuery binds only the values that are not null.
	 */
	@Override
	public String buildQuerySQL() {
		String[] astrWhere = { "rl.rlCode = ?", "fl.flCode = ?" };
		m_strWhereClause = "";
		for (int i = 0; i < astrWhere.length; i++) {
			if (getField(i) != null) {
				m_strWhereClause += (m_strWhereClause.length() == 0 ? "where " : " and ") + astrWhere[i];
			}
		}
		return super.buildQuerySQL();
	}
}
