/*
 * Holds the two-part key of a TepFreightpricevalue: a Long epCode and an Integer fpvId. equals and
 * hashCode use both parts, so it can serve as a hash-map key while its fields are not changed.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TepFreightpricevaluePK entity.
 */

public class TepFreightpricevaluePK implements Serializable {

	// Fields

	private Long epCode;
	private Integer fpvId;

	// Constructors

	/** full constructor */
	public TepFreightpricevaluePK(Long epCode, Integer fpvId) {
		this.epCode = epCode;
		this.fpvId = fpvId;
	}

	/** default constructor */
	public TepFreightpricevaluePK() {
	}

	// Property accessors

	public Long getEpCode() {
		return this.epCode;
	}

	public void setEpCode(Long epCode) {
		this.epCode = epCode;
	}

	public Integer getFpvId() {
		return this.fpvId;
	}

	public void setFpvId(Integer fpvId) {
		this.fpvId = fpvId;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("epCode", getEpCode())
				.append("fpvId", getFpvId()).toString();
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TepFreightpricevaluePK))
			return false;
		TepFreightpricevaluePK castOther = (TepFreightpricevaluePK) other;

		// Two null parts count as equal, so two keys made by the default constructor are equal to
		// each other.
		return ((this.getEpCode() == castOther.getEpCode()) || (this
				.getEpCode() != null
				&& castOther.getEpCode() != null && this.getEpCode().equals(
				castOther.getEpCode())))
				&& ((this.getFpvId() == castOther.getFpvId()) || (this
						.getFpvId() != null
						&& castOther.getFpvId() != null && this.getFpvId()
						.equals(castOther.getFpvId())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Example: epCode 5 and fpvId 3 give 37*17+5 = 634, then 37*634+3 = 23461; with both parts
		// null the result is 23273.
		result = 37 * result
				+ (getEpCode() == null ? 0 : this.getEpCode().hashCode());
		result = 37 * result
				+ (getFpvId() == null ? 0 : this.getFpvId().hashCode());
		return result;
	}

}
