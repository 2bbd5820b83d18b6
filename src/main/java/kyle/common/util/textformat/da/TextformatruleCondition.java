package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.GeneralCondition;

/**
 * Filter values for tfr lookups. The only key is tfrcode, held as a plain String.
 */
public class TextformatruleCondition extends GeneralCondition {
	public TextformatruleCondition() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.util.textformat.da\" does not match the expected package \"src.kyle.common.util.textformat.da\"\n");
	}

	public void setTfrcode(String tfrCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getTfrcode() {
		throw new Error("Unresolved compilation problem: \n");
	}
}
