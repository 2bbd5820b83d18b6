/*
 * Two-part key for a template column entry, pairing an Integer potvId with a Long potId, with
 * value-based equals and hashCode over both parts.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * TcoPredictordertemplatevaluePK entity.
 *
 */
public class TcoPredictordertemplatevaluePK implements Serializable {

	// Fields

	private Integer potvId;
	/**
	 * Uses the same Long type as the template's potId; either part may be null.
	 */
	private Long potId;

	// Constructors

	/** default constructor */
	public TcoPredictordertemplatevaluePK() {
	}

	/** full constructor */
	public TcoPredictordertemplatevaluePK(Integer potvId, Long potId) {
		this.potvId = potvId;
		this.potId = potId;
	}

	// Property accessors

	public Integer getPotvId() {
		return this.potvId;
	}

	public void setPotvId(Integer potvId) {
		this.potvId = potvId;
	}

	public Long getPotId() {
		return this.potId;
	}

	public void setPotId(Long potId) {
		this.potId = potId;
	}

	  public String toString() {
          return ReflectionToStringBuilder.toString(this);
  }

  public boolean equals(Object other) {
          if ( (this == other ) ) return true;
          if ( (other == null ) ) return false;
          if ( !(other instanceof TcoPredictordertemplatevaluePK) ) return false;
          TcoPredictordertemplatevaluePK castOther = (TcoPredictordertemplatevaluePK) other;
         
          // Both parts must match. Boxed values are compared with == first, which catches the same
          // object or two nulls, then with equals.
          return ( (this.getPotvId()==castOther.getPotvId()) || ( this.getPotvId()!=null && castOther.getPotvId()!=null && this.getPotvId().equals(castOther.getPotvId()) ) )
 && ( (this.getPotId()==castOther.getPotId()) || ( this.getPotId()!=null && castOther.getPotId()!=null && this.getPotId().equals(castOther.getPotId()) ) );
  }

  public int hashCode() {
        // For example, potvId 1 and potId 2L give (17 * 37 + 1) * 37 + 2 = 630 * 37 + 2 = 23312.
        int result = 17;
       
        result = 37 * result + ( getPotvId() == null ? 0 : this.getPotvId().hashCode() );
        result = 37 * result + ( getPotId() == null ? 0 : this.getPotId().hashCode() );
        return result;
  }

}
