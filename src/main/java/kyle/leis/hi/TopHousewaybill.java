/*
 * Holds the values of one waybill record as a mutable, serializable bean. It stores shipper and
 * consignee contact strings, and dates and Long ids whose names pair them with sign-in, sign-out,
 * recording, packing and weight checks. It also has an insurance amount, two print counters,
 * further strings, five object references of four other classes in this package, and two raw sets.
 * The three constructors fill none, some or all of the fields. After that, each getter returns its
 * field as stored and each setter overwrites it, with no checks or side effects, so no call order
 * is required.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import kyle.leis.hi.TdiCurrencykind;
import kyle.leis.hi.TdiDistrict;
import kyle.leis.hi.TdiWaybillcodekind;
import kyle.leis.hi.TopCorewaybill;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TopHousewaybill entity.
 */

public class TopHousewaybill implements Serializable {

	// Fields

	private Long cwCode;
	/**
	 * Every field is a wrapper or reference type, so any of them may be null. The default
	 * constructor leaves all of them null, including cwCode.
	 */
	private String hwShipperaccount;
	/**
	 * No serialVersionUID is declared, so Java derives one from the class structure. Adding,
	 * removing or retyping a field changes that value, and bytes serialized before the change then
	 * fail to deserialize with InvalidClassException.
	 */
	private String hwShippername;
	private String hwShippercompany;
	/**
	 * The three shipper address lines are kept as separate Strings. Nothing in this class joins,
	 * trims or reorders them, and an empty string stays distinct from null.
	 */
	private String hwShipperaddress1;
	private String hwShipperaddress2;
	private String hwShipperaddress3;
	/**
	 * Postcodes are Strings rather than numbers, so leading zeros and letters are kept exactly as
	 * given.
	 */
	private String hwShipperpostcode;
	/**
	 * Telephone and fax are free text, so spaces, plus signs and dashes are stored unchanged and
	 * no format is enforced.
	 */
	private String hwShippertelephone;
	private String hwShipperfax;
	/**
	 * The consignee fields mirror the shipper ones in a different order. Postcode comes before the
	 * address lines, and the account comes after the telephone. The full constructor's parameter
	 * list follows this declaration order, so positional arguments must follow it too.
	 */
	private String hwConsigneename;
	private String hwConsigneecompany;
	private String hwConsigneepostcode;
	private String hwConsigneeaddress1;
	private String hwConsigneeaddress2;
	private String hwConsigneeaddress3;
	private String hwConsigneetelephone;
	/**
	 * The shipper block puts the account first, but here it comes after telephone. Copying code
	 * between the two blocks by position can therefore misplace values.
	 */
	private String hwConsigneeaccount;
	private String hwConsigneefax;
	/**
	 * Date is mutable, and the getters and setters hand over the same object. Changing a returned
	 * Date therefore changes this entity too.
	 */
	private Date hwSignindate;
	/**
	 * Each id is independent of its neighbouring date. Setting hwSignindate does not set
	 * hwOpIdSignin or the reverse, so a record can carry one without the other.
	 */
	private Long hwOpIdSignin;
	/**
	 * No date field accompanies hwOpIdWeighting. Only the id is kept for that step.
	 */
	private Long hwOpIdWeighting;
	private Date hwSignoutdate;
	private Long hwOpIdSignout;
	/**
	 * hwRecorddate is a plain field that no code here fills automatically. It holds whatever the
	 * constructor or setter was given.
	 */
	private Date hwRecorddate;
	private Long hwOpIdRecord;
	private Long hwOpIdPacking;
	/**
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal there. Use compareTo when
	 * comparing amounts.
	 */
	private BigDecimal hwInsurancevalue;
	/**
	 * The class does not link hwInsurancesign to hwInsurancevalue. Either may be set, null or
	 * changed without the other being touched.
	 */
	private String hwInsurancesign;
	/**
	 * The consignee city sits apart from the other consignee fields. hwConsigneecityex further
	 * down is a separate field that is never derived from this one.
	 */
	private String hwConsigneecity;
	/**
	 * The print counters hwLabelprinttimes and hwCargoprinttimes are Integer, not int, so an unset
	 * count is null rather than 0. Unboxing a null count for arithmetic throws
	 * NullPointerException.
	 */
	private Integer hwLabelprinttimes;
	private String hwRemark;
	private String hwCustomslabelprintsign;
	private String hwServerewbchangedsign;
	private String hwChannelmasteraccount;
	private String hwLabelprintremark;
	/**
	 * Neither print counter is incremented by any method here. A caller must read the value, add
	 * one and set it back, and that read and write are not synchronized.
	 */
	private Integer hwCargoprinttimes;
	/**
	 * The weight-check id, kind and date are three unrelated fields. Setting one leaves the others
	 * as they were.
	 */
	private Long hwOpIdWeightcheck;
	private String hwWeightcheckkind;
	private Date hwWeightcheckdate;
	/**
	 * Buyer and transaction ids are Strings, so they can hold values that do not fit in a number,
	 * including leading zeros.
	 */
	private String hwBuyerid;
	private String hwTransactionid;
	private Date hwCustomerlabelprintdate;
	private String hwAttacheinfosign;
	private Date hwCustomerdeclaredate;
	/**
	 * The fields ending in ex are stored separately from hwConsigneeaddress1 to 3, hwConsigneename
	 * and hwConsigneecity. Nothing copies a value between a base field and its ex field.
	 */
	private String hwConsigneeaddressex;
	private String hwConsigneenameex;
	private String hwOwninputcwauditsign;
	private String hwArrearsignout;
	private String hwElectricmark;
	private String hwSewbchangedbywebsign;
	/**
	 * hwBookingid and hwPaymentaccount are plain Strings with no format check. An empty string and
	 * null are different stored values.
	 */
	private String hwBookingid;
	private String hwPaymentaccount;
	private String hwConsigneecityex;
	/**
	 * The minimal constructor does not take this reference. It stays null until setTopCorewaybill
	 * is called or the full constructor is used.
	 */
	private TopCorewaybill topCorewaybill;
	/**
	 * These related-object fields are not transient, so default serialization also writes the
	 * referenced objects. If any of them is not serializable, writeObject throws
	 * NotSerializableException.
	 */
	private TdiDistrict tdiDistrict;
	/**
	 * Both fields have the same type, so the compiler cannot detect them being swapped in a
	 * constructor call or setter. Only the name tells them apart.
	 */
	private TdiWaybillcodekind tdiWaybillcodekindByHwServerewbkind;
	private TdiWaybillcodekind tdiWaybillcodekindByHwSubchildewbkind;
	/**
	 * tdiCurrencykind is held beside hwInsurancevalue, but no code here links the two. Changing
	 * one does not change the other.
	 */
	private TdiCurrencykind tdiCurrencykind;
	/**
	 * The sets are raw types, so element types are unchecked at compile time and reading an
	 * element needs a cast.
	 */
	private Set topCustomsdeclarations;
	/**
	 * This set, like topCustomsdeclarations, is stored as a reference and is not created by any
	 * constructor. It is null after the default constructor unless a set is passed in.
	 */
	private Set topHwbcargoinfos;

	// Constructors

	/** default constructor */
	public TopHousewaybill() {
	}

	/** minimal constructor */
	public TopHousewaybill(Long cwCode, TdiDistrict tdiDistrict,
			TdiWaybillcodekind tdiWaybillcodekindByHwServerewbkind,
			TdiWaybillcodekind tdiWaybillcodekindByHwSubchildewbkind,
			TdiCurrencykind tdiCurrencykind, Set topCustomsdeclarations,
			Set topHwbcargoinfos) {
		// Only cwCode, the district, the two waybill code kinds, the currency kind and the two
		// sets are assigned. Every other field, including topCorewaybill, stays null.
		this.cwCode = cwCode;
		// The assignments are independent, so their order does not matter. No argument is
		// validated, so null is stored for any parameter passed as null.
		this.tdiDistrict = tdiDistrict;
		this.tdiWaybillcodekindByHwServerewbkind = tdiWaybillcodekindByHwServerewbkind;
		this.tdiWaybillcodekindByHwSubchildewbkind = tdiWaybillcodekindByHwSubchildewbkind;
		this.tdiCurrencykind = tdiCurrencykind;
		// The caller's Set objects are kept by reference. Elements the caller adds to them
		// afterwards show up through this entity's getters.
		this.topCustomsdeclarations = topCustomsdeclarations;
		this.topHwbcargoinfos = topHwbcargoinfos;
	}

	/** full constructor */
	public TopHousewaybill(Long cwCode, String hwShipperaccount,
			String hwShippername, String hwShippercompany,
			String hwShipperaddress1, String hwShipperaddress2,
			String hwShipperaddress3, String hwShipperpostcode,
			String hwShippertelephone, String hwShipperfax,
			String hwConsigneename, String hwConsigneecompany,
			String hwConsigneepostcode, String hwConsigneeaddress1,
			String hwConsigneeaddress2, String hwConsigneeaddress3,
			String hwConsigneetelephone, String hwConsigneeaccount,
			String hwConsigneefax, Date hwSignindate, Long hwOpIdSignin,
			Long hwOpIdWeighting, Date hwSignoutdate, Long hwOpIdSignout,
			Date hwRecorddate, Long hwOpIdRecord, Long hwOpIdPacking,
			BigDecimal hwInsurancevalue, String hwInsurancesign,
			String hwConsigneecity, Integer hwLabelprinttimes, String hwRemark,
			String hwCustomslabelprintsign, String hwServerewbchangedsign,
			String hwChannelmasteraccount, String hwLabelprintremark,
			Integer hwCargoprinttimes, Long hwOpIdWeightcheck,
			String hwWeightcheckkind, Date hwWeightcheckdate, String hwBuyerid,
			String hwTransactionid, Date hwCustomerlabelprintdate,
			String hwAttacheinfosign, Date hwCustomerdeclaredate,
			String hwConsigneeaddressex, String hwConsigneenameex,
			String hwOwninputcwauditsign, String hwArrearsignout,
			String hwElectricmark, String hwSewbchangedbywebsign,
			String hwBookingid, String hwPaymentaccount,
			String hwConsigneecityex, TopCorewaybill topCorewaybill,
			TdiDistrict tdiDistrict,
			TdiWaybillcodekind tdiWaybillcodekindByHwServerewbkind,
			TdiWaybillcodekind tdiWaybillcodekindByHwSubchildewbkind,
			TdiCurrencykind tdiCurrencykind, Set topCustomsdeclarations,
			Set topHwbcargoinfos) {
		// Each argument is stored as given, with no null check and no copy of the Date, BigDecimal
		// or Set arguments. Many neighbouring parameters are Strings, so an argument passed in the
		// wrong position still compiles.
		this.cwCode = cwCode;
		// The assignments follow the parameter list one to one. Adding a field means changing the
		// parameter list, this block and the toString chain together.
		this.hwShipperaccount = hwShipperaccount;
		this.hwShippername = hwShippername;
		this.hwShippercompany = hwShippercompany;
		this.hwShipperaddress1 = hwShipperaddress1;
		this.hwShipperaddress2 = hwShipperaddress2;
		this.hwShipperaddress3 = hwShipperaddress3;
		this.hwShipperpostcode = hwShipperpostcode;
		this.hwShippertelephone = hwShippertelephone;
		this.hwShipperfax = hwShipperfax;
		this.hwConsigneename = hwConsigneename;
		this.hwConsigneecompany = hwConsigneecompany;
		this.hwConsigneepostcode = hwConsigneepostcode;
		this.hwConsigneeaddress1 = hwConsigneeaddress1;
		this.hwConsigneeaddress2 = hwConsigneeaddress2;
		this.hwConsigneeaddress3 = hwConsigneeaddress3;
		this.hwConsigneetelephone = hwConsigneetelephone;
		this.hwConsigneeaccount = hwConsigneeaccount;
		this.hwConsigneefax = hwConsigneefax;
		// A Date passed here is the same object the getter later returns. Changing it outside the
		// entity changes the stored sign-in date.
		this.hwSignindate = hwSignindate;
		this.hwOpIdSignin = hwOpIdSignin;
		this.hwOpIdWeighting = hwOpIdWeighting;
		this.hwSignoutdate = hwSignoutdate;
		this.hwOpIdSignout = hwOpIdSignout;
		this.hwRecorddate = hwRecorddate;
		this.hwOpIdRecord = hwOpIdRecord;
		this.hwOpIdPacking = hwOpIdPacking;
		// A null insurance value is stored as null, not as zero. Code that sums amounts must check
		// for null first.
		this.hwInsurancevalue = hwInsurancevalue;
		this.hwInsurancesign = hwInsurancesign;
		this.hwConsigneecity = hwConsigneecity;
		// A null count stays null here. It is not turned into 0.
		this.hwLabelprinttimes = hwLabelprinttimes;
		this.hwRemark = hwRemark;
		this.hwCustomslabelprintsign = hwCustomslabelprintsign;
		this.hwServerewbchangedsign = hwServerewbchangedsign;
		this.hwChannelmasteraccount = hwChannelmasteraccount;
		this.hwLabelprintremark = hwLabelprintremark;
		this.hwCargoprinttimes = hwCargoprinttimes;
		this.hwOpIdWeightcheck = hwOpIdWeightcheck;
		this.hwWeightcheckkind = hwWeightcheckkind;
		this.hwWeightcheckdate = hwWeightcheckdate;
		this.hwBuyerid = hwBuyerid;
		this.hwTransactionid = hwTransactionid;
		this.hwCustomerlabelprintdate = hwCustomerlabelprintdate;
		this.hwAttacheinfosign = hwAttacheinfosign;
		this.hwCustomerdeclaredate = hwCustomerdeclaredate;
		this.hwConsigneeaddressex = hwConsigneeaddressex;
		this.hwConsigneenameex = hwConsigneenameex;
		this.hwOwninputcwauditsign = hwOwninputcwauditsign;
		this.hwArrearsignout = hwArrearsignout;
		this.hwElectricmark = hwElectricmark;
		this.hwSewbchangedbywebsign = hwSewbchangedbywebsign;
		this.hwBookingid = hwBookingid;
		this.hwPaymentaccount = hwPaymentaccount;
		this.hwConsigneecityex = hwConsigneecityex;
		// Only this constructor and setTopCorewaybill assign topCorewaybill. No other path fills
		// it.
		this.topCorewaybill = topCorewaybill;
		this.tdiDistrict = tdiDistrict;
		// The server kind is passed before the subchild kind, matching the field order. Swapping
		// the two arguments still compiles.
		this.tdiWaybillcodekindByHwServerewbkind = tdiWaybillcodekindByHwServerewbkind;
		this.tdiWaybillcodekindByHwSubchildewbkind = tdiWaybillcodekindByHwSubchildewbkind;
		this.tdiCurrencykind = tdiCurrencykind;
		this.topCustomsdeclarations = topCustomsdeclarations;
		this.topHwbcargoinfos = topHwbcargoinfos;
	}

	// Property accessors

	public Long getCwCode() {
		// Returns null after the default constructor. Compare cwCode values with equals rather
		// than ==, because == on Long compares references. Two separately boxed values of 1000 are
		// unequal under ==, and only values from -128 to 127 share cached instances when boxed
		// automatically or through Long.valueOf.
		return this.cwCode;
	}

	/**
	 * Only cwCode is changed. The related objects and sets are not updated to match.
	 */
	public void setCwCode(Long cwCode) {
		this.cwCode = cwCode;
	}

	public String getHwShipperaccount() {
		return this.hwShipperaccount;
	}

	public void setHwShipperaccount(String hwShipperaccount) {
		this.hwShipperaccount = hwShipperaccount;
	}

	public String getHwShippername() {
		return this.hwShippername;
	}

	public void setHwShippername(String hwShippername) {
		this.hwShippername = hwShippername;
	}

	public String getHwShippercompany() {
		return this.hwShippercompany;
	}

	public void setHwShippercompany(String hwShippercompany) {
		this.hwShippercompany = hwShippercompany;
	}

	public String getHwShipperaddress1() {
		return this.hwShipperaddress1;
	}

	public void setHwShipperaddress1(String hwShipperaddress1) {
		this.hwShipperaddress1 = hwShipperaddress1;
	}

	public String getHwShipperaddress2() {
		return this.hwShipperaddress2;
	}

	public void setHwShipperaddress2(String hwShipperaddress2) {
		this.hwShipperaddress2 = hwShipperaddress2;
	}

	public String getHwShipperaddress3() {
		return this.hwShipperaddress3;
	}

	public void setHwShipperaddress3(String hwShipperaddress3) {
		this.hwShipperaddress3 = hwShipperaddress3;
	}

	public String getHwShipperpostcode() {
		return this.hwShipperpostcode;
	}

	public void setHwShipperpostcode(String hwShipperpostcode) {
		this.hwShipperpostcode = hwShipperpostcode;
	}

	public String getHwShippertelephone() {
		return this.hwShippertelephone;
	}

	public void setHwShippertelephone(String hwShippertelephone) {
		this.hwShippertelephone = hwShippertelephone;
	}

	public String getHwShipperfax() {
		return this.hwShipperfax;
	}

	public void setHwShipperfax(String hwShipperfax) {
		this.hwShipperfax = hwShipperfax;
	}

	public String getHwConsigneename() {
		return this.hwConsigneename;
	}

	public void setHwConsigneename(String hwConsigneename) {
		this.hwConsigneename = hwConsigneename;
	}

	public String getHwConsigneecompany() {
		return this.hwConsigneecompany;
	}

	public void setHwConsigneecompany(String hwConsigneecompany) {
		this.hwConsigneecompany = hwConsigneecompany;
	}

	public String getHwConsigneepostcode() {
		return this.hwConsigneepostcode;
	}

	public void setHwConsigneepostcode(String hwConsigneepostcode) {
		this.hwConsigneepostcode = hwConsigneepostcode;
	}

	public String getHwConsigneeaddress1() {
		return this.hwConsigneeaddress1;
	}

	public void setHwConsigneeaddress1(String hwConsigneeaddress1) {
		this.hwConsigneeaddress1 = hwConsigneeaddress1;
	}

	public String getHwConsigneeaddress2() {
		return this.hwConsigneeaddress2;
	}

	public void setHwConsigneeaddress2(String hwConsigneeaddress2) {
		this.hwConsigneeaddress2 = hwConsigneeaddress2;
	}

	public String getHwConsigneeaddress3() {
		return this.hwConsigneeaddress3;
	}

	public void setHwConsigneeaddress3(String hwConsigneeaddress3) {
		this.hwConsigneeaddress3 = hwConsigneeaddress3;
	}

	public String getHwConsigneetelephone() {
		return this.hwConsigneetelephone;
	}

	public void setHwConsigneetelephone(String hwConsigneetelephone) {
		this.hwConsigneetelephone = hwConsigneetelephone;
	}

	public String getHwConsigneeaccount() {
		return this.hwConsigneeaccount;
	}

	public void setHwConsigneeaccount(String hwConsigneeaccount) {
		this.hwConsigneeaccount = hwConsigneeaccount;
	}

	public String getHwConsigneefax() {
		return this.hwConsigneefax;
	}

	public void setHwConsigneefax(String hwConsigneefax) {
		this.hwConsigneefax = hwConsigneefax;
	}

	/**
	 * To change the date without affecting this entity, copy it first with new Date(d.getTime()).
	 */
	public Date getHwSignindate() {
		return this.hwSignindate;
	}

	public void setHwSignindate(Date hwSignindate) {
		this.hwSignindate = hwSignindate;
	}

	public Long getHwOpIdSignin() {
		return this.hwOpIdSignin;
	}

	public void setHwOpIdSignin(Long hwOpIdSignin) {
		this.hwOpIdSignin = hwOpIdSignin;
	}

	public Long getHwOpIdWeighting() {
		return this.hwOpIdWeighting;
	}

	public void setHwOpIdWeighting(Long hwOpIdWeighting) {
		this.hwOpIdWeighting = hwOpIdWeighting;
	}

	public Date getHwSignoutdate() {
		return this.hwSignoutdate;
	}

	public void setHwSignoutdate(Date hwSignoutdate) {
		this.hwSignoutdate = hwSignoutdate;
	}

	public Long getHwOpIdSignout() {
		return this.hwOpIdSignout;
	}

	public void setHwOpIdSignout(Long hwOpIdSignout) {
		this.hwOpIdSignout = hwOpIdSignout;
	}

	public Date getHwRecorddate() {
		return this.hwRecorddate;
	}

	public void setHwRecorddate(Date hwRecorddate) {
		this.hwRecorddate = hwRecorddate;
	}

	public Long getHwOpIdRecord() {
		return this.hwOpIdRecord;
	}

	public void setHwOpIdRecord(Long hwOpIdRecord) {
		this.hwOpIdRecord = hwOpIdRecord;
	}

	public Long getHwOpIdPacking() {
		return this.hwOpIdPacking;
	}

	public void setHwOpIdPacking(Long hwOpIdPacking) {
		this.hwOpIdPacking = hwOpIdPacking;
	}

	public BigDecimal getHwInsurancevalue() {
		return this.hwInsurancevalue;
	}

	/**
	 * Storing null marks the amount as absent. This setter does not turn null into zero.
	 */
	public void setHwInsurancevalue(BigDecimal hwInsurancevalue) {
		this.hwInsurancevalue = hwInsurancevalue;
	}

	public String getHwInsurancesign() {
		return this.hwInsurancesign;
	}

	public void setHwInsurancesign(String hwInsurancesign) {
		this.hwInsurancesign = hwInsurancesign;
	}

	public String getHwConsigneecity() {
		return this.hwConsigneecity;
	}

	public void setHwConsigneecity(String hwConsigneecity) {
		this.hwConsigneecity = hwConsigneecity;
	}

	/**
	 * A safe increment treats null as 0: for example, Integer c = getHwLabelprinttimes();
	 * setHwLabelprinttimes(c == null ? 1 : c + 1). That turns null into 1 and 2 into 3.
	 */
	public Integer getHwLabelprinttimes() {
		return this.hwLabelprinttimes;
	}

	/**
	 * Passing null here clears the count rather than setting it to 0.
	 */
	public void setHwLabelprinttimes(Integer hwLabelprinttimes) {
		this.hwLabelprinttimes = hwLabelprinttimes;
	}

	public String getHwRemark() {
		return this.hwRemark;
	}

	public void setHwRemark(String hwRemark) {
		this.hwRemark = hwRemark;
	}

	public String getHwCustomslabelprintsign() {
		return this.hwCustomslabelprintsign;
	}

	public void setHwCustomslabelprintsign(String hwCustomslabelprintsign) {
		this.hwCustomslabelprintsign = hwCustomslabelprintsign;
	}

	public String getHwServerewbchangedsign() {
		return this.hwServerewbchangedsign;
	}

	public void setHwServerewbchangedsign(String hwServerewbchangedsign) {
		this.hwServerewbchangedsign = hwServerewbchangedsign;
	}

	public String getHwChannelmasteraccount() {
		return this.hwChannelmasteraccount;
	}

	public void setHwChannelmasteraccount(String hwChannelmasteraccount) {
		this.hwChannelmasteraccount = hwChannelmasteraccount;
	}

	public String getHwLabelprintremark() {
		return this.hwLabelprintremark;
	}

	public void setHwLabelprintremark(String hwLabelprintremark) {
		this.hwLabelprintremark = hwLabelprintremark;
	}

	/**
	 * Returns null when no count was ever set. Apply the same null-as-zero handling as for the
	 * label count before doing arithmetic.
	 */
	public Integer getHwCargoprinttimes() {
		return this.hwCargoprinttimes;
	}

	public void setHwCargoprinttimes(Integer hwCargoprinttimes) {
		this.hwCargoprinttimes = hwCargoprinttimes;
	}

	public Long getHwOpIdWeightcheck() {
		return this.hwOpIdWeightcheck;
	}

	public void setHwOpIdWeightcheck(Long hwOpIdWeightcheck) {
		this.hwOpIdWeightcheck = hwOpIdWeightcheck;
	}

	public String getHwWeightcheckkind() {
		return this.hwWeightcheckkind;
	}

	public void setHwWeightcheckkind(String hwWeightcheckkind) {
		this.hwWeightcheckkind = hwWeightcheckkind;
	}

	public Date getHwWeightcheckdate() {
		return this.hwWeightcheckdate;
	}

	public void setHwWeightcheckdate(Date hwWeightcheckdate) {
		this.hwWeightcheckdate = hwWeightcheckdate;
	}

	public String getHwBuyerid() {
		return this.hwBuyerid;
	}

	public void setHwBuyerid(String hwBuyerid) {
		this.hwBuyerid = hwBuyerid;
	}

	public String getHwTransactionid() {
		return this.hwTransactionid;
	}

	public void setHwTransactionid(String hwTransactionid) {
		this.hwTransactionid = hwTransactionid;
	}

	public Date getHwCustomerlabelprintdate() {
		return this.hwCustomerlabelprintdate;
	}

	public void setHwCustomerlabelprintdate(Date hwCustomerlabelprintdate) {
		this.hwCustomerlabelprintdate = hwCustomerlabelprintdate;
	}

	public String getHwAttacheinfosign() {
		return this.hwAttacheinfosign;
	}

	public void setHwAttacheinfosign(String hwAttacheinfosign) {
		this.hwAttacheinfosign = hwAttacheinfosign;
	}

	public Date getHwCustomerdeclaredate() {
		return this.hwCustomerdeclaredate;
	}

	public void setHwCustomerdeclaredate(Date hwCustomerdeclaredate) {
		this.hwCustomerdeclaredate = hwCustomerdeclaredate;
	}

	public String getHwConsigneeaddressex() {
		return this.hwConsigneeaddressex;
	}

	public void setHwConsigneeaddressex(String hwConsigneeaddressex) {
		this.hwConsigneeaddressex = hwConsigneeaddressex;
	}

	public String getHwConsigneenameex() {
		return this.hwConsigneenameex;
	}

	public void setHwConsigneenameex(String hwConsigneenameex) {
		this.hwConsigneenameex = hwConsigneenameex;
	}

	public String getHwOwninputcwauditsign() {
		return this.hwOwninputcwauditsign;
	}

	public void setHwOwninputcwauditsign(String hwOwninputcwauditsign) {
		this.hwOwninputcwauditsign = hwOwninputcwauditsign;
	}

	public String getHwArrearsignout() {
		return this.hwArrearsignout;
	}

	public void setHwArrearsignout(String hwArrearsignout) {
		this.hwArrearsignout = hwArrearsignout;
	}

	public String getHwElectricmark() {
		return this.hwElectricmark;
	}

	public void setHwElectricmark(String hwElectricmark) {
		this.hwElectricmark = hwElectricmark;
	}

	public String getHwSewbchangedbywebsign() {
		return this.hwSewbchangedbywebsign;
	}

	public void setHwSewbchangedbywebsign(String hwSewbchangedbywebsign) {
		this.hwSewbchangedbywebsign = hwSewbchangedbywebsign;
	}

	public String getHwBookingid() {
		return this.hwBookingid;
	}

	public void setHwBookingid(String hwBookingid) {
		this.hwBookingid = hwBookingid;
	}

	public String getHwPaymentaccount() {
		return this.hwPaymentaccount;
	}

	public void setHwPaymentaccount(String hwPaymentaccount) {
		this.hwPaymentaccount = hwPaymentaccount;
	}

	public String getHwConsigneecityex() {
		return this.hwConsigneecityex;
	}

	public void setHwConsigneecityex(String hwConsigneecityex) {
		this.hwConsigneecityex = hwConsigneecityex;
	}

	/**
	 * Null after the default or minimal constructor until a value is set.
	 */
	public TopCorewaybill getTopCorewaybill() {
		return this.topCorewaybill;
	}

	/**
	 * Assigns only this field. Nothing on the passed TopCorewaybill is changed here.
	 */
	public void setTopCorewaybill(TopCorewaybill topCorewaybill) {
		this.topCorewaybill = topCorewaybill;
	}

	public TdiDistrict getTdiDistrict() {
		return this.tdiDistrict;
	}

	public void setTdiDistrict(TdiDistrict tdiDistrict) {
		this.tdiDistrict = tdiDistrict;
	}

	public TdiWaybillcodekind getTdiWaybillcodekindByHwServerewbkind() {
		return this.tdiWaybillcodekindByHwServerewbkind;
	}

	/**
	 * Setting the server kind leaves the subchild kind untouched. Both fields may also hold the
	 * same object.
	 */
	public void setTdiWaybillcodekindByHwServerewbkind(
			TdiWaybillcodekind tdiWaybillcodekindByHwServerewbkind) {
		this.tdiWaybillcodekindByHwServerewbkind = tdiWaybillcodekindByHwServerewbkind;
	}

	public TdiWaybillcodekind getTdiWaybillcodekindByHwSubchildewbkind() {
		return this.tdiWaybillcodekindByHwSubchildewbkind;
	}

	/**
	 * Independent of the server-kind setter; null is accepted and stored.
	 */
	public void setTdiWaybillcodekindByHwSubchildewbkind(
			TdiWaybillcodekind tdiWaybillcodekindByHwSubchildewbkind) {
		this.tdiWaybillcodekindByHwSubchildewbkind = tdiWaybillcodekindByHwSubchildewbkind;
	}

	public TdiCurrencykind getTdiCurrencykind() {
		return this.tdiCurrencykind;
	}

	/**
	 * Replaces the currency reference. hwInsurancevalue keeps its number, so the amount is not
	 * converted.
	 */
	public void setTdiCurrencykind(TdiCurrencykind tdiCurrencykind) {
		this.tdiCurrencykind = tdiCurrencykind;
	}

	/**
	 * Returns the held set itself, not a copy, so adding or removing through it changes this
	 * entity. It is null when no set was supplied.
	 */
	public Set getTopCustomsdeclarations() {
		return this.topCustomsdeclarations;
	}

	/**
	 * Replaces the set reference; the previously held set is left unmodified.
	 */
	public void setTopCustomsdeclarations(Set topCustomsdeclarations) {
		this.topCustomsdeclarations = topCustomsdeclarations;
	}

	/**
	 * As with getTopCustomsdeclarations, the held set is returned directly and may be null.
	 */
	public Set getTopHwbcargoinfos() {
		return this.topHwbcargoinfos;
	}

	/**
	 * Passing null makes getTopHwbcargoinfos return null rather than an empty set.
	 */
	public void setTopHwbcargoinfos(Set topHwbcargoinfos) {
		this.topHwbcargoinfos = topHwbcargoinfos;
	}

	/**
	 * No equals or hashCode is declared in this class. Two instances are equal only when they are
	 * the same object, even if they share a cwCode.
	 */
	@Override
	public String toString() {
		// Only the scalar fields are printed; the related objects and the two sets are never read
		// here. ToStringBuilder's default style prints the class name and identity hash followed
		// by name=value pairs, with nulls shown as <null>.
		return new ToStringBuilder(this).append("cwCode", getCwCode()).append(
				"hwShipperaccount", getHwShipperaccount()).append(
				"hwShippername", getHwShippername()).append(
				"hwShippercompany", getHwShippercompany()).append(
				"hwShipperaddress1", getHwShipperaddress1()).append(
				"hwShipperaddress2", getHwShipperaddress2()).append(
				"hwShipperaddress3", getHwShipperaddress3()).append(
				"hwShipperpostcode", getHwShipperpostcode()).append(
				"hwShippertelephone", getHwShippertelephone()).append(
				"hwShipperfax", getHwShipperfax()).append("hwConsigneename",
				getHwConsigneename()).append("hwConsigneecompany",
				getHwConsigneecompany()).append("hwConsigneepostcode",
				getHwConsigneepostcode()).append("hwConsigneeaddress1",
				getHwConsigneeaddress1()).append("hwConsigneeaddress2",
				getHwConsigneeaddress2()).append("hwConsigneeaddress3",
				getHwConsigneeaddress3()).append("hwConsigneetelephone",
				getHwConsigneetelephone()).append("hwConsigneeaccount",
				getHwConsigneeaccount()).append("hwConsigneefax",
				getHwConsigneefax()).append("hwSignindate", getHwSignindate())
				.append("hwOpIdSignin", getHwOpIdSignin()).append(
						"hwOpIdWeighting", getHwOpIdWeighting()).append(
						"hwSignoutdate", getHwSignoutdate()).append(
						"hwOpIdSignout", getHwOpIdSignout()).append(
						"hwRecorddate", getHwRecorddate()).append(
						"hwOpIdRecord", getHwOpIdRecord()).append(
						"hwOpIdPacking", getHwOpIdPacking()).append(
						"hwInsurancevalue", getHwInsurancevalue()).append(
						"hwInsurancesign", getHwInsurancesign()).append(
						"hwConsigneecity", getHwConsigneecity()).append(
						"hwLabelprinttimes", getHwLabelprinttimes()).append(
						"hwRemark", getHwRemark()).append(
						"hwCustomslabelprintsign", getHwCustomslabelprintsign())
				.append("hwServerewbchangedsign", getHwServerewbchangedsign())
				.append("hwChannelmasteraccount", getHwChannelmasteraccount())
				.append("hwLabelprintremark", getHwLabelprintremark()).append(
						"hwCargoprinttimes", getHwCargoprinttimes()).append(
						"hwOpIdWeightcheck", getHwOpIdWeightcheck()).append(
						"hwWeightcheckkind", getHwWeightcheckkind()).append(
						"hwWeightcheckdate", getHwWeightcheckdate()).append(
						"hwBuyerid", getHwBuyerid()).append("hwTransactionid",
						getHwTransactionid()).append(
						"hwCustomerlabelprintdate",
						getHwCustomerlabelprintdate()).append(
						"hwAttacheinfosign", getHwAttacheinfosign()).append(
						"hwCustomerdeclaredate", getHwCustomerdeclaredate())
				.append("hwConsigneeaddressex", getHwConsigneeaddressex())
				.append("hwConsigneenameex", getHwConsigneenameex()).append(
						"hwOwninputcwauditsign", getHwOwninputcwauditsign())
				.append("hwArrearsignout", getHwArrearsignout()).append(
						"hwElectricmark", getHwElectricmark()).append(
						"hwSewbchangedbywebsign", getHwSewbchangedbywebsign())
				.append("hwBookingid", getHwBookingid()).append(
						"hwPaymentaccount", getHwPaymentaccount()).append(
						"hwConsigneecityex", getHwConsigneecityex()).toString();
	}

}
