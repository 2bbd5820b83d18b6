/*
 * Composite key of a Long brId and a String otCode, compared and hashed field by field in that
 * order.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TbrOptoperationtachePK entity.
 */

public class TbrOptoperationtachePK implements Serializable {


    // Fields    

     private Long brId;
     private String otCode;


    // Constructors

    /** default constructor */
    public TbrOptoperationtachePK() {
    }

    
    /** full constructor */
    public TbrOptoperationtachePK(Long brId, String otCode) {
        this.brId = brId;
        this.otCode = otCode;
    }

   
    // Property accessors

    public Long getBrId() {
        return this.brId;
    }
    
    /**
     * Editing a field changes the hash. Do not edit a key while a hashed collection holds it.
     */
    public void setBrId(Long brId) {
        this.brId = brId;
    }

    public String getOtCode() {
        return this.otCode;
    }
    
    public void setOtCode(String otCode) {
        this.otCode = otCode;
    }
   





@Override
public String toString() {
  return new ToStringBuilder(this)
    .append("brId", getBrId())
    .append("otCode", getOtCode())
    .toString();
}

@Override
public boolean equals(Object other) {
  if ( (this == other ) ) return true;
  if ( (other == null ) ) return false;
  if ( !(other instanceof TbrOptoperationtachePK) ) return false;
  TbrOptoperationtachePK castOther = (TbrOptoperationtachePK) other; 
  
  // Both fields must match. A null matches only another null, so two keys with both fields null
  // are equal.
  return new EqualsBuilder()
    .append(this.getBrId(), castOther.getBrId())
    .append(this.getOtCode(), castOther.getOtCode())
    .isEquals();
}

@Override
public int hashCode() {
  // The append order fixes the value. For example, brId 1 with a null otCode gives (17*37+1)*37 =
  // 23310. Reordering would alter the hash but not equality.
  return new HashCodeBuilder()
    .append(getBrId())
    .append(getOtCode())
    .toHashCode();
}






}
