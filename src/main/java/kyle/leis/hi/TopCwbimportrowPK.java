/*
 * Composite key made of two nullable Long ids, with value-based equality and hashing so that two
 * keys holding the same pair compare equal and hash alike.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TopCwbimportrowPK entity.
 */

public class TopCwbimportrowPK implements Serializable {

	// Fields

	private Long cwbrId;
	private Long cwlId;

	// Constructors

	/** default constructor */
	public TopCwbimportrowPK() {
	}

	/** full constructor */
	public TopCwbimportrowPK(Long cwbrId, Long cwlId) {
		this.cwbrId = cwbrId;
		this.cwlId = cwlId;
	}

	// Property accessors

	public Long getCwbrId() {
		return this.cwbrId;
	}

	public void setCwbrId(Long cwbrId) {
		this.cwbrId = cwbrId;
	}

	public Long getCwlId() {
		return this.cwlId;
	}

	public void setCwlId(Long cwlId) {
		this.cwlId = cwlId;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cwbrId", getCwbrId()).append(
				"cwlId", getCwlId()).toString();
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TopCwbimportrowPK))
			return false;
		TopCwbimportrowPK castOther = (TopCwbimportrowPK) other;

		// A field matches if it is null on both sides or equal by value; the == only catches the
		// same reference or both null, so equal Long values held in separate objects fall through
		// to equals().
		return ((this.getCwbrId() == castOther.getCwbrId()) || (this
				.getCwbrId() != null
				&& castOther.getCwbrId() != null && this.getCwbrId().equals(
				castOther.getCwbrId())))
				&& ((this.getCwlId() == castOther.getCwlId()) || (this
						.getCwlId() != null
						&& castOther.getCwlId() != null && this.getCwlId()
						.equals(castOther.getCwlId())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// A null field adds 0. Example: ids 1 and 2 give 37*17+1=630, then 37*630+2=23312.
		result = 37 * result + (getCwbrId() == null ? 0 : this.getCwbrId().hashCode());
		result = 37 * result + (getCwlId() == null ? 0 : this.getCwlId().hashCode());
		return result;
	}

}
