package kyle.common.util.textformat.da;

import java.io.Serializable;

import kyle.common.dbaccess.query.GeneralColumns;

/**
 * Row type for a tfr record: tfrTfrcode, tfrTfrname, tfrTfrstart, tfrTfrend and tfrTfrnote. It has
 * no parent columns, unlike the bl, rl, fl and rp rows.
 */
public class TextformatruleColumns extends GeneralColumns implements Serializable {
	/**
	 * Keep this value fixed, or previously written streams fail on read with
	 * InvalidClassException. Reuse across the Columns classes is harmless because class names are
	 * matched too.
	 */
	private static final long serialVersionUID = -8265284628323765505L;

	public TextformatruleColumns() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.util.textformat.da\" does not match the expected package \"src.kyle.common.util.textformat.da\"\n");
	}

	/**
	 * All five arguments are Strings, so a swap still compiles. Keep tfrTfrcode, tfrTfrname,
	 * tfrTfrstart, tfrTfrend, tfrTfrnote.
	 */
	public TextformatruleColumns(String tfrTfrcode, String tfrTfrname, String tfrTfrstart, String tfrTfrend, String tfrTfrnote) {
		super();
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.util.textformat.da\" does not match the expected package \"src.kyle.common.util.textformat.da\"\n");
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

	public void setTfrtfrstart(String tfrTfrstart) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getTfrtfrstart() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTfrtfrend(String tfrTfrend) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getTfrtfrend() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTfrtfrnote(String tfrTfrnote) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getTfrtfrnote() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public String toString() {
		throw new Error("Unresolved compilation problem: \n");
	}
}
