/*
 * Holds one enterprise element record as a serializable JavaBean: scalar values such as code,
 * level, names, address, contact details and creator/modifier stamps; single references to related
 * TdiBranch, TdiDistributioncenter, TdiDistrict, TdiEnterpriseelementkind, TdiRegion, TdiState and
 * TdiCity objects; and seventeen raw Set collections of related records. All state lives in
 * private fields. The constructors fill those fields in one step, and the getters and setters read
 * or replace each field directly, with no validation, copying or cross-field logic. No method
 * depends on another having been called first, and toString reports only eeCode.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import kyle.leis.hi.TdiBranch;
import kyle.leis.hi.TdiCity;
import kyle.leis.hi.TdiDistributioncenter;
import kyle.leis.hi.TdiDistrict;
import kyle.leis.hi.TdiEnterpriseelementkind;
import kyle.leis.hi.TdiRegion;
import kyle.leis.hi.TdiState;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Equality and hashing are inherited from Object, so two instances with the same eeCode are still
 * distinct members of a HashSet, such as TdiEnterpriseelementkind's element set, unless they are
 * the same object.
 */
public class TdiEnterpriseelement implements Serializable {

	/**
	 * The only field printed by toString; it is null until a constructor or setEeCode assigns it.
	 */
	private String eeCode;
	/**
	 * Primitive, so it reads 0 on an instance built with the no-arg constructor and can never be
	 * null.
	 */
	private int eeLevel;
	private String eeStructurecode;
	private String eeName;
	private String eeEname;
	private String eeSname;
	private String eeEsname;
	private String eeAddress;
	private String eeEaddress;
	private String eePostcode;
	private String eeEmail;
	private String eeTelephone;
	private String eeFax;
	/**
	 * Primitive long, like eeOpIdModifier below, so an unset stamp reads 0 rather than null.
	 */
	private long eeOpIdCreator;
	/**
	 * Date is mutable and is stored and returned by reference, so changing the Date object a
	 * caller holds also changes this record; the same applies to eeModifydate.
	 */
	private Date eeCreatedate;
	private long eeOpIdModifier;
	private Date eeModifydate;


	/**
	 * Each single-valued link below starts null and is set only by a constructor or its own
	 * setter.
	 */
	private TdiBranch tdiBranch;
	private TdiDistributioncenter tdiDistributioncenter;
	private TdiDistrict tdiDistrict;
	private TdiEnterpriseelementkind tdiEnterpriseelementkind;
	private TdiRegion tdiRegion;
	private TdiState tdiState;
	private TdiCity tdiCity;

	/**
	 * Each collection starts as an empty HashSet with zero initial capacity, so a bean made with
	 * the no-arg constructor returns an empty set, not null, from every collection getter until a
	 * setter replaces it. The sets are untyped, so nothing restricts what is added to them.
	 */
	private Set tfiCashrecords = new HashSet(0);

	private Set tchnChannels = new HashSet(0);

	private Set topTransportwaybills = new HashSet(0);

	private Set topManifests = new HashSet(0);

	private Set tdiProductkinds = new HashSet(0);

	private Set thiBillrecords = new HashSet(0);

	private Set tfiBillrecords = new HashSet(0);

	private Set tepEnterprises = new HashSet(0);

	private Set tcoCorporations = new HashSet(0);

	private Set tdiEecities = new HashSet(0);

	private Set tfiServerbillrecords = new HashSet(0);

	private Set thiCashrecords = new HashSet(0);

	private Set tdiOperators = new HashSet(0);

	private Set topCorewaybills = new HashSet(0);

	private Set topBatchwaybills = new HashSet(0);

	private Set tesSystemproperties = new HashSet(0);

	private Set tepExpressprices = new HashSet(0);

	/**
	 * Fills every field at once. Each Set argument replaces the empty default, so passing null
	 * here makes the matching getter return null instead of an empty set.
	 */
	public TdiEnterpriseelement(String eeCode, int eeLevel,
			String eeStructurecode, String eeName, String eeEname,
			String eeSname, String eeEsname, String eeAddress,
			String eeEaddress, String eePostcode, String eeEmail,
			String eeTelephone, String eeFax, long eeOpIdCreator,
			Date eeCreatedate, long eeOpIdModifier, Date eeModifydate,
			TdiBranch tdiBranch,
			TdiDistributioncenter tdiDistributioncenter,
			TdiDistrict tdiDistrict,
			TdiEnterpriseelementkind tdiEnterpriseelementkind,
			TdiRegion tdiRegion, TdiState tdiState, TdiCity tdiCity, Set tfiCashrecords,
			Set tchnChannels, Set topTransportwaybills, Set topManifests,
			Set tdiProductkinds, Set thiBillrecords, Set tfiBillrecords,
			Set tepEnterprises, Set tcoCorporations, Set tdiEecities,
			Set tfiServerbillrecords, Set thiCashrecords, Set tdiOperators,
			Set topCorewaybills, Set topBatchwaybills,
			Set tesSystemproperties, Set tepExpressprices) {
		this.eeCode = eeCode;
		this.eeLevel = eeLevel;
		this.eeStructurecode = eeStructurecode;
		this.eeName = eeName;
		this.eeEname = eeEname;
		this.eeSname = eeSname;
		this.eeEsname = eeEsname;
		this.eeAddress = eeAddress;
		this.eeEaddress = eeEaddress;
		this.eePostcode = eePostcode;
		this.eeEmail = eeEmail;
		this.eeTelephone = eeTelephone;
		this.eeFax = eeFax;
		this.eeOpIdCreator = eeOpIdCreator;
		this.eeCreatedate = eeCreatedate;
		this.eeOpIdModifier = eeOpIdModifier;
		this.eeModifydate = eeModifydate;

		this.tdiBranch = tdiBranch;
		this.tdiDistributioncenter = tdiDistributioncenter;
		this.tdiDistrict = tdiDistrict;
		this.tdiEnterpriseelementkind = tdiEnterpriseelementkind;
		this.tdiRegion = tdiRegion;
		this.tdiState = tdiState;
		this.tdiCity = tdiCity;
		// Sets are kept by reference, not copied: adding to the caller's set after construction is
		// visible through this object's getter, and the reverse also holds.
		this.tfiCashrecords = tfiCashrecords;
		this.tchnChannels = tchnChannels;
		this.topTransportwaybills = topTransportwaybills;
		this.topManifests = topManifests;
		this.tdiProductkinds = tdiProductkinds;
		this.thiBillrecords = thiBillrecords;
		this.tfiBillrecords = tfiBillrecords;
		this.tepEnterprises = tepEnterprises;
		this.tcoCorporations = tcoCorporations;
		this.tdiEecities = tdiEecities;
		this.tfiServerbillrecords = tfiServerbillrecords;
		this.thiCashrecords = thiCashrecords;
		this.tdiOperators = tdiOperators;
		this.topCorewaybills = topCorewaybills;
		this.topBatchwaybills = topBatchwaybills;
		this.tesSystemproperties = tesSystemproperties;
		this.tepExpressprices = tepExpressprices;
	}

	/**
	 * Leaves every object field null except the collections, which keep their empty HashSet
	 * defaults, and every primitive at 0; callers then fill the bean through the setters.
	 */
	public TdiEnterpriseelement() {
	}

	/**
	 * Same as the full constructor minus eeEaddress, eePostcode, tdiBranch and
	 * tdiDistributioncenter, which stay null because nothing here assigns them; their setters are
	 * the only way to fill them later.
	 */
	public TdiEnterpriseelement(String eeCode, int eeLevel,
			String eeStructurecode, String eeName, String eeEname,
			String eeSname, String eeEsname, String eeAddress,
			String eeEmail, String eeTelephone, String eeFax, long eeOpIdCreator,
			Date eeCreatedate, long eeOpIdModifier, Date eeModifydate,
			TdiDistrict tdiDistrict,
			TdiEnterpriseelementkind tdiEnterpriseelementkind,
			TdiRegion tdiRegion, TdiState tdiState, TdiCity tdiCity, Set tfiCashrecords,
			Set tchnChannels, Set topTransportwaybills, Set topManifests,
			Set tdiProductkinds, Set thiBillrecords, Set tfiBillrecords,
			Set tepEnterprises, Set tcoCorporations, Set tdiEecities,
			Set tfiServerbillrecords, Set thiCashrecords, Set tdiOperators,
			Set topCorewaybills, Set topBatchwaybills,
			Set tesSystemproperties, Set tepExpressprices) {
		this.eeCode = eeCode;
		this.eeLevel = eeLevel;
		this.eeStructurecode = eeStructurecode;
		this.eeName = eeName;
		this.eeEname = eeEname;
		this.eeSname = eeSname;
		this.eeEsname = eeEsname;
		this.eeAddress = eeAddress;
		this.eeEmail = eeEmail;
		this.eeTelephone = eeTelephone;
		this.eeFax = eeFax;
		this.eeOpIdCreator = eeOpIdCreator;
		this.eeCreatedate = eeCreatedate;
		this.eeOpIdModifier = eeOpIdModifier;
		this.eeModifydate = eeModifydate;
		this.tdiDistrict = tdiDistrict;
		this.tdiEnterpriseelementkind = tdiEnterpriseelementkind;
		this.tdiRegion = tdiRegion;
		this.tdiState = tdiState;
		this.tdiCity = tdiCity;
		// As in the full constructor, a null Set argument overwrites the empty default, and a
		// non-null one is shared with the caller.
		this.tfiCashrecords = tfiCashrecords;
		this.tchnChannels = tchnChannels;
		this.topTransportwaybills = topTransportwaybills;
		this.topManifests = topManifests;
		this.tdiProductkinds = tdiProductkinds;
		this.thiBillrecords = thiBillrecords;
		this.tfiBillrecords = tfiBillrecords;
		this.tepEnterprises = tepEnterprises;
		this.tcoCorporations = tcoCorporations;
		this.tdiEecities = tdiEecities;
		this.tfiServerbillrecords = tfiServerbillrecords;
		this.thiCashrecords = thiCashrecords;
		this.tdiOperators = tdiOperators;
		this.topCorewaybills = topCorewaybills;
		this.topBatchwaybills = topBatchwaybills;
		this.tesSystemproperties = tesSystemproperties;
		this.tepExpressprices = tepExpressprices;
	}

	public String getEeCode() {
		return this.eeCode;
	}

	public void setEeCode(String eeCode) {
		this.eeCode = eeCode;
	}

	public int getEeLevel() {
		return this.eeLevel;
	}

	public void setEeLevel(int eeLevel) {
		this.eeLevel = eeLevel;
	}

	public String getEeStructurecode() {
		return this.eeStructurecode;
	}

	public void setEeStructurecode(String eeStructurecode) {
		this.eeStructurecode = eeStructurecode;
	}

	public String getEeName() {
		return this.eeName;
	}

	public void setEeName(String eeName) {
		this.eeName = eeName;
	}

	public String getEeEname() {
		return this.eeEname;
	}

	public void setEeEname(String eeEname) {
		this.eeEname = eeEname;
	}

	public String getEeSname() {
		return this.eeSname;
	}

	public void setEeSname(String eeSname) {
		this.eeSname = eeSname;
	}

	public String getEeEsname() {
		return this.eeEsname;
	}

	public void setEeEsname(String eeEsname) {
		this.eeEsname = eeEsname;
	}

	public String getEeAddress() {
		return this.eeAddress;
	}

	public void setEeAddress(String eeAddress) {
		this.eeAddress = eeAddress;
	}

	/**
	 * Null on any instance built with the shorter constructor unless setEeEaddress has been
	 * called; getEePostcode, getTdiBranch and getTdiDistributioncenter behave the same way.
	 */
	public String getEeEaddress() {
		return eeEaddress;
	}

	public void setEeEaddress(String eeEaddress) {
		this.eeEaddress = eeEaddress;
	}

	public String getEePostcode() {
		return this.eePostcode;
	}

	public void setEePostcode(String eePostcode) {
		this.eePostcode = eePostcode;
	}

	public String getEeEmail() {
		return this.eeEmail;
	}

	public void setEeEmail(String eeEmail) {
		this.eeEmail = eeEmail;
	}

	public String getEeTelephone() {
		return this.eeTelephone;
	}

	public void setEeTelephone(String eeTelephone) {
		this.eeTelephone = eeTelephone;
	}

	public String getEeFax() {
		return this.eeFax;
	}

	public void setEeFax(String eeFax) {
		this.eeFax = eeFax;
	}

	public long getEeOpIdCreator() {
		return this.eeOpIdCreator;
	}

	public void setEeOpIdCreator(long eeOpIdCreator) {
		this.eeOpIdCreator = eeOpIdCreator;
	}

	public Date getEeCreatedate() {
		return this.eeCreatedate;
	}

	public void setEeCreatedate(Date eeCreatedate) {
		this.eeCreatedate = eeCreatedate;
	}

	public long getEeOpIdModifier() {
		return this.eeOpIdModifier;
	}

	public void setEeOpIdModifier(long eeOpIdModifier) {
		this.eeOpIdModifier = eeOpIdModifier;
	}

	public Date getEeModifydate() {
		return this.eeModifydate;
	}

	public void setEeModifydate(Date eeModifydate) {
		this.eeModifydate = eeModifydate;
	}

	public TdiBranch getTdiBranch() {
		return tdiBranch;
	}

	public void setTdiBranch(TdiBranch tdiBranch) {
		this.tdiBranch = tdiBranch;
	}

	public TdiDistributioncenter getTdiDistributioncenter() {
		return tdiDistributioncenter;
	}

	public void setTdiDistributioncenter(
			TdiDistributioncenter tdiDistributioncenter) {
		this.tdiDistributioncenter = tdiDistributioncenter;
	}

	public TdiDistrict getTdiDistrict() {
		return this.tdiDistrict;
	}

	public void setTdiDistrict(TdiDistrict tdiDistrict) {
		this.tdiDistrict = tdiDistrict;
	}

	public TdiEnterpriseelementkind getTdiEnterpriseelementkind() {
		return this.tdiEnterpriseelementkind;
	}

	/**
	 * Only this side of the link changes: the kind's tdiEnterpriseelements set is not updated, so
	 * callers that need both directions must also add this element there themselves.
	 */
	public void setTdiEnterpriseelementkind(
			TdiEnterpriseelementkind tdiEnterpriseelementkind) {
		this.tdiEnterpriseelementkind = tdiEnterpriseelementkind;
	}

	public TdiRegion getTdiRegion() {
		return this.tdiRegion;
	}

	public void setTdiRegion(TdiRegion tdiRegion) {
		this.tdiRegion = tdiRegion;
	}

	public TdiState getTdiState() {
		return tdiState;
	}

	public void setTdiState(TdiState tdiState) {
		this.tdiState = tdiState;
	}

	public TdiCity getTdiCity() {
		return tdiCity;
	}

	public void setTdiCity(TdiCity tdiCity) {
		this.tdiCity = tdiCity;
	}

	/**
	 * Returns the live set rather than a copy, so adding or removing elements through the result
	 * changes this record; the same holds for every Set getter below.
	 */
	public Set getTfiCashrecords() {
		return this.tfiCashrecords;
	}

	/**
	 * Replaces the whole set reference, after which the previous set is no longer reachable from
	 * this object; nothing here touches any back-reference the elements may hold.
	 */
	public void setTfiCashrecords(Set tfiCashrecords) {
		this.tfiCashrecords = tfiCashrecords;
	}

	public Set getTchnChannels() {
		return this.tchnChannels;
	}

	public void setTchnChannels(Set tchnChannels) {
		this.tchnChannels = tchnChannels;
	}

	public Set getTopTransportwaybills() {
		return this.topTransportwaybills;
	}

	public void setTopTransportwaybills(Set topTransportwaybills) {
		this.topTransportwaybills = topTransportwaybills;
	}

	public Set getTopManifests() {
		return this.topManifests;
	}

	public void setTopManifests(Set topManifests) {
		this.topManifests = topManifests;
	}

	public Set getTdiProductkinds() {
		return this.tdiProductkinds;
	}

	public void setTdiProductkinds(Set tdiProductkinds) {
		this.tdiProductkinds = tdiProductkinds;
	}

	public Set getThiBillrecords() {
		return this.thiBillrecords;
	}

	public void setThiBillrecords(Set thiBillrecords) {
		this.thiBillrecords = thiBillrecords;
	}

	public Set getTfiBillrecords() {
		return this.tfiBillrecords;
	}

	public void setTfiBillrecords(Set tfiBillrecords) {
		this.tfiBillrecords = tfiBillrecords;
	}

	public Set getTepEnterprises() {
		return this.tepEnterprises;
	}

	public void setTepEnterprises(Set tepEnterprises) {
		this.tepEnterprises = tepEnterprises;
	}

	public Set getTcoCorporations() {
		return this.tcoCorporations;
	}

	public void setTcoCorporations(Set tcoCorporations) {
		this.tcoCorporations = tcoCorporations;
	}

	public Set getTdiEecities() {
		return this.tdiEecities;
	}

	public void setTdiEecities(Set tdiEecities) {
		this.tdiEecities = tdiEecities;
	}

	public Set getTfiServerbillrecords() {
		return this.tfiServerbillrecords;
	}

	public void setTfiServerbillrecords(Set tfiServerbillrecords) {
		this.tfiServerbillrecords = tfiServerbillrecords;
	}


	public Set getThiCashrecords() {
		return this.thiCashrecords;
	}

	public void setThiCashrecords(Set thiCashrecords) {
		this.thiCashrecords = thiCashrecords;
	}


	public Set getTdiOperators() {
		return this.tdiOperators;
	}

	public void setTdiOperators(Set tdiOperators) {
		this.tdiOperators = tdiOperators;
	}

	public Set getTopCorewaybills() {
		return this.topCorewaybills;
	}

	public void setTopCorewaybills(Set topCorewaybills) {
		this.topCorewaybills = topCorewaybills;
	}


	public Set getTopBatchwaybills() {
		return this.topBatchwaybills;
	}

	public void setTopBatchwaybills(Set topBatchwaybills) {
		this.topBatchwaybills = topBatchwaybills;
	}

	public Set getTesSystemproperties() {
		return this.tesSystemproperties;
	}

	public void setTesSystemproperties(Set tesSystemproperties) {
		this.tesSystemproperties = tesSystemproperties;
	}

	public Set getTepExpressprices() {
		return this.tepExpressprices;
	}

	public void setTepExpressprices(Set tepExpressprices) {
		this.tepExpressprices = tepExpressprices;
	}
	
	/**
	 * Uses Commons Lang's default style, which yields the class name, an identity hash and eeCode
	 * alone, for example kyle.leis.hi.TdiEnterpriseelement@1b6d3586[eeCode=A01]. The other fields
	 * and the collections are left out, so printing never walks the related sets.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("eeCode", getEeCode()).toString();
	}

}
