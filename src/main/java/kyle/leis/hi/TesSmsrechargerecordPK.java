/*
 * Holds a two-part identifier made of srrId and ssId, used as the comp_id of TesSmsrechargerecord.
 * equals and hashCode both cover the two fields, so keys with equal parts are interchangeable,
 * including in hash-based collections. The no-argument constructor and the setters allow the key
 * to be filled after it is created.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Composite key of TesSmsrechargerecord.
 */
public class TesSmsrechargerecordPK implements Serializable {

	// Fields

	private Long srrId;
	private Long ssId;

	// Constructors

	/** default constructor */
	public TesSmsrechargerecordPK() {
	}

	/** full constructor */
	public TesSmsrechargerecordPK(Long srrId, Long ssId) {
		this.srrId = srrId;
		this.ssId = ssId;
	}

	// Property accessors

	public Long getSrrId() {
		return this.srrId;
	}

	public void setSrrId(Long srrId) {
		this.srrId = srrId;
	}

	public Long getSsId() {
		return this.ssId;
	}

	public void setSsId(Long ssId) {
		this.ssId = ssId;
	}

	public String toString() {
		return new ToStringBuilder(this,
				ToStringStyle.SIMPLE_STYLE)
				.append("srrId", this.getSrrId())
				.append("ssId", this.getSsId()).toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TesSmsrechargerecordPK))
			return false;
		TesSmsrechargerecordPK castOther = (TesSmsrechargerecordPK) other;

		// Each part matches when both are null, the same reference, or equal by Long.equals. A
		// null paired with a value never matches.
		return ((this.getSrrId() == castOther.getSrrId()) || (this.getSrrId() != null
				&& castOther.getSrrId() != null && this.getSrrId().equals(
				castOther.getSrrId())))
				&& ((this.getSsId() == castOther.getSsId()) || (this.getSsId() != null
						&& castOther.getSsId() != null && this.getSsId()
						.equals(castOther.getSsId())));
	}

	public int hashCode() {
		int result = 17;

		// For srrId 1 and ssId 2, the hash is 17*37+1 = 630, then 630*37+2 = 23312. Both fields
		// null gives 17*37*37 = 23273.
		result = 37 * result + (getSrrId() == null ? 0 : this.getSrrId().hashCode());
		result = 37 * result + (getSsId() == null ? 0 : this.getSsId().hashCode());
		return result;
	}

}
