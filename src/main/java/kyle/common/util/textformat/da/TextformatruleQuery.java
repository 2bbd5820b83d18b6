package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.HGeneralQuery;
import kyle.common.dbaccess.query.IColumns;

/**
 * Query over tfr rows. createColumns overrides the HGeneralQuery hook for the row type, and
 * tfrcode mirrors TextformatruleCondition.
 */
public class TextformatruleQuery extends HGeneralQuery {
	public TextformatruleQuery() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.util.textformat.da\" does not match the expected package \"src.kyle.common.util.textformat.da\"\n");
	}

	@Override
	public IColumns createColumns() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTfrcode(String tfrCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getTfrcode() {
		throw new Error("Unresolved compilation problem: \n");
	}
}
