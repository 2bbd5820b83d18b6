package kyle.common.util.textformat.da;

import java.io.Serializable;

import kyle.common.dbaccess.query.GeneralColumns;

/**
 * Row type pairing a bl record (blBlcode, blBlname, blBlstart, blBlend) with the tfrTfrcode and
 * tfrTfrname of the rule it belongs to.
 */
public class BlocklabelColumns extends GeneralColumns implements Serializable {
	/**
	 * Keep this value fixed. A different value makes streams written with the current one fail on
	 * read with InvalidClassException. Sharing it with the other Columns classes does no harm,
	 * because class names are matched as well.
	 */
	private static final long serialVersionUID = -8265284628323765505L;

	public BlocklabelColumns() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.util.textformat.da\" does not match the expected package \"src.kyle.common.util.textformat.da\"\n");
	}

	/**
	 * All six arguments are Strings, so a swapped pair still compiles. Keep the order blBlcode,
	 * blBlname, blBlstart, blBlend, tfrTfrcode, tfrTfrname.
	 */
	public BlocklabelColumns(String blBlcode, String blBlname, String blBlstart, String blBlend, String tfrTfrcode, String tfrTfrname) {
		super();
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.util.textformat.da\" does not match the expected package \"src.kyle.common.util.textformat.da\"\n");
	}

	public void setBlblcode(String blBlcode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getBlblcode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setBlblname(String blBlname) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getBlblname() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setBlblstart(String blBlstart) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getBlblstart() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setBlblend(String blBlend) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getBlblend() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTfrtfrcode(String tfrTfrcode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getTfrtfrcode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTfrtfrname(String tfrTfrname) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getTfrtfrname() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public String toString() {
		throw new Error("Unresolved compilation problem: \n");
	}
}
