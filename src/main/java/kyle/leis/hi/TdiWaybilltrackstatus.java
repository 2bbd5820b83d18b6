/*
 * Describes one waybill tracking status: a code, names and an abnormal-sign string, plus the
 * transfer phase and simple status it belongs to. It also holds four raw Sets that refer to it:
 * batch tracks, per-waybill tracks, channel status mappings and transport status mappings. The
 * class stores and returns these references without validation or derived values. toString shows
 * only the code and name.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import kyle.leis.hi.TdiSimplestatus;
import kyle.leis.hi.TdiWaybilltransferphase;

/**
 * TdiWaybilltrackstatus entity.
 *         运单跟踪状态
 */

public class TdiWaybilltrackstatus  implements Serializable {


     private String wbtsCode;	//状态编号
     private String wbtsName;	//名称
     private String wbtsEname;	//英文名称
     /**
      * A string flag that this class never reads or interprets, so any value, including null, is
      * kept.
      */
     private String wbtsAbnormalsign;	//异常标识
     /**
      * A single reference that stays null under the default constructor until
      * setTdiWaybilltransferphase is called; the same holds for tdiSimplestatus.
      */
     private TdiWaybilltransferphase tdiWaybilltransferphase;	//运单转运 所有运单阶段信息
     private TdiSimplestatus tdiSimplestatus;	// 基础数据的枚举状态表 更新当前状态在枚举表中的状态
     private Set tcsWaybillbatchtracks;	//运单跟踪批次表 状态码，用作在批次表中
     private Set tcsWaybilltracks;			//	运单轨迹信息 具体运单的该步骤的信息
     /**
      * The two mapping Sets are separate collections; filling one does not fill the other.
      */
     private Set tbrChanneltrackmappings; 							//渠道跟踪状态映射 渠道维护自己的状态及系统状态的映射
     private Set tdiTransporttrackmappings;							//上网单独跟踪状态映射 运单中对应的状态码的作为主键


    // Constructors

    /** default constructor */
    public TdiWaybilltrackstatus() {
    }
    
    /** full constructor */
    public TdiWaybilltrackstatus(String wbtsCode, String wbtsName, String wbtsEname, String wbtsAbnormalsign, TdiWaybilltransferphase tdiWaybilltransferphase, TdiSimplestatus tdiSimplestatus, Set tcsWaybillbatchtracks, Set tcsWaybilltracks,Set tbrChanneltrackmappings, Set tdiTransporttrackmappings) {
        // Ten parameters, four of them raw Sets in a fixed order; transposed Set arguments still
        // compile, so callers must keep this order exactly.
        this.wbtsCode = wbtsCode;
        this.wbtsName = wbtsName;
        this.wbtsEname = wbtsEname;
        this.wbtsAbnormalsign = wbtsAbnormalsign;
        this.tdiWaybilltransferphase = tdiWaybilltransferphase;
        this.tdiSimplestatus = tdiSimplestatus;
        this.tcsWaybillbatchtracks = tcsWaybillbatchtracks;
        this.tcsWaybilltracks = tcsWaybilltracks;
        // Stores the caller's Set reference directly, as the other assignments do.
        this.tbrChanneltrackmappings= tbrChanneltrackmappings;
        this.tdiTransporttrackmappings = tdiTransporttrackmappings;
    }

   
    // Property accessors

    public String getWbtsCode() {
        return this.wbtsCode;
    }
    
    public void setWbtsCode(String wbtsCode) {
        this.wbtsCode = wbtsCode;
    }

    public String getWbtsName() {
        return this.wbtsName;
    }
    
    public void setWbtsName(String wbtsName) {
        this.wbtsName = wbtsName;
    }

    public String getWbtsEname() {
        return this.wbtsEname;
    }
    
    public void setWbtsEname(String wbtsEname) {
        this.wbtsEname = wbtsEname;
    }

    public String getWbtsAbnormalsign() {
        return this.wbtsAbnormalsign;
    }
    
    public void setWbtsAbnormalsign(String wbtsAbnormalsign) {
        this.wbtsAbnormalsign = wbtsAbnormalsign;
    }

    public TdiWaybilltransferphase getTdiWaybilltransferphase() {
        return this.tdiWaybilltransferphase;
    }
    
    public void setTdiWaybilltransferphase(TdiWaybilltransferphase tdiWaybilltransferphase) {
        this.tdiWaybilltransferphase = tdiWaybilltransferphase;
    }

    public TdiSimplestatus getTdiSimplestatus() {
        return this.tdiSimplestatus;
    }
    
    public void setTdiSimplestatus(TdiSimplestatus tdiSimplestatus) {
        this.tdiSimplestatus = tdiSimplestatus;
    }

    public Set getTcsWaybillbatchtracks() {
        return this.tcsWaybillbatchtracks;
    }
    
    public void setTcsWaybillbatchtracks(Set tcsWaybillbatchtracks) {
        this.tcsWaybillbatchtracks = tcsWaybillbatchtracks;
    }

    public Set getTcsWaybilltracks() {
        return this.tcsWaybilltracks;
    }
    
    public void setTcsWaybilltracks(Set tcsWaybilltracks) {
        this.tcsWaybilltracks = tcsWaybilltracks;
    }
    
    /**
     * Returns the stored Set, not a copy, so callers change this bean's mappings when they change
     * the result.
     */
    public Set getTbrChanneltrackmappings() {
		return tbrChanneltrackmappings;
	}

	public void setTbrChanneltrackmappings(Set tbrChanneltrackmappings) {
		this.tbrChanneltrackmappings = tbrChanneltrackmappings;
	}

    public Set getTdiTransporttrackmappings() {
        return this.tdiTransporttrackmappings;
    }
    
    public void setTdiTransporttrackmappings(Set tdiTransporttrackmappings) {
        this.tdiTransporttrackmappings = tdiTransporttrackmappings;
    }
    
    @Override
   public String toString(){
    	// Only the code and name appear. For example, code S1 and name N give the code prefix
    	// followed by S1 &&我的名称N&& with a trailing space.
    	String str="我的运单跟踪编码是："+ wbtsCode +" &&我的名称"+ wbtsName+"&& ";
    	return str;
    }
}
