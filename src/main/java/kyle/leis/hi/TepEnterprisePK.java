/*
 * Key of epCode and eeCode, compared by numeric value and case-sensitive string equality, with a
 * hash built from both parts.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * 企业价格客户群信息复合主键
 * 
 */
public class TepEnterprisePK  implements Serializable {


     private Long epCode;
     private String eeCode;

    public TepEnterprisePK(Long epCode, String eeCode) {
        this.epCode = epCode;
        this.eeCode = eeCode;
    }
    
	/**
	 * 默认构造方法 
	 */
    public TepEnterprisePK() {
    }
    
    /** 获取  企业价格编号
     * @return  企业价格编号
     */
    public Long getEpCode() {
        return this.epCode;
    }
    
    /**
     * 设置 企业价格编号
     */
    public void setEpCode(Long epCode) {
        this.epCode = epCode;
    }
    
    /** 获取  企业要素代码,由业务员填写,可以是公司,操作单位,组织机构,合同类型等。
     * @return  企业要素代码,由业务员填写,可以是公司,操作单位,组织机构,合同类型等
     */
    public String getEeCode() {
        return this.eeCode;
    }
    
    /**
     * 设置 企业要素代码,由业务员填写,可以是公司,操作单位,组织机构,合同类型等
     */
    public void setEeCode(String eeCode) {
        this.eeCode = eeCode;
    }


   @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // Prints null for unset parts rather than failing.
        sb.append("[EpCode=").append(this.epCode).append(";EeCode=").append(this.eeCode).append("]");
        
        return sb.toString();
    }

   @Override
    public boolean equals(Object anObject) {
        if (this == anObject) {
            return true;
        }
        if (anObject instanceof TepEnterprisePK) {
            TepEnterprisePK anotherTepEnterprisePK = (TepEnterprisePK) anObject;
            // epCode must be non-null on both keys, since it is unboxed on each side. A null
            // eeCode on the other key simply gives false.
            if (this.epCode.longValue() == anotherTepEnterprisePK.epCode.longValue() && this.eeCode.equals(anotherTepEnterprisePK.eeCode)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 17;
         // Only the low 32 bits of epCode count. epCode 7 with eeCode A gives 37*(629+7)+65 =
         // 23597.
         result = 37 * result + this.epCode.intValue();
         result = 37 * result + this.eeCode.hashCode();
        return result;
    }  


}
