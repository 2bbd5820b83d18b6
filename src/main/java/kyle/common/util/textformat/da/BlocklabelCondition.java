/*
 * Holds BlocklabelQuery's two filter values: index 0 is the rule code and index 1 is the block
 * code, matching the order of that query's where fragments.
 */
package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.GeneralCondition;

public class BlocklabelCondition extends GeneralCondition {
	public BlocklabelCondition() {
		super();
		m_astrConditions = new String[2];
	}

	public void setTfrcode(String tfrCode) {
		setField(0, tfrCode);
	}

	public String getTfrcode() {
		return getField(0);
	}

	public void setBlcode(String blCode) {
		setField(1, blCode);
	}

	public String getBlcode() {
		return getField(1);
	}
}
