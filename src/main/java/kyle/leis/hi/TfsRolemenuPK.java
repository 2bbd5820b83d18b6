/*
 * Two-string key compared and hashed by gmCode, then rlCode, with null allowed in each. It is
 * mutable, so its fields must stay fixed while it serves as a key in a hash-based collection.
 */
package kyle.leis.hi;

import java.io.Serializable;

public class TfsRolemenuPK implements Serializable {

	private String gmCode;
	private String rlCode;

	public TfsRolemenuPK(String gmCode, String rlCode) {
		this.gmCode = gmCode;
		this.rlCode = rlCode;
	}

	public TfsRolemenuPK() {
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
		return "TfsRolemenuPK [gmCode=" + gmCode + ", rlCode=" + rlCode + "]";
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TfsRolemenuPK))
			return false;
		TfsRolemenuPK castOther = (TfsRolemenuPK) other;
		// Both fields must match by value; null matches only null.
		return (gmCode == null ? castOther.gmCode == null : gmCode.equals(castOther.gmCode))
				&& (rlCode == null ? castOther.rlCode == null : rlCode.equals(castOther.rlCode));
	}

	public int hashCode() {
		int result = 17;
		// Order counts: ("A", null) hashes to (629+65)*37 = 25678, while (null, "A") gives
		// 629*37+65 = 23338.
		result = 37 * result + (gmCode == null ? 0 : gmCode.hashCode());
		result = 37 * result + (rlCode == null ? 0 : rlCode.hashCode());
		return result;
	}

}
