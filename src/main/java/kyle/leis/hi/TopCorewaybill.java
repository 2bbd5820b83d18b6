/*
 * Holds one core waybill record as a mutable bean. It carries piece counts, several weights and
 * rates, four waybill code strings, and creator and modifier ids with dates. It also holds single
 * references to TdiDistrict, TcoCorporation, TchnChannel, TopBatchwaybill and other types, plus
 * fourteen raw sets of related records. Instances are built with the no-argument constructor and
 * filled through setters, or with one of two long constructors that copy their arguments straight
 * into fields. No constructor takes cwCode, so the identifier is assigned only through setCwCode.
 * Getters and setters read or write their field directly, with no validation, copying or derived
 * values, and serializing an instance also serializes every object and set it references.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import kyle.leis.hi.TcoCorporation;
import kyle.leis.hi.TchnChannel;
import kyle.leis.hi.TcsWaybillbatchtrack;
import kyle.leis.hi.TdiCargotype;
import kyle.leis.hi.TdiCorewaybillstatus;
import kyle.leis.hi.TdiDistrict;
import kyle.leis.hi.TdiEnterpriseelement;
import kyle.leis.hi.TdiFinanceauditstatus;
import kyle.leis.hi.TdiIssueholdstatus;
import kyle.leis.hi.TdiPaymentmode;
import kyle.leis.hi.TdiProductkind;
import kyle.leis.hi.TopBatchwaybill;
import kyle.leis.hi.TopBatchwaybillvalue;
import kyle.leis.hi.TopHousewaybill;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TopCorewaybill entity.
 */

public class TopCorewaybill implements Serializable {

	// Fields

	private Long cwCode;
	/**
	 * Kept as a plain String with no format check. A destination district is held separately in
	 * tdiDistrictByDtCodeDestination, and nothing in this class keeps the two consistent, so
	 * setting one leaves the other as it was.
	 */
	private String cwPostcodeDestination;
	/**
	 * As an int, the piece count is 0 after the default constructor and can never be null. An
	 * unset count and a true zero look the same.
	 */
	private int cwPieces;
	/**
	 * The weights are BigDecimal, where equals also compares scale: new
	 * BigDecimal("2.0").equals(new BigDecimal("2")) is false. Use compareTo to compare amounts.
	 */
	private BigDecimal cwGrossweight;
	/**
	 * Four charge weights sit side by side: this one, cwTransferchargeweight, cwServerchargeweight
	 * and cwCustomerchargeweight. None is computed from another or from the gross weight here, so
	 * a caller that changes one must update any related weight itself.
	 */
	private BigDecimal cwChargeweight;
	/**
	 * Transfer pieces are a BigDecimal, while cwPieces is an int. Comparing the two needs a
	 * conversion such as BigDecimal.valueOf(cwPieces), followed by compareTo.
	 */
	private BigDecimal cwTransferpieces;
	/**
	 * Parallels cwGrossweight for the transfer side. The two are stored independently, and either
	 * may be null while the other is set.
	 */
	private BigDecimal cwTransfergrossweight;
	private BigDecimal cwTransferchargeweight;
	/**
	 * Only stored and returned. The class never compares it with the other charge weights.
	 */
	private BigDecimal cwServerchargeweight;
	/**
	 * The four code strings (customer, server, channel and cwEwbcode) are separate fields with no
	 * uniqueness or format check. Nothing here derives one code from another.
	 */
	private String cwCustomerewbcode;
	private String cwServerewbcode;
	private String cwChannelewbcode;
	private String cwEwbcode;
	/**
	 * The creator id is a BigDecimal, while cwCode is a Long. Converting it with longValue
	 * silently drops any fractional part and high-order bits, whereas longValueExact throws
	 * ArithmeticException in those cases.
	 */
	private BigDecimal cwOpIdCreator;
	/**
	 * The Date is kept by reference. Changing the Date object passed in, or the one returned by
	 * the getter, changes the stored creation time.
	 */
	private Date cwCreatedate;
	/**
	 * Paired with cwModifydate, but each has its own setter and neither updates the other. An
	 * update that records who changed the waybill has to set both.
	 */
	private BigDecimal cwOpIdModifier;
	/**
	 * Like the creation date, this Date is shared with the caller and is left null by the minimal
	 * constructor.
	 */
	private Date cwModifydate;
	/**
	 * The volume weight is a BigDecimal, while both volume rates are ints. No method here computes
	 * the weight from a rate, so the two disagree if only one of them is updated.
	 */
	private BigDecimal cwTransfervolumeweight;
	/**
	 * Stored next to cwChargeweight, with no rule linking the customer value to it.
	 */
	private BigDecimal cwCustomerchargeweight;
	/**
	 * Both rates are ints, so they read 0 when never set and cannot hold null.
	 */
	private int cwVolumerate;
	/**
	 * Like cwVolumerate, it is set only through the constructors or its setter. A negative value
	 * is accepted as given.
	 */
	private int cwTransfervolumerate;
	/**
	 * Stored as given, with no trimming or check.
	 */
	private String znvName;
	/**
	 * The bill and bag counts are Integer and may be null. Unboxing a null value into an int
	 * throws NullPointerException.
	 */
	private Integer cwBillcounts;
	private Integer cwBagcounts;
	/**
	 * A free-form String. The class accepts any value, including null, and attaches no meaning to
	 * it.
	 */
	private String cwBatchwaybillsign;
	/**
	 * A single reference stored without copying, so the object is shared with whoever passed it
	 * in.
	 */
	private TcsWaybillbatchtrack tcsWaybillbatchtrack;
	/**
	 * Storing this reference changes nothing on the TopHousewaybill itself. Any link from that
	 * object back to this waybill must be set on it separately.
	 */
	private TopHousewaybill topHousewaybill;
	/**
	 * Like every other single reference here, these may be null and are never checked, so code
	 * that reads them must handle null.
	 */
	private TdiCargotype tdiCargotype;
	private TdiIssueholdstatus tdiIssueholdstatus;
	private TdiProductkind tdiProductkind;
	/**
	 * The three district fields share one type and differ only by role (destination, origin,
	 * sign-in). The compiler will not catch two of them swapped in a constructor call, so argument
	 * order must follow the parameter names exactly.
	 */
	private TdiDistrict tdiDistrictByDtCodeDestination;
	private TdiDistrict tdiDistrictByDtCodeOrigin;
	private TdiDistrict tdiDistrictByDtCodeSignin;
	/**
	 * Customer and supplier corporations have the same type, so swapping them in a constructor
	 * call still compiles.
	 */
	private TcoCorporation tcoCorporationByCoCodeCustomer;
	private TcoCorporation tcoCorporationByCoCodeSupplier;
	/**
	 * Stored as a reference. When it is null, no default payment mode is chosen.
	 */
	private TdiPaymentmode tdiPaymentmode;
	/**
	 * The supplier channel comes before the customer channel here, while the corporation pair
	 * above lists customer first. Both pairs share a type within themselves, so mixing up that
	 * order still compiles.
	 */
	private TchnChannel tchnChannelByChnCodeSupplier;
	private TchnChannel tchnChannelByChnCodeCustomer;
	/**
	 * The departure, weight-check and arrival batch waybills are all the same type. Their
	 * positions in the constructors are the only thing that tells them apart.
	 */
	private TopBatchwaybill topBatchwaybillByBwCodeDeparture;
	private TopBatchwaybill topBatchwaybillByBwCodeWeightcheck;
	private TopBatchwaybill topBatchwaybillByBwCodeArrival;
	/**
	 * Arrival comes before departure in this pair, which is the opposite of the batch waybill
	 * fields above. Both entries have the same type, so a swap compiles.
	 */
	private TopBatchwaybillvalue topBatchwaybillvalueByBwbvIdArrival;
	private TopBatchwaybillvalue topBatchwaybillvalueByBwbvIdDeparture;
	/**
	 * Changing the status is a plain field write. setTdiCorewaybillstatus accepts any value and
	 * enforces no order of transitions.
	 */
	private TdiCorewaybillstatus tdiCorewaybillstatus;
	/**
	 * Set independently of tdiCorewaybillstatus. The class does not tie the two statuses together.
	 */
	private TdiFinanceauditstatus tdiFinanceauditstatus;
	private TdiEnterpriseelement tdiEnterpriseelement;
	/**
	 * The sets are raw and stored as the very reference passed in. A caller that changes its set
	 * afterwards changes this object's collection too. The default constructor leaves every set
	 * null, so check for null before iterating.
	 */
	private Set topManifestvalues;
	private Set topPredictwaybills;
	/**
	 * tblReceivables and thiReceivables, like tblPayables and thiPayables, are separate sets whose
	 * names differ only by prefix. Picking the wrong getter still compiles and returns a different
	 * collection.
	 */
	private Set tblReceivables;
	private Set topCorewaybillpieces;
	private Set topWaybillspecialtypes;
	private Set tfiPurchaseorderwaybills;
	private Set topCorewaybillcodes;
	private Set thiPayables;
	private Set tfsCorewaybillauditlogs;
	/**
	 * Because the sets are raw, elements come back as Object and must be cast. An element of the
	 * wrong type fails only at that cast, with ClassCastException.
	 */
	private Set topTransportwaybillvalues;
	private Set tblPayables;
	private Set thiReceivables;
	private Set topBatchwaybillvalues;
	private Set tcsIssues;

	// Constructors

	/** default constructor */
	public TopCorewaybill() {
	}

	/** minimal constructor */
	public TopCorewaybill(int cwPieces, BigDecimal cwGrossweight,
			BigDecimal cwChargeweight, BigDecimal cwTransferpieces,
			BigDecimal cwTransfergrossweight,
			BigDecimal cwTransferchargeweight,
			BigDecimal cwServerchargeweight, String cwCustomerewbcode,
			String cwServerewbcode, String cwEwbcode,
			BigDecimal cwOpIdCreator, Date cwCreatedate,
			BigDecimal cwCustomerchargeweight, int cwVolumerate,
			int cwTransfervolumerate, TdiCargotype tdiCargotype,
			TdiIssueholdstatus tdiIssueholdstatus,
			TdiProductkind tdiProductkind,
			TdiDistrict tdiDistrictByDtCodeDestination,
			TdiDistrict tdiDistrictByDtCodeOrigin,
			TdiDistrict tdiDistrictByDtCodeSignin,
			TcoCorporation tcoCorporationByCoCodeCustomer,
			TcoCorporation tcoCorporationByCoCodeSupplier,
			TdiPaymentmode tdiPaymentmode,
			TchnChannel tchnChannelByChnCodeSupplier,
			TchnChannel tchnChannelByChnCodeCustomer,
			TopBatchwaybill topBatchwaybillByBwCodeDeparture,
			TopBatchwaybill topBatchwaybillByBwCodeWeightcheck,
			TopBatchwaybill topBatchwaybillByBwCodeArrival,
			TopBatchwaybillvalue topBatchwaybillvalueByBwbvIdArrival,
			TopBatchwaybillvalue topBatchwaybillvalueByBwbvIdDeparture,
			TdiCorewaybillstatus tdiCorewaybillstatus,
			TdiFinanceauditstatus tdiFinanceauditstatus,
			TdiEnterpriseelement tdiEnterpriseelement,
			Set topManifestvalues, Set topPredictwaybills, Set tblReceivables,
			Set topCorewaybillpieces, Set topWaybillspecialtypes,
			Set tfiPurchaseorderwaybills, Set topCorewaybillcodes,
			Set thiPayables, Set tfsCorewaybillauditlogs,
			Set topTransportwaybillvalues, Set tblPayables,
			Set thiReceivables, Set topBatchwaybillvalues,
			Set tcsIssues) {
		// Only the listed arguments are stored. cwCode, cwPostcodeDestination, cwChannelewbcode,
		// cwOpIdModifier, cwModifydate, cwTransfervolumeweight, znvName, cwBillcounts,
		// cwBagcounts, cwBatchwaybillsign, tcsWaybillbatchtrack and topHousewaybill stay null. No
		// argument is checked for null.
		this.cwPieces = cwPieces;
		// Each line copies one argument into the field of the same name. No assignment reads
		// another field, so the order of these lines has no effect on the result.
		this.cwGrossweight = cwGrossweight;
		this.cwChargeweight = cwChargeweight;
		this.cwTransferpieces = cwTransferpieces;
		this.cwTransfergrossweight = cwTransfergrossweight;
		this.cwTransferchargeweight = cwTransferchargeweight;
		this.cwServerchargeweight = cwServerchargeweight;
		this.cwCustomerewbcode = cwCustomerewbcode;
		this.cwServerewbcode = cwServerewbcode;
		this.cwEwbcode = cwEwbcode;
		this.cwOpIdCreator = cwOpIdCreator;
		this.cwCreatedate = cwCreatedate;
		this.cwCustomerchargeweight = cwCustomerchargeweight;
		this.cwVolumerate = cwVolumerate;
		this.cwTransfervolumerate = cwTransfervolumerate;
		this.tdiCargotype = tdiCargotype;
		this.tdiIssueholdstatus = tdiIssueholdstatus;
		this.tdiProductkind = tdiProductkind;
		this.tdiDistrictByDtCodeDestination = tdiDistrictByDtCodeDestination;
		this.tdiDistrictByDtCodeOrigin = tdiDistrictByDtCodeOrigin;
		this.tdiDistrictByDtCodeSignin = tdiDistrictByDtCodeSignin;
		this.tcoCorporationByCoCodeCustomer = tcoCorporationByCoCodeCustomer;
		this.tcoCorporationByCoCodeSupplier = tcoCorporationByCoCodeSupplier;
		this.tdiPaymentmode = tdiPaymentmode;
		this.tchnChannelByChnCodeSupplier = tchnChannelByChnCodeSupplier;
		this.tchnChannelByChnCodeCustomer = tchnChannelByChnCodeCustomer;
		this.topBatchwaybillByBwCodeDeparture = topBatchwaybillByBwCodeDeparture;
		this.topBatchwaybillByBwCodeWeightcheck = topBatchwaybillByBwCodeWeightcheck;
		this.topBatchwaybillByBwCodeArrival = topBatchwaybillByBwCodeArrival;
		this.topBatchwaybillvalueByBwbvIdArrival = topBatchwaybillvalueByBwbvIdArrival;
		this.topBatchwaybillvalueByBwbvIdDeparture = topBatchwaybillvalueByBwbvIdDeparture;
		this.tdiCorewaybillstatus = tdiCorewaybillstatus;
		this.tdiFinanceauditstatus = tdiFinanceauditstatus;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		// The fourteen sets are stored by reference in parameter order. A null argument leaves
		// that set null rather than empty.
		this.topManifestvalues = topManifestvalues;
		this.topPredictwaybills = topPredictwaybills;
		this.tblReceivables = tblReceivables;
		this.topCorewaybillpieces = topCorewaybillpieces;
		this.topWaybillspecialtypes = topWaybillspecialtypes;
		this.tfiPurchaseorderwaybills = tfiPurchaseorderwaybills;
		this.topCorewaybillcodes = topCorewaybillcodes;
		this.thiPayables = thiPayables;
		this.tfsCorewaybillauditlogs = tfsCorewaybillauditlogs;
		this.topTransportwaybillvalues = topTransportwaybillvalues;
		this.tblPayables = tblPayables;
		this.thiReceivables = thiReceivables;
		this.topBatchwaybillvalues = topBatchwaybillvalues;
		this.tcsIssues = tcsIssues;
	}

	/** full constructor */
	public TopCorewaybill(String cwPostcodeDestination, int cwPieces,
			BigDecimal cwGrossweight, BigDecimal cwChargeweight,
			BigDecimal cwTransferpieces, BigDecimal cwTransfergrossweight,
			BigDecimal cwTransferchargeweight,
			BigDecimal cwServerchargeweight, String cwCustomerewbcode,
			String cwServerewbcode, String cwChannelewbcode, String cwEwbcode,
			BigDecimal cwOpIdCreator, Date cwCreatedate,
			BigDecimal cwOpIdModifier, Date cwModifydate,
			BigDecimal cwTransfervolumeweight,
			BigDecimal cwCustomerchargeweight, int cwVolumerate,
			int cwTransfervolumerate, String znvName, Integer cwBillcounts,
			Integer cwBagcounts, String cwBatchwaybillsign,
			TcsWaybillbatchtrack tcsWaybillbatchtrack,
			TopHousewaybill topHousewaybill, TdiCargotype tdiCargotype,
			TdiIssueholdstatus tdiIssueholdstatus,
			TdiProductkind tdiProductkind,
			TdiDistrict tdiDistrictByDtCodeDestination,
			TdiDistrict tdiDistrictByDtCodeOrigin,
			TdiDistrict tdiDistrictByDtCodeSignin,
			TcoCorporation tcoCorporationByCoCodeCustomer,
			TcoCorporation tcoCorporationByCoCodeSupplier,
			TdiPaymentmode tdiPaymentmode,
			TchnChannel tchnChannelByChnCodeSupplier,
			TchnChannel tchnChannelByChnCodeCustomer,
			TopBatchwaybill topBatchwaybillByBwCodeDeparture,
			TopBatchwaybill topBatchwaybillByBwCodeWeightcheck,
			TopBatchwaybill topBatchwaybillByBwCodeArrival,
			TopBatchwaybillvalue topBatchwaybillvalueByBwbvIdArrival,
			TopBatchwaybillvalue topBatchwaybillvalueByBwbvIdDeparture,
			TdiCorewaybillstatus tdiCorewaybillstatus,
			TdiFinanceauditstatus tdiFinanceauditstatus,
			TdiEnterpriseelement tdiEnterpriseelement,
			Set topManifestvalues, Set topPredictwaybills, Set tblReceivables,
			Set topCorewaybillpieces, Set topWaybillspecialtypes,
			Set tfiPurchaseorderwaybills, Set topCorewaybillcodes,
			Set thiPayables, Set tfsCorewaybillauditlogs,
			Set topTransportwaybillvalues, Set tblPayables,
			Set thiReceivables, Set topBatchwaybillvalues,
			Set tcsIssues) {
		// Every field except cwCode is set here. The parameter list is not the minimal one with
		// extras added at the end. For example, cwChannelewbcode sits between cwServerewbcode and
		// cwEwbcode, so a call written for one constructor cannot be extended into a call to the
		// other by appending arguments.
		this.cwPostcodeDestination = cwPostcodeDestination;
		this.cwPieces = cwPieces;
		this.cwGrossweight = cwGrossweight;
		this.cwChargeweight = cwChargeweight;
		this.cwTransferpieces = cwTransferpieces;
		this.cwTransfergrossweight = cwTransfergrossweight;
		this.cwTransferchargeweight = cwTransferchargeweight;
		this.cwServerchargeweight = cwServerchargeweight;
		this.cwCustomerewbcode = cwCustomerewbcode;
		this.cwServerewbcode = cwServerewbcode;
		this.cwChannelewbcode = cwChannelewbcode;
		this.cwEwbcode = cwEwbcode;
		this.cwOpIdCreator = cwOpIdCreator;
		this.cwCreatedate = cwCreatedate;
		this.cwOpIdModifier = cwOpIdModifier;
		this.cwModifydate = cwModifydate;
		this.cwTransfervolumeweight = cwTransfervolumeweight;
		this.cwCustomerchargeweight = cwCustomerchargeweight;
		this.cwVolumerate = cwVolumerate;
		this.cwTransfervolumerate = cwTransfervolumerate;
		// The two Integer counts may be passed as null here, whereas cwPieces, an int parameter,
		// cannot receive null at all.
		this.znvName = znvName;
		this.cwBillcounts = cwBillcounts;
		this.cwBagcounts = cwBagcounts;
		this.cwBatchwaybillsign = cwBatchwaybillsign;
		this.tcsWaybillbatchtrack = tcsWaybillbatchtrack;
		this.topHousewaybill = topHousewaybill;
		this.tdiCargotype = tdiCargotype;
		this.tdiIssueholdstatus = tdiIssueholdstatus;
		this.tdiProductkind = tdiProductkind;
		this.tdiDistrictByDtCodeDestination = tdiDistrictByDtCodeDestination;
		this.tdiDistrictByDtCodeOrigin = tdiDistrictByDtCodeOrigin;
		this.tdiDistrictByDtCodeSignin = tdiDistrictByDtCodeSignin;
		this.tcoCorporationByCoCodeCustomer = tcoCorporationByCoCodeCustomer;
		this.tcoCorporationByCoCodeSupplier = tcoCorporationByCoCodeSupplier;
		this.tdiPaymentmode = tdiPaymentmode;
		this.tchnChannelByChnCodeSupplier = tchnChannelByChnCodeSupplier;
		this.tchnChannelByChnCodeCustomer = tchnChannelByChnCodeCustomer;
		this.topBatchwaybillByBwCodeDeparture = topBatchwaybillByBwCodeDeparture;
		this.topBatchwaybillByBwCodeWeightcheck = topBatchwaybillByBwCodeWeightcheck;
		this.topBatchwaybillByBwCodeArrival = topBatchwaybillByBwCodeArrival;
		this.topBatchwaybillvalueByBwbvIdArrival = topBatchwaybillvalueByBwbvIdArrival;
		this.topBatchwaybillvalueByBwbvIdDeparture = topBatchwaybillvalueByBwbvIdDeparture;
		this.tdiCorewaybillstatus = tdiCorewaybillstatus;
		this.tdiFinanceauditstatus = tdiFinanceauditstatus;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		// The sets come in the same order as in the minimal constructor, so the last fourteen
		// arguments of a minimal call can be reused unchanged.
		this.topManifestvalues = topManifestvalues;
		this.topPredictwaybills = topPredictwaybills;
		this.tblReceivables = tblReceivables;
		this.topCorewaybillpieces = topCorewaybillpieces;
		this.topWaybillspecialtypes = topWaybillspecialtypes;
		this.tfiPurchaseorderwaybills = tfiPurchaseorderwaybills;
		this.topCorewaybillcodes = topCorewaybillcodes;
		this.thiPayables = thiPayables;
		this.tfsCorewaybillauditlogs = tfsCorewaybillauditlogs;
		this.topTransportwaybillvalues = topTransportwaybillvalues;
		this.tblPayables = tblPayables;
		this.thiReceivables = thiReceivables;
		this.topBatchwaybillvalues = topBatchwaybillvalues;
		this.tcsIssues = tcsIssues;
	}

	// Property accessors

	public Long getCwCode() {
		// The value is null until setCwCode is called, because neither constructor takes a code.
		return this.cwCode;
	}

	/**
	 * The code can be replaced at any time, even after the object is in use. toString shows
	 * whichever value is current.
	 */
	public void setCwCode(Long cwCode) {
		this.cwCode = cwCode;
	}

	public String getCwPostcodeDestination() {
		return this.cwPostcodeDestination;
	}

	public void setCwPostcodeDestination(String cwPostcodeDestination) {
		this.cwPostcodeDestination = cwPostcodeDestination;
	}

	public int getCwPieces() {
		return this.cwPieces;
	}

	/**
	 * Any int is accepted, including zero and negative values.
	 */
	public void setCwPieces(int cwPieces) {
		this.cwPieces = cwPieces;
	}

	public BigDecimal getCwGrossweight() {
		return this.cwGrossweight;
	}

	/**
	 * BigDecimal is immutable, so unlike the Date fields, the caller cannot change the stored
	 * weight after passing it in.
	 */
	public void setCwGrossweight(BigDecimal cwGrossweight) {
		this.cwGrossweight = cwGrossweight;
	}

	public BigDecimal getCwChargeweight() {
		return this.cwChargeweight;
	}

	public void setCwChargeweight(BigDecimal cwChargeweight) {
		this.cwChargeweight = cwChargeweight;
	}

	public BigDecimal getCwTransferpieces() {
		return this.cwTransferpieces;
	}

	/**
	 * There is no check that the value is whole or non-negative, so a value of 2.5 pieces is
	 * stored as given.
	 */
	public void setCwTransferpieces(BigDecimal cwTransferpieces) {
		this.cwTransferpieces = cwTransferpieces;
	}

	public BigDecimal getCwTransfergrossweight() {
		return this.cwTransfergrossweight;
	}

	public void setCwTransfergrossweight(BigDecimal cwTransfergrossweight) {
		this.cwTransfergrossweight = cwTransfergrossweight;
	}

	public BigDecimal getCwTransferchargeweight() {
		return this.cwTransferchargeweight;
	}

	public void setCwTransferchargeweight(BigDecimal cwTransferchargeweight) {
		this.cwTransferchargeweight = cwTransferchargeweight;
	}

	public BigDecimal getCwServerchargeweight() {
		return this.cwServerchargeweight;
	}

	public void setCwServerchargeweight(BigDecimal cwServerchargeweight) {
		this.cwServerchargeweight = cwServerchargeweight;
	}

	public String getCwCustomerewbcode() {
		return this.cwCustomerewbcode;
	}

	public void setCwCustomerewbcode(String cwCustomerewbcode) {
		this.cwCustomerewbcode = cwCustomerewbcode;
	}

	public String getCwServerewbcode() {
		return this.cwServerewbcode;
	}

	public void setCwServerewbcode(String cwServerewbcode) {
		this.cwServerewbcode = cwServerewbcode;
	}

	public String getCwChannelewbcode() {
		return this.cwChannelewbcode;
	}

	public void setCwChannelewbcode(String cwChannelewbcode) {
		this.cwChannelewbcode = cwChannelewbcode;
	}

	public String getCwEwbcode() {
		return this.cwEwbcode;
	}

	public void setCwEwbcode(String cwEwbcode) {
		this.cwEwbcode = cwEwbcode;
	}

	public BigDecimal getCwOpIdCreator() {
		return this.cwOpIdCreator;
	}

	public void setCwOpIdCreator(BigDecimal cwOpIdCreator) {
		this.cwOpIdCreator = cwOpIdCreator;
	}

	public Date getCwCreatedate() {
		return this.cwCreatedate;
	}

	public void setCwCreatedate(Date cwCreatedate) {
		this.cwCreatedate = cwCreatedate;
	}

	public BigDecimal getCwOpIdModifier() {
		return this.cwOpIdModifier;
	}

	public void setCwOpIdModifier(BigDecimal cwOpIdModifier) {
		this.cwOpIdModifier = cwOpIdModifier;
	}

	public Date getCwModifydate() {
		return this.cwModifydate;
	}

	/**
	 * No other setter touches this date. Changing any other field leaves the modify date as it
	 * was.
	 */
	public void setCwModifydate(Date cwModifydate) {
		this.cwModifydate = cwModifydate;
	}

	public BigDecimal getCwTransfervolumeweight() {
		return this.cwTransfervolumeweight;
	}

	public void setCwTransfervolumeweight(BigDecimal cwTransfervolumeweight) {
		this.cwTransfervolumeweight = cwTransfervolumeweight;
	}

	public BigDecimal getCwCustomerchargeweight() {
		return this.cwCustomerchargeweight;
	}

	/**
	 * No rounding or scale is applied. A value passed as 10.500 keeps scale 3 and prints as
	 * 10.500.
	 */
	public void setCwCustomerchargeweight(BigDecimal cwCustomerchargeweight) {
		this.cwCustomerchargeweight = cwCustomerchargeweight;
	}

	public int getCwVolumerate() {
		return this.cwVolumerate;
	}

	/**
	 * A plain assignment. cwTransfervolumeweight is not recomputed when the rate changes.
	 */
	public void setCwVolumerate(int cwVolumerate) {
		this.cwVolumerate = cwVolumerate;
	}

	public int getCwTransfervolumerate() {
		return this.cwTransfervolumerate;
	}

	public void setCwTransfervolumerate(int cwTransfervolumerate) {
		this.cwTransfervolumerate = cwTransfervolumerate;
	}

	public String getZnvName() {
		return this.znvName;
	}

	public void setZnvName(String znvName) {
		this.znvName = znvName;
	}

	public Integer getCwBillcounts() {
		return this.cwBillcounts;
	}

	/**
	 * Accepts null, which clears the count.
	 */
	public void setCwBillcounts(Integer cwBillcounts) {
		this.cwBillcounts = cwBillcounts;
	}

	public Integer getCwBagcounts() {
		return this.cwBagcounts;
	}

	public void setCwBagcounts(Integer cwBagcounts) {
		this.cwBagcounts = cwBagcounts;
	}

	public String getCwBatchwaybillsign() {
		return this.cwBatchwaybillsign;
	}

	public void setCwBatchwaybillsign(String cwBatchwaybillsign) {
		this.cwBatchwaybillsign = cwBatchwaybillsign;
	}

	public TcsWaybillbatchtrack getTcsWaybillbatchtrack() {
		return this.tcsWaybillbatchtrack;
	}

	public void setTcsWaybillbatchtrack(TcsWaybillbatchtrack tcsWaybillbatchtrack) {
		this.tcsWaybillbatchtrack = tcsWaybillbatchtrack;
	}

	public TopHousewaybill getTopHousewaybill() {
		return this.topHousewaybill;
	}

	public void setTopHousewaybill(TopHousewaybill topHousewaybill) {
		this.topHousewaybill = topHousewaybill;
	}

	public TdiCargotype getTdiCargotype() {
		return this.tdiCargotype;
	}

	public void setTdiCargotype(TdiCargotype tdiCargotype) {
		this.tdiCargotype = tdiCargotype;
	}

	public TdiIssueholdstatus getTdiIssueholdstatus() {
		return this.tdiIssueholdstatus;
	}

	public void setTdiIssueholdstatus(TdiIssueholdstatus tdiIssueholdstatus) {
		this.tdiIssueholdstatus = tdiIssueholdstatus;
	}

	public TdiProductkind getTdiProductkind() {
		return this.tdiProductkind;
	}

	public void setTdiProductkind(TdiProductkind tdiProductkind) {
		this.tdiProductkind = tdiProductkind;
	}

	public TdiDistrict getTdiDistrictByDtCodeDestination() {
		return this.tdiDistrictByDtCodeDestination;
	}

	public void setTdiDistrictByDtCodeDestination(
			TdiDistrict tdiDistrictByDtCodeDestination) {
		this.tdiDistrictByDtCodeDestination = tdiDistrictByDtCodeDestination;
	}

	public TdiDistrict getTdiDistrictByDtCodeOrigin() {
		return this.tdiDistrictByDtCodeOrigin;
	}

	public void setTdiDistrictByDtCodeOrigin(
			TdiDistrict tdiDistrictByDtCodeOrigin) {
		this.tdiDistrictByDtCodeOrigin = tdiDistrictByDtCodeOrigin;
	}

	public TdiDistrict getTdiDistrictByDtCodeSignin() {
		return this.tdiDistrictByDtCodeSignin;
	}

	public void setTdiDistrictByDtCodeSignin(
			TdiDistrict tdiDistrictByDtCodeSignin) {
		this.tdiDistrictByDtCodeSignin = tdiDistrictByDtCodeSignin;
	}

	public TcoCorporation getTcoCorporationByCoCodeCustomer() {
		return this.tcoCorporationByCoCodeCustomer;
	}

	/**
	 * Setting the customer corporation leaves tchnChannelByChnCodeCustomer unchanged. The class
	 * keeps no rule tying a corporation to a channel.
	 */
	public void setTcoCorporationByCoCodeCustomer(
			TcoCorporation tcoCorporationByCoCodeCustomer) {
		this.tcoCorporationByCoCodeCustomer = tcoCorporationByCoCodeCustomer;
	}

	public TcoCorporation getTcoCorporationByCoCodeSupplier() {
		return this.tcoCorporationByCoCodeSupplier;
	}

	public void setTcoCorporationByCoCodeSupplier(
			TcoCorporation tcoCorporationByCoCodeSupplier) {
		this.tcoCorporationByCoCodeSupplier = tcoCorporationByCoCodeSupplier;
	}

	public TdiPaymentmode getTdiPaymentmode() {
		return this.tdiPaymentmode;
	}

	public void setTdiPaymentmode(TdiPaymentmode tdiPaymentmode) {
		this.tdiPaymentmode = tdiPaymentmode;
	}

	public TchnChannel getTchnChannelByChnCodeSupplier() {
		return this.tchnChannelByChnCodeSupplier;
	}

	public void setTchnChannelByChnCodeSupplier(
			TchnChannel tchnChannelByChnCodeSupplier) {
		this.tchnChannelByChnCodeSupplier = tchnChannelByChnCodeSupplier;
	}

	public TchnChannel getTchnChannelByChnCodeCustomer() {
		return this.tchnChannelByChnCodeCustomer;
	}

	public void setTchnChannelByChnCodeCustomer(
			TchnChannel tchnChannelByChnCodeCustomer) {
		this.tchnChannelByChnCodeCustomer = tchnChannelByChnCodeCustomer;
	}

	public TopBatchwaybill getTopBatchwaybillByBwCodeDeparture() {
		return this.topBatchwaybillByBwCodeDeparture;
	}

	/**
	 * This does not change topBatchwaybillvalueByBwbvIdDeparture. The batch waybill and its value
	 * reference are held and updated separately.
	 */
	public void setTopBatchwaybillByBwCodeDeparture(
			TopBatchwaybill topBatchwaybillByBwCodeDeparture) {
		this.topBatchwaybillByBwCodeDeparture = topBatchwaybillByBwCodeDeparture;
	}

	public TopBatchwaybill getTopBatchwaybillByBwCodeWeightcheck() {
		return this.topBatchwaybillByBwCodeWeightcheck;
	}

	public void setTopBatchwaybillByBwCodeWeightcheck(
			TopBatchwaybill topBatchwaybillByBwCodeWeightcheck) {
		this.topBatchwaybillByBwCodeWeightcheck = topBatchwaybillByBwCodeWeightcheck;
	}

	public TopBatchwaybill getTopBatchwaybillByBwCodeArrival() {
		return this.topBatchwaybillByBwCodeArrival;
	}

	/**
	 * Any TopBatchwaybill is accepted, including the same object already set as departure or
	 * weight-check. Nothing requires the three references to differ.
	 */
	public void setTopBatchwaybillByBwCodeArrival(
			TopBatchwaybill topBatchwaybillByBwCodeArrival) {
		this.topBatchwaybillByBwCodeArrival = topBatchwaybillByBwCodeArrival;
	}

	public TopBatchwaybillvalue getTopBatchwaybillvalueByBwbvIdArrival() {
		return this.topBatchwaybillvalueByBwbvIdArrival;
	}

	public void setTopBatchwaybillvalueByBwbvIdArrival(
			TopBatchwaybillvalue topBatchwaybillvalueByBwbvIdArrival) {
		this.topBatchwaybillvalueByBwbvIdArrival = topBatchwaybillvalueByBwbvIdArrival;
	}

	public TopBatchwaybillvalue getTopBatchwaybillvalueByBwbvIdDeparture() {
		return this.topBatchwaybillvalueByBwbvIdDeparture;
	}

	public void setTopBatchwaybillvalueByBwbvIdDeparture(
			TopBatchwaybillvalue topBatchwaybillvalueByBwbvIdDeparture) {
		this.topBatchwaybillvalueByBwbvIdDeparture = topBatchwaybillvalueByBwbvIdDeparture;
	}

	public TdiCorewaybillstatus getTdiCorewaybillstatus() {
		return this.tdiCorewaybillstatus;
	}

	public void setTdiCorewaybillstatus(TdiCorewaybillstatus tdiCorewaybillstatus) {
		this.tdiCorewaybillstatus = tdiCorewaybillstatus;
	}

	public TdiFinanceauditstatus getTdiFinanceauditstatus() {
		return this.tdiFinanceauditstatus;
	}

	public void setTdiFinanceauditstatus(
			TdiFinanceauditstatus tdiFinanceauditstatus) {
		this.tdiFinanceauditstatus = tdiFinanceauditstatus;
	}

	public TdiEnterpriseelement getTdiEnterpriseelement() {
		return this.tdiEnterpriseelement;
	}

	public void setTdiEnterpriseelement(TdiEnterpriseelement tdiEnterpriseelement) {
		this.tdiEnterpriseelement = tdiEnterpriseelement;
	}

	/**
	 * Returns the stored set itself, not a copy, so adding to or removing from the result changes
	 * this object's collection. The result is null when no set was ever supplied.
	 */
	public Set getTopManifestvalues() {
		return this.topManifestvalues;
	}

	/**
	 * Replaces the reference only. The previous set is neither cleared nor merged, so a caller
	 * still holding it keeps its old contents.
	 */
	public void setTopManifestvalues(Set topManifestvalues) {
		this.topManifestvalues = topManifestvalues;
	}

	public Set getTopPredictwaybills() {
		return this.topPredictwaybills;
	}

	public void setTopPredictwaybills(Set topPredictwaybills) {
		this.topPredictwaybills = topPredictwaybills;
	}

	public Set getTblReceivables() {
		return this.tblReceivables;
	}

	public void setTblReceivables(Set tblReceivables) {
		this.tblReceivables = tblReceivables;
	}

	/**
	 * The size of this set is never compared with cwPieces, so the two counts can differ.
	 */
	public Set getTopCorewaybillpieces() {
		return this.topCorewaybillpieces;
	}

	public void setTopCorewaybillpieces(Set topCorewaybillpieces) {
		this.topCorewaybillpieces = topCorewaybillpieces;
	}

	public Set getTopWaybillspecialtypes() {
		return this.topWaybillspecialtypes;
	}

	public void setTopWaybillspecialtypes(Set topWaybillspecialtypes) {
		this.topWaybillspecialtypes = topWaybillspecialtypes;
	}

	public Set getTfiPurchaseorderwaybills() {
		return this.tfiPurchaseorderwaybills;
	}

	public void setTfiPurchaseorderwaybills(Set tfiPurchaseorderwaybills) {
		this.tfiPurchaseorderwaybills = tfiPurchaseorderwaybills;
	}

	/**
	 * This set is not linked in code to the four code string fields, and nothing keeps them in
	 * step.
	 */
	public Set getTopCorewaybillcodes() {
		return this.topCorewaybillcodes;
	}

	public void setTopCorewaybillcodes(Set topCorewaybillcodes) {
		this.topCorewaybillcodes = topCorewaybillcodes;
	}

	public Set getThiPayables() {
		return this.thiPayables;
	}

	public void setThiPayables(Set thiPayables) {
		this.thiPayables = thiPayables;
	}

	public Set getTfsCorewaybillauditlogs() {
		return this.tfsCorewaybillauditlogs;
	}

	public void setTfsCorewaybillauditlogs(Set tfsCorewaybillauditlogs) {
		this.tfsCorewaybillauditlogs = tfsCorewaybillauditlogs;
	}

	public Set getTopTransportwaybillvalues() {
		return this.topTransportwaybillvalues;
	}

	public void setTopTransportwaybillvalues(Set topTransportwaybillvalues) {
		this.topTransportwaybillvalues = topTransportwaybillvalues;
	}

	public Set getTblPayables() {
		return this.tblPayables;
	}

	public void setTblPayables(Set tblPayables) {
		this.tblPayables = tblPayables;
	}

	public Set getThiReceivables() {
		return this.thiReceivables;
	}

	public void setThiReceivables(Set thiReceivables) {
		this.thiReceivables = thiReceivables;
	}

	/**
	 * This set is separate from the two single TopBatchwaybillvalue references. Nothing checks
	 * that those references are members of it.
	 */
	public Set getTopBatchwaybillvalues() {
		return this.topBatchwaybillvalues;
	}

	public void setTopBatchwaybillvalues(Set topBatchwaybillvalues) {
		this.topBatchwaybillvalues = topBatchwaybillvalues;
	}

	public Set getTcsIssues() {
		return this.tcsIssues;
	}

	public void setTcsIssues(Set tcsIssues) {
		this.tcsIssues = tcsIssues;
	}

	/**
	 * Only cwCode is printed, so the related objects and sets are never read by this method.
	 * Before a code is set, the output looks like "...TopCorewaybill@1f2a3b[cwCode=<null>]".
	 * equals and hashCode are not overridden, so two instances with the same cwCode are still
	 * distinct in a Set.
	 */
	@Override
	public String toString() {
		// The code is read through getCwCode rather than the field, so a subclass that overrides
		// that getter changes what is printed.
		return new ToStringBuilder(this)
				.append("cwCode", getCwCode())
				.toString();
	}

}
