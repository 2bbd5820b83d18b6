/*
 * Holds a record keyed by a composite TbrOptorigindistrictPK that also refers to a TdiDistrict and
 * a TbrOperationprompt. Identity, hashing and printing rest on the key alone, so the references
 * never affect how instances compare.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TbrOptorigindistrict entity.
 */

public class TbrOptorigindistrict  implements Serializable {

    // Fields    

     private kyle.leis.hi.TbrOptorigindistrictPK comp_id;
     private kyle.leis.hi.TdiDistrict tdiDistrict;
     private kyle.leis.hi.TbrOperationprompt tbrOperationprompt;


    // Constructors

    /** default constructor */
    public TbrOptorigindistrict() {
    }

	/** minimal constructor */
    public TbrOptorigindistrict(kyle.leis.hi.TbrOptorigindistrictPK comp_id) {
        // Both references remain null. The key by itself supports equals and hashCode.
        this.comp_id = comp_id;
    }
    
    /** full constructor */
    public TbrOptorigindistrict(kyle.leis.hi.TbrOptorigindistrictPK comp_id, kyle.leis.hi.TdiDistrict tdiDistrict, kyle.leis.hi.TbrOperationprompt tbrOperationprompt) {
        this.comp_id = comp_id;
        this.tdiDistrict = tdiDistrict;
        this.tbrOperationprompt = tbrOperationprompt;
    }

   
    // Property accessors

    public kyle.leis.hi.TbrOptorigindistrictPK getComp_id() {
        return this.comp_id;
    }
    
    /**
     * Because the hash is taken from this key, replacing it while the instance is in a HashSet or
     * is a HashMap key leaves it under a stale hash.
     */
    public void setComp_id(kyle.leis.hi.TbrOptorigindistrictPK comp_id) {
        this.comp_id = comp_id;
    }

    public kyle.leis.hi.TdiDistrict getTdiDistrict() {
        return this.tdiDistrict;
    }
    
    public void setTdiDistrict(kyle.leis.hi.TdiDistrict tdiDistrict) {
        this.tdiDistrict = tdiDistrict;
    }

    public kyle.leis.hi.TbrOperationprompt getTbrOperationprompt() {
        return this.tbrOperationprompt;
    }
    
    public void setTbrOperationprompt(kyle.leis.hi.TbrOperationprompt tbrOperationprompt) {
        this.tbrOperationprompt = tbrOperationprompt;
    }
   



@Override
public String toString() {
  // Prints the key only, which in turn shows brId and dtCode.
  return new ToStringBuilder(this)
    .append("comp_id", getComp_id())
    .toString();
}

@Override
public boolean equals(Object other) {
  if ( (this == other ) ) return true;
  if ( (other == null ) ) return false;
  // instanceof lets subclass instances compare equal on a matching key. The getters used below
  // honour overrides.
  if ( !(other instanceof TbrOptorigindistrict) ) return false;
  TbrOptorigindistrict castOther = (TbrOptorigindistrict) other; 
  
  return new EqualsBuilder()
    .append(this.getComp_id(), castOther.getComp_id())
    .isEquals();
}

@Override
public int hashCode() {
  // A null key gives 629 (17*37). Keyless instances all share that hash and, as EqualsBuilder
  // matches two nulls, equal each other.
  return new HashCodeBuilder()
    .append(getComp_id())
    .toHashCode();
}







}
