/*
 * Holds FieldlabelQuery's filter values: index 0 is the record label code and index 1 is the field
 * label code. FieldlabelQuery tests its where fragments in this same index order.
 */
package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.GeneralCondition;

public class FieldlabelCondition extends GeneralCondition {
	public FieldlabelCondition() {
		super();
		m_astrConditions = new String[2];
	}

	public void setRlcode(String rlCode) {
		setField(0, rlCode);
	}

	public String getRlcode() {
		return getField(0);
	}

	public void setFlcode(String flCode) {
		setField(1, flCode);
	}

	public String getFlcode() {
		return getField(1);
	}
}
