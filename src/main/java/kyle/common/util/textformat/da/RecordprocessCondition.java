package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.GeneralCondition;

/**
 * Filter values for rp lookups. It holds an rpcode for one rp, an rlcode to narrow by parent rl
 * and an rpkcode to narrow by rpk, all plain Strings.
 */
public class RecordprocessCondition extends GeneralCondition {
	public RecordprocessCondition() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.util.textformat.da\" does not match the expected package \"src.kyle.common.util.textformat.da\"\n");
	}

	public void setRpcode(String rpCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getRpcode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setRlcode(String rlCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getRlcode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setRpkcode(String rpkCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getRpkcode() {
		throw new Error("Unresolved compilation problem: \n");
	}
}
