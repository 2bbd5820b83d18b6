/*
 * Ties one TdiEecityPK key to a TdiEnterpriseelement, a TdiState and a TdiCity as a mutable
 * serializable bean. Equality and hashing rest on comp_id alone and hand off to TdiEecityPK's own
 * field-by-field equals and hashCode, so the three other references play no part in comparing or
 * hashing. Setting a new comp_id while the object sits in a hash-based collection changes its hash
 * and can leave it unfindable there.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * 快递公司可服务城市
 * 
 */
public class TdiEecity  implements Serializable {


     private kyle.leis.hi.TdiEecityPK comp_id;
     private kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement;
     private kyle.leis.hi.TdiState tdiState;
     private kyle.leis.hi.TdiCity tdiCity;


    public TdiEecity(kyle.leis.hi.TdiEecityPK comp_id, kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement, kyle.leis.hi.TdiState tdiState, kyle.leis.hi.TdiCity tdiCity) {
       this.comp_id = comp_id;
       this.tdiEnterpriseelement = tdiEnterpriseelement;
       this.tdiState = tdiState;
       this.tdiCity = tdiCity;
    }
   
    public TdiEecity() {
    }

	
    /**
     * Leaves tdiEnterpriseelement null.
     */
    public TdiEecity(kyle.leis.hi.TdiEecityPK comp_id, kyle.leis.hi.TdiState tdiState, kyle.leis.hi.TdiCity tdiCity) {
        this.comp_id = comp_id;
        this.tdiState = tdiState;
        this.tdiCity = tdiCity;
    }
    
    public kyle.leis.hi.TdiEecityPK getComp_id() {
        return this.comp_id;
    }

    public void setComp_id(kyle.leis.hi.TdiEecityPK comp_id) {
        this.comp_id = comp_id;
    }
    
    public kyle.leis.hi.TdiEnterpriseelement getTdiEnterpriseelement() {
        return this.tdiEnterpriseelement;
    }
    
    public void setTdiEnterpriseelement(kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement) {
        this.tdiEnterpriseelement = tdiEnterpriseelement;
    }
    
    public kyle.leis.hi.TdiState getTdiState() {
        return this.tdiState;
    }
    
    public void setTdiState(kyle.leis.hi.TdiState tdiState) {
        this.tdiState = tdiState;
    }
    
    public kyle.leis.hi.TdiCity getTdiCity() {
        return this.tdiCity;
    }
    
    public void setTdiCity(kyle.leis.hi.TdiCity tdiCity) {
        this.tdiCity = tdiCity;
    }

    @Override
    public String toString() {
        // Calls toString on each referenced object, so the output depends on those classes and
        // prints null for any unset reference.
        return "comp_id=" + comp_id + ", tdiEnterpriseelement=" + tdiEnterpriseelement + ", tdiState=" + tdiState + ", tdiCity=" + tdiCity;
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 // instanceof also accepts subclasses of TdiEecity.
		 if ( !(other instanceof TdiEecity) ) return false;
		 TdiEecity castOther = ( TdiEecity ) other; 
         
		 // True when both keys are the same reference, including both null, or both are non-null
		 // and equal; a null key never equals a non-null one, and the other fields are ignored.
		 return (this.getComp_id()==castOther.getComp_id()) || ( this.getComp_id()!=null && castOther.getComp_id()!=null && this.getComp_id().equals(castOther.getComp_id()) );
    }
    
    @Override
    public int hashCode() {
        int result = 17;
		 
		 // With a null key the result is 37*17 = 629; otherwise it is 629 plus the key's hash,
		 // with int overflow wrapping silently.
		 result = 37 * result + ( getComp_id() == null ? 0 : this.getComp_id().hashCode() );
		 return result;
    }   


}
