/*
 * Composite key built from an eeCode string and an Integer eecId, compared and hashed by value on
 * both fields, so two separately built keys with equal parts make their TdiEecity owners equal.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * 快递公司可服务城市PK
 * 
 */
public class TdiEecityPK  implements Serializable {


     private String eeCode;
     private Integer eecId;


    public TdiEecityPK(String eeCode, Integer eecId) {
       this.eeCode = eeCode;
       this.eecId = eecId;
    }
   
    /**
     * Leaves both fields null, which equals and hashCode handle without failing.
     */
    public TdiEecityPK() {
    }

   
    
    public String getEeCode() {
        return this.eeCode;
    }
    
    public void setEeCode(String eeCode) {
        this.eeCode = eeCode;
    }

    public Integer getEecId() {
        return this.eecId;
    }
    
    public void setEecId(Integer eecId) {
        this.eecId = eecId;
    }

    @Override
    public String toString() {
        return "eeCode=" + eeCode + ", eecId=" + eecId;
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TdiEecityPK) ) return false;
		 TdiEecityPK castOther = ( TdiEecityPK ) other; 
         
		 // Each field matches when both sides are the same reference (including both null) or both
		 // are non-null and equal, and both fields must match; eecId is compared with equals, so
		 // equal Integer values match even as distinct objects.
		 return ( (this.getEeCode()==castOther.getEeCode()) || ( this.getEeCode()!=null && castOther.getEeCode()!=null && this.getEeCode().equals(castOther.getEeCode()) ) )
 && ( (this.getEecId()==castOther.getEecId()) || ( this.getEecId()!=null && castOther.getEecId()!=null && this.getEecId().equals(castOther.getEecId()) ) );
    }
    
    @Override
    public int hashCode() {
        int result = 17;
		 
		 result = 37 * result + ( getEeCode() == null ? 0 : this.getEeCode().hashCode() );
		 // Example: eeCode null and eecId 5 give 37*(37*17+0)+5 = 37*629+5 = 23278.
		 result = 37 * result + ( getEecId() == null ? 0 : this.getEecId().hashCode() );
		 return result;
    }   


}
