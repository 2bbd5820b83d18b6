/*
 * Holds RecordlabelQuery's filter values: index 0 is the record label code and index 1 is the
 * block label code. This matches the order in which that query tests its where fragments.
 */
package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.GeneralCondition;

public class RecordlabelCondition extends GeneralCondition {
	public RecordlabelCondition() {
		super();
		m_astrConditions = new String[2];
	}

	public void setRlcode(String rlCode) {
		setField(0, rlCode);
	}

	public String getRlcode() {
		return getField(0);
	}

	public void setBlcode(String blCode) {
		setField(1, blCode);
	}

	public String getBlcode() {
		return getField(1);
	}
}
