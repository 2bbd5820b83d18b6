package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.HGeneralQuery;
import kyle.common.dbaccess.query.IColumns;

/**
 * Query over bl rows. createColumns overrides the HGeneralQuery hook for the row type, and the
 * tfrcode and blcode accessors mirror those on BlocklabelCondition.
 */
public class BlocklabelQuery extends HGeneralQuery {
	public BlocklabelQuery() {
		super();
		m_strSelectClause = "select new kyle.common.util.textformat.da.BlocklabelColumns(bl.blCode, bl.blName, bl.blStart, bl.blEnd, tfr.tfrCode, tfr.tfrName) from TfsBlocklabel bl join bl.tfsTextformatrule tfr";
		m_strOrderByClause = "order by bl.blCode";
		setCondition(new BlocklabelCondition());
	}

	@Override
	public IColumns createColumns() {
		return new BlocklabelColumns();
	}

	public void setTfrcode(String tfrCode) {
		((BlocklabelCondition) getCondition()).setTfrcode(tfrCode);
	}

	public String getTfrcode() {
		return ((BlocklabelCondition) getCondition()).getTfrcode();
	}

	public void setBlcode(String blCode) {
		((BlocklabelCondition) getCondition()).setBlcode(blCode);
	}

	public String getBlcode() {
		return ((BlocklabelCondition) getCondition()).getBlcode();
	}

	/**
	 * The where clause holds a parameter for each condition value that is set, in the order of
	 * the condition's fields: HGeneralQuery binds only the values that are not null.
	 */
	@Override
	public String buildQuerySQL() {
		String[] astrWhere = { "tfr.tfrCode = ?", "bl.blCode = ?" };
		m_strWhereClause = "";
		for (int i = 0; i < astrWhere.length; i++) {
			if (getField(i) != null) {
				m_strWhereClause += (m_strWhereClause.length() == 0 ? "where " : " and ") + astrWhere[i];
			}
		}
		return super.buildQuerySQL();
	}
}
