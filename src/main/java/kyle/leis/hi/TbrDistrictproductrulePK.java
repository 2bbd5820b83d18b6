/*
 * Composite key value of brId and dtCode that is compared and hashed field by field, so instances
 * with the same two values behave as one key in sets and maps.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrDistrictproductrulePK implements Serializable {

	// Fields

	private Long brId;

	private String dtCode;

	// Constructors

	/** default constructor */
	public TbrDistrictproductrulePK() {
	}

	/** full constructor */
	public TbrDistrictproductrulePK(Long brId, String dtCode) {
		this.brId = brId;
		this.dtCode = dtCode;
	}

	// Property accessors

	public Long getBrId() {
		return this.brId;
	}

	public void setBrId(Long brId) {
		this.brId = brId;
	}

	public String getDtCode() {
		return this.dtCode;
	}

	public void setDtCode(String dtCode) {
		this.dtCode = dtCode;
	}

	public String toString() {
		return new ToStringBuilder(this).append("brId", getBrId())
				.append("dtCode", getDtCode()).toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TbrDistrictproductrulePK))
			return false;
		TbrDistrictproductrulePK castOther = (TbrDistrictproductrulePK) other;

		// Both fields must match, and a field matches when both sides are null or both are
		// non-null and equal, so (5, null) equals (5, null) but not (5, "A").
		return ((this.getBrId() == castOther.getBrId()) || (this.getBrId() != null
				&& castOther.getBrId() != null && this.getBrId().equals(
				castOther.getBrId())))
				&& ((this.getDtCode() == castOther.getDtCode()) || (this
						.getDtCode() != null
						&& castOther.getDtCode() != null && this.getDtCode()
						.equals(castOther.getDtCode())));
	}

	public int hashCode() {
		int result = 17;

		// Starts at 17 and folds in each field as 37 * result + field hash, with null counted as
		// 0; with both fields null this gives 37 * 17 = 629, then 37 * 629 = 23273.
		result = 37 * result
				+ (getBrId() == null ? 0 : this.getBrId().hashCode());
		result = 37 * result
				+ (getDtCode() == null ? 0 : this.getDtCode().hashCode());
		return result;
	}

}
