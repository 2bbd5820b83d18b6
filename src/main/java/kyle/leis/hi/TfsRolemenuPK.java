package kyle.leis.hi;

import java.io.Serializable;

/**
 * Two-part key. Both constructor parameters are Strings in the order gmCode, rlCode, so a swap
 * compiles and yields another key.
 */
public class TfsRolemenuPK implements Serializable {

	private String gmCode;
	private String rlCode;

	public TfsRolemenuPK(String gmCode, String rlCode) {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	public TfsRolemenuPK() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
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
	 * Keep equals and hashCode consistent so keys behave in HashSet and HashMap.
	 */
	public boolean equals(Object other) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public int hashCode() {
		throw new Error("Unresolved compilation problem: \n");
	}

}
