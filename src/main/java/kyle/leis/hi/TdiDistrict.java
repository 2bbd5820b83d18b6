/*
 * Holds one district row as plain fields: fifteen strings, two dates, a single linked TdiDistrict,
 * a TdiDistrictkind and twenty-two raw sets of related records. Values enter through one of three
 * constructors, taking 0, 32 or 41 arguments, or through setters, and leave through getters
 * unchanged, with no validation or derived state. Each field stands alone: no setter updates
 * another field, a linked object or a set. Because the class is Serializable, default
 * serialization writes the linked objects and every set's elements too, so all of them must be
 * serializable. toString joins the scalar fields and the two linked objects into one
 * comma-separated line.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * 所属区域
 * 
 */
public class TdiDistrict  implements Serializable {


     /**
      * Plain data holder for one district. Nothing below checks or converts its input, so any
      * field, each Set included, may be null.
      */
     private String dtCode;
     /**
      * dtHubcode is a plain string; no hub object is linked to it or looked up from it.
      */
     private String dtHubcode;
     /**
      * dtName and dtEname are independent, and setting one never fills the other.
      */
     private String dtName;
     private String dtEname;
     /**
      * dtStatecode and dtStatename are stored separately, so updating only one leaves the pair
      * disagreeing.
      */
     private String dtStatecode;
     private String dtStatename;
     /**
      * dtGrade is held as a String, and no list of allowed grades is checked.
      */
     private String dtGrade;
     /**
      * The start and end postcodes are stored as given. Nothing here checks that both are set or
      * that the start sorts before the end.
      */
     private String dtStartpostcode;
     private String dtEndpostcode;
     /**
      * The creator code pairs with dtCreatedate and the modifier code with dtModifydate, but each
      * of the four is set on its own.
      */
     private String dtOpCodeCreator;
     /**
      * The creation and modification stamps are separate fields. No setter fills one from the
      * other or supplies the current time.
      */
     private Date dtCreatedate;
     private String dtOpCodeModifier;
     /**
      * dtModifydate may sort before dtCreatedate, because nothing compares the two.
      */
     private Date dtModifydate;
     private String dtRemark;
     /**
      * The three sign fields are Strings, so any value, null included, is accepted and returned
      * unchanged.
      */
     private String dtStartcitysign;
     private String dtElevatedrisksign;
     private String dtRestrictedsign;
     /**
      * A single linked district, kept apart from the tdiDistricts set further down. It is one of
      * only two linked objects that toString prints.
      */
     private kyle.leis.hi.TdiDistrict tdiDistrict;
     /**
      * A single kind object with no matching set here; replacing it changes nothing in the kind
      * object itself.
      */
     private kyle.leis.hi.TdiDistrictkind tdiDistrictkind;
     /**
      * The Set fields are raw types, so the code here fixes no element type. Whatever a
      * constructor or setter receives is held as is and returned as is by its getter.
      */
     private Set tbrOptdeparturedistricts;
     /**
      * Departure and arrival transport tools are two separate sets; one element may sit in both,
      * and nothing here checks for overlap.
      */
     private Set tdiTrasporttoolsByDtCodeDeparture;
     private Set tdiTrasporttoolsByDtCodeArrival;
     private Set topPredictwaybills;
     private Set topTransportwaybilltraces;
     /**
      * Origin districts are kept apart from the departure districts set declared above.
      */
     private Set tbrOptorigindistricts;
     /**
      * Airports, cities, states and distribution centers each have their own set, and none is
      * derived from another.
      */
     private Set tdiAirports;
     private Set tcsWaybilltracks;
     private Set tdiCities;
     /**
      * tdiDistricts is a set, unlike the single tdiDistrict link; putting a district into this set
      * does not set that district's link, or the other way round.
      */
     private Set tdiDistricts;
     private Set tepFreightprices;
     private Set tepZonevaluedistricts;
     private Set topHousewaybills;
     private Set tdiDistributioncenters;
     private Set tepAdjustivepricevalues;
     private Set tdiEnterpriseelements;
     private Set tbrDistrictproductrules;
     private Set tdiStates;
     /**
      * Three separate waybill sets, one for each of the Destination, Origin and Signin suffixes.
      * Nothing in this class keeps them apart or in step.
      */
     private Set topCorewaybillsByDtCodeDestination;
     private Set topCorewaybillsByDtCodeOrigin;
     private Set topCorewaybillsByDtCodeSignin;
     /**
      * tepIncidentalprices is the last field and the last argument of both the 32- and the
      * 41-argument constructors.
      */
     private Set tepIncidentalprices;


    /**
     * Arguments follow the declaration order of the fields. Two neighbouring String arguments
     * swapped at a call site still compile and land in the wrong fields.
     */
    public TdiDistrict(String dtCode, String dtHubcode, String dtName, String dtEname, String dtStatecode, String dtStatename, String dtGrade, String dtStartpostcode, String dtEndpostcode, String dtOpCodeCreator, Date dtCreatedate, String dtOpCodeModifier, Date dtModifydate, String dtRemark, String dtStartcitysign, String dtElevatedrisksign, String dtRestrictedsign, kyle.leis.hi.TdiDistrict tdiDistrict, kyle.leis.hi.TdiDistrictkind tdiDistrictkind, Set tbrOptdeparturedistricts, Set tdiTrasporttoolsByDtCodeDeparture, Set tdiTrasporttoolsByDtCodeArrival, Set topPredictwaybills, Set topTransportwaybilltraces, Set tbrOptorigindistricts, Set tdiAirports, Set tcsWaybilltracks, Set tdiCities, Set tdiDistricts, Set tepFreightprices, Set tepZonevaluedistricts, Set topHousewaybills, Set tdiDistributioncenters, Set tepAdjustivepricevalues, Set tdiEnterpriseelements, Set tbrDistrictproductrules, Set tdiStates, Set topCorewaybillsByDtCodeDestination, Set topCorewaybillsByDtCodeOrigin, Set topCorewaybillsByDtCodeSignin, Set tepIncidentalprices) {
       // Each argument is stored as given; the two Date arguments are mutable objects held by
       // reference, so a caller who later changes them changes this district's stamps.
       this.dtCode = dtCode;
       this.dtHubcode = dtHubcode;
       this.dtName = dtName;
       this.dtEname = dtEname;
       this.dtStatecode = dtStatecode;
       // The state code and state name arrive as separate arguments and are stored without being
       // checked against each other.
       this.dtStatename = dtStatename;
       this.dtGrade = dtGrade;
       this.dtStartpostcode = dtStartpostcode;
       this.dtEndpostcode = dtEndpostcode;
       this.dtOpCodeCreator = dtOpCodeCreator;
       this.dtCreatedate = dtCreatedate;
       this.dtOpCodeModifier = dtOpCodeModifier;
       // dtModifydate is stored as passed, even when dtCreatedate is null.
       this.dtModifydate = dtModifydate;
       this.dtRemark = dtRemark;
       this.dtStartcitysign = dtStartcitysign;
       this.dtElevatedrisksign = dtElevatedrisksign;
       this.dtRestrictedsign = dtRestrictedsign;
       // Storing the link does not add this district to the linked district's tdiDistricts set.
       this.tdiDistrict = tdiDistrict;
       this.tdiDistrictkind = tdiDistrictkind;
       // From here on, twenty-two raw sets follow in field order; the compiler cannot tell any two
       // apart, so argument order at the call site is the only guard.
       this.tbrOptdeparturedistricts = tbrOptdeparturedistricts;
       this.tdiTrasporttoolsByDtCodeDeparture = tdiTrasporttoolsByDtCodeDeparture;
       this.tdiTrasporttoolsByDtCodeArrival = tdiTrasporttoolsByDtCodeArrival;
       this.topPredictwaybills = topPredictwaybills;
       this.topTransportwaybilltraces = topTransportwaybilltraces;
       this.tbrOptorigindistricts = tbrOptorigindistricts;
       this.tdiAirports = tdiAirports;
       this.tcsWaybilltracks = tcsWaybilltracks;
       this.tdiCities = tdiCities;
       // tdiDistricts is assigned independently of tdiDistrict above, and the constructor links
       // neither direction.
       this.tdiDistricts = tdiDistricts;
       this.tepFreightprices = tepFreightprices;
       this.tepZonevaluedistricts = tepZonevaluedistricts;
       this.topHousewaybills = topHousewaybills;
       this.tdiDistributioncenters = tdiDistributioncenters;
       this.tepAdjustivepricevalues = tepAdjustivepricevalues;
       this.tdiEnterpriseelements = tdiEnterpriseelements;
       this.tbrDistrictproductrules = tbrDistrictproductrules;
       this.tdiStates = tdiStates;
       // The three core waybill sets are assigned in Destination, Origin, Signin order, matching
       // the parameter list.
       this.topCorewaybillsByDtCodeDestination = topCorewaybillsByDtCodeDestination;
       this.topCorewaybillsByDtCodeOrigin = topCorewaybillsByDtCodeOrigin;
       this.topCorewaybillsByDtCodeSignin = topCorewaybillsByDtCodeSignin;
       // Nothing runs after the assignments: no default set is created and no link is made back
       // from related objects.
       this.tepIncidentalprices = tepIncidentalprices;
    }
   
    /**
     * Every field starts null, every Set included, so code reading a district built this way must
     * check each collection before iterating it.
     */
    public TdiDistrict() {
    }

	
    /**
     * dtName, dtEname, dtStatecode, dtStatename, dtStartpostcode, dtEndpostcode, dtRemark,
     * dtElevatedrisksign and dtRestrictedsign are not arguments here and stay null.
     */
    public TdiDistrict(String dtCode, String dtHubcode, String dtGrade, String dtOpCodeCreator, Date dtCreatedate, String dtOpCodeModifier, Date dtModifydate, String dtStartcitysign, kyle.leis.hi.TdiDistrict tdiDistrict, kyle.leis.hi.TdiDistrictkind tdiDistrictkind, Set tbrOptdeparturedistricts, Set tdiTrasporttoolsByDtCodeDeparture, Set tdiTrasporttoolsByDtCodeArrival, Set topPredictwaybills, Set topTransportwaybilltraces, Set tbrOptorigindistricts, Set tdiAirports, Set tcsWaybilltracks, Set tdiCities, Set tdiDistricts, Set tepFreightprices, Set tepZonevaluedistricts, Set topHousewaybills, Set tdiDistributioncenters, Set tepAdjustivepricevalues, Set tdiEnterpriseelements, Set tbrDistrictproductrules, Set tdiStates, Set topCorewaybillsByDtCodeDestination, Set topCorewaybillsByDtCodeOrigin, Set topCorewaybillsByDtCodeSignin, Set tepIncidentalprices) {
        // The three constructors differ in argument count (0, 32, 41), so Java picks one by count,
        // and a 32-argument call cannot reach the full form by mistake.
        this.dtCode = dtCode;
        this.dtHubcode = dtHubcode;
        // dtGrade is the third argument here but the seventh in the full constructor, so a call
        // moved between the two forms must be reordered.
        this.dtGrade = dtGrade;
        this.dtOpCodeCreator = dtOpCodeCreator;
        this.dtCreatedate = dtCreatedate;
        this.dtOpCodeModifier = dtOpCodeModifier;
        this.dtModifydate = dtModifydate;
        this.dtStartcitysign = dtStartcitysign;
        // From tdiDistrict onward, the arguments match the tail of the full constructor one for
        // one.
        this.tdiDistrict = tdiDistrict;
        this.tdiDistrictkind = tdiDistrictkind;
        this.tbrOptdeparturedistricts = tbrOptdeparturedistricts;
        this.tdiTrasporttoolsByDtCodeDeparture = tdiTrasporttoolsByDtCodeDeparture;
        this.tdiTrasporttoolsByDtCodeArrival = tdiTrasporttoolsByDtCodeArrival;
        this.topPredictwaybills = topPredictwaybills;
        this.topTransportwaybilltraces = topTransportwaybilltraces;
        this.tbrOptorigindistricts = tbrOptorigindistricts;
        this.tdiAirports = tdiAirports;
        this.tcsWaybilltracks = tcsWaybilltracks;
        this.tdiCities = tdiCities;
        this.tdiDistricts = tdiDistricts;
        this.tepFreightprices = tepFreightprices;
        this.tepZonevaluedistricts = tepZonevaluedistricts;
        this.topHousewaybills = topHousewaybills;
        this.tdiDistributioncenters = tdiDistributioncenters;
        this.tepAdjustivepricevalues = tepAdjustivepricevalues;
        this.tdiEnterpriseelements = tdiEnterpriseelements;
        this.tbrDistrictproductrules = tbrDistrictproductrules;
        this.tdiStates = tdiStates;
        this.topCorewaybillsByDtCodeDestination = topCorewaybillsByDtCodeDestination;
        this.topCorewaybillsByDtCodeOrigin = topCorewaybillsByDtCodeOrigin;
        this.topCorewaybillsByDtCodeSignin = topCorewaybillsByDtCodeSignin;
        this.tepIncidentalprices = tepIncidentalprices;
    }

   
    
    /**
     * This class does not override equals or hashCode. Two instances with the same dtCode are
     * therefore unequal and hash apart as map keys or in a HashSet.
     */
    public String getDtCode() {
        // The code is returned as stored, with no trimming, so any spaces the caller passed
        // remain.
        return this.dtCode;
    }
    
    public void setDtCode(String dtCode) {
        // Changing the code updates no set or linked object; they keep whatever they held under
        // the old code.
        this.dtCode = dtCode;
    }
    
    public String getDtHubcode() {
        return this.dtHubcode;
    }
    
    public void setDtHubcode(String dtHubcode) {
        this.dtHubcode = dtHubcode;
    }
    
    public String getDtName() {
        return this.dtName;
    }
    
    public void setDtName(String dtName) {
        // Sets only the local name; dtEname keeps its previous value.
        this.dtName = dtName;
    }
    
    public String getDtEname() {
        return this.dtEname;
    }
    
    public void setDtEname(String dtEname) {
        this.dtEname = dtEname;
    }
    
    public String getDtStatecode() {
        return this.dtStatecode;
    }
    
    public void setDtStatecode(String dtStatecode) {
        // Updating the state code leaves dtStatename as it was, so set both when they must agree.
        this.dtStatecode = dtStatecode;
    }
    
    public String getDtStatename() {
        return this.dtStatename;
    }
    
    public void setDtStatename(String dtStatename) {
        this.dtStatename = dtStatename;
    }
    
    public String getDtGrade() {
        // Grade is returned exactly as stored; no default is filled in when it is null.
        return this.dtGrade;
    }
    
    public void setDtGrade(String dtGrade) {
        this.dtGrade = dtGrade;
    }
    
    public String getDtStartpostcode() {
        return this.dtStartpostcode;
    }
    
    public void setDtStartpostcode(String dtStartpostcode) {
        this.dtStartpostcode = dtStartpostcode;
    }
    
    public String getDtEndpostcode() {
        return this.dtEndpostcode;
    }
    
    public void setDtEndpostcode(String dtEndpostcode) {
        this.dtEndpostcode = dtEndpostcode;
    }
    
    public String getDtOpCodeCreator() {
        // Creator code and creation date have separate getters, and reading one says nothing about
        // whether the other was set.
        return this.dtOpCodeCreator;
    }
    
    public void setDtOpCodeCreator(String dtOpCodeCreator) {
        this.dtOpCodeCreator = dtOpCodeCreator;
    }
    public Date getDtCreatedate() {
        // Returns the stored Date itself, so calling setTime on the result moves this district's
        // creation stamp.
        return this.dtCreatedate;
    }
    
    public void setDtCreatedate(Date dtCreatedate) {
        // Stores the caller's Date by reference; null is accepted and later prints as null in
        // toString.
        this.dtCreatedate = dtCreatedate;
    }
    
    public String getDtOpCodeModifier() {
        return this.dtOpCodeModifier;
    }
    
    public void setDtOpCodeModifier(String dtOpCodeModifier) {
        // Sets only the modifier code; dtModifydate is left as it was.
        this.dtOpCodeModifier = dtOpCodeModifier;
    }
    public Date getDtModifydate() {
        return this.dtModifydate;
    }
    
    public void setDtModifydate(Date dtModifydate) {
        this.dtModifydate = dtModifydate;
    }
    
    public String getDtRemark() {
        // dtRemark has no length limit in this class, and any string is kept.
        return this.dtRemark;
    }
    
    public void setDtRemark(String dtRemark) {
        this.dtRemark = dtRemark;
    }
    
    public String getDtStartcitysign() {
        // Each sign getter returns whatever string was stored, or null if it was never set.
        return this.dtStartcitysign;
    }
    
    public void setDtStartcitysign(String dtStartcitysign) {
        this.dtStartcitysign = dtStartcitysign;
    }
    
    public String getDtElevatedrisksign() {
        return this.dtElevatedrisksign;
    }
    
    public void setDtElevatedrisksign(String dtElevatedrisksign) {
        // Setting the elevated-risk sign has no effect on dtRestrictedsign or dtStartcitysign.
        this.dtElevatedrisksign = dtElevatedrisksign;
    }
    
    public String getDtRestrictedsign() {
        return this.dtRestrictedsign;
    }
    
    public void setDtRestrictedsign(String dtRestrictedsign) {
        this.dtRestrictedsign = dtRestrictedsign;
    }
    
    public kyle.leis.hi.TdiDistrict getTdiDistrict() {
        // Returns the single linked district, or null when neither a constructor nor
        // setTdiDistrict supplied one.
        return this.tdiDistrict;
    }
    
    public void setTdiDistrict(kyle.leis.hi.TdiDistrict tdiDistrict) {
        // Replaces only this reference; the previous and new linked districts are not told, and
        // their tdiDistricts sets are untouched.
        this.tdiDistrict = tdiDistrict;
    }
    
    public kyle.leis.hi.TdiDistrictkind getTdiDistrictkind() {
        return this.tdiDistrictkind;
    }
    
    public void setTdiDistrictkind(kyle.leis.hi.TdiDistrictkind tdiDistrictkind) {
        // Replaces the kind reference; because toString prints it, the new kind's text appears in
        // this district's output from then on.
        this.tdiDistrictkind = tdiDistrictkind;
    }
    
    /**
     * Returns the stored set itself, not a copy, so adding or removing through the result changes
     * this district's set. The same holds for every Set getter below.
     */
    public Set getTbrOptdeparturedistricts() {
        return this.tbrOptdeparturedistricts;
    }
    
    /**
     * Keeps the caller's set by reference, so later changes the caller makes to it show up here
     * too. This is true of every Set setter in the class.
     */
    public void setTbrOptdeparturedistricts(Set tbrOptdeparturedistricts) {
        this.tbrOptdeparturedistricts = tbrOptdeparturedistricts;
    }
    
    public Set getTdiTrasporttoolsByDtCodeDeparture() {
        // The departure and arrival getters return distinct fields, and reading the wrong one
        // returns the other direction's set without error.
        return this.tdiTrasporttoolsByDtCodeDeparture;
    }
    
    public void setTdiTrasporttoolsByDtCodeDeparture(Set tdiTrasporttoolsByDtCodeDeparture) {
        this.tdiTrasporttoolsByDtCodeDeparture = tdiTrasporttoolsByDtCodeDeparture;
    }
    
    public Set getTdiTrasporttoolsByDtCodeArrival() {
        return this.tdiTrasporttoolsByDtCodeArrival;
    }
    
    public void setTdiTrasporttoolsByDtCodeArrival(Set tdiTrasporttoolsByDtCodeArrival) {
        this.tdiTrasporttoolsByDtCodeArrival = tdiTrasporttoolsByDtCodeArrival;
    }
    
    public Set getTopPredictwaybills() {
        return this.topPredictwaybills;
    }
    
    public void setTopPredictwaybills(Set topPredictwaybills) {
        this.topPredictwaybills = topPredictwaybills;
    }
    
    public Set getTopTransportwaybilltraces() {
        return this.topTransportwaybilltraces;
    }
    
    public void setTopTransportwaybilltraces(Set topTransportwaybilltraces) {
        this.topTransportwaybilltraces = topTransportwaybilltraces;
    }
    
    public Set getTbrOptorigindistricts() {
        return this.tbrOptorigindistricts;
    }
    
    public void setTbrOptorigindistricts(Set tbrOptorigindistricts) {
        this.tbrOptorigindistricts = tbrOptorigindistricts;
    }
    
    public Set getTdiAirports() {
        // Returns the airport set as stored; callers casting its elements get a ClassCastException
        // if an element of another type was put in.
        return this.tdiAirports;
    }
    
    public void setTdiAirports(Set tdiAirports) {
        this.tdiAirports = tdiAirports;
    }
    
    public Set getTcsWaybilltracks() {
        return this.tcsWaybilltracks;
    }
    
    public void setTcsWaybilltracks(Set tcsWaybilltracks) {
        this.tcsWaybilltracks = tcsWaybilltracks;
    }
    
    public Set getTdiCities() {
        return this.tdiCities;
    }
    
    public void setTdiCities(Set tdiCities) {
        this.tdiCities = tdiCities;
    }
    
    public Set getTdiDistricts() {
        // Returns the set of districts, not the single link that getTdiDistrict returns.
        return this.tdiDistricts;
    }
    
    public void setTdiDistricts(Set tdiDistricts) {
        // Setting this set does not set tdiDistrict on any of its elements.
        this.tdiDistricts = tdiDistricts;
    }
    
    public Set getTepFreightprices() {
        return this.tepFreightprices;
    }
    
    public void setTepFreightprices(Set tepFreightprices) {
        this.tepFreightprices = tepFreightprices;
    }
    
    public Set getTepZonevaluedistricts() {
        return this.tepZonevaluedistricts;
    }
    
    public void setTepZonevaluedistricts(Set tepZonevaluedistricts) {
        this.tepZonevaluedistricts = tepZonevaluedistricts;
    }
    
    public Set getTopHousewaybills() {
        return this.topHousewaybills;
    }
    
    public void setTopHousewaybills(Set topHousewaybills) {
        this.topHousewaybills = topHousewaybills;
    }
    
    public Set getTdiDistributioncenters() {
        return this.tdiDistributioncenters;
    }
    
    public void setTdiDistributioncenters(Set tdiDistributioncenters) {
        this.tdiDistributioncenters = tdiDistributioncenters;
    }
    
    public Set getTepAdjustivepricevalues() {
        return this.tepAdjustivepricevalues;
    }
    
    public void setTepAdjustivepricevalues(Set tepAdjustivepricevalues) {
        this.tepAdjustivepricevalues = tepAdjustivepricevalues;
    }
    
    public Set getTdiEnterpriseelements() {
        return this.tdiEnterpriseelements;
    }
    
    public void setTdiEnterpriseelements(Set tdiEnterpriseelements) {
        this.tdiEnterpriseelements = tdiEnterpriseelements;
    }
    
    public Set getTbrDistrictproductrules() {
        return this.tbrDistrictproductrules;
    }
    
    public void setTbrDistrictproductrules(Set tbrDistrictproductrules) {
        this.tbrDistrictproductrules = tbrDistrictproductrules;
    }
    
    public Set getTdiStates() {
        return this.tdiStates;
    }
    
    public void setTdiStates(Set tdiStates) {
        // The states set is independent of dtStatecode and dtStatename, and replacing it leaves
        // both strings as they were.
        this.tdiStates = tdiStates;
    }
    
    public Set getTopCorewaybillsByDtCodeDestination() {
        return this.topCorewaybillsByDtCodeDestination;
    }
    
    public void setTopCorewaybillsByDtCodeDestination(Set topCorewaybillsByDtCodeDestination) {
        this.topCorewaybillsByDtCodeDestination = topCorewaybillsByDtCodeDestination;
    }
    
    public Set getTopCorewaybillsByDtCodeOrigin() {
        return this.topCorewaybillsByDtCodeOrigin;
    }
    
    public void setTopCorewaybillsByDtCodeOrigin(Set topCorewaybillsByDtCodeOrigin) {
        this.topCorewaybillsByDtCodeOrigin = topCorewaybillsByDtCodeOrigin;
    }
    
    public Set getTopCorewaybillsByDtCodeSignin() {
        return this.topCorewaybillsByDtCodeSignin;
    }
    
    public void setTopCorewaybillsByDtCodeSignin(Set topCorewaybillsByDtCodeSignin) {
        this.topCorewaybillsByDtCodeSignin = topCorewaybillsByDtCodeSignin;
    }
    
    public Set getTepIncidentalprices() {
        return this.tepIncidentalprices;
    }
    
    public void setTepIncidentalprices(Set tepIncidentalprices) {
        // Passing null here makes getTepIncidentalprices return null; no empty set is substituted.
        this.tepIncidentalprices = tepIncidentalprices;
    }

    /**
     * Built by string concatenation, so null fields print as the word null. Dates print through
     * Date.toString in the default time zone, and the two linked objects print through their own
     * toString. No Set field is printed, so the text stays one line however many related rows
     * exist.
     */
    @Override
    public String toString() {
        // The output has no class name or brackets and starts directly with dtCode=; a district
        // with only dtCode set to X prints dtCode=X, dtHubcode=null and so on through
        // tdiDistrictkind=null. The linked district is printed by this same method, so its text
        // includes its own linked district, and the line grows with each level of links.
        return "dtCode=" + dtCode + ", dtHubcode=" + dtHubcode + ", dtName=" + dtName + ", dtEname=" + dtEname + ", dtStatecode=" + dtStatecode + ", dtStatename=" + dtStatename + ", dtGrade=" + dtGrade + ", dtStartpostcode=" + dtStartpostcode + ", dtEndpostcode=" + dtEndpostcode + ", dtOpCodeCreator=" + dtOpCodeCreator + ", dtCreatedate=" + dtCreatedate + ", dtOpCodeModifier=" + dtOpCodeModifier + ", dtModifydate=" + dtModifydate + ", dtRemark=" + dtRemark + ", dtStartcitysign=" + dtStartcitysign + ", dtElevatedrisksign=" + dtElevatedrisksign + ", dtRestrictedsign=" + dtRestrictedsign + ", tdiDistrict=" + tdiDistrict + ", tdiDistrictkind=" + tdiDistrictkind ;
    }

}
