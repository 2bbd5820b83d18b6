/*
 * Three-part key of price group code, enterprise price code and fee code. It is compared and
 * hashed by value through each field's own equals and hashCode.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * 客户分配的价格组数据复合主键
 * 
 */
public class TepCustomerpricegroupvaluePK  implements Serializable {


     private String pgCode; // 价格组代码
     private Long epCode; // 企业价格编码
     private String fkCode; // 费用代码

    /**
     * No argument is checked, so a key built with a null part can be printed but not compared or
     * hashed.
     */
    public TepCustomerpricegroupvaluePK(String pgCode, Long epCode, String fkCode) {
        this.pgCode = pgCode;
        this.epCode = epCode;   
        this.fkCode = fkCode;
    }
    
    /**
	 * 默认构造方法 
	 */
    public TepCustomerpricegroupvaluePK() {
    }
    
    
    /**
     * 价格组代码
     * @return 价格组代码
     */
    public String getPgCode() {
        return this.pgCode;
    }
    
    /**
     * 价格组代码
     */
    public void setPgCode(String pgCode) {
        this.pgCode = pgCode;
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
    
    /**
     * 费用代码
     * @return 费用代码
     */
    public String getFkCode() {
        return this.fkCode;
    }
    /**
     * 费用代码
     */
    public void setFkCode(String fkCode) {
        this.fkCode = fkCode;
    }


   @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // Prints null for an unset field instead of failing, so it works on partly built keys.
        sb.append("[PgCode=").append(this.pgCode);
        sb.append(";EpCode=").append(this.epCode);
        sb.append(";FkCode=").append(this.fkCode);
        sb.append("]");
        
        return sb.toString();
    }

   @Override
    public boolean equals(Object anObject) {
        if (this == anObject) {
            return true;
        }
        if (anObject instanceof TepCustomerpricegroupvaluePK) {
            TepCustomerpricegroupvaluePK anotherTepCustomerpricegroupvaluePK = (TepCustomerpricegroupvaluePK) anObject;
            // All three fields must be non-null on this object. A null field on the other side
            // makes that comparison false. String comparison is case-sensitive, and Long.equals
            // compares the numeric value.
            if (this.pgCode.equals(anotherTepCustomerpricegroupvaluePK.pgCode) 
                    && this.epCode.equals(anotherTepCustomerpricegroupvaluePK.epCode) 
                    && this.fkCode.equals(anotherTepCustomerpricegroupvaluePK.fkCode)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 17;
         // For pgCode "A", epCode 1 and fkCode "B", this gives 37*(37*(629+65)+1)+66 = 950189.
         result = 37 * result + this.pgCode.hashCode();
         result = 37 * result + this.epCode.hashCode();
         result = 37 * result + this.fkCode.hashCode();
        return result;
    }  


}
