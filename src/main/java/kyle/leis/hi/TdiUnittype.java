/*
 * Describes one unit type, meaning a kind of parcel such as a document or an ordinary piece, by a
 * code and by Chinese and English names. It links that type to five raw Sets of pricing rows:
 * weight rules, surcharges, adjustments, incidental fees and freight base prices. The bean only
 * stores and returns these references, and toString shows the name alone.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiUnittype entity.
 * 车辆类型 主要用作包裹类型
 * 如托运的包裹是文件、或文档、还是普通件，还是大件物品等等
 */

public class TdiUnittype  implements Serializable {

    // Fields    

     private String utCode; //类型编号
     /**
      * Name and English name are independent strings; neither is derived from the other or from
      * the code.
      */
     private String utName; //名称
     private String utEname; //英文名称
     /**
      * Each of the five Sets is independent, and the class keeps no consistency between them; with
      * the default constructor each one stays null until its setter is called.
      */
     private Set tbrWeightrules; //重量规则表 基础数据中的重量计算规则表
     private Set tepSurchargevalues; //额外附加费表 底价中额外的附加费信息
     private Set tepAdjustivepricevalues; //调整附加费表 在底价上调整的数据信息
     private Set tepIncidentalpricevalues; //问题件费用 返回特殊服务费时副作用的值
     private Set tepFreightprices;//运输底价 每个渠道对应车辆类型的底价


    // Constructors

    /** default constructor */
    public TdiUnittype() {
    }
    
    /** full constructor */
    public TdiUnittype(String utCode, String utName, String utEname, Set tbrWeightrules, Set tepSurchargevalues, Set tepAdjustivepricevalues, Set tepIncidentalpricevalues, Set tepFreightprices) {
        // Keeps the caller's Set instances as given, so later changes to those Sets show up
        // through this bean.
        this.utCode = utCode;
        this.utName = utName;
        this.utEname = utEname;
        this.tbrWeightrules = tbrWeightrules;
        this.tepSurchargevalues = tepSurchargevalues;
        this.tepAdjustivepricevalues = tepAdjustivepricevalues;
        this.tepIncidentalpricevalues = tepIncidentalpricevalues;
        this.tepFreightprices = tepFreightprices;
    }

   
    // Property accessors

    public String getUtCode() {
        return this.utCode;
    }
    
    public void setUtCode(String utCode) {
        this.utCode = utCode;
    }

    public String getUtName() {
        return this.utName;
    }
    
    public void setUtName(String utName) {
        this.utName = utName;
    }

    public String getUtEname() {
        return this.utEname;
    }
    
    public void setUtEname(String utEname) {
        this.utEname = utEname;
    }

    /**
     * Returns the live Set, not a copy, so changes made through the returned Set are made to this
     * bean's own collection.
     */
    public Set getTbrWeightrules() {
        return this.tbrWeightrules;
    }
    
    public void setTbrWeightrules(Set tbrWeightrules) {
        this.tbrWeightrules = tbrWeightrules;
    }

    public Set getTepSurchargevalues() {
        return this.tepSurchargevalues;
    }
    
    public void setTepSurchargevalues(Set tepSurchargevalues) {
        this.tepSurchargevalues = tepSurchargevalues;
    }

    public Set getTepAdjustivepricevalues() {
        return this.tepAdjustivepricevalues;
    }
    
    public void setTepAdjustivepricevalues(Set tepAdjustivepricevalues) {
        this.tepAdjustivepricevalues = tepAdjustivepricevalues;
    }

    public Set getTepIncidentalpricevalues() {
        return this.tepIncidentalpricevalues;
    }
    
    public void setTepIncidentalpricevalues(Set tepIncidentalpricevalues) {
        this.tepIncidentalpricevalues = tepIncidentalpricevalues;
    }

    public Set getTepFreightprices() {
        return this.tepFreightprices;
    }
    
    public void setTepFreightprices(Set tepFreightprices) {
        this.tepFreightprices = tepFreightprices;
    }
 
    @Override
    public String toString(){
    	// Prints only utName after a fixed prefix. For example, a name of Doc yields the prefix
    	// followed by Doc, and an unset name yields the prefix followed by null.
    	String str="我是TdiUnittyperName的相关信息："+utName; 
    	return str;
    
    }

}
