/*
 * Composite key of a Long code and a String code; both parts are compared in equals and mixed into
 * hashCode, and either part may be null.
 */
package src.kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TopWaybillspecialtypePK implements Serializable {

	// Fields

	private Long cwCode;
	private String estCode;

	// Constructors

	/** default constructor */
	public TopWaybillspecialtypePK() {
	}

	/** full constructor */
	public TopWaybillspecialtypePK(Long cwCode, String estCode) {
		this.cwCode = cwCode;
		this.estCode = estCode;
	}

	// Property accessors

	public Long getCwCode() {
		return this.cwCode;
	}

	public void setCwCode(Long cwCode) {
		this.cwCode = cwCode;
	}

	public String getEstCode() {
		return this.estCode;
	}

	public void setEstCode(String estCode) {
		this.estCode = estCode;
	}

	public String toString() {
		return new ToStringBuilder(this).append("cwCode", getCwCode()).append(
				"estCode", getEstCode()).toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TopWaybillspecialtypePK))
			return false;
		TopWaybillspecialtypePK castOther = (TopWaybillspecialtypePK) other;

		// Both parts must match, and each one matches on the same reference, on both null, or on
		// its own equals, so a null part only equals another null part.
		return ((this.getCwCode() == castOther.getCwCode()) || (this
				.getCwCode() != null
				&& castOther.getCwCode() != null && this.getCwCode().equals(
				castOther.getCwCode())))
				&& ((this.getEstCode() == castOther.getEstCode()) || (this
						.getEstCode() != null
						&& castOther.getEstCode() != null && this
						.getEstCode().equals(castOther.getEstCode())));
	}

	public int hashCode() {
		int result = 17;

		// Example: cwCode 1 and a null estCode give 37 * (629 + 1) + 0 = 23310; both parts null
		// give 23273.
		result = 37 * result
				+ (getCwCode() == null ? 0 : this.getCwCode().hashCode());
		result = 37 * result
				+ (getEstCode() == null ? 0 : this.getEstCode().hashCode());
		return result;
	}

}
