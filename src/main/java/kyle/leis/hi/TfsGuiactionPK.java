/*
 * Holds the two String codes that together key a TfsGuiaction, whose equals and hashCode compare
 * only this key. Both codes can be changed through setters, and a change alters the hash, so a key
 * already placed in a HashSet or HashMap can no longer be found there.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * Pair of two String codes, akCode and gmCode; both decide equality.
 */
public class TfsGuiactionPK  implements Serializable {

	private String akCode;
	private String gmCode;

	public TfsGuiactionPK(String akCode, String gmCode) {
		   this.akCode = akCode;
		   this.gmCode = gmCode;
	}

	public TfsGuiactionPK() {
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

	
	@Override
	public String toString() {
		return "TfsGuiactionPK [akCode=" + akCode + ", gmCode=" + gmCode + "]";
	}



	/**
	 * Each part matches when both are null or equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof TfsGuiactionPK))
			return false;
		TfsGuiactionPK castOther = (TfsGuiactionPK) obj;
		return (akCode == null ? castOther.akCode == null : akCode.equals(castOther.akCode))
				&& (gmCode == null ? castOther.gmCode == null : gmCode.equals(castOther.gmCode));
	}

	@Override
	public int hashCode() {
		// Combines both codes with the 17/37 scheme, counting a null code as 0, so two keys that
		// are equal also hash alike. For example, with both codes null the result is 37 * (37 * 17
		// + 0) + 0 = 23273.
		int result = 17;
		result = 37 * result + (akCode == null ? 0 : akCode.hashCode());
		result = 37 * result + (gmCode == null ? 0 : gmCode.hashCode());
		return result;
	}




}
