/*
 * Holds one tracking record as a serializable bean. It has five text fields (description, original
 * description, location, open-sign and from), three dates, and references to a TdiDistrict, two
 * TdiOperator objects, a TcoCorporation, a TcsWaybillbatchtrack and a TdiWaybilltrackstatus. The
 * TcsWaybillbatchtrack reference lets a record point at an object whose tcsWaybilltracks set can
 * hold records, and each side is set on its own. Constructors and setters store references without
 * checking or copying them. wbtId is assigned only through its setter.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

public class TcsWaybilltrack  implements Serializable {


    // Fields    

     private Long wbtId;
     private String wbtDescription;
     private String wbtOrigindescription;
     private String wbtLocation;
     private Date wbtOccurdate;
     private Date wbtCreatedate;
     private Date wbtModifydate;
     private String wbtOpensign;
     private String wbtFrom;
     private kyle.leis.hi.TdiDistrict tdiDistrict;
     /**
      * This field and the next are two separate TdiOperator references. They may name the same
      * object or different ones, and each is set only through its own constructor argument or
      * setter.
      */
     private kyle.leis.hi.TdiOperator tdiOperatorByOpIdCreator;
     private kyle.leis.hi.TdiOperator tdiOperatorByOpIdModifier;
     private kyle.leis.hi.TcoCorporation tcoCorporation;
     /**
      * Setting this back-reference does not add this record to that object's tcsWaybilltracks set,
      * and changing that set does not update this field. A caller must set both sides to keep them
      * consistent.
      */
     private kyle.leis.hi.TcsWaybillbatchtrack tcsWaybillbatchtrack;
     private kyle.leis.hi.TdiWaybilltrackstatus tdiWaybilltrackstatus;


    // Constructors

    /** default constructor */
    public TcsWaybilltrack() {
    }

	/** minimal constructor */
    public TcsWaybilltrack(Date wbtOccurdate, Date wbtCreatedate, Date wbtModifydate, String wbtOpensign, kyle.leis.hi.TdiDistrict tdiDistrict, kyle.leis.hi.TdiOperator tdiOperatorByOpIdCreator, kyle.leis.hi.TdiOperator tdiOperatorByOpIdModifier, kyle.leis.hi.TcoCorporation tcoCorporation, kyle.leis.hi.TcsWaybillbatchtrack tcsWaybillbatchtrack, kyle.leis.hi.TdiWaybilltrackstatus tdiWaybilltrackstatus) {
        // Takes the three dates, the open-sign and all six references. wbtDescription,
        // wbtOrigindescription, wbtLocation, wbtFrom and wbtId stay null.
        this.wbtOccurdate = wbtOccurdate;
        this.wbtCreatedate = wbtCreatedate;
        this.wbtModifydate = wbtModifydate;
        this.wbtOpensign = wbtOpensign;
        this.tdiDistrict = tdiDistrict;
        this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
        this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
        this.tcoCorporation = tcoCorporation;
        this.tcsWaybillbatchtrack = tcsWaybillbatchtrack;
        this.tdiWaybilltrackstatus = tdiWaybilltrackstatus;
    }
    
    /** full constructor */
    public TcsWaybilltrack(String wbtDescription, String wbtOrigindescription, String wbtLocation, Date wbtOccurdate, Date wbtCreatedate, Date wbtModifydate, String wbtOpensign, String wbtFrom, kyle.leis.hi.TdiDistrict tdiDistrict, kyle.leis.hi.TdiOperator tdiOperatorByOpIdCreator, kyle.leis.hi.TdiOperator tdiOperatorByOpIdModifier, kyle.leis.hi.TcoCorporation tcoCorporation, kyle.leis.hi.TcsWaybillbatchtrack tcsWaybillbatchtrack, kyle.leis.hi.TdiWaybilltrackstatus tdiWaybilltrackstatus) {
        // Sets every field except wbtId. The first three parameters are adjacent Strings and
        // wbtFrom comes after wbtOpensign, so passing Strings in the wrong order still compiles
        // but fills the wrong fields.
        this.wbtDescription = wbtDescription;
        this.wbtOrigindescription = wbtOrigindescription;
        this.wbtLocation = wbtLocation;
        this.wbtOccurdate = wbtOccurdate;
        this.wbtCreatedate = wbtCreatedate;
        this.wbtModifydate = wbtModifydate;
        this.wbtOpensign = wbtOpensign;
        this.wbtFrom = wbtFrom;
        this.tdiDistrict = tdiDistrict;
        this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
        this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
        this.tcoCorporation = tcoCorporation;
        this.tcsWaybillbatchtrack = tcsWaybillbatchtrack;
        this.tdiWaybilltrackstatus = tdiWaybilltrackstatus;
    }

   
    // Property accessors

    public Long getWbtId() {
        return this.wbtId;
    }
    
    /**
     * The only way wbtId gets a value, since neither constructor takes one; records from either
     * constructor start with a null id.
     */
    public void setWbtId(Long wbtId) {
        this.wbtId = wbtId;
    }

    public String getWbtDescription() {
        return this.wbtDescription;
    }
    
    public void setWbtDescription(String wbtDescription) {
        this.wbtDescription = wbtDescription;
    }

    public String getWbtOrigindescription() {
        return this.wbtOrigindescription;
    }
    
    public void setWbtOrigindescription(String wbtOrigindescription) {
        this.wbtOrigindescription = wbtOrigindescription;
    }

    public String getWbtLocation() {
        return this.wbtLocation;
    }
    
    public void setWbtLocation(String wbtLocation) {
        this.wbtLocation = wbtLocation;
    }

    public Date getWbtOccurdate() {
        return this.wbtOccurdate;
    }
    
    /**
     * Stores the caller's Date by reference, so later changes to that object are seen through
     * getWbtOccurdate. The created and modified date setters do the same.
     */
    public void setWbtOccurdate(Date wbtOccurdate) {
        this.wbtOccurdate = wbtOccurdate;
    }

    public Date getWbtCreatedate() {
        return this.wbtCreatedate;
    }
    
    public void setWbtCreatedate(Date wbtCreatedate) {
        this.wbtCreatedate = wbtCreatedate;
    }

    public Date getWbtModifydate() {
        return this.wbtModifydate;
    }
    
    public void setWbtModifydate(Date wbtModifydate) {
        this.wbtModifydate = wbtModifydate;
    }

    public String getWbtOpensign() {
        return this.wbtOpensign;
    }
    
    public void setWbtOpensign(String wbtOpensign) {
        this.wbtOpensign = wbtOpensign;
    }

    public String getWbtFrom() {
        return this.wbtFrom;
    }
    
    public void setWbtFrom(String wbtFrom) {
        this.wbtFrom = wbtFrom;
    }

    public kyle.leis.hi.TdiDistrict getTdiDistrict() {
        return this.tdiDistrict;
    }
    
    public void setTdiDistrict(kyle.leis.hi.TdiDistrict tdiDistrict) {
        this.tdiDistrict = tdiDistrict;
    }

    public kyle.leis.hi.TdiOperator getTdiOperatorByOpIdCreator() {
        return this.tdiOperatorByOpIdCreator;
    }
    
    public void setTdiOperatorByOpIdCreator(kyle.leis.hi.TdiOperator tdiOperatorByOpIdCreator) {
        this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
    }

    public kyle.leis.hi.TdiOperator getTdiOperatorByOpIdModifier() {
        return this.tdiOperatorByOpIdModifier;
    }
    
    public void setTdiOperatorByOpIdModifier(kyle.leis.hi.TdiOperator tdiOperatorByOpIdModifier) {
        this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
    }

    public kyle.leis.hi.TcoCorporation getTcoCorporation() {
        return this.tcoCorporation;
    }
    
    public void setTcoCorporation(kyle.leis.hi.TcoCorporation tcoCorporation) {
        this.tcoCorporation = tcoCorporation;
    }

    public kyle.leis.hi.TcsWaybillbatchtrack getTcsWaybillbatchtrack() {
        return this.tcsWaybillbatchtrack;
    }
    
    /**
     * Replaces only this side of the link; the previous and new batch objects' sets are left as
     * they were.
     */
    public void setTcsWaybillbatchtrack(kyle.leis.hi.TcsWaybillbatchtrack tcsWaybillbatchtrack) {
        this.tcsWaybillbatchtrack = tcsWaybillbatchtrack;
    }

    public kyle.leis.hi.TdiWaybilltrackstatus getTdiWaybilltrackstatus() {
        return this.tdiWaybilltrackstatus;
    }
    
    public void setTdiWaybilltrackstatus(kyle.leis.hi.TdiWaybilltrackstatus tdiWaybilltrackstatus) {
        this.tdiWaybilltrackstatus = tdiWaybilltrackstatus;
    }
   
    @Override
	public String toString() {
		// Lists wbtId first and then every other field in declaration order, embedding the
		// referenced objects' own toString text. In a default-constructed instance every entry
		// prints null, e.g. wbtId=null and tdiDistrict=null. A non-null tcsWaybillbatchtrack adds
		// its full text here, including its tracks set.
		return "TcsWaybilltrack [wbtId=" + wbtId + ", wbtDescription="
				+ wbtDescription + ", wbtOrigindescription="
				+ wbtOrigindescription + ", wbtLocation=" + wbtLocation
				+ ", wbtOccurdate=" + wbtOccurdate + ", wbtCreatedate="
				+ wbtCreatedate + ", wbtModifydate=" + wbtModifydate
				+ ", wbtOpensign=" + wbtOpensign + ", wbtFrom=" + wbtFrom
				+ ", tdiDistrict=" + tdiDistrict
				+ ", tdiOperatorByOpIdCreator=" + tdiOperatorByOpIdCreator
				+ ", tdiOperatorByOpIdModifier=" + tdiOperatorByOpIdModifier
				+ ", tcoCorporation=" + tcoCorporation
				+ ", tcsWaybillbatchtrack=" + tcsWaybillbatchtrack
				+ ", tdiWaybilltrackstatus=" + tdiWaybilltrackstatus + "]";
	}
}
