/*
 * Holds a two-part String key with value equality: two keys are equal when both codes match, with
 * null matching only null, and the hash uses the same two codes so that equal keys hash alike.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * Composite key of the mapping: transfer waybill status code plus waybill tracking status code.
 */
public class TdiTransporttrackmappingPK implements Serializable {

	/* 中转单状态编码 */
	private String twbsCode;
	/* 运单跟踪状态编码 */
	private String wbtsCode;

	/**
	 * twbsCode comes first and wbtsCode second; both are Strings, so a swap compiles.
	 */
	public TdiTransporttrackmappingPK(String twbsCode, String wbtsCode) {
		super();
		this.twbsCode = twbsCode;
		this.wbtsCode = wbtsCode;
	}

	/**
	 * Leaves both codes null; two such keys are equal and both hash to 23273 (37 * 17 = 629, then
	 * 37 * 629 = 23273).
	 */
	public TdiTransporttrackmappingPK() {
	}

	public String getTwbsCode() {
		return twbsCode;
	}

	public void setTwbsCode(String twbsCode) {
		this.twbsCode = twbsCode;
	}

	public String getWbtsCode() {
		return wbtsCode;
	}

	public void setWbtsCode(String wbtsCode) {
		this.wbtsCode = wbtsCode;
	}

	@Override
	public String toString() {
		// Returns Object's class-name-and-identity-hash text, so equal keys print differently and
		// neither code appears.
		return super.toString();
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TdiTransporttrackmappingPK))
			return false;
		TdiTransporttrackmappingPK castOther = (TdiTransporttrackmappingPK) other;
		return (getTwbsCode() == null ? castOther.getTwbsCode() == null : getTwbsCode().equals(castOther.getTwbsCode()))
				&& (getWbtsCode() == null ? castOther.getWbtsCode() == null : getWbtsCode().equals(castOther.getWbtsCode()));
	}

	@Override
	public int hashCode() {
		int result = 17;
		// A null code adds 0, matching equals treating two nulls as equal.
		result = 37 * result + (getTwbsCode() == null ? 0 : getTwbsCode().hashCode());
		result = 37 * result + (getWbtsCode() == null ? 0 : getWbtsCode().hashCode());
		return result;
	}

}
