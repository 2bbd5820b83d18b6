package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.GeneralCondition;

/**
 * Filter values for bl lookups: a tfrcode to narrow by rule and a blcode to pick one bl. Each is
 * held as a plain String.
 */
public class BlocklabelCondition extends GeneralCondition {
	public BlocklabelCondition() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.util.textformat.da\" does not match the expected package \"src.kyle.common.util.textformat.da\"\n");
	}

	public void setTfrcode(String tfrCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getTfrcode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setBlcode(String blCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getBlcode() {
		throw new Error("Unresolved compilation problem: \n");
	}
}
