/*
 * Holds a composite key of three Strings; equals and hashCode both read rlCode, urUsercode and
 * iskCode, so two keys match only when all three fields match.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * The order here is rlCode, urUsercode, iskCode. In TfsRoleactionPK rlCode comes last, so check
 * positions when building either key.
 */
public class TfsUserrolePK implements Serializable {

	/**
	 * Each field feeds hashCode, so changing one through its setter while the key is in a HashSet
	 * or HashMap leaves the entry under its old hash.
	 */
	private String rlCode;
	private String urUsercode;
	private String iskCode;

	public TfsUserrolePK(String rlCode, String urUsercode, String iskCode) {
		this.rlCode = rlCode;
		this.urUsercode = urUsercode;
		this.iskCode = iskCode;
	}

	public TfsUserrolePK() {
	}

	public String getRlCode() {
		return this.rlCode;
	}

	public void setRlCode(String rlCode) {
		this.rlCode = rlCode;
	}

	public String getUrUsercode() {
		return this.urUsercode;
	}

	public void setUrUsercode(String urUsercode) {
		this.urUsercode = urUsercode;
	}

	public String getIskCode() {
		return this.iskCode;
	}

	public void setIskCode(String iskCode) {
		this.iskCode = iskCode;
	}

	public String toString() {
		return "TfsUserrolePK [rlCode=" + rlCode + ", urUsercode=" + urUsercode + ", iskCode=" + iskCode + "]";
	}

	/**
	 * Keep equals and hashCode consistent for use as a hashed key.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TfsUserrolePK))
			return false;
		TfsUserrolePK castOther = (TfsUserrolePK) other;
		// A null field equals only a null field, so no comparison here throws.
		return (rlCode == null ? castOther.rlCode == null : rlCode.equals(castOther.rlCode))
				&& (urUsercode == null ? castOther.urUsercode == null : urUsercode.equals(castOther.urUsercode))
				&& (iskCode == null ? castOther.iskCode == null : iskCode.equals(castOther.iskCode));
	}

	public int hashCode() {
		// Each step multiplies by 37 and adds the next field's hash, or 0 for null; with all three
		// null the result is 17*37*37*37 = 861101.
		int result = 17;
		result = 37 * result + (rlCode == null ? 0 : rlCode.hashCode());
		result = 37 * result + (urUsercode == null ? 0 : urUsercode.hashCode());
		result = 37 * result + (iskCode == null ? 0 : iskCode.hashCode());
		return result;
	}

}
