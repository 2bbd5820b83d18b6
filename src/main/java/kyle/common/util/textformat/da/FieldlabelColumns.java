package kyle.common.util.textformat.da;

import java.io.Serializable;

import kyle.common.dbaccess.query.GeneralColumns;

/**
 * Row type pairing an fl record (flFlcode, flFlfieldnamelist, flFlstart, flFlend) with the
 * rlRlcode and rlRlname of the rl it belongs to.
 */
public class FieldlabelColumns extends GeneralColumns implements Serializable {
	/**
	 * Keep this value fixed, or previously written streams fail on read with
	 * InvalidClassException. The same number on the other Columns classes does not clash, since
	 * class names are matched too.
	 */
	private static final long serialVersionUID = -8265284628323765505L;

	public FieldlabelColumns() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.util.textformat.da\" does not match the expected package \"src.kyle.common.util.textformat.da\"\n");
	}

	/**
	 * All six arguments are Strings, so a wrong order still compiles. Keep flFlcode,
	 * flFlfieldnamelist, flFlstart, flFlend, rlRlcode, rlRlname.
	 */
	public FieldlabelColumns(String flFlcode, String flFlfieldnamelist, String flFlstart, String flFlend, String rlRlcode, String rlRlname) {
		super();
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.util.textformat.da\" does not match the expected package \"src.kyle.common.util.textformat.da\"\n");
	}

	public void setFlflcode(String flFlcode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getFlflcode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setFlflfieldnamelist(String flFlfieldnamelist) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getFlflfieldnamelist() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setFlflstart(String flFlstart) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getFlflstart() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setFlflend(String flFlend) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getFlflend() {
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

	@Override
	public String toString() {
		throw new Error("Unresolved compilation problem: \n");
	}
}
