/*
 * Composite key for TbrOptchannel, made of a brId and a chnCode. It compares and hashes by value,
 * so keys built separately from the same two values are interchangeable in maps and sets.
 */
package kyle.leis.hi;

import java.io.Serializable;

public class TbrOptchannelPK implements Serializable {


     private Long brId;
     private String chnCode;

    public TbrOptchannelPK(Long brId, String chnCode) {
        this.brId = brId;
        this.chnCode = chnCode;
    }
   
    public TbrOptchannelPK() {
    }

    public Long getBrId() {
        return this.brId;
    }
    
    public void setBrId(Long brId) {
        this.brId = brId;
    }
    public String getChnCode() {
        return this.chnCode;
    }
    
    public void setChnCode(String chnCode) {
        this.chnCode = chnCode;
    }
   
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("brId").append("='").append(getBrId()).append("' ");			
        buffer.append("chnCode").append("='").append(getChnCode()).append("' ");			
        buffer.append("]");
        return buffer.toString();
    }
   
    @Override
    public boolean equals(Object other) {
         if ( !(other instanceof TbrOptchannelPK) ) return false;
		 TbrOptchannelPK castOther = ( TbrOptchannelPK ) other;

		 // A null field equals only a null field. A non-null field must match by equals, so Long 5
		 // built twice still matches.
		 return ( (this.getBrId()==castOther.getBrId()) || ( this.getBrId()!=null && castOther.getBrId()!=null && this.getBrId().equals(castOther.getBrId()) ) )
 && ( (this.getChnCode()==castOther.getChnCode()) || ( this.getChnCode()!=null && castOther.getChnCode()!=null && this.getChnCode().equals(castOther.getChnCode()) ) );
   }
   
    @Override
    public int hashCode() {
         int result = 17;
         
         // Worked example: for brId=5L and chnCode "A", the hash is 17, then 37*17+5=634, then
         // 37*634+65=23523. Both steps use 0 in place of a null field.
         result = 37 * result + ( getBrId() == null ? 0 : this.getBrId().hashCode() );
         result = 37 * result + ( getChnCode() == null ? 0 : this.getChnCode().hashCode() );
         return result;
   }   



}
