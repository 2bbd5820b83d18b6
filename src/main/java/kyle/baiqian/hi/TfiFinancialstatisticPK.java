/*
 * Pairs a Long opId with a String ckCode as a value-style key whose equals and hashCode cover both
 * fields with null-safe comparison. Either field can be changed through its setter, so a key
 * already stored in a hash-based collection must not be modified.
 */
package kyle.baiqian.hi;

import java.io.Serializable;

/**
 * TfiFinancialstatisticPK entity.
 */

public class TfiFinancialstatisticPK implements Serializable {

	// Fields

	private Long opId;
	private String ckCode;

	// Constructors

	/** default constructor */
	public TfiFinancialstatisticPK() {
	}

	/** full constructor */
	public TfiFinancialstatisticPK(Long opId, String ckCode) {
		this.opId = opId;
		this.ckCode = ckCode;
	}

	// Property accessors

	public Long getOpId() {
		return this.opId;
	}

	public void setOpId(Long opId) {
		this.opId = opId;
	}

	public String getCkCode() {
		return this.ckCode;
	}

	public void setCkCode(String ckCode) {
		this.ckCode = ckCode;
	}

	@Override
	public String toString() {
		return "TfiFinancialstatisticPK [opId=" + opId + ", ckCode=" + ckCode + "]";
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof TfiFinancialstatisticPK)) {
			return false;
		}
		TfiFinancialstatisticPK castOther = (TfiFinancialstatisticPK) other;

		// Each field matches when both sides are null or when equals holds, and both fields must
		// match; a null on only one side fails without throwing.
		return ((this.getOpId() == null ? castOther.getOpId() == null : this.getOpId().equals(castOther.getOpId())) && (this.getCkCode() == null ? castOther.getCkCode() == null : this.getCkCode().equals(castOther.getCkCode())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getOpId() == null ? 0 : this.getOpId().hashCode());
		// With both fields null the result is 37 * (37 * 17) = 23273, the same value every such
		// key gets.
		result = 37 * result + (getCkCode() == null ? 0 : this.getCkCode().hashCode());
		return result;
	}

}
