/*
 * Links one TbrOperationprompt to one TcoCorporation through a composite key and carries one extra
 * string, optcCssign. equals and hashCode look only at the key and that string. Two objects
 * pointing at different corporation or prompt instances therefore still compare equal when those
 * two values match.
 */
package kyle.leis.hi;

import java.io.Serializable;

import kyle.leis.hi.TbrOperationprompt;
import kyle.leis.hi.TbrOptcorporationPK;
import kyle.leis.hi.TcoCorporation;

public class TbrOptcorporation implements Serializable {


     /**
      * The composite key holding brId and coCode. It is compared by value through
      * TbrOptcorporationPK.equals.
      */
     private TbrOptcorporationPK comp_id;
     private String optcCssign;
     private TcoCorporation tcoCorporation;
     private TbrOperationprompt tbrOperationprompt;

    public TbrOptcorporation(TbrOptcorporationPK comp_id, String optcCssign, TcoCorporation tcoCorporation, TbrOperationprompt tbrOperationprompt) {
        this.comp_id = comp_id;
        this.optcCssign = optcCssign;
        this.tcoCorporation = tcoCorporation;
        this.tbrOperationprompt = tbrOperationprompt;
    }
   
    public TbrOptcorporation() {
    }

	
    /**
     * Fills only the key and the string, leaving tcoCorporation and tbrOperationprompt null.
     */
    public TbrOptcorporation(TbrOptcorporationPK comp_id, String optcCssign) {
        this.comp_id = comp_id;
        this.optcCssign = optcCssign;
    }
    public TbrOptcorporationPK getComp_id() {
        return this.comp_id;
    }
    
    /**
     * Changing the key or optcCssign alters hashCode, so don't change either while this object is
     * inside a hash-based set.
     */
    public void setComp_id(TbrOptcorporationPK comp_id) {
        this.comp_id = comp_id;
    }
    public String getOptcCssign() {
        return this.optcCssign;
    }
    
    public void setOptcCssign(String optcCssign) {
        this.optcCssign = optcCssign;
    }
    public TcoCorporation getTcoCorporation() {
        return this.tcoCorporation;
    }
    
    public void setTcoCorporation(TcoCorporation tcoCorporation) {
        this.tcoCorporation = tcoCorporation;
    }
    public TbrOperationprompt getTbrOperationprompt() {
        return this.tbrOperationprompt;
    }
    
    public void setTbrOperationprompt(TbrOperationprompt tbrOperationprompt) {
        this.tbrOperationprompt = tbrOperationprompt;
    }
    
   
    /**
     * Prints the key and optcCssign only. The linked corporation and prompt are skipped, so
     * printing does not depend on their state.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("comp_id").append("='").append(getComp_id()).append("' ");			
        buffer.append("optcCssign").append("='").append(getOptcCssign()).append("' ");			
        buffer.append("]");
        return buffer.toString();
    }
   
    @Override
    public boolean equals(Object other) {
         if ( !(other instanceof TbrOptcorporation) ) return false;
		 TbrOptcorporation castOther = ( TbrOptcorporation ) other;

		 // Null-safe per field: both null counts as a match, one null counts as a mismatch,
		 // otherwise equals decides.
		 return ( (this.getComp_id()==castOther.getComp_id()) || ( this.getComp_id()!=null && castOther.getComp_id()!=null && this.getComp_id().equals(castOther.getComp_id()) ) )
 && ( (this.getOptcCssign()==castOther.getOptcCssign()) || ( this.getOptcCssign()!=null && castOther.getOptcCssign()!=null && this.getOptcCssign().equals(castOther.getOptcCssign()) ) );
   }
   
    @Override
    public int hashCode() {
         int result = 17;
         
         // Same 17/37 scheme as equals' two fields. For example, with comp_id null and optcCssign
         // "A", the hash is 37*17+0=629, then 37*629+65=23338.
         result = 37 * result + ( getComp_id() == null ? 0 : this.getComp_id().hashCode() );
         result = 37 * result + ( getOptcCssign() == null ? 0 : this.getOptcCssign().hashCode() );
         return result;
   }   



}
