package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.GeneralCondition;

/**
 * Filter values for rl lookups: a blcode to narrow by parent bl and an rlcode to pick one rl. Both
 * are plain Strings.
 */
public class RecordlabelCondition extends GeneralCondition {
	public RecordlabelCondition() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.util.textformat.da\" does not match the expected package \"src.kyle.common.util.textformat.da\"\n");
	}

	public void setRlcode(String rlCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getRlcode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setBlcode(String blCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getBlcode() {
		throw new Error("Unresolved compilation problem: \n");
	}
}
