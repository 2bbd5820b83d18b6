/*
 * Holds a record identified by a composite TbrOptexpressspecialtypePK that also carries references
 * to a TdiExpressspecialtype and a TbrOperationprompt. Equality, hashing and the printed form
 * depend only on the key. Two instances with the same key are therefore treated as the same
 * record, whatever their references hold.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TbrOptexpressspecialtype entity.
 */

public class TbrOptexpressspecialtype  implements Serializable {

    // Fields    

     private kyle.leis.hi.TbrOptexpressspecialtypePK comp_id;
     private kyle.leis.hi.TdiExpressspecialtype tdiExpressspecialtype;
     private kyle.leis.hi.TbrOperationprompt tbrOperationprompt;


    // Constructors

    /** default constructor */
    public TbrOptexpressspecialtype() {
    }

	/** minimal constructor */
    public TbrOptexpressspecialtype(kyle.leis.hi.TbrOptexpressspecialtypePK comp_id) {
        // The two references stay null until set. The key alone is enough for equals and hashCode
        // to work.
        this.comp_id = comp_id;
    }
    
    /** full constructor */
    public TbrOptexpressspecialtype(kyle.leis.hi.TbrOptexpressspecialtypePK comp_id, kyle.leis.hi.TdiExpressspecialtype tdiExpressspecialtype, kyle.leis.hi.TbrOperationprompt tbrOperationprompt) {
        this.comp_id = comp_id;
        this.tdiExpressspecialtype = tdiExpressspecialtype;
        this.tbrOperationprompt = tbrOperationprompt;
    }

   
    // Property accessors

    public kyle.leis.hi.TbrOptexpressspecialtypePK getComp_id() {
        return this.comp_id;
    }
    
    /**
     * hashCode is built from this key. Replacing it while the instance sits in a HashSet, or while
     * it is a HashMap key, leaves it filed under the old hash, where lookups no longer find it.
     */
    public void setComp_id(kyle.leis.hi.TbrOptexpressspecialtypePK comp_id) {
        this.comp_id = comp_id;
    }

    public kyle.leis.hi.TdiExpressspecialtype getTdiExpressspecialtype() {
        return this.tdiExpressspecialtype;
    }
    
    public void setTdiExpressspecialtype(kyle.leis.hi.TdiExpressspecialtype tdiExpressspecialtype) {
        this.tdiExpressspecialtype = tdiExpressspecialtype;
    }

    public kyle.leis.hi.TbrOperationprompt getTbrOperationprompt() {
        return this.tbrOperationprompt;
    }
    
    public void setTbrOperationprompt(kyle.leis.hi.TbrOperationprompt tbrOperationprompt) {
        this.tbrOperationprompt = tbrOperationprompt;
    }
   



/**
 * Prints only the key, which prints its own brId and estCode. Neither reference is included.
 */
@Override
public String toString() {
  return new ToStringBuilder(this)
    .append("comp_id", getComp_id())
    .toString();
}

@Override
public boolean equals(Object other) {
  if ( (this == other ) ) return true;
  if ( (other == null ) ) return false;
  // Using instanceof rather than a class check lets a subclass instance compare equal when the
  // keys match. The getter calls below also honour any overridden getter.
  if ( !(other instanceof TbrOptexpressspecialtype) ) return false;
  TbrOptexpressspecialtype castOther = (TbrOptexpressspecialtype) other; 
  
  return new EqualsBuilder()
    .append(this.getComp_id(), castOther.getComp_id())
    .isEquals();
}

@Override
public int hashCode() {
  // With a null key the builder gives 17 times 37, which is 629. Every keyless instance shares
  // that hash, and two such instances are also equal, since EqualsBuilder treats two nulls as
  // equal.
  return new HashCodeBuilder()
    .append(getComp_id())
    .toHashCode();
}







}
