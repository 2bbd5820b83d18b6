/*
 * Holds TextformatruleQuery's single filter value, the rule code at index 0, which that query
 * tests before adding "tfr.tfrCode = ?".
 */
package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.GeneralCondition;

public class TextformatruleCondition extends GeneralCondition {
	public TextformatruleCondition() {
		super();
		m_astrConditions = new String[1];
	}

	public void setTfrcode(String tfrCode) {
		setField(0, tfrCode);
	}

	public String getTfrcode() {
		return getField(0);
	}
}
