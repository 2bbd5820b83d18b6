/*
 * Holds a waybill-level summary as a serializable bean: three descriptive strings, four dates,
 * references to a TopCorewaybill, a TdiWaybilltrackstatus and a TfsWebpageaccess, and a set of
 * related objects. TcsWaybilltrack keeps its own tcsWaybillbatchtrack field pointing at this type,
 * so the two can link in both directions. Neither class updates the other side, so a caller must
 * set both sides. Accessors only read or replace references, and toString flattens every field
 * into a single line.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TcsWaybillbatchtrack  implements Serializable {


    // Fields    

     private Long cwCode;
     private String wbbtLatesttrackdesc;
     private String wbbtLatestcslogdesc;
     private String wbbtSignforuser;
     private Date wbbtSignfordate;
     private Date wbbtCslogcreatedate;
     private Date wbbtLatesttrackdate;
     private Date wbbtLatesttrackfetchdate;
     /**
      * Set only by the full constructor or by setTopCorewaybill; the minimal constructor leaves it
      * null.
      */
     private kyle.leis.hi.TopCorewaybill topCorewaybill;
     private kyle.leis.hi.TdiWaybilltrackstatus tdiWaybilltrackstatus;
     private kyle.leis.hi.TfsWebpageaccess tfsWebpageaccess;
     /**
      * Starts as an empty HashSet of initial capacity 0, so a default-constructed object returns
      * an empty set rather than null. Both other constructors and the setter replace it with
      * whatever Set they receive, null included. Because the Set is a raw type, nothing here
      * checks what kind of element goes in.
      */
     private Set tcsWaybilltracks = new HashSet(0);


    // Constructors

    /** default constructor */
    public TcsWaybillbatchtrack() {
    }

	/** minimal constructor */
    public TcsWaybillbatchtrack(Long cwCode, kyle.leis.hi.TdiWaybilltrackstatus tdiWaybilltrackstatus, kyle.leis.hi.TfsWebpageaccess tfsWebpageaccess, Set tcsWaybilltracks) {
        // Sets the code, the two references and the set, and leaves the three strings, the four
        // dates and topCorewaybill null.
        this.cwCode = cwCode;
        this.tdiWaybilltrackstatus = tdiWaybilltrackstatus;
        this.tfsWebpageaccess = tfsWebpageaccess;
        this.tcsWaybilltracks = tcsWaybilltracks;
    }
    
    /** full constructor */
    public TcsWaybillbatchtrack(Long cwCode, String wbbtLatesttrackdesc, String wbbtLatestcslogdesc, String wbbtSignforuser, Date wbbtSignfordate,
            Date wbbtCslogcreatedate, Date wbbtLatesttrackdate, Date wbbtLatesttrackfetchdate, kyle.leis.hi.TopCorewaybill topCorewaybill, kyle.leis.hi.TdiWaybilltrackstatus tdiWaybilltrackstatus, kyle.leis.hi.TfsWebpageaccess tfsWebpageaccess, Set tcsWaybilltracks) {
        // Assigns all twelve fields in parameter order. The three String parameters and the four
        // Date parameters sit next to each other, so swapping two of a kind still compiles but
        // stores them in the wrong fields.
        this.cwCode = cwCode;
        this.wbbtLatesttrackdesc = wbbtLatesttrackdesc;
        this.wbbtLatestcslogdesc = wbbtLatestcslogdesc;
        this.wbbtSignforuser = wbbtSignforuser;
        this.wbbtSignfordate = wbbtSignfordate;
        this.wbbtCslogcreatedate = wbbtCslogcreatedate;
        this.wbbtLatesttrackdate = wbbtLatesttrackdate;
        this.wbbtLatesttrackfetchdate = wbbtLatesttrackfetchdate;
        this.topCorewaybill = topCorewaybill;
        this.tdiWaybilltrackstatus = tdiWaybilltrackstatus;
        this.tfsWebpageaccess = tfsWebpageaccess;
        // The caller's set is stored as is, not copied, so later changes the caller makes to that
        // set show through getTcsWaybilltracks.
        this.tcsWaybilltracks = tcsWaybilltracks;
    }

   
    // Property accessors

    public Long getCwCode() {
        return this.cwCode;
    }
    
    public void setCwCode(Long cwCode) {
        this.cwCode = cwCode;
    }

    public String getWbbtLatesttrackdesc() {
        return this.wbbtLatesttrackdesc;
    }
    
    public void setWbbtLatesttrackdesc(String wbbtLatesttrackdesc) {
        this.wbbtLatesttrackdesc = wbbtLatesttrackdesc;
    }

    public String getWbbtLatestcslogdesc() {
        return this.wbbtLatestcslogdesc;
    }
    
    public void setWbbtLatestcslogdesc(String wbbtLatestcslogdesc) {
        this.wbbtLatestcslogdesc = wbbtLatestcslogdesc;
    }

    public String getWbbtSignforuser() {
        return this.wbbtSignforuser;
    }
    
    public void setWbbtSignforuser(String wbbtSignforuser) {
        this.wbbtSignforuser = wbbtSignforuser;
    }

    public Date getWbbtSignfordate() {
        return this.wbbtSignfordate;
    }
    
    public void setWbbtSignfordate(Date wbbtSignfordate) {
        this.wbbtSignfordate = wbbtSignfordate;
    }

    public Date getWbbtCslogcreatedate() {
        return this.wbbtCslogcreatedate;
    }
    
    public void setWbbtCslogcreatedate(Date wbbtCslogcreatedate) {
        this.wbbtCslogcreatedate = wbbtCslogcreatedate;
    }

    public Date getWbbtLatesttrackdate() {
        return this.wbbtLatesttrackdate;
    }
    
    public void setWbbtLatesttrackdate(Date wbbtLatesttrackdate) {
        this.wbbtLatesttrackdate = wbbtLatesttrackdate;
    }

    public Date getWbbtLatesttrackfetchdate() {
        return this.wbbtLatesttrackfetchdate;
    }
    
    public void setWbbtLatesttrackfetchdate(Date wbbtLatesttrackfetchdate) {
        this.wbbtLatesttrackfetchdate = wbbtLatesttrackfetchdate;
    }

    public kyle.leis.hi.TopCorewaybill getTopCorewaybill() {
        return this.topCorewaybill;
    }
    
    public void setTopCorewaybill(kyle.leis.hi.TopCorewaybill topCorewaybill) {
        this.topCorewaybill = topCorewaybill;
    }

    public kyle.leis.hi.TdiWaybilltrackstatus getTdiWaybilltrackstatus() {
        return this.tdiWaybilltrackstatus;
    }
    
    public void setTdiWaybilltrackstatus(kyle.leis.hi.TdiWaybilltrackstatus tdiWaybilltrackstatus) {
        this.tdiWaybilltrackstatus = tdiWaybilltrackstatus;
    }

    public kyle.leis.hi.TfsWebpageaccess getTfsWebpageaccess() {
        return this.tfsWebpageaccess;
    }
    
    public void setTfsWebpageaccess(kyle.leis.hi.TfsWebpageaccess tfsWebpageaccess) {
        this.tfsWebpageaccess = tfsWebpageaccess;
    }

    /**
     * Returns the stored set itself, so adding or removing elements through the returned set
     * changes this object's contents directly.
     */
    public Set getTcsWaybilltracks() {
        return this.tcsWaybilltracks;
    }
    
    /**
     * Replaces the whole set reference. Elements in the old set are not moved over, and their own
     * back-references are left untouched.
     */
    public void setTcsWaybilltracks(Set tcsWaybilltracks) {
        this.tcsWaybilltracks = tcsWaybilltracks;
    }
   
    @Override
	public String toString() {
		// Joins every field in declaration order, calling toString on each referenced object and
		// on the set, and the set in turn renders each of its elements. A null field prints as the
		// text null. For example, a default-constructed instance prints cwCode=null and
		// tcsWaybilltracks=[] because the set starts empty.
		return "TcsWaybillbatchtrack [cwCode=" + cwCode
				+ ", wbbtLatesttrackdesc=" + wbbtLatesttrackdesc
				+ ", wbbtLatestcslogdesc=" + wbbtLatestcslogdesc
				+ ", wbbtSignforuser=" + wbbtSignforuser
				+ ", wbbtSignfordate=" + wbbtSignfordate
				+ ", wbbtCslogcreatedate=" + wbbtCslogcreatedate
				+ ", wbbtLatesttrackdate=" + wbbtLatesttrackdate
				+ ", wbbtLatesttrackfetchdate=" + wbbtLatesttrackfetchdate
				+ ", topCorewaybill=" + topCorewaybill
				+ ", tdiWaybilltrackstatus=" + tdiWaybilltrackstatus
				+ ", tfsWebpageaccess=" + tfsWebpageaccess
				+ ", tcsWaybilltracks=" + tcsWaybilltracks + "]";
	}
}
