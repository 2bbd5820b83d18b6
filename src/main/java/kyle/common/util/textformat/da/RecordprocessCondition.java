/*
 * Holds RecordprocessQuery's three filter values: index 0 is the process code, index 1 the record
 * label code and index 2 the process kind code.
 */
package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.GeneralCondition;

public class RecordprocessCondition extends GeneralCondition {
	public RecordprocessCondition() {
		super();
		// The length, 3, matches the three where fragments that RecordprocessQuery.buildQuerySQL
		// checks by index.
		m_astrConditions = new String[3];
	}

	public void setRpcode(String rpCode) {
		setField(0, rpCode);
	}

	public String getRpcode() {
		return getField(0);
	}

	public void setRlcode(String rlCode) {
		setField(1, rlCode);
	}

	public String getRlcode() {
		return getField(1);
	}

	public void setRpkcode(String rpkCode) {
		setField(2, rpkCode);
	}

	public String getRpkcode() {
		return getField(2);
	}
}
