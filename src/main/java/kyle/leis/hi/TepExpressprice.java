/*
 * Central enterprise price record. It holds an epCode with creation, modification and validity
 * dates, a remark and a withdraw flag. It also references its adjustive, freight, incidental,
 * currency and customer price group parts, its kind, status and enterprise element, the creating
 * and modifying operators, and a raw set of enterprise links. Setters and constructors store every
 * reference as given, without copies or checks. TepCustomerpricegroup and TepEnterprise point back
 * to it and carry epCode in their own keys, and nothing here keeps those copies in step. It
 * overrides no equals or hashCode, so instances compare by identity.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * 企业价格信息的基本信息。一个企业价格由价格号、折扣、合同属性等几个部分组成。
 * 
 */
public class TepExpressprice  implements Serializable {


     /**
      * Neither constructor sets this, so it stays null until setEpCode is called, and toString
      * then prints epCode:null.
      */
     private Long epCode;
     /**
      * Date fields are mutable and stored by reference in both directions. Changing a Date
      * obtained from a getter therefore changes this record too.
      */
     private Date epCreatedate;
     private Date epModifydate;
     private Date epStartdate;
     private Date epEnddate;
     private String epRemark;
     /**
      * Kept as a String flag rather than a boolean. Nothing here restricts it to the two values
      * named on its accessors.
      */
     private String epWithdrawsign;
     /**
      * The five part references starting here are left null by the shorter constructor.
      */
     private kyle.leis.hi.TepAdjustiveprice tepAdjustiveprice;
     private kyle.leis.hi.TepFreightprice tepFreightprice;
     private kyle.leis.hi.TepIncidentalprice tepIncidentalprice;
     private kyle.leis.hi.TepCurrency tepCurrency;
     /**
      * Back side of the link whose other side is TepCustomerpricegroup.tepExpressprice.
      */
     private kyle.leis.hi.TepCustomerpricegroup tepCustomerpricegroup;
     /**
      * Kind and status are held as references to their own objects, not as codes.
      */
     private kyle.leis.hi.TdiExpresspricekind tdiExpresspricekind;
     /**
      * Two separate operator references, one for creation and one for last modification. They may
      * point to the same TdiOperator object.
      */
     private kyle.leis.hi.TdiOperator tdiOperatorByEpOpIdCreate;
     private kyle.leis.hi.TdiOperator tdiOperatorByEpOpIdModify;
     private kyle.leis.hi.TdiPricestatus tdiPricestatus;    
     /**
      * Single enterprise element reference, separate from the per-element links held in
      * tepEnterprises.
      */
     private kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement;
     /**
      * Raw Set with no element type. The getter returns this same set, so changes made through it
      * affect this record.
      */
     private Set tepEnterprises;

  
	/**
	 * 默认构造方法 
	 */
    public TepExpressprice() {
    }

	
    /**
     * Omits epRemark and the adjustive, freight, incidental, currency and customer price group
     * references, leaving them null.
     */
    public TepExpressprice(Date epCreatedate, Date epModifydate, Date epStartdate, Date epEnddate, String epWithdrawsign, kyle.leis.hi.TdiExpresspricekind tdiExpresspricekind, kyle.leis.hi.TdiOperator tdiOperatorByEpOpIdCreate, kyle.leis.hi.TdiOperator tdiOperatorByEpOpIdModify, kyle.leis.hi.TdiPricestatus tdiPricestatus, kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement, Set tepEnterprises) {
        this.epCreatedate = epCreatedate;
        this.epModifydate = epModifydate;
        this.epStartdate = epStartdate;
        this.epEnddate = epEnddate;
        this.epWithdrawsign = epWithdrawsign;
        this.tdiExpresspricekind = tdiExpresspricekind;
        this.tdiOperatorByEpOpIdCreate = tdiOperatorByEpOpIdCreate;
        this.tdiOperatorByEpOpIdModify = tdiOperatorByEpOpIdModify;
        this.tdiPricestatus = tdiPricestatus;
        this.tdiEnterpriseelement = tdiEnterpriseelement;
        // The set passed in is stored directly, so the caller's later changes to it show through
        // here.
        this.tepEnterprises = tepEnterprises;
    }
    /**
     * Sets every field except epCode.
     */
    public TepExpressprice(Date epCreatedate, Date epModifydate, Date epStartdate, Date epEnddate, String epRemark, String epWithdrawsign, kyle.leis.hi.TepAdjustiveprice tepAdjustiveprice, kyle.leis.hi.TepFreightprice tepFreightprice, kyle.leis.hi.TepIncidentalprice tepIncidentalprice, kyle.leis.hi.TepCurrency tepCurrency, kyle.leis.hi.TepCustomerpricegroup tepCustomerpricegroup, kyle.leis.hi.TdiExpresspricekind tdiExpresspricekind, kyle.leis.hi.TdiOperator tdiOperatorByEpOpIdCreate, kyle.leis.hi.TdiOperator tdiOperatorByEpOpIdModify, kyle.leis.hi.TdiPricestatus tdiPricestatus, kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement, Set tepEnterprises) {
       this.epCreatedate = epCreatedate;
       this.epModifydate = epModifydate;
       this.epStartdate = epStartdate;
       this.epEnddate = epEnddate;
       this.epRemark = epRemark;
       this.epWithdrawsign = epWithdrawsign;
       this.tepAdjustiveprice = tepAdjustiveprice;
       this.tepFreightprice = tepFreightprice;
       this.tepIncidentalprice = tepIncidentalprice;
       this.tepCurrency = tepCurrency;
       this.tepCustomerpricegroup = tepCustomerpricegroup;
       this.tdiExpresspricekind = tdiExpresspricekind;
       this.tdiOperatorByEpOpIdCreate = tdiOperatorByEpOpIdCreate;
       this.tdiOperatorByEpOpIdModify = tdiOperatorByEpOpIdModify;
       this.tdiPricestatus = tdiPricestatus;
       this.tdiEnterpriseelement = tdiEnterpriseelement;
       this.tepEnterprises = tepEnterprises;
    }
   
    /**
     * 获取  企业价格编号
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
    
    /**
     * 获取  创建日期
     * @return  创建日期
     */
    public Date getEpCreatedate() {
        return this.epCreatedate;
    }
    
    /**
     * 设置 创建日期
     */
    public void setEpCreatedate(Date epCreatedate) {
        // Neither the creation nor the modification date is filled automatically here. Callers set
        // both themselves.
        this.epCreatedate = epCreatedate;
    }
    
    /**
     * 获取  修改日期
     * @return 修改日期
     */
    public Date getEpModifydate() {
        return this.epModifydate;
    }
    
    /**
     * 设置 修改日期
     */
    public void setEpModifydate(Date epModifydate) {
        this.epModifydate = epModifydate;
    }
    
    /**
     * 获取  折扣的开始日期,初始化从当前日期的周日。
     * @return  折扣的开始日期,初始化从当前日期的周一到周日
     */
    public Date getEpStartdate() {
        return this.epStartdate;
    }
    
    /**
     * 设置 折扣的开始日期,初始化从当前日期的周一到周日
     */
    public void setEpStartdate(Date epStartdate) {
        this.epStartdate = epStartdate;
    }
    
    /** 获取  折扣的结束日期,初始化从当前日期的周日
     * @return 折扣的结束日期,初始化从当前日期的周日
     */
    public Date getEpEnddate() {
        return this.epEnddate;
    }
    
    /**
     * 设置 折扣的结束日期,初始化从当前日期的周日
     */
    public void setEpEnddate(Date epEnddate) {
        // Start and end dates are set independently, and no ordering between them is enforced
        // here.
        this.epEnddate = epEnddate;
    }
    
    /**
     * 获取  备注
     * @return  备注
     */
    public String getEpRemark() {
        return this.epRemark;
    }
    
    /**
     * 设置 备注
     */
    public void setEpRemark(String epRemark) {
        this.epRemark = epRemark;
    }
    
    /**
     * 获取  运营是否撤销，1是已撤销,0是未撤销。
     * @return  运营是否撤销,1是已撤销,0是未撤销
     */
    public String getEpWithdrawsign() {
        return this.epWithdrawsign;
    }
    
    /**
     * 设置 运营是否撤销,1是已撤销,0是未撤销
     */
    public void setEpWithdrawsign(String epWithdrawsign) {
        this.epWithdrawsign = epWithdrawsign;
    }
    
    /**
     * 获取  调节价信息表
     * @return  调节价信息表
     */
    public kyle.leis.hi.TepAdjustiveprice getTepAdjustiveprice() {
        return this.tepAdjustiveprice;
    }
    
    /**
     * 设置 调节价信息表
     */
    public void setTepAdjustiveprice(kyle.leis.hi.TepAdjustiveprice tepAdjustiveprice) {
        this.tepAdjustiveprice = tepAdjustiveprice;
    }
    
    /**
     * 获取  运费信息
     * @return  运费信息
     */
    public kyle.leis.hi.TepFreightprice getTepFreightprice() {
        return this.tepFreightprice;
    }
    
    /**
     * 设置 运费信息
     */
    public void setTepFreightprice(kyle.leis.hi.TepFreightprice tepFreightprice) {
        this.tepFreightprice = tepFreightprice;
    }
    
    /**
     * 获取  杂费信息
     * @return  杂费信息
     */
    public kyle.leis.hi.TepIncidentalprice getTepIncidentalprice() {
        return this.tepIncidentalprice;
    }
    
    /**
     * 设置 杂费信息
     */
    public void setTepIncidentalprice(kyle.leis.hi.TepIncidentalprice tepIncidentalprice) {
        this.tepIncidentalprice = tepIncidentalprice;
    }
    
    /**
     * 获取  货币类型信息。
     * @return  货币类型信息
     */
    public kyle.leis.hi.TepCurrency getTepCurrency() {
        return this.tepCurrency;
    }
    
    /**
     * 设置 货币类型信息
     */
    public void setTepCurrency(kyle.leis.hi.TepCurrency tepCurrency) {
        this.tepCurrency = tepCurrency;
    }
    
    /**
     * 获取  客户分配的价格组信息。也就是客户给予运营的价格指定串信息。
     * @return  客户分配的价格组信息。也就是客户给予运营的价格指定串信息
     */
    public kyle.leis.hi.TepCustomerpricegroup getTepCustomerpricegroup() {
        return this.tepCustomerpricegroup;
    }
    
    /**
     * 设置 客户分配的价格组信息。也就是客户给予运营的价格指定串信息
     */
    public void setTepCustomerpricegroup(kyle.leis.hi.TepCustomerpricegroup tepCustomerpricegroup) {
        // Does not update the group's own tepExpressprice reference, so the two sides of the link
        // are set separately.
        this.tepCustomerpricegroup = tepCustomerpricegroup;
    }
    
    /**
     * 获取  企业价格的类型,表示单证、代理、运营等业务的区分
     * @return  企业价格的类型,表示单证、代理、运营等业务的区分
     */
    public kyle.leis.hi.TdiExpresspricekind getTdiExpresspricekind() {
        return this.tdiExpresspricekind;
    }
    
    /**
     * 设置 企业价格的类型,表示单证、代理、运营等业务的区分
     */
    public void setTdiExpresspricekind(kyle.leis.hi.TdiExpresspricekind tdiExpresspricekind) {
        this.tdiExpresspricekind = tdiExpresspricekind;
    }
    
    /**
     * 获取  运营
     * @return  运营
     */
    public kyle.leis.hi.TdiOperator getTdiOperatorByEpOpIdCreate() {
        return this.tdiOperatorByEpOpIdCreate;
    }
    
    /**
     * 设置 运营
     */
    public void setTdiOperatorByEpOpIdCreate(kyle.leis.hi.TdiOperator tdiOperatorByEpOpIdCreate) {
        this.tdiOperatorByEpOpIdCreate = tdiOperatorByEpOpIdCreate;
    }
    
    /**
     * 获取  运营最后一次修改人员,可以和Created人员一致。可以增加条件在初始化状态时和Created人员一致。
     * @return 运营最后一次修改人员,可以和Created人员一致。可以增加条件在初始化状态时和Created人员一致。
     */
    public kyle.leis.hi.TdiOperator getTdiOperatorByEpOpIdModify() {
        return this.tdiOperatorByEpOpIdModify;
    }
    
    /**
     * 设置 运营最后一次修改人员,可以和Created人员一致。可以增加条件在初始化状态时和Created人员一致。
     */
    public void setTdiOperatorByEpOpIdModify(kyle.leis.hi.TdiOperator tdiOperatorByEpOpIdModify) {
        // Set independently of the creating operator and of the modification date.
        this.tdiOperatorByEpOpIdModify = tdiOperatorByEpOpIdModify;
    }
    
    /**
     * 获取  当前价格状态
     * @return 当前价格状态
     */
    public kyle.leis.hi.TdiPricestatus getTdiPricestatus() {
        return this.tdiPricestatus;
    }
    
    /**
     * 设置 当前价格状态
     */
    public void setTdiPricestatus(kyle.leis.hi.TdiPricestatus tdiPricestatus) {
        this.tdiPricestatus = tdiPricestatus;
    }
    
    /**
     * 获取  客户分配的信息表,企业价格的客户群信息表。
     * @return  客户分配的信息表,企业价格的客户群信息表
     */
    public kyle.leis.hi.TdiEnterpriseelement getTdiEnterpriseelement() {
        return this.tdiEnterpriseelement;
    }
    /**
     * 设置 企业价格的客户群信息
     */
    public void setTdiEnterpriseelement(kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement) {
        this.tdiEnterpriseelement = tdiEnterpriseelement;
    }
    
    /**
     * 获取  企业价格的客户群信息
     */
    public Set getTepEnterprises() {
        return this.tepEnterprises;
    }
    /**
     * 设置 企业价格的客户群信息
     */
    public void setTepEnterprises(Set tepEnterprises) {
        // Replaces the reference only. TepEnterprise elements keep their own epCode in their keys,
        // which this does not touch.
        this.tepEnterprises = tepEnterprises;
    }
    
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // Prints only epCode, so TepEnterprise's toString, which embeds this text, shows just the
        // code and no associations are read. For example, epCode 1001 gives epCode:1001.
        sb.append("epCode:").append(this.epCode);

        return sb.toString();
    }

}
