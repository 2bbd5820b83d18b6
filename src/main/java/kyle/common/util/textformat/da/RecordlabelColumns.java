package kyle.common.util.textformat.da;

import java.io.Serializable;

import kyle.common.dbaccess.query.GeneralColumns;

/**
 * Row type pairing an rl record (rlRlcode, rlRlname, rlRlstart, rlRlend) with the blBlcode and
 * blBlname of the bl it belongs to.
 */
public class RecordlabelColumns extends GeneralColumns implements Serializable {
	/**
	 * Keep this value fixed, or previously written streams fail on read with
	 * InvalidClassException. Reuse across the Columns classes is harmless because class names are
	 * matched too.
	 */
	private static final long serialVersionUID = -8265284628323765505L;

	public RecordlabelColumns() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.util.textformat.da\" does not match the expected package \"src.kyle.common.util.textformat.da\"\n");
	}

	/**
	 * All six arguments are Strings, so a swap still compiles. Keep rlRlcode, rlRlname, rlRlstart,
	 * rlRlend, blBlcode, blBlname.
	 */
	public RecordlabelColumns(String rlRlcode, String rlRlname, String rlRlstart, String rlRlend, String blBlcode, String blBlname) {
		super();
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.util.textformat.da\" does not match the expected package \"src.kyle.common.util.textformat.da\"\n");
	}

	public void setRlrlcode(String rlRlcode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getRlrlcode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setRlrlname(String rlRlname) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getRlrlname() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setRlrlstart(String rlRlstart) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getRlrlstart() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setRlrlend(String rlRlend) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getRlrlend() {
		throw new Error("Unresolved compilation problem: \n");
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

	@Override
	public String toString() {
		throw new Error("Unresolved compilation problem: \n");
	}
}
