/*
 * Three-string key whose equality and hash cover akCode, gmCode and rlCode together, each compared
 * by value and each allowed to be null. The setters change the key in place, so its fields must
 * stay fixed while it sits in a hash-based collection, or the entry can no longer be found.
 */
package kyle.leis.hi;

import java.io.Serializable;

public class TfsRoleactionPK implements Serializable {

	private String akCode;
	private String gmCode;
	private String rlCode;

	public TfsRoleactionPK(String akCode, String gmCode, String rlCode) {
		this.akCode = akCode;
		this.gmCode = gmCode;
		this.rlCode = rlCode;
	}

	public TfsRoleactionPK() {
	}

	public String getAkCode() {
		return this.akCode;
	}

	public void setAkCode(String akCode) {
		this.akCode = akCode;
	}

	public String getGmCode() {
		return this.gmCode;
	}

	public void setGmCode(String gmCode) {
		this.gmCode = gmCode;
	}

	public String getRlCode() {
		return this.rlCode;
	}

	public void setRlCode(String rlCode) {
		this.rlCode = rlCode;
	}

	public String toString() {
		return "TfsRoleactionPK [akCode=" + akCode + ", gmCode=" + gmCode + ", rlCode=" + rlCode + "]";
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TfsRoleactionPK))
			return false;
		TfsRoleactionPK castOther = (TfsRoleactionPK) other;
		// All three fields must match; a null field matches only null.
		return (akCode == null ? castOther.akCode == null : akCode.equals(castOther.akCode))
				&& (gmCode == null ? castOther.gmCode == null : gmCode.equals(castOther.gmCode))
				&& (rlCode == null ? castOther.rlCode == null : rlCode.equals(castOther.rlCode));
	}

	public int hashCode() {
		int result = 17;
		// Fields fold in order. With all three null the result is 17*37*37*37 = 861101, and ("A",
		// null, null) gives ((629+65)*37)*37 = 950086.
		result = 37 * result + (akCode == null ? 0 : akCode.hashCode());
		result = 37 * result + (gmCode == null ? 0 : gmCode.hashCode());
		result = 37 * result + (rlCode == null ? 0 : rlCode.hashCode());
		return result;
	}

}
