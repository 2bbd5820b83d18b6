package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.HGeneralQuery;
import kyle.common.dbaccess.query.IColumns;

/**
 * Query over bl rows. createColumns overrides the HGeneralQuery hook for the row type, and the
 * tfrcode and blcode accessors mirror those on BlocklabelCondition.
 */
public class BlocklabelQuery extends HGeneralQuery {
	public BlocklabelQuery() {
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

	public void setBlcode(String blCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getBlcode() {
		throw new Error("Unresolved compilation problem: \n");
	}
}
