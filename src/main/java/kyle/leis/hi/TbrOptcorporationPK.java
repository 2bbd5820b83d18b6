/*
 * Composite key for TbrOptcorporation, pairing a brId with a coCode. Value-based equals and
 * hashCode let two separately built keys with the same values find the same map entry.
 */
package kyle.leis.hi;

import java.io.Serializable;

public class TbrOptcorporationPK implements Serializable {


     private Long brId;
     private String coCode;

    public TbrOptcorporationPK(Long brId, String coCode) {
        this.brId = brId;
        this.coCode = coCode;
    }
   
    public TbrOptcorporationPK() {
    }

    public Long getBrId() {
        return this.brId;
    }
    
    public void setBrId(Long brId) {
        this.brId = brId;
    }
    public String getCoCode() {
        return this.coCode;
    }
    
    public void setCoCode(String coCode) {
        this.coCode = coCode;
    }
   
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("brId").append("='").append(getBrId()).append("' ");			
        buffer.append("coCode").append("='").append(getCoCode()).append("' ");			
        buffer.append("]");
        return buffer.toString();
    }
   
    @Override
    public boolean equals(Object other) {
         if ( !(other instanceof TbrOptcorporationPK) ) return false;
		 TbrOptcorporationPK castOther = ( TbrOptcorporationPK ) other;

		 // A field matches when both sides are null or both are equal, so brId null with coCode
		 // "A" matches another key with the same two values.
		 return ( (this.getBrId()==castOther.getBrId()) || ( this.getBrId()!=null && castOther.getBrId()!=null && this.getBrId().equals(castOther.getBrId()) ) )
 && ( (this.getCoCode()==castOther.getCoCode()) || ( this.getCoCode()!=null && castOther.getCoCode()!=null && this.getCoCode().equals(castOther.getCoCode()) ) );
   }
   
    @Override
    public int hashCode() {
         int result = 17;
         
         // Example: for brId=2L and coCode null, the hash is 37*17+2=631, then 37*631+0=23347.
         result = 37 * result + ( getBrId() == null ? 0 : this.getBrId().hashCode() );
         result = 37 * result + ( getCoCode() == null ? 0 : this.getCoCode().hashCode() );
         return result;
   }   



}
