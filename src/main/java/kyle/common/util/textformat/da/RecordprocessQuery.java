/*
 * Looks up record processes, each joined to its record label and process kind, and returns them as
 * RecordprocessColumns rows sorted by process code. Callers set any of the three codes through the
 * setters, which write into the RecordprocessCondition installed by the constructor. buildQuerySQL
 * then adds an equality test for each code that is not null and hands off to HGeneralQuery.
 */
package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.HGeneralQuery;
import kyle.common.dbaccess.query.IColumns;

public class RecordprocessQuery extends HGeneralQuery {
	public RecordprocessQuery() {
		super();
		// Both joins are inner joins, so a process that lacks either a record label or a kind is
		// not returned.
		m_strSelectClause = "select new kyle.common.util.textformat.da.RecordprocessColumns(rp.rpCode, rp.rpOriginfieldlist, rp.rpTargetfieldlist, rp.rpParameter, rl.rlCode, rl.rlName, rpk.rpkCode, rpk.rpkName) from TfsRecordprocess rp join rp.tfsRecordlabel rl join rp.tdiRecordprocesskind rpk";
		m_strOrderByClause = "order by rp.rpCode";
		// The accessors below cast getCondition() to RecordprocessCondition and depend on this
		// being the condition in place.
		setCondition(new RecordprocessCondition());
	}

	@Override
	public IColumns createColumns() {
		return new RecordprocessColumns();
	}

	public void setRpcode(String rpCode) {
		((RecordprocessCondition) getCondition()).setRpcode(rpCode);
	}

	public String getRpcode() {
		return ((RecordprocessCondition) getCondition()).getRpcode();
	}

	public void setRlcode(String rlCode) {
		((RecordprocessCondition) getCondition()).setRlcode(rlCode);
	}

	public String getRlcode() {
		return ((RecordprocessCondition) getCondition()).getRlcode();
	}

	public void setRpkcode(String rpkCode) {
		((RecordprocessCondition) getCondition()).setRpkcode(rpkCode);
	}

	public String getRpkcode() {
		return ((RecordprocessCondition) getCondition()).getRpkcode();
	}

	/**
	 * The where clause holds a parameter for each condition value that is set, in the order of
	 * the condition's fields: HGeneralQuery binds only the values that are not null.
	 */
	@Override
	public String buildQuerySQL() {
		String[] astrWhere = { "rp.rpCode = ?", "rl.rlCode = ?", "rpk.rpkCode = ?" };
		// Reset on every call so that fragments from an earlier build with different codes do not
		// carry over.
		m_strWhereClause = "";
		for (int i = 0; i < astrWhere.length; i++) {
			if (getField(i) != null) {
				// Example: with only the record label code and the kind code set, index 0 is
				// skipped and the clause becomes "where rl.rlCode = ? and rpk.rpkCode = ?".
				m_strWhereClause += (m_strWhereClause.length() == 0 ? "where " : " and ") + astrWhere[i];
			}
		}
		return super.buildQuerySQL();
	}
}
