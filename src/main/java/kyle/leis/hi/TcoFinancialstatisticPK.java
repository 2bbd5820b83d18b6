/*
 * Composite key of three strings for a financial statistic, with value-based equals and hashCode
 * so instances can serve as map or set keys. All three parts take part in both methods, and a null
 * part matches only another null.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * TcoFinancialstatisticPK entity.
 *
 */
public class TcoFinancialstatisticPK implements Serializable {

	// Fields

	private String coCode;
	/**
	 * Each part may be null; the default constructor leaves all three null until the setters fill
	 * them.
	 */
	private String fsCarryoverenterprise;
	private String ckCode;
	// Constructors

	/** default constructor */
	public TcoFinancialstatisticPK() {
	}


/** full constructor */
	public TcoFinancialstatisticPK(String coCode,
			String fsCarryoverenterprise, String ckCode) {
		this.coCode = coCode;
		this.fsCarryoverenterprise = fsCarryoverenterprise;
		this.ckCode = ckCode;
	}


	// Property accessors

	public String getCoCode() {
		return this.coCode;
	}

	public void setCoCode(String coCode) {
		this.coCode = coCode;
	}

	public String getFsCarryoverenterprise() {
		return this.fsCarryoverenterprise;
	}

	public void setFsCarryoverenterprise(String fsCarryoverenterprise) {
		this.fsCarryoverenterprise = fsCarryoverenterprise;
	}

	public String getCkCode() {
		return this.ckCode;
	}

	public void setCkCode(String ckCode) {
		this.ckCode = ckCode;
	}

	  public String toString() {
          return ReflectionToStringBuilder.toString(this);
  }

  public boolean equals(Object other) {
          if ( (this == other ) ) return true;
          if ( (other == null ) ) return false;
          if ( !(other instanceof TcoFinancialstatisticPK) ) return false;
          TcoFinancialstatisticPK castOther = (TcoFinancialstatisticPK) other;
         
          // All three parts must match, either both null or equal strings; one mismatch makes the
          // keys unequal.
          return ( (this.getCoCode()==castOther.getCoCode()) || ( this.getCoCode()!=null && castOther.getCoCode()!=null && this.getCoCode().equals(castOther.getCoCode()) ) )
 && ( (this.getFsCarryoverenterprise()==castOther.getFsCarryoverenterprise()) || ( this.getFsCarryoverenterprise()!=null && castOther.getFsCarryoverenterprise()!=null && this.getFsCarryoverenterprise().equals(castOther.getFsCarryoverenterprise()) ) )
 && ( (this.getCkCode()==castOther.getCkCode()) || ( this.getCkCode()!=null && castOther.getCkCode()!=null && this.getCkCode().equals(castOther.getCkCode()) ) );
  }

  public int hashCode() {
        // Folds the three parts in order with multiplier 37, a null part adding 0. With all three
        // null the result is 629 * 37 * 37 = 861101, and equal keys always hash equally.
        int result = 17;
       
        result = 37 * result + ( getCoCode() == null ? 0 : this.getCoCode().hashCode() );
        result = 37 * result + ( getFsCarryoverenterprise() == null ? 0 : this.getFsCarryoverenterprise().hashCode() );
        result = 37 * result + ( getCkCode() == null ? 0 : this.getCkCode().hashCode() );
        return result;
  }


}
