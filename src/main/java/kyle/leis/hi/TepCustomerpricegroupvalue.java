/*
 * One value row of a customer price group, identified by a composite key of price group code,
 * enterprise price code and fee code. It also links to the price group, the owning
 * TepCustomerpricegroup and the fee kind. Identity rests on the key alone: equals and hashCode
 * ignore the three associations. toString prints codes taken from the associated objects rather
 * than from the key. The key's codes and the associated objects are set separately, and nothing
 * here keeps them consistent.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * 客户分配的价格组数据
 * 
 */
public class TepCustomerpricegroupvalue  implements Serializable {

     /**
      * Must be set before equals or hashCode runs, since both dereference it.
      */
     private kyle.leis.hi.TepCustomerpricegroupvaluePK comp_id;
     private kyle.leis.hi.TdiPricegroup tdiPricegroup;
     private kyle.leis.hi.TepCustomerpricegroup tepCustomerpricegroup;
     private kyle.leis.hi.TdiFeekind tdiFeekind;
     
     
	/**
	 * 默认构造方法 
	 */
    public TepCustomerpricegroupvalue() {
    }
    
      /**
       * This leaves all three associations null. toString then shows null for the price group
       * and fee kind codes.
       */
      public TepCustomerpricegroupvalue(kyle.leis.hi.TepCustomerpricegroupvaluePK comp_id) {
   	   this.comp_id = comp_id;
   }
    public TepCustomerpricegroupvalue(kyle.leis.hi.TepCustomerpricegroupvaluePK comp_id, kyle.leis.hi.TdiPricegroup tdiPricegroup, kyle.leis.hi.TepCustomerpricegroup tepCustomerpricegroup, kyle.leis.hi.TdiFeekind tdiFeekind) {
       this.comp_id = comp_id;
       this.tdiPricegroup = tdiPricegroup;
       this.tepCustomerpricegroup = tepCustomerpricegroup;
       this.tdiFeekind = tdiFeekind;
    }
   

    public kyle.leis.hi.TepCustomerpricegroupvaluePK getComp_id() {
        return this.comp_id;
    }
    
    public void setComp_id(kyle.leis.hi.TepCustomerpricegroupvaluePK comp_id) {
        this.comp_id = comp_id;
    }
    
    /**
	 * 价格组代码信息表
	 * 
	 */
    public kyle.leis.hi.TdiPricegroup getTdiPricegroup() {
        return this.tdiPricegroup;
    }
    /**
     * 
     * 价格组代码信息表
     */
    public void setTdiPricegroup(kyle.leis.hi.TdiPricegroup tdiPricegroup) {
        this.tdiPricegroup = tdiPricegroup;
    }
    
    /**
	 * 客户分配的价格组信息
	 * 
	 */
    public kyle.leis.hi.TepCustomerpricegroup getTepCustomerpricegroup() {
        return this.tepCustomerpricegroup;
    }
    /**
     * 
     * 客户分配的价格组信息
     */
    public void setTepCustomerpricegroup(kyle.leis.hi.TepCustomerpricegroup tepCustomerpricegroup) {
        this.tepCustomerpricegroup = tepCustomerpricegroup;
    }
    
    /**
	 * 费用类型信息
	 * 
	 */
    public kyle.leis.hi.TdiFeekind getTdiFeekind() {
        return this.tdiFeekind;
    }
    /**
     * 
     * 费用类型信息
     */
    public void setTdiFeekind(kyle.leis.hi.TdiFeekind tdiFeekind) {
        this.tdiFeekind = tdiFeekind;
    }

 @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("[").append(this.comp_id).append("]");
        // These codes come from the associated objects, not from comp_id, and print as null when
        // the object is absent.
        sb.append(",pg_code:").append(this.tdiPricegroup == null ? null : this.tdiPricegroup.getPgCode());
        sb.append(",fk_code:").append(this.tdiFeekind == null ? null : this.tdiFeekind.getFkCode());
        
        return sb.toString();
    }
   @Override
    public boolean equals(Object anObject) {
        if (this == anObject) {
            return true;
        }
        if (anObject instanceof TepCustomerpricegroupvalue) {
            TepCustomerpricegroupvalue anTepCustomerpricegroupvalue = (TepCustomerpricegroupvalue) anObject;
            // Associations play no part, so two rows with equal keys but different fee kind
            // objects are equal.
            if (this.comp_id.equals(anTepCustomerpricegroupvalue.comp_id)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
         int result = 17;
         // The multiplier 18 on the fixed 17 adds 306, so a key hashing to 950189 yields 950495.
         // Equal keys still give equal hashes, which keeps this consistent with equals.
         result = 18 * result + this.comp_id.hashCode();
         return result;
    }   

    


}
