/*
 * Holds one integer value for a record identified by a composite TbrVolumeweightrulevaluePK. It
 * also carries a Long znId, an Integer znvId and a reference to a TbrWeightrule. Only the key
 * takes part in equals, hashCode and toString. Two instances with the same key but different
 * values or references compare equal.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TbrVolumeweightrulevalue entity.
 */

public class TbrVolumeweightrulevalue  implements Serializable {

    // Fields    

     private kyle.leis.hi.TbrVolumeweightrulevaluePK comp_id;
     private Long znId;
     private Integer znvId;
     /**
      * Being a primitive int, this defaults to 0 under the default constructor and can never be
      * null, unlike znId and znvId.
      */
     private int vwrvValue;
     private kyle.leis.hi.TbrWeightrule tbrWeightrule;


    // Constructors

    /** default constructor */
    public TbrVolumeweightrulevalue() {
    }

	/** minimal constructor */
    public TbrVolumeweightrulevalue(kyle.leis.hi.TbrVolumeweightrulevaluePK comp_id, int vwrvValue) {
        // The minimal constructor leaves znId, znvId and tbrWeightrule null.
        this.comp_id = comp_id;
        this.vwrvValue = vwrvValue;
    }
    
    /** full constructor */
    public TbrVolumeweightrulevalue(kyle.leis.hi.TbrVolumeweightrulevaluePK comp_id, Long znId, Integer znvId, int vwrvValue, kyle.leis.hi.TbrWeightrule tbrWeightrule) {
        this.comp_id = comp_id;
        this.znId = znId;
        this.znvId = znvId;
        this.vwrvValue = vwrvValue;
        this.tbrWeightrule = tbrWeightrule;
    }

   
    // Property accessors

    public kyle.leis.hi.TbrVolumeweightrulevaluePK getComp_id() {
        return this.comp_id;
    }
    
    /**
     * hashCode depends only on this key. Replacing it while the instance is held in a hashed
     * collection leaves the instance under a stale hash.
     */
    public void setComp_id(kyle.leis.hi.TbrVolumeweightrulevaluePK comp_id) {
        this.comp_id = comp_id;
    }

    public Long getZnId() {
        return this.znId;
    }
    
    public void setZnId(Long znId) {
        this.znId = znId;
    }

    public Integer getZnvId() {
        return this.znvId;
    }
    
    public void setZnvId(Integer znvId) {
        this.znvId = znvId;
    }

    public int getVwrvValue() {
        return this.vwrvValue;
    }
    
    /**
     * Setting the value, znId, znvId or the reference leaves equals and hashCode unchanged.
     */
    public void setVwrvValue(int vwrvValue) {
        this.vwrvValue = vwrvValue;
    }

    public kyle.leis.hi.TbrWeightrule getTbrWeightrule() {
        return this.tbrWeightrule;
    }
    
    public void setTbrWeightrule(kyle.leis.hi.TbrWeightrule tbrWeightrule) {
        this.tbrWeightrule = tbrWeightrule;
    }
   

@Override
public String toString() {
  // The key's own toString supplies vwrvId and brId. No other field is printed.
  return new ToStringBuilder(this)
    .append("comp_id", getComp_id())
    .toString();
}

@Override
public boolean equals(Object other) {
  if ( (this == other ) ) return true;
  if ( (other == null ) ) return false;
  if ( !(other instanceof TbrVolumeweightrulevalue) ) return false;
  TbrVolumeweightrulevalue castOther = (TbrVolumeweightrulevalue) other; 
  
  return new EqualsBuilder()
    .append(this.getComp_id(), castOther.getComp_id())
    .isEquals();
}

@Override
public int hashCode() {
  // A null key yields 629, which is 17 times 37. Every keyless instance shares it, and such
  // instances also equal one another.
  return new HashCodeBuilder()
    .append(getComp_id())
    .toHashCode();
}

}
