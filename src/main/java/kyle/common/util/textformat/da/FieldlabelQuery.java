package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.HGeneralQuery;
import kyle.common.dbaccess.query.IColumns;

/**
 * Query over fl rows. createColumns overrides the HGeneralQuery hook for the row type, and rlcode
 * and flcode mirror FieldlabelCondition.
 */
public class FieldlabelQuery extends HGeneralQuery {
	public FieldlabelQuery() {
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

	public void setFlcode(String flCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getFlcode() {
		throw new Error("Unresolved compilation problem: \n");
	}
}
