/*
 * Composite key pairing a cvId with an epCode. Equality and hashing both read the two numbers by
 * value, so two keys built separately from the same numbers match in hash-based collections.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * 货币汇兑信息复合主键
 * 
 */
public class TepCurrencyvaluePK  implements Serializable {


     private Integer cvId;
     private Long epCode;

    public TepCurrencyvaluePK(Integer cvId, Long epCode) {
        this.cvId = cvId;
        this.epCode = epCode;
    }
    
	/**
	 * 默认构造方法 
	 */
    public TepCurrencyvaluePK() {
    }
    
    /**
     * 货币汇兑信息化ID
     * @return 货币汇兑信息化ID
     */
    public Integer getCvId() {
        return this.cvId;
    }
    /**
     * 货币汇兑信息化ID
     */
    public void setCvId(Integer cvId) {
        this.cvId = cvId;
    }
    
    /**
     * 企业价格编号
     * @return 企业价格编号
     */
    public Long getEpCode() {
        return this.epCode;
    }
    /**
     * 企业价格编号
     */
    public void setEpCode(Long epCode) {
        this.epCode = epCode;
    }


   @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("[cvId=").append(this.cvId).append(";epCode=").append(this.epCode).append("]");
        
        return sb.toString();
    }

   @Override
    public boolean equals(Object anObject) {
        if (this == anObject) {
            return true;
        }
        if (anObject instanceof TepCurrencyvaluePK) {
            TepCurrencyvaluePK anotherTepCurrencyvaluePK = (TepCurrencyvaluePK) anObject;
            // Both keys must have non-null fields here, because the unboxing calls throw on a
            // null. A null argument, or one of another type, falls through to false.
            if (this.cvId.intValue() == anotherTepCurrencyvaluePK.cvId.intValue() && this.epCode.longValue() == anotherTepCurrencyvaluePK.epCode.longValue()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 17;
         result = 37 * result + this.cvId.intValue();
         // Only the low 32 bits of epCode enter the hash. For cvId 2 and epCode 3 the result is
         // 37*(37*17+2)+3 = 23350.
         result = 37 * result + this.epCode.intValue();
        return result;
    }  


}
