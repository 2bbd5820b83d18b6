package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.GeneralCondition;

/**
 * Filter values for fl lookups: an rlcode to narrow by parent rl and an flcode to pick one fl.
 * Both are plain Strings.
 */
public class FieldlabelCondition extends GeneralCondition {
	public FieldlabelCondition() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.util.textformat.da\" does not match the expected package \"src.kyle.common.util.textformat.da\"\n");
	}

	public void setRlcode(String rlCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getRlcode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setFlcode(String flCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getFlcode() {
		throw new Error("Unresolved compilation problem: \n");
	}
}
