/*
 * Ties one SMS receive rule to a composite key and to four lookup objects: an operator, a message
 * notice kind, an SMS notice kind and an SMS notice time type. It can be built empty, with only
 * the key and time type, or with all five values. Equality and hash code depend on the key object
 * alone, and that key compares its own fields one by one. Two rules with equal keys therefore
 * count as the same rule even when their other references differ.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Objects;

import kyle.leis.hi.TcoSmsreceiverulePK;
import kyle.leis.hi.TdiMessagenoticekind;
import kyle.leis.hi.TdiOperator;
import kyle.leis.hi.TdiSmsnoticekind;
import kyle.leis.hi.TdiSmsnoticetimetype;

/**
 * TcoSmsreceiverule entity.
 * 短信接收.
 */

public class TcoSmsreceiverule  implements Serializable{


    // Fields    

     private TcoSmsreceiverulePK comp_id;
     private TdiOperator tdiOperator;
     private TdiMessagenoticekind tdiMessagenoticekind;
     private TdiSmsnoticekind tdiSmsnoticekind;
     private TdiSmsnoticetimetype tdiSmsnoticetimetype;
     

    // Constructors

    /** full constructor */
    public TcoSmsreceiverule(TcoSmsreceiverulePK comp_id, TdiOperator tdiOperator, TdiMessagenoticekind tdiMessagenoticekind, TdiSmsnoticekind tdiSmsnoticekind, TdiSmsnoticetimetype tdiSmsnoticetimetype) {
        this.comp_id = comp_id;
        this.tdiOperator = tdiOperator;
        this.tdiMessagenoticekind = tdiMessagenoticekind;
        this.tdiSmsnoticekind = tdiSmsnoticekind;
        this.tdiSmsnoticetimetype = tdiSmsnoticetimetype;
    }

    /** default constructor */
    public TcoSmsreceiverule() {
    }

    /** minimal constructor */
    public TcoSmsreceiverule(TcoSmsreceiverulePK comp_id, TdiSmsnoticetimetype tdiSmsnoticetimetype) {
    	// This constructor leaves the operator and both notice kinds null, so code that reads them
    	// after using it must expect null.
    	this.comp_id = comp_id;
    	this.tdiSmsnoticetimetype=tdiSmsnoticetimetype;
    }

   
    // Property accessors

    public TcoSmsreceiverulePK getComp_id() {
        return this.comp_id;
    }
    
    /**
     * Changing the key after the rule is put in a hash-based set or map changes its hash code, so
     * the entry can no longer be found; set the key before inserting.
     */
    public void setComp_id(TcoSmsreceiverulePK comp_id) {
        this.comp_id = comp_id;
    }

    public TdiOperator getTdiOperator() {
        return this.tdiOperator;
    }
    
    public void setTdiOperator(TdiOperator tdiOperator) {
        this.tdiOperator = tdiOperator;
    }

    public TdiMessagenoticekind getTdiMessagenoticekind() {
        return this.tdiMessagenoticekind;
    }
    
    public void setTdiMessagenoticekind(TdiMessagenoticekind tdiMessagenoticekind) {
        this.tdiMessagenoticekind = tdiMessagenoticekind;
    }

    public TdiSmsnoticekind getTdiSmsnoticekind() {
        return this.tdiSmsnoticekind;
    }
    
    public void setTdiSmsnoticekind(TdiSmsnoticekind tdiSmsnoticekind) {
        this.tdiSmsnoticekind = tdiSmsnoticekind;
    }

    public TdiSmsnoticetimetype getTdiSmsnoticetimetype() {
        return this.tdiSmsnoticetimetype;
    }
    
    public void setTdiSmsnoticetimetype(TdiSmsnoticetimetype tdiSmsnoticetimetype) {
        this.tdiSmsnoticetimetype = tdiSmsnoticetimetype;
    }
   
    @Override
    public String toString(){
    	return "TcoSmsreceiverule[comp_id=" + this.comp_id + "]";
    }

    // identity is the composite key
    @Override
    public boolean equals(Object other){
    	if (this == other) return true;
    	if (!(other instanceof TcoSmsreceiverule)) return false;
    	TcoSmsreceiverule castOther = (TcoSmsreceiverule) other;
    	// Objects.equals treats two null keys as equal, so two rules made with the default
    	// constructor compare equal.
    	return Objects.equals(this.getComp_id(), castOther.getComp_id());
    }

    @Override
    public int hashCode(){
    	// Objects.hashCode gives 0 for a null key, which stays consistent with the null handling
    	// in equals above.
    	return Objects.hashCode(this.getComp_id());
    }
}
