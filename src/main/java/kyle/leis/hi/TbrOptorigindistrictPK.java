/*
 * Composite key of a Long brId and a String dtCode, compared and hashed field by field in that
 * order.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TbrOptorigindistrictPK entity.
 */

public class TbrOptorigindistrictPK implements Serializable {


    // Fields    

     private Long brId;
     private String dtCode;


    // Constructors

    /** default constructor */
    public TbrOptorigindistrictPK() {
    }

    
    /** full constructor */
    public TbrOptorigindistrictPK(Long brId, String dtCode) {
        this.brId = brId;
        this.dtCode = dtCode;
    }

   
    // Property accessors

    public Long getBrId() {
        return this.brId;
    }
    
    /**
     * A changed field means a changed hash. Leave keys unchanged while a hashed collection holds
     * them.
     */
    public void setBrId(Long brId) {
        this.brId = brId;
    }

    public String getDtCode() {
        return this.dtCode;
    }
    
    public void setDtCode(String dtCode) {
        this.dtCode = dtCode;
    }
   





@Override
public String toString() {
  return new ToStringBuilder(this)
    .append("brId", getBrId())
    .append("dtCode", getDtCode())
    .toString();
}

@Override
public boolean equals(Object other) {
  if ( (this == other ) ) return true;
  if ( (other == null ) ) return false;
  if ( !(other instanceof TbrOptorigindistrictPK) ) return false;
  TbrOptorigindistrictPK castOther = (TbrOptorigindistrictPK) other; 
  
  // Each field must match, and null matches only null. Two keys with both fields null are
  // therefore equal.
  return new EqualsBuilder()
    .append(this.getBrId(), castOther.getBrId())
    .append(this.getDtCode(), castOther.getDtCode())
    .isEquals();
}

@Override
public int hashCode() {
  // For example, brId 7 with a null dtCode gives (17*37+7)*37 = 23532. Changing the append order
  // would change that number but not equality.
  return new HashCodeBuilder()
    .append(getBrId())
    .append(getDtCode())
    .toHashCode();
}






}
