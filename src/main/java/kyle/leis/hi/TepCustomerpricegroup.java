/*
 * Holds the price group assigned to one enterprise price, keyed by epCode. It links to a product
 * kind, a corporation, a price group kind and the enterprise price itself, and keeps a raw set of
 * its per-group values. Constructors and setters store references as given, and nothing here
 * checks that epCode matches the linked TepExpressprice. TepExpressprice points back through its
 * own tepCustomerpricegroup field, and the two sides are set independently. It defines no equals
 * or hashCode, so two instances compare by identity.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * 客户分配的价格组信息。也就是客户给予运营的价格指定串信息。
 * 
 */
public class TepCustomerpricegroup  implements Serializable {

    private Long epCode;
    private kyle.leis.hi.TepExpressprice tepExpressprice;
    private kyle.leis.hi.TdiProductkind tdiProductkind;
    private kyle.leis.hi.TcoCorporation tcoCorporation;
    private kyle.leis.hi.TdiPricegroupkind tdiPricegroupkind;
    /**
     * Raw Set with no element type. The getter hands out this same set, so additions made through
     * it change this object's contents.
     */
    private Set tepCustomerpricegroupvalues;

    public TepCustomerpricegroup(Long epCode, kyle.leis.hi.TepExpressprice tepExpressprice, kyle.leis.hi.TdiProductkind tdiProductkind, kyle.leis.hi.TcoCorporation tcoCorporation, kyle.leis.hi.TdiPricegroupkind tdiPricegroupkind, Set tepCustomerpricegroupvalues) {
        this.epCode = epCode;
        this.tepExpressprice = tepExpressprice;
        this.tdiProductkind = tdiProductkind;
        this.tcoCorporation = tcoCorporation;
        this.tdiPricegroupkind = tdiPricegroupkind;
        this.tepCustomerpricegroupvalues = tepCustomerpricegroupvalues;
    }
    
	/**
	 * 默认构造方法 
	 */
    public TepCustomerpricegroup() {
    }

   
    /**
     * Unlike the six-argument constructor, this one leaves tepExpressprice null until
     * setTepExpressprice is called.
     */
    public TepCustomerpricegroup(Long epCode, kyle.leis.hi.TdiProductkind tdiProductkind, kyle.leis.hi.TcoCorporation tcoCorporation, kyle.leis.hi.TdiPricegroupkind tdiPricegroupkind, Set tepCustomerpricegroupvalues) {
       this.epCode = epCode;
       this.tdiProductkind = tdiProductkind;
       this.tcoCorporation = tcoCorporation;
       this.tdiPricegroupkind = tdiPricegroupkind;
       this.tepCustomerpricegroupvalues = tepCustomerpricegroupvalues;
    }
   
    public Long getEpCode() {
        return this.epCode;
    }

    public void setEpCode(Long epCode) {
        this.epCode = epCode;
    }
    
    /**
	 * 企业价格信息
	 * 
	 */
    public kyle.leis.hi.TepExpressprice getTepExpressprice() {
        return this.tepExpressprice;
    }
    /**
     * 
     * 企业价格信息
     */
    public void setTepExpressprice(kyle.leis.hi.TepExpressprice tepExpressprice) {
        this.tepExpressprice = tepExpressprice;
    }
    
    /**
	 * 单证类型信息
	 * 
	 */
    public kyle.leis.hi.TdiProductkind getTdiProductkind() {
        return this.tdiProductkind;
    }
    /**
     * 
     * 单证类型信息
     */
    public void setTdiProductkind(kyle.leis.hi.TdiProductkind tdiProductkind) {
        this.tdiProductkind = tdiProductkind;
    }
    
    /**
	 * 公司基本信息
	 * 
	 */
    public kyle.leis.hi.TcoCorporation getTcoCorporation() {
        return this.tcoCorporation;
    }
    /**
     * 
     * 公司基本信息
     */
    public void setTcoCorporation(kyle.leis.hi.TcoCorporation tcoCorporation) {
        this.tcoCorporation = tcoCorporation;
    }
    
    /**
	 * 价格组级别类型信息
	 * 
	 */
    public kyle.leis.hi.TdiPricegroupkind getTdiPricegroupkind() {
        return this.tdiPricegroupkind;
    }
    /**
     * 
     * 价格组级别类型信息
     */
    public void setTdiPricegroupkind(kyle.leis.hi.TdiPricegroupkind tdiPricegroupkind) {
        this.tdiPricegroupkind = tdiPricegroupkind;
    }
    
    /**
	 * 客户分配的价格组数据
	 * 
	 */
    public Set getTepCustomerpricegroupvalues() {
        return this.tepCustomerpricegroupvalues;
    }
    /**
     * 
     * 客户分配的价格组数据
     */
    public void setTepCustomerpricegroupvalues(Set tepCustomerpricegroupvalues) {
        this.tepCustomerpricegroupvalues = tepCustomerpricegroupvalues;
    }

    
    @Override
    public String toString() {
        // Leaves out the corporation, the express price and the value set. Printing therefore
        // never walks the associated objects beyond the two codes.
        StringBuffer sb = new StringBuffer();
        sb.append("epCode:").append(this.epCode);
        // Only the codes of the two kind associations are printed, each shown as null when the
        // association is missing. For example, epCode 9 with both absent gives
        // epCode:9,tdiProductkind:null,pdiPricegroupkind:null.
        sb.append(",tdiProductkind:").append(this.tdiProductkind == null ? null : this.tdiProductkind.getPkCode());
        sb.append(",pdiPricegroupkind:").append(this.tdiPricegroupkind == null ? null : this.tdiPricegroupkind.getPgkCode());
        
        return sb.toString();
    }


}
