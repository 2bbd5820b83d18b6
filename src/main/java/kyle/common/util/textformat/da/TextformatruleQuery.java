package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.HGeneralQuery;
import kyle.common.dbaccess.query.IColumns;

/**
 * Query over tfr rows. createColumns overrides the HGeneralQuery hook for the row type, and
 * tfrcode mirrors TextformatruleCondition.
 */
public class TextformatruleQuery extends HGeneralQuery {
	public TextformatruleQuery() {
		super();
		m_strSelectClause = "select new kyle.common.util.textformat.da.TextformatruleColumns(tfr.tfrCode, tfr.tfrName, tfr.tfrStart, tfr.tfrEnd, tfr.tfrNote) from TfsTextformatrule tfr";
		m_strOrderByClause = "order by tfr.tfrCode";
		setCondition(new TextformatruleCondition());
	}

	@Override
	public IColumns createColumns() {
		return new TextformatruleColumns();
	}

	public void setTfrcode(String tfrCode) {
		((TextformatruleCondition) getCondition()).setTfrcode(tfrCode);
	}

	public String getTfrcode() {
		return ((TextformatruleCondition) getCondition()).getTfrcode();
	}

	/**
	 * The where clause holds a parameter for each condition value that is set, in the order of
	 * the condition's fields: HGeneralQuery binds only the values that are not null.
	 */
	@Override
	public String buildQuerySQL() {
		String[] astrWhere = { "tfr.tfrCode = ?" };
		m_strWhereClause = "";
		for (int i = 0; i < astrWhere.length; i++) {
			if (getField(i) != null) {
				m_strWhereClause += (m_strWhereClause.length() == 0 ? "where " : " and ") + astrWhere[i];
			}
		}
		return super.buildQuerySQL();
	}
}
