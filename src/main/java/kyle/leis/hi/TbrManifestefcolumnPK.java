/*
 * Composite key made of a Long mefCode and an Integer mefcId, compared and hashed field by field.
 * TbrManifestefcolumn uses it as its whole identity.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrManifestefcolumnPK implements Serializable {

	// Fields

	private Long mefCode;

	private Integer mefcId;

	// Constructors

	/** default constructor */
	public TbrManifestefcolumnPK() {
	}

	/** full constructor */
	public TbrManifestefcolumnPK(Long mefCode, Integer mefcId) {
		this.mefCode = mefCode;
		this.mefcId = mefcId;
	}

	// Property accessors

	public Long getMefCode() {
		return this.mefCode;
	}

	public void setMefCode(Long mefCode) {
		this.mefCode = mefCode;
	}

	public Integer getMefcId() {
		return this.mefcId;
	}

	public void setMefcId(Integer mefcId) {
		this.mefcId = mefcId;
	}

	public String toString() {
		return new ToStringBuilder(this).append("mefCode", getMefCode())
				.append("mefcId", getMefcId()).toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TbrManifestefcolumnPK))
			return false;
		TbrManifestefcolumnPK castOther = (TbrManifestefcolumnPK) other;

		// The == test first catches values that are the same reference or both null; otherwise
		// both must be non-null and equal by value, so two distinct Long objects holding 5 still
		// match.
		return ((this.getMefCode() == castOther.getMefCode()) || (this
				.getMefCode() != null
				&& castOther.getMefCode() != null && this.getMefCode().equals(
				castOther.getMefCode())))
				&& ((this.getMefcId() == castOther.getMefcId()) || (this
						.getMefcId() != null
						&& castOther.getMefcId() != null && this.getMefcId()
						.equals(castOther.getMefcId())));
	}

	public int hashCode() {
		int result = 17;

		// For mefCode 5 and mefcId 2, Long and Integer hash to 5 and 2, so the result is 37 * 17 +
		// 5 = 634, then 37 * 634 + 2 = 23460.
		result = 37 * result
				+ (getMefCode() == null ? 0 : this.getMefCode().hashCode());
		result = 37 * result
				+ (getMefcId() == null ? 0 : this.getMefcId().hashCode());
		return result;
	}

}
