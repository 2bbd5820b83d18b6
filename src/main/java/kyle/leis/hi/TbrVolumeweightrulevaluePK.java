/*
 * Composite key of an Integer vwrvId and a Long brId, compared and hashed field by field in that
 * order.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TbrVolumeweightrulevaluePK entity.
 */

public class TbrVolumeweightrulevaluePK implements Serializable {


    // Fields    

     private Integer vwrvId;
     private Long brId;


    // Constructors

    /** default constructor */
    public TbrVolumeweightrulevaluePK() {
    }

    
    /** full constructor */
    public TbrVolumeweightrulevaluePK(Integer vwrvId, Long brId) {
        this.vwrvId = vwrvId;
        this.brId = brId;
    }

   
    // Property accessors

    public Integer getVwrvId() {
        return this.vwrvId;
    }
    
    /**
     * Changing either field changes the hash. A key must stay fixed while a hashed collection
     * holds it.
     */
    public void setVwrvId(Integer vwrvId) {
        this.vwrvId = vwrvId;
    }

    public Long getBrId() {
        return this.brId;
    }
    
    public void setBrId(Long brId) {
        this.brId = brId;
    }
   





@Override
public String toString() {
  return new ToStringBuilder(this)
    .append("vwrvId", getVwrvId())
    .append("brId", getBrId())
    .toString();
}

@Override
public boolean equals(Object other) {
  if ( (this == other ) ) return true;
  if ( (other == null ) ) return false;
  if ( !(other instanceof TbrVolumeweightrulevaluePK) ) return false;
  TbrVolumeweightrulevaluePK castOther = (TbrVolumeweightrulevaluePK) other; 
  
  // Both fields must match. A null matches only another null, so two keys with both fields null
  // are equal.
  return new EqualsBuilder()
    .append(this.getVwrvId(), castOther.getVwrvId())
    .append(this.getBrId(), castOther.getBrId())
    .isEquals();
}

@Override
public int hashCode() {
  // For example, vwrvId 2 and brId 3 give (17*37+2)*37+3 = 23350, since small Integer and Long
  // values hash to themselves. Swapping the appends would change the result.
  return new HashCodeBuilder()
    .append(getVwrvId())
    .append(getBrId())
    .toHashCode();
}



}
