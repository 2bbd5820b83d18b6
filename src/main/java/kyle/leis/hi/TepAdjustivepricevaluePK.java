/*
 * Composite key of a Long epCode and an Integer apvId, compared and hashed field by field, so two
 * separately built keys with the same pair are equal. Either field may be null: null matches only
 * null in equals and adds 0 to the hash.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TepAdjustivepricevaluePK entity.
 */

public class TepAdjustivepricevaluePK implements Serializable {

	// Fields

	private Long epCode;
	private Integer apvId;

	// Constructors

	/** default constructor */
	public TepAdjustivepricevaluePK() {
	}

	/** full constructor */
	public TepAdjustivepricevaluePK(Long epCode, Integer apvId) {
		this.epCode = epCode;
		this.apvId = apvId;
	}

	// Property accessors

	public Long getEpCode() {
		return this.epCode;
	}

	public void setEpCode(Long epCode) {
		this.epCode = epCode;
	}

	public Integer getApvId() {
		return this.apvId;
	}

	public void setApvId(Integer apvId) {
		this.apvId = apvId;
	}

	public String toString() {
		return new ToStringBuilder(this).append("epCode", getEpCode())
				.append("apvId", getApvId()).toString();
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof TepAdjustivepricevaluePK) ) return false;
		TepAdjustivepricevaluePK castOther = ( TepAdjustivepricevaluePK ) other; 
		
		// A field matches when both references are identical (which covers both null) or both are
		// non-null and equal by value; both fields must match.
		return ( (this.getEpCode()==castOther.getEpCode()) || ( this.getEpCode()!=null && castOther.getEpCode()!=null && this.getEpCode().equals(castOther.getEpCode()) ) )
 && ( (this.getApvId()==castOther.getApvId()) || ( this.getApvId()!=null && castOther.getApvId()!=null && this.getApvId().equals(castOther.getApvId()) ) );
	}
	
	public int hashCode() {
		int result = 17;
		
		// Worked example: epCode 5 hashes to 5, so result = 37*17 + 5 = 634.
		result = 37 * result + ( getEpCode() == null ? 0 : this.getEpCode().hashCode() );
		// With apvId 2, result = 37*634 + 2 = 23460; the order of the two folds affects the
		// result.
		result = 37 * result + ( getApvId() == null ? 0 : this.getApvId().hashCode() );
		return result;
	}   
}
