/*
 * Composite key for a waybill trace, pairing a Long waybill id with a String code; both parts
 * decide equality and hashing, and either part may be null.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TopTransportwaybilltracePK implements Serializable {

	// Fields

	private Long twbId;
	private String twbsCode;

	// Constructors

	/** default constructor */
	public TopTransportwaybilltracePK() {
	}

	/** full constructor */
	public TopTransportwaybilltracePK(Long twbId, String twbsCode) {
		this.twbId = twbId;
		this.twbsCode = twbsCode;
	}

	// Property accessors

	public Long getTwbId() {
		return this.twbId;
	}

	public void setTwbId(Long twbId) {
		this.twbId = twbId;
	}

	public String getTwbsCode() {
		return this.twbsCode;
	}

	public void setTwbsCode(String twbsCode) {
		this.twbsCode = twbsCode;
	}

	public String toString() {
		return new ToStringBuilder(this).append("twbId", getTwbId()).append(
				"twbsCode", getTwbsCode()).toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TopTransportwaybilltracePK))
			return false;
		TopTransportwaybilltracePK castOther = (TopTransportwaybilltracePK) other;

		// Each part matches when both sides are the same reference or both null, or else when they
		// are equal by value; the equals call is what compares two distinct Long or String objects
		// holding the same value, and both parts must match.
		return ((this.getTwbId() == castOther.getTwbId()) || (this.getTwbId() != null
				&& castOther.getTwbId() != null && this.getTwbId().equals(
				castOther.getTwbId())))
				&& ((this.getTwbsCode() == castOther.getTwbsCode()) || (this
						.getTwbsCode() != null
						&& castOther.getTwbsCode() != null && this
						.getTwbsCode().equals(castOther.getTwbsCode())));
	}

	public int hashCode() {
		int result = 17;

		// Example: twbId 5 and a null code give 37 * (629 + 5) + 0 = 23458, since a Long of 5
		// hashes to 5; both parts null give 37 * 629 = 23273.
		result = 37 * result
				+ (getTwbId() == null ? 0 : this.getTwbId().hashCode());
		result = 37 * result
				+ (getTwbsCode() == null ? 0 : this.getTwbsCode().hashCode());
		return result;
	}

}
