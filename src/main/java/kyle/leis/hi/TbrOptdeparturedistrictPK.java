/*
 * Composite key for TbrOptdeparturedistrict, made of a brId and a dtCode. It compares and hashes
 * both values, so a key rebuilt from the same values finds the same entry in a map or set.
 */
package kyle.leis.hi;

import java.io.Serializable;

public class TbrOptdeparturedistrictPK implements Serializable {


     private Long brId;
     private String dtCode;

    public TbrOptdeparturedistrictPK(Long brId, String dtCode) {
        this.brId = brId;
        this.dtCode = dtCode;
    }
   
    public TbrOptdeparturedistrictPK() {
    }

    public Long getBrId() {
        return this.brId;
    }
    
    public void setBrId(Long brId) {
        this.brId = brId;
    }
    public String getDtCode() {
        return this.dtCode;
    }
    
    public void setDtCode(String dtCode) {
        this.dtCode = dtCode;
    }
   
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("brId").append("='").append(getBrId()).append("' ");			
        buffer.append("dtCode").append("='").append(getDtCode()).append("' ");			
        buffer.append("]");
        return buffer.toString();
    }
   
    @Override
    public boolean equals(Object other) {
         if ( !(other instanceof TbrOptdeparturedistrictPK) ) return false;
		 TbrOptdeparturedistrictPK castOther = ( TbrOptdeparturedistrictPK ) other;

		 // Null-safe comparison of both parts. A key whose two fields are both null equals any
		 // other all-null key.
		 return ( (this.getBrId()==castOther.getBrId()) || ( this.getBrId()!=null && castOther.getBrId()!=null && this.getBrId().equals(castOther.getBrId()) ) )
 && ( (this.getDtCode()==castOther.getDtCode()) || ( this.getDtCode()!=null && castOther.getDtCode()!=null && this.getDtCode().equals(castOther.getDtCode()) ) );
   }
   
    @Override
    public int hashCode() {
         int result = 17;
         
         // Example: for brId=1L and dtCode "A", the hash is 37*17+1=630, then 37*630+65=23375. Int
         // overflow wraps without error.
         result = 37 * result + ( getBrId() == null ? 0 : this.getBrId().hashCode() );
         result = 37 * result + ( getDtCode() == null ? 0 : this.getDtCode().hashCode() );
         return result;
   }   



}
