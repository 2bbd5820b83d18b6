/*
 * Composite key of a Long brId and a String estCode. It is compared and hashed field by field in
 * that order, so equal keys always give equal hashes.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TbrOptexpressspecialtypePK entity.
 */

public class TbrOptexpressspecialtypePK implements Serializable {


    // Fields    

     private Long brId;
     private String estCode;


    // Constructors

    /** default constructor */
    public TbrOptexpressspecialtypePK() {
    }

    
    /** full constructor */
    public TbrOptexpressspecialtypePK(Long brId, String estCode) {
        this.brId = brId;
        this.estCode = estCode;
    }

   
    // Property accessors

    public Long getBrId() {
        return this.brId;
    }
    
    /**
     * Changing either field changes the hash. A key must not be changed while a hashed collection
     * holds it.
     */
    public void setBrId(Long brId) {
        this.brId = brId;
    }

    public String getEstCode() {
        return this.estCode;
    }
    
    public void setEstCode(String estCode) {
        this.estCode = estCode;
    }
   





@Override
public String toString() {
  return new ToStringBuilder(this)
    .append("brId", getBrId())
    .append("estCode", getEstCode())
    .toString();
}

@Override
public boolean equals(Object other) {
  if ( (this == other ) ) return true;
  if ( (other == null ) ) return false;
  if ( !(other instanceof TbrOptexpressspecialtypePK) ) return false;
  TbrOptexpressspecialtypePK castOther = (TbrOptexpressspecialtypePK) other; 
  
  // Both fields must match. EqualsBuilder treats two nulls as equal and a null against a value as
  // unequal, so a key with both fields null equals any other such key.
  return new EqualsBuilder()
    .append(this.getBrId(), castOther.getBrId())
    .append(this.getEstCode(), castOther.getEstCode())
    .isEquals();
}

@Override
public int hashCode() {
  // Order matters here. For example, brId 5 with a null estCode gives (17*37+5)*37 = 23458.
  // Swapping the two appends would change the value, though equality would stay the same.
  return new HashCodeBuilder()
    .append(getBrId())
    .append(getEstCode())
    .toHashCode();
}






}
