package kyle.common.util.textformat.da;

import java.io.Serializable;

import kyle.common.dbaccess.query.GeneralColumns;

/**
 * Row type for an rp record: its code, origin and target field lists and parameter. It also
 * carries the owning rl (code, name) and the rpk (code, name).
 */
public class RecordprocessColumns extends GeneralColumns implements Serializable {
	/**
	 * Keep this value fixed, or previously written streams fail on read with
	 * InvalidClassException. The same number on the other Columns classes does not clash, because
	 * class names are matched too.
	 */
	private static final long serialVersionUID = -8265284628323765505L;

	public RecordprocessColumns() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.util.textformat.da\" does not match the expected package \"src.kyle.common.util.textformat.da\"\n");
	}

	/**
	 * All eight arguments are Strings, so a misordered call still compiles. Keep rpRpcode,
	 * rpRporiginfieldlist, rpRptargetfieldlist, rpRpparameter, rlRlcode, rlRlname, rpkRpkcode,
	 * rpkRpkname.
	 */
	public RecordprocessColumns(String rpRpcode, String rpRporiginfieldlist, String rpRptargetfieldlist, String rpRpparameter, String rlRlcode,
			String rlRlname, String rpkRpkcode, String rpkRpkname) {
		super();
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.util.textformat.da\" does not match the expected package \"src.kyle.common.util.textformat.da\"\n");
	}

	public void setRprpcode(String rpRpcode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getRprpcode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setRprporiginfieldlist(String rpRporiginfieldlist) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getRprporiginfieldlist() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setRprptargetfieldlist(String rpRptargetfieldlist) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getRprptargetfieldlist() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setRprpparameter(String rpRpparameter) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getRprpparameter() {
		throw new Error("Unresolved compilation problem: \n");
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

	public void setRpkrpkcode(String rpkRpkcode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getRpkrpkcode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setRpkrpkname(String rpkRpkname) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getRpkrpkname() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public String toString() {
		throw new Error("Unresolved compilation problem: \n");
	}
}
