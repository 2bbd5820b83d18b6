/*
 * Describes a waybill code kind: its code, names, group code, two string flags, its label format,
 * and seven raw Sets. Those Sets link the kind to code segments, generated code values, house
 * waybills and channels. The house waybill and channel links come in pairs, one Set per role named
 * in the field, so the same kind can be tied to a record in one role without the other. Values are
 * stored and returned as given, and toString shows only the code and name.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import kyle.leis.hi.TdiLabelformat;

/**
 * 运单编码类型 主要是用作
 * 不同运单所使用的编码，如UPS和DHL等等
 */

public class TdiWaybillcodekind  implements Serializable {


     private String bckCode; //类型编号
     private String bckName; //名称
     private String bckEname; //英文名称
     private String bckGroupcode; //分组编码
     /**
      * Both sign fields are strings whose values the class never reads or interprets, so any
      * string, including null, is accepted.
      */
     private String bckBuildvaluesign; //生成值标识
     /**
      * Set only by the full constructor or its setter; the shorter constructor leaves it null.
      */
     private String bckFromwebservicesign;//通过接口获取的标识
     private TdiLabelformat tdiLabelformat; //标签格式
     private Set tfsWaybillcodes; //运单编码段 不同编码类型的编码段
     /**
      * This Set and the next hold house waybills in different roles, service number kind versus
      * sub-child number kind; adding a waybill to one does not touch the other.
      */
     private Set topHousewaybillsByHwServerewbkind; //附属运单 附属单号的运单运单类型
     private Set topHousewaybillsByHwSubchildewbkind; //子单 子单的单号类型
     /**
      * Likewise the two channel Sets are kept apart by role, subsidiary bill code kind versus main
      * bill code kind, and are filled separately.
      */
     private Set tchnChannelsByChnSubbillcodekind; //渠道信息 每个渠道 维护的服务单号的编码类型
     private Set tchnChannelsByChnMainbillcodekind; //渠道信息 每个渠道 维护的运单号的编码类型
     private Set tfsWaybillcodevalues; //运单编码值 已生成的运单编码的具体值

    // Constructors

    /** default constructor */
    public TdiWaybillcodekind() {
    }
    
    /** full constructor */
    public TdiWaybillcodekind(String bckCode, String bckName, String bckEname, String bckGroupcode, String bckBuildvaluesign,
    		String bckFromwebservicesign, TdiLabelformat tdiLabelformat, Set tfsWaybillcodes, Set topHousewaybillsByHwServerewbkind, Set topHousewaybillsByHwSubchildewbkind, Set tchnChannelsByChnSubbillcodekind, Set tchnChannelsByChnMainbillcodekind, Set tfsWaybillcodevalues) {
        // Thirteen parameters in a fixed order, six of them raw Sets; the compiler cannot catch
        // two Set arguments passed in swapped positions, so callers must follow this order
        // exactly.
        this.bckCode = bckCode;
        this.bckName = bckName;
        this.bckEname = bckEname;
        this.bckGroupcode = bckGroupcode;
        this.bckBuildvaluesign = bckBuildvaluesign;
        this.bckFromwebservicesign = bckFromwebservicesign;
        this.tdiLabelformat = tdiLabelformat;
        this.tfsWaybillcodes = tfsWaybillcodes;
        this.topHousewaybillsByHwServerewbkind = topHousewaybillsByHwServerewbkind;
        this.topHousewaybillsByHwSubchildewbkind = topHousewaybillsByHwSubchildewbkind;
        this.tchnChannelsByChnSubbillcodekind = tchnChannelsByChnSubbillcodekind;
        this.tchnChannelsByChnMainbillcodekind = tchnChannelsByChnMainbillcodekind;
        this.tfsWaybillcodevalues = tfsWaybillcodevalues;
    }
  
    /**
     * Takes the same arguments in the same order as the full constructor, minus
     * bckFromwebservicesign, which stays null.
     */
    public TdiWaybillcodekind(String bckCode, String bckName, String bckEname, String bckGroupcode, String bckBuildvaluesign,
    		TdiLabelformat tdiLabelformat, Set tfsWaybillcodes, Set topHousewaybillsByHwServerewbkind, Set topHousewaybillsByHwSubchildewbkind, Set tchnChannelsByChnSubbillcodekind, Set tchnChannelsByChnMainbillcodekind, Set tfsWaybillcodevalues) {
        this.bckCode = bckCode;
        this.bckName = bckName;
        this.bckEname = bckEname;
        this.bckGroupcode = bckGroupcode;
        this.bckBuildvaluesign = bckBuildvaluesign;
        this.tdiLabelformat = tdiLabelformat;
        this.tfsWaybillcodes = tfsWaybillcodes;
        this.topHousewaybillsByHwServerewbkind = topHousewaybillsByHwServerewbkind;
        this.topHousewaybillsByHwSubchildewbkind = topHousewaybillsByHwSubchildewbkind;
        this.tchnChannelsByChnSubbillcodekind = tchnChannelsByChnSubbillcodekind;
        this.tchnChannelsByChnMainbillcodekind = tchnChannelsByChnMainbillcodekind;
        this.tfsWaybillcodevalues = tfsWaybillcodevalues;
    }  
    // Property accessors

    public String getBckCode() {
        return this.bckCode;
    }
    
    public void setBckCode(String bckCode) {
        this.bckCode = bckCode;
    }

    public String getBckName() {
        return this.bckName;
    }
    
    public void setBckName(String bckName) {
        this.bckName = bckName;
    }

    public String getBckEname() {
        return this.bckEname;
    }
    
    public void setBckEname(String bckEname) {
        this.bckEname = bckEname;
    }

    public String getBckGroupcode() {
        return this.bckGroupcode;
    }
    
    public void setBckGroupcode(String bckGroupcode) {
        this.bckGroupcode = bckGroupcode;
    }

    public String getBckBuildvaluesign() {
        return this.bckBuildvaluesign;
    }
    
    public void setBckBuildvaluesign(String bckBuildvaluesign) {
        this.bckBuildvaluesign = bckBuildvaluesign;
    }
    
    public String getBckFromwebservicesign() {
		return bckFromwebservicesign;
	}

	public void setBckFromwebservicesign(String bckFromwebservicesign) {
		this.bckFromwebservicesign = bckFromwebservicesign;
	}

	public TdiLabelformat getTdiLabelformat() {
        return this.tdiLabelformat;
    }
    
    public void setTdiLabelformat(TdiLabelformat tdiLabelformat) {
        this.tdiLabelformat = tdiLabelformat;
    }

    /**
     * Returns the stored Set itself, so the caller and this bean share one collection.
     */
    public Set getTfsWaybillcodes() {
        return this.tfsWaybillcodes;
    }
    
    public void setTfsWaybillcodes(Set tfsWaybillcodes) {
        this.tfsWaybillcodes = tfsWaybillcodes;
    }

    public Set getTopHousewaybillsByHwServerewbkind() {
        return this.topHousewaybillsByHwServerewbkind;
    }
    
    public void setTopHousewaybillsByHwServerewbkind(Set topHousewaybillsByHwServerewbkind) {
        this.topHousewaybillsByHwServerewbkind = topHousewaybillsByHwServerewbkind;
    }

    public Set getTopHousewaybillsByHwSubchildewbkind() {
        return this.topHousewaybillsByHwSubchildewbkind;
    }
    
    public void setTopHousewaybillsByHwSubchildewbkind(Set topHousewaybillsByHwSubchildewbkind) {
        this.topHousewaybillsByHwSubchildewbkind = topHousewaybillsByHwSubchildewbkind;
    }

    public Set getTchnChannelsByChnSubbillcodekind() {
        return this.tchnChannelsByChnSubbillcodekind;
    }
    
    public void setTchnChannelsByChnSubbillcodekind(Set tchnChannelsByChnSubbillcodekind) {
        this.tchnChannelsByChnSubbillcodekind = tchnChannelsByChnSubbillcodekind;
    }

    public Set getTchnChannelsByChnMainbillcodekind() {
        return this.tchnChannelsByChnMainbillcodekind;
    }
    
    public void setTchnChannelsByChnMainbillcodekind(Set tchnChannelsByChnMainbillcodekind) {
        this.tchnChannelsByChnMainbillcodekind = tchnChannelsByChnMainbillcodekind;
    }

    public Set getTfsWaybillcodevalues() {
        return this.tfsWaybillcodevalues;
    }
    
    public void setTfsWaybillcodevalues(Set tfsWaybillcodevalues) {
        this.tfsWaybillcodevalues = tfsWaybillcodevalues;
    }
    
    @Override
    public String toString(){
    	// Includes only the code and name. For example, code K1 and name N give the code prefix
    	// followed by K1 &&名称N&&.
    	String str="我的编码类型："+ bckCode+" &&名称"+ bckName+"&&";
    	return str;
    }

}
