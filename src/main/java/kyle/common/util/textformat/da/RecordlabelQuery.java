package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.HGeneralQuery;
import kyle.common.dbaccess.query.IColumns;

/**
 * Query over rl rows. createColumns overrides the HGeneralQuery hook for the row type, and rlcode
 * and blcode mirror RecordlabelCondition.
 */
public class RecordlabelQuery extends HGeneralQuery {
	public RecordlabelQuery() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.util.textformat.da\" does not match the expected package \"src.kyle.common.util.textformat.da\"\n");
	}

	@Override
	public IColumns createColumns() {
		throw new Error("Unresolved compilation problem: \n");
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
