package kyle.leis.hi;

import java.io.Serializable;

/**
 * Composite key of three Strings. The constructor order is akCode, gmCode, rlCode. A swapped
 * argument still compiles but builds a different key.
 */
public class TfsRoleactionPK implements Serializable {

	private String akCode;
	private String gmCode;
	private String rlCode;

	public TfsRoleactionPK(String akCode, String gmCode, String rlCode) {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	public TfsRoleactionPK() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	public String getAkCode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAkCode(String akCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getGmCode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setGmCode(String gmCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getRlCode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setRlCode(String rlCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String toString() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Keep equals and hashCode in step. If hashCode reads a field, changing that field by its
	 * setter while the key sits in a hashed collection strands the entry.
	 */
	public boolean equals(Object other) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public int hashCode() {
		throw new Error("Unresolved compilation problem: \n");
	}

}
