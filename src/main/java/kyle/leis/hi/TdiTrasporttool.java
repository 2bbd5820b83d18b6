/*
 * Holds one transport tool record, such as a vehicle, flight or dedicated line, as a plain
 * serializable bean. It keeps codes, times and the driver name as strings, plus references to a
 * waybill kind, two districts, a channel and a raw Set of transport waybills. Nothing is computed
 * or validated: each value goes in through a constructor or its setter and comes back unchanged
 * from its getter. toString reports only the five string fields.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import kyle.leis.hi.TchnChannel;
import kyle.leis.hi.TdiDistrict;
import kyle.leis.hi.TdiTransportwaybillkind;

/**
 * 运输工具 主要存储车辆或航班或专线等数据
 *         信息
 */

public class TdiTrasporttool  implements Serializable {


     /**
      * Held as a free string, so any length or format is accepted, including null; the class does
      * not check it for uniqueness.
      */
     private String ttCode; //工具编号
     private String ttLabelcode; //转发标签号
     /**
      * Both times are stored as strings and never parsed here, so the class does not check their
      * format or that arrival comes after departure.
      */
     private String ttDeparturetime; //出发时间
     private String ttArrivaltime; //到达时间
     private String ttDrivername; //驾驶员名称
     private TdiTransportwaybillkind tdiTransportwaybillkind; //运单类型 业务字典表
     /**
      * Departure and arrival share the TdiDistrict type and are told apart only by which field
      * holds them, so passing them in the wrong order compiles without complaint.
      */
     private TdiDistrict tdiDistrictByDtCodeDeparture; //出发地 行政区域表
     private TdiDistrict tdiDistrictByDtCodeArrival; //到达地 行政区域表
     private TchnChannel tchnChannel; //运输渠道 渠道表
     /**
      * A raw Set, so the compiler does not check what kind of element is added to it.
      */
     private Set topTransportwaybills;//托运运单 运输运单信息表

    // Constructors

    /** default constructor */
    public TdiTrasporttool() {
    }
    
    /** full constructor */
    public TdiTrasporttool(String ttCode, String ttLabelcode, String ttDeparturetime, String ttArrivaltime, String ttDrivername, TdiTransportwaybillkind tdiTransportwaybillkind, TdiDistrict tdiDistrictByDtCodeDeparture, TdiDistrict tdiDistrictByDtCodeArrival, TchnChannel tchnChannel, Set topTransportwaybills) {
        // Stores every argument as given, so the bean shares the caller's Set and district objects
        // rather than holding copies.
        this.ttCode = ttCode;
        this.ttLabelcode = ttLabelcode;
        this.ttDeparturetime = ttDeparturetime;
        this.ttArrivaltime = ttArrivaltime;
        this.ttDrivername = ttDrivername;
        this.tdiTransportwaybillkind = tdiTransportwaybillkind;
        this.tdiDistrictByDtCodeDeparture = tdiDistrictByDtCodeDeparture;
        this.tdiDistrictByDtCodeArrival = tdiDistrictByDtCodeArrival;
        this.tchnChannel = tchnChannel;
        this.topTransportwaybills = topTransportwaybills;
    }

    /** constructor without label code */
    public TdiTrasporttool(String ttCode, String ttDeparturetime, String ttArrivaltime, String ttDrivername, TdiTransportwaybillkind tdiTransportwaybillkind, TdiDistrict tdiDistrictByDtCodeDeparture, TdiDistrict tdiDistrictByDtCodeArrival, TchnChannel tchnChannel, Set topTransportwaybills) {
        // Same as the full constructor but without the label code, which therefore stays null
        // until setTtLabelcode is called; toString then prints the text null in its place.
        this.ttCode = ttCode;
        this.ttDeparturetime = ttDeparturetime;
        this.ttArrivaltime = ttArrivaltime;
        this.ttDrivername = ttDrivername;
        this.tdiTransportwaybillkind = tdiTransportwaybillkind;
        this.tdiDistrictByDtCodeDeparture = tdiDistrictByDtCodeDeparture;
        this.tdiDistrictByDtCodeArrival = tdiDistrictByDtCodeArrival;
        this.tchnChannel = tchnChannel;
        this.topTransportwaybills = topTransportwaybills;
    }

   
    // Property accessors

    public String getTtCode() {
        return this.ttCode;
    }
    
    public void setTtCode(String ttCode) {
        this.ttCode = ttCode;
    }

    public String getTtLabelcode() {
        return this.ttLabelcode;
    }
    
    public void setTtLabelcode(String ttLabelcode) {
        this.ttLabelcode = ttLabelcode;
    }

    public String getTtDeparturetime() {
        return this.ttDeparturetime;
    }
    
    public void setTtDeparturetime(String ttDeparturetime) {
        this.ttDeparturetime = ttDeparturetime;
    }

    public String getTtArrivaltime() {
        return this.ttArrivaltime;
    }
    
    public void setTtArrivaltime(String ttArrivaltime) {
        this.ttArrivaltime = ttArrivaltime;
    }

    public String getTtDrivername() {
        return this.ttDrivername;
    }
    
    public void setTtDrivername(String ttDrivername) {
        this.ttDrivername = ttDrivername;
    }

    public TdiTransportwaybillkind getTdiTransportwaybillkind() {
        return this.tdiTransportwaybillkind;
    }
    
    public void setTdiTransportwaybillkind(TdiTransportwaybillkind tdiTransportwaybillkind) {
        this.tdiTransportwaybillkind = tdiTransportwaybillkind;
    }

    public TdiDistrict getTdiDistrictByDtCodeDeparture() {
        return this.tdiDistrictByDtCodeDeparture;
    }
    
    public void setTdiDistrictByDtCodeDeparture(TdiDistrict tdiDistrictByDtCodeDeparture) {
        this.tdiDistrictByDtCodeDeparture = tdiDistrictByDtCodeDeparture;
    }

    public TdiDistrict getTdiDistrictByDtCodeArrival() {
        return this.tdiDistrictByDtCodeArrival;
    }
    
    public void setTdiDistrictByDtCodeArrival(TdiDistrict tdiDistrictByDtCodeArrival) {
        this.tdiDistrictByDtCodeArrival = tdiDistrictByDtCodeArrival;
    }

    public TchnChannel getTchnChannel() {
        return this.tchnChannel;
    }
    
    public void setTchnChannel(TchnChannel tchnChannel) {
        this.tchnChannel = tchnChannel;
    }

    /**
     * Returns the stored Set itself, so adding or removing elements through the result changes
     * this bean's collection directly.
     */
    public Set getTopTransportwaybills() {
        return this.topTransportwaybills;
    }
    
    /**
     * Replaces the reference outright; the previous Set is not merged or cleared.
     */
    public void setTopTransportwaybills(Set topTransportwaybills) {
        this.topTransportwaybills = topTransportwaybills;
    }

    @Override
   public String toString(){
    	// Joins the string fields with && separators after a fixed prefix; null fields appear as
    	// the text null. For example, code T1, no label code, times 08:00 and 12:00 and driver D1
    	// give the prefix followed by *T1 && null &&08:00 && 12:00 && D1.
    	String str="我是运输工具类，*"+ ttCode+" && "+ ttLabelcode+" &&"+ttDeparturetime+" && "+ttArrivaltime+" && "+ttDrivername;
    	
    	return str;
    }

}
