/*
 * Composite key made of two Long ids, a waybill id and a value id; both take part in equality and
 * hashing, and either may be null.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TopTransportwaybillvaluePK implements Serializable {

	// Fields

	private Long twbId;
	private Long twbvId;

	// Constructors

	/** default constructor */
	public TopTransportwaybillvaluePK() {
	}

	/** full constructor */
	public TopTransportwaybillvaluePK(Long twbId, Long twbvId) {
		this.twbId = twbId;
		this.twbvId = twbvId;
	}

	// Property accessors

	public Long getTwbId() {
		return this.twbId;
	}

	public void setTwbId(Long twbId) {
		this.twbId = twbId;
	}

	public Long getTwbvId() {
		return this.twbvId;
	}

	public void setTwbvId(Long twbvId) {
		this.twbvId = twbvId;
	}

	public String toString() {
		return new ToStringBuilder(this).append("twbId", getTwbId()).append(
				"twbvId", getTwbvId()).toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TopTransportwaybillvaluePK))
			return false;
		TopTransportwaybillvaluePK castOther = (TopTransportwaybillvaluePK) other;

		// A part matches on the same reference, on both null, or on Long.equals; two boxed Longs
		// of equal value held in different objects fail the == test and are then compared by
		// equals.
		return ((this.getTwbId() == castOther.getTwbId()) || (this.getTwbId() != null
				&& castOther.getTwbId() != null && this.getTwbId().equals(
				castOther.getTwbId())))
				&& ((this.getTwbvId() == castOther.getTwbvId()) || (this
						.getTwbvId() != null
						&& castOther.getTwbvId() != null && this.getTwbvId()
						.equals(castOther.getTwbvId())));
	}

	public int hashCode() {
		int result = 17;

		// Example: twbId 2 and twbvId 3 give 37 * (629 + 2) + 3 = 23350; both ids null give 23273.
		result = 37 * result
				+ (getTwbId() == null ? 0 : this.getTwbId().hashCode());
		result = 37 * result
				+ (getTwbvId() == null ? 0 : this.getTwbvId().hashCode());
		return result;
	}

}
