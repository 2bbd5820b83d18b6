package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.HGeneralQuery;
import kyle.common.dbaccess.query.IColumns;

/**
 * Query over rp rows. createColumns overrides the HGeneralQuery hook for the row type, and rpcode,
 * rlcode and rpkcode mirror RecordprocessCondition, so adding a filter means adding it in both
 * classes.
 */
public class RecordprocessQuery extends HGeneralQuery {
	public RecordprocessQuery() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.util.textformat.da\" does not match the expected package \"src.kyle.common.util.textformat.da\"\n");
	}

	@Override
	public IColumns createColumns() {
		throw new Error("Unresolved compilation problem: \n");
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
