/*
 * Links one TbrOperationprompt to one TchnChannel through a composite key and carries one extra
 * string, optnCssign. Equality and hashing use only the key and that string, so the two linked
 * objects never affect set membership or map lookup.
 */
package kyle.leis.hi;

import java.io.Serializable;

import kyle.leis.hi.TbrOperationprompt;
import kyle.leis.hi.TbrOptchannelPK;
import kyle.leis.hi.TchnChannel;

public class TbrOptchannel implements Serializable {


     /**
      * Composite key holding brId and chnCode. Equality delegates to its equals, so two separate
      * key instances with equal values count as the same key.
      */
     private TbrOptchannelPK comp_id;
     private String optnCssign;
     private TchnChannel tchnChannel;
     private TbrOperationprompt tbrOperationprompt;

    public TbrOptchannel(TbrOptchannelPK comp_id, String optnCssign, TchnChannel tchnChannel, TbrOperationprompt tbrOperationprompt) {
        this.comp_id = comp_id;
        this.optnCssign = optnCssign;
        this.tchnChannel = tchnChannel;
        this.tbrOperationprompt = tbrOperationprompt;
    }
   
    public TbrOptchannel() {
    }

	
    /**
     * Sets only the key and the string. Both linked objects stay null until their setters are
     * called.
     */
    public TbrOptchannel(TbrOptchannelPK comp_id, String optnCssign) {
        this.comp_id = comp_id;
        this.optnCssign = optnCssign;
    }
    public TbrOptchannelPK getComp_id() {
        return this.comp_id;
    }
    
    /**
     * comp_id feeds hashCode, so replacing it while this object sits in a hash-based set leaves it
     * filed under the old hash, and lookups for it fail.
     */
    public void setComp_id(TbrOptchannelPK comp_id) {
        this.comp_id = comp_id;
    }
    public String getOptnCssign() {
        return this.optnCssign;
    }
    
    public void setOptnCssign(String optnCssign) {
        this.optnCssign = optnCssign;
    }
    public TchnChannel getTchnChannel() {
        return this.tchnChannel;
    }
    
    public void setTchnChannel(TchnChannel tchnChannel) {
        this.tchnChannel = tchnChannel;
    }
    public TbrOperationprompt getTbrOperationprompt() {
        return this.tbrOperationprompt;
    }
    
    public void setTbrOperationprompt(TbrOperationprompt tbrOperationprompt) {
        this.tbrOperationprompt = tbrOperationprompt;
    }
    
   
    /**
     * Prints the key (through TbrOptchannelPK.toString) and optnCssign, but not the linked channel
     * or prompt. The hex after '@' comes from the overridden hashCode, so equal objects print the
     * same prefix.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("comp_id").append("='").append(getComp_id()).append("' ");			
        buffer.append("optnCssign").append("='").append(getOptnCssign()).append("' ");			
        buffer.append("]");
        return buffer.toString();
    }
   
    @Override
    public boolean equals(Object other) {
         // instanceof returns false for null, so equals(null) is false. A subclass instance can
         // also pass this test.
         if ( !(other instanceof TbrOptchannel) ) return false;
		 TbrOptchannel castOther = ( TbrOptchannel ) other;

		 // Each field matches when both are the same reference, both null included, or when both
		 // are non-null and equal.
		 return ( (this.getComp_id()==castOther.getComp_id()) || ( this.getComp_id()!=null && castOther.getComp_id()!=null && this.getComp_id().equals(castOther.getComp_id()) ) )
 && ( (this.getOptnCssign()==castOther.getOptnCssign()) || ( this.getOptnCssign()!=null && castOther.getOptnCssign()!=null && this.getOptnCssign().equals(castOther.getOptnCssign()) ) );
   }
   
    @Override
    public int hashCode() {
         int result = 17;
         
         // Starts at 17 and folds each field in with a multiplier of 37, using 0 for null.
         // Overflow wraps silently in int arithmetic.
         result = 37 * result + ( getComp_id() == null ? 0 : this.getComp_id().hashCode() );
         result = 37 * result + ( getOptnCssign() == null ? 0 : this.getOptnCssign().hashCode() );
         return result;
   }   



}
