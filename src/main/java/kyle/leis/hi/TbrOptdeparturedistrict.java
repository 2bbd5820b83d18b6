/*
 * Links one TbrOperationprompt to one TdiDistrict through a composite key and adds a start and an
 * end postcode string. Unlike the channel and corporation link classes, equality and hashing cover
 * three values: the key and both postcodes. Two rows for the same key therefore stay distinct in a
 * set when their postcodes differ.
 */
package kyle.leis.hi;

import java.io.Serializable;

import kyle.leis.hi.TbrOperationprompt;
import kyle.leis.hi.TbrOptdeparturedistrictPK;
import kyle.leis.hi.TdiDistrict;

public class TbrOptdeparturedistrict implements Serializable {


     private TbrOptdeparturedistrictPK comp_id;
     /**
      * Plain strings, stored as given. Nothing here checks their format or requires start to sort
      * before end.
      */
     private String optddStartpostcode;
     private String optddEndpostcode;
     private TdiDistrict tdiDistrict;
     private TbrOperationprompt tbrOperationprompt;

    public TbrOptdeparturedistrict(TbrOptdeparturedistrictPK comp_id, String optddStartpostcode, String optddEndpostcode, TdiDistrict tdiDistrict, TbrOperationprompt tbrOperationprompt) {
        this.comp_id = comp_id;
        this.optddStartpostcode = optddStartpostcode;
        this.optddEndpostcode = optddEndpostcode;
        this.tdiDistrict = tdiDistrict;
        this.tbrOperationprompt = tbrOperationprompt;
    }
   
    public TbrOptdeparturedistrict() {
    }

	
    /**
     * Sets only the key. Both postcodes and both linked objects stay null, and equals treats those
     * null postcodes as matching other nulls.
     */
    public TbrOptdeparturedistrict(TbrOptdeparturedistrictPK comp_id) {
        this.comp_id = comp_id;
    }
    public TbrOptdeparturedistrictPK getComp_id() {
        return this.comp_id;
    }
    
    /**
     * The key and both postcodes feed hashCode, so none of the three should change while this
     * object is held in a hash-based set.
     */
    public void setComp_id(TbrOptdeparturedistrictPK comp_id) {
        this.comp_id = comp_id;
    }
    public String getOptddStartpostcode() {
        return this.optddStartpostcode;
    }
    
    public void setOptddStartpostcode(String optddStartpostcode) {
        this.optddStartpostcode = optddStartpostcode;
    }
    public String getOptddEndpostcode() {
        return this.optddEndpostcode;
    }
    
    public void setOptddEndpostcode(String optddEndpostcode) {
        this.optddEndpostcode = optddEndpostcode;
    }
    public TdiDistrict getTdiDistrict() {
        return this.tdiDistrict;
    }
    
    public void setTdiDistrict(TdiDistrict tdiDistrict) {
        this.tdiDistrict = tdiDistrict;
    }
    public TbrOperationprompt getTbrOperationprompt() {
        return this.tbrOperationprompt;
    }
    
    public void setTbrOperationprompt(TbrOperationprompt tbrOperationprompt) {
        this.tbrOperationprompt = tbrOperationprompt;
    }
    
   
    /**
     * Prints the key and both postcodes. The linked district and prompt are left out.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("comp_id").append("='").append(getComp_id()).append("' ");			
        buffer.append("optddStartpostcode").append("='").append(getOptddStartpostcode()).append("' ");			
        buffer.append("optddEndpostcode").append("='").append(getOptddEndpostcode()).append("' ");			
        buffer.append("]");
        return buffer.toString();
    }
   
    @Override
    public boolean equals(Object other) {
         if ( !(other instanceof TbrOptdeparturedistrict) ) return false;
		 TbrOptdeparturedistrict castOther = ( TbrOptdeparturedistrict ) other;

		 // All three fields must match. For each one, both null is a match, one null is a
		 // mismatch, otherwise String or key equals decides.
		 return ( (this.getComp_id()==castOther.getComp_id()) || ( this.getComp_id()!=null && castOther.getComp_id()!=null && this.getComp_id().equals(castOther.getComp_id()) ) )
 && ( (this.getOptddStartpostcode()==castOther.getOptddStartpostcode()) || ( this.getOptddStartpostcode()!=null && castOther.getOptddStartpostcode()!=null && this.getOptddStartpostcode().equals(castOther.getOptddStartpostcode()) ) )
 && ( (this.getOptddEndpostcode()==castOther.getOptddEndpostcode()) || ( this.getOptddEndpostcode()!=null && castOther.getOptddEndpostcode()!=null && this.getOptddEndpostcode().equals(castOther.getOptddEndpostcode()) ) );
   }
   
    @Override
    public int hashCode() {
         int result = 17;
         
         // Folds three fields into 17 with multiplier 37. Example: with comp_id null, start "A"
         // and end null, the hash is 629, then 37*629+65=23338, then 37*23338+0=863506.
         result = 37 * result + ( getComp_id() == null ? 0 : this.getComp_id().hashCode() );
         result = 37 * result + ( getOptddStartpostcode() == null ? 0 : this.getOptddStartpostcode().hashCode() );
         result = 37 * result + ( getOptddEndpostcode() == null ? 0 : this.getOptddEndpostcode().hashCode() );
         return result;
   }   



}
