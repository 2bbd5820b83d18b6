/*
 * Composite key made of a Long cwCode and a String faltCode, with equals and hashCode computed
 * over both fields.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * 财务审核记录主键 TfsCorewaybillauditlogPK
 */

public class TfsCorewaybillauditlogPK implements Serializable {

	// Fields

	private Long cwCode;

	private String faltCode;

	// Constructors

	/** default constructor */
	public TfsCorewaybillauditlogPK() {
	}

	/** full constructor */
	public TfsCorewaybillauditlogPK(Long cwCode, String faltCode) {
		this.cwCode = cwCode;
		this.faltCode = faltCode;
	}

	// Property accessors

	public Long getCwCode() {
		return this.cwCode;
	}

	public void setCwCode(Long cwCode) {
		this.cwCode = cwCode;
	}

	public String getFaltCode() {
		return this.faltCode;
	}

	public void setFaltCode(String faltCode) {
		this.faltCode = faltCode;
	}

	@Override
	public String toString() {
		return "TfsCorewaybillauditlogPK [cwCode=" + cwCode + ", faltCode="
				+ faltCode + "]";
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof TfsCorewaybillauditlogPK)) {
			return false;
		}
		TfsCorewaybillauditlogPK castOther = (TfsCorewaybillauditlogPK) other;

		// The == check on cwCode compares Long references, so equal values held in distinct boxed
		// objects fall through to Long.equals, which compares the numbers. If either field is null
		// on only one side, the keys are unequal.
		return ((this.getCwCode() == castOther.getCwCode()) || (this
				.getCwCode() != null
				&& castOther.getCwCode() != null && this.getCwCode().equals(
				castOther.getCwCode())))
				&& ((this.getFaltCode() == castOther.getFaltCode()) || (this
						.getFaltCode() != null
						&& castOther.getFaltCode() != null && this
						.getFaltCode().equals(castOther.getFaltCode())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// For example, cwCode 5 and faltCode null give 37*(37*17 + 5) + 0 = 37*634 = 23458,
		// because Long.hashCode of a small non-negative value is the value itself.
		result = 37 * result
				+ (getCwCode() == null ? 0 : this.getCwCode().hashCode());
		result = 37 * result
				+ (getFaltCode() == null ? 0 : this.getFaltCode().hashCode());
		return result;
	}

}
