/*
 * Links one enterprise price to one enterprise element through a composite key of epCode and
 * eeCode, and also keeps direct references to both objects. Equality and hashing depend only on
 * the key, so the referenced objects can change without affecting set membership. toString nests
 * the text of the key and of the linked objects. Nothing here checks that the key's epCode matches
 * the referenced TepExpressprice.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * 企业价格的客户群信息。
 * 
 */
public class TepEnterprise  implements Serializable {


     private kyle.leis.hi.TepEnterprisePK comp_id;
     private kyle.leis.hi.TepExpressprice tepExpressprice;
     private kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement;

   
    
	/**
	 * 默认构造方法 
	 */
    public TepEnterprise() {
    }

	
    /**
     * Leaves both associations null, so toString prints empty text for them.
     */
    public TepEnterprise(kyle.leis.hi.TepEnterprisePK comp_id) {
        this.comp_id = comp_id;
    }
    public TepEnterprise(kyle.leis.hi.TepEnterprisePK comp_id, kyle.leis.hi.TepExpressprice tepExpressprice, kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement) {
       this.comp_id = comp_id;
       this.tepExpressprice = tepExpressprice;
       this.tdiEnterpriseelement = tdiEnterpriseelement;
    }
   
    
    /**
     * 复合主键设置获取
     * @return 复合主键
     */
    public kyle.leis.hi.TepEnterprisePK getComp_id() {
        return this.comp_id;
    }
    
    /**
     * 复合主键设置
     */
    public void setComp_id(kyle.leis.hi.TepEnterprisePK comp_id) {
        this.comp_id = comp_id;
    }
    
    /**
     * 获取  企业价格信息表
     * @return  企业价格信息表
     */
    public kyle.leis.hi.TepExpressprice getTepExpressprice() {
        return this.tepExpressprice;
    }
    
    /**
     * 设置 企业价格信息表
     */
    public void setTepExpressprice(kyle.leis.hi.TepExpressprice tepExpressprice) {
        this.tepExpressprice = tepExpressprice;
    }
    
    /**
     * 获取  客户分配的信息表,企业价格的客户群信息表。
     * @return  客户分配的信息表,企业价格的客户群信息表
     */
    public kyle.leis.hi.TdiEnterpriseelement getTdiEnterpriseelement() {
        return this.tdiEnterpriseelement;
    }
    
    /**
     * 设置 客户分配的信息表,企业价格的客户群信息表
     */
    public void setTdiEnterpriseelement(kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement) {
        this.tdiEnterpriseelement = tdiEnterpriseelement;
    }
    
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // Each part is null-checked and replaced by empty text. With key epCode 5 and eeCode A, a
        // TepExpressprice whose epCode is 5 and no element, the result is
        // [[EpCode=5;EeCode=A]],epCode:5, with a trailing comma.
        sb.append("[").append(comp_id!=null?this.comp_id.toString():"").append("]");
        sb.append(",").append(tepExpressprice!=null?this.tepExpressprice.toString():"");
        sb.append(",").append(tdiEnterpriseelement!=null?this.tdiEnterpriseelement.toString():"");
        
        return sb.toString();
    }
    
    
   @Override
    public boolean equals(Object anObject) {
        if (this == anObject) {
            return true;
        }
        if (anObject instanceof TepEnterprise) {
            TepEnterprise anotherTepEnterprise = (TepEnterprise) anObject;
            // comp_id must be non-null here. A null argument or one of another type returns false.
            if (this.comp_id.equals(anotherTepEnterprise.comp_id)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 17;
         // Takes 37*17 plus the key's hash, matching equals, which also uses only the key.
         result = 37 * result + this.comp_id.hashCode();
        return result;   
    }   

}
