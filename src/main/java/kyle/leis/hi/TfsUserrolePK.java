package kyle.leis.hi;

import java.io.Serializable;

/**
 * The order here is rlCode, urUsercode, iskCode. In TfsRoleactionPK rlCode comes last, so check
 * positions when building either key.
 */
public class TfsUserrolePK implements Serializable {

	private String rlCode;
	private String urUsercode;
	private String iskCode;

	public TfsUserrolePK(String rlCode, String urUsercode, String iskCode) {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	public TfsUserrolePK() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	public String getRlCode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setRlCode(String rlCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getUrUsercode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setUrUsercode(String urUsercode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getIskCode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setIskCode(String iskCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String toString() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Keep equals and hashCode consistent for use as a hashed key.
	 */
	public boolean equals(Object other) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public int hashCode() {
		throw new Error("Unresolved compilation problem: \n");
	}

}
