/*
 * Holds one payable record as a mutable bean: plain fields for ids, unit price and count, rates,
 * totals, dates and a remark, plus object links to three operators, a corporation, a channel, a
 * waybill, a server payable and four lookup types. Both constructors fill everything except pyId;
 * the full form takes every other field, the minimal form leaves seven of them null, and setters
 * can fill any field later in any order. Nothing is derived: totals and rates are stored as given
 * and never computed from each other here. toString reads each value through its getter and
 * recurses into the linked objects.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import kyle.leis.hi.TchnChannel;
import kyle.leis.hi.TcoCorporation;
import kyle.leis.hi.TdiBillingkind;
import kyle.leis.hi.TdiCurrencykind;
import kyle.leis.hi.TdiFeekind;
import kyle.leis.hi.TdiFeestatus;
import kyle.leis.hi.TdiOperator;
import kyle.leis.hi.TfiServerpayable;
import kyle.leis.hi.TopCorewaybill;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Payable record with amounts, rates, dates and links to operators, waybill and lookup types. No
 * equals or hashCode is defined, so instances compare by identity only.
 */
public class TblPayable implements Serializable {

	// Fields

	private Long pyId;
	private Long brId;
	/**
	 * Unit price and unit number are both BigDecimal, so a fractional unit count such as 2.5 is
	 * kept exactly; no field stores their product.
	 */
	private BigDecimal pyUnitprice;
	private BigDecimal pyUnitnumber;
	private Date pyAuditdate;
	/**
	 * The currency rate, total and actual total are independent values: setting pyCurrencyrate to
	 * 6.5 leaves pyTotal and pyActualtotal exactly as they were.
	 */
	private BigDecimal pyCurrencyrate;
	private BigDecimal pyTotal;
	private BigDecimal pyActualtotal;
	private Long epCode;
	/**
	 * epvId is an Integer, while epCode, brId and the reference id are Long.
	 */
	private Integer epvId;
	private Date pyOccurdate;
	private BigDecimal pyCommissionrate;
	/**
	 * A plain Long rather than a link to another TblPayable, so nothing in this class resolves it
	 * to a record or checks that one exists.
	 */
	private Long pyIdReference;
	/**
	 * Create, modify and audit dates are separate fields, and this class enforces no order between
	 * them.
	 */
	private Date pyCreatedate;
	private Date pyModifydate;
	private String pyRemark;
	/**
	 * Declared last among the plain fields, but toString prints it directly after
	 * pyCommissionrate.
	 */
	private BigDecimal pyPurchasecommissionrate;
	
	/**
	 * The three operator roles share the TdiOperator type and can even point at one instance;
	 * toString prints the creator first, not the modifier.
	 */
	private TdiOperator tdiOperatorByPyOpIdModifier;
	private TdiOperator tdiOperatorByPyOpIdAuditor;
	private TdiOperator tdiOperatorByPyOpIdCreator;
	private TcoCorporation tcoCorporation;
	private TdiCurrencykind tdiCurrencykind;
	private TchnChannel tchnChannel;
	/**
	 * Unlike brId and epCode, which are bare ids, the waybill and the server payable are held as
	 * objects.
	 */
	private TopCorewaybill topCorewaybill;
	private TdiFeestatus tdiFeestatus;
	private TfiServerpayable tfiServerpayable;
	private TdiFeekind tdiFeekind;
	private TdiBillingkind tdiBillingkind;

	// Constructors

	/** default constructor */
	public TblPayable() {
	}

	/** full constructor */
	public TblPayable(Long brId, BigDecimal pyUnitprice, BigDecimal pyUnitnumber, Date pyAuditdate, BigDecimal pyCurrencyrate,
			BigDecimal pyTotal, BigDecimal pyActualtotal, Long epCode, Integer epvId, Date pyOccurdate,
			BigDecimal pyCommissionrate, Long pyIdReference, Date pyCreatedate, Date pyModifydate, String pyRemark,
			BigDecimal pyPurchasecommissionrate, TdiOperator tdiOperatorByPyOpIdModifier, TdiOperator tdiOperatorByPyOpIdAuditor,
			TdiOperator tdiOperatorByPyOpIdCreator, TcoCorporation tcoCorporation,
			TdiCurrencykind tdiCurrencykind, TchnChannel tchnChannel,
			TopCorewaybill topCorewaybill, TdiFeestatus tdiFeestatus,
			TfiServerpayable tfiServerpayable, TdiFeekind tdiFeekind, TdiBillingkind tdiBillingkind) {
		// This only runs Object's constructor and sets no state.
		super();
		// This form sets every field except pyId, in field order. Its argument list mixes types:
		// pyAuditdate sits between pyUnitnumber and pyCurrencyrate, and epCode and epvId follow
		// pyActualtotal.
		this.brId = brId;
		// Each parameter shadows its field, so the this. prefix is required; without it the
		// parameter would be assigned to itself and the field would stay null.
		this.pyUnitprice = pyUnitprice;
		this.pyUnitnumber = pyUnitnumber;
		this.pyAuditdate = pyAuditdate;
		this.pyCurrencyrate = pyCurrencyrate;
		this.pyTotal = pyTotal;
		this.pyActualtotal = pyActualtotal;
		// epCode is Long and epvId is Integer, so an int literal compiles only for epvId: pass 5L
		// for epCode and 5 for epvId.
		this.epCode = epCode;
		this.epvId = epvId;
		this.pyOccurdate = pyOccurdate;
		this.pyCommissionrate = pyCommissionrate;
		this.pyIdReference = pyIdReference;
		this.pyCreatedate = pyCreatedate;
		this.pyModifydate = pyModifydate;
		this.pyRemark = pyRemark;
		// The last plain argument, placed after pyRemark rather than beside pyCommissionrate.
		this.pyPurchasecommissionrate = pyPurchasecommissionrate;
		this.tdiOperatorByPyOpIdModifier = tdiOperatorByPyOpIdModifier;
		this.tdiOperatorByPyOpIdAuditor = tdiOperatorByPyOpIdAuditor;
		this.tdiOperatorByPyOpIdCreator = tdiOperatorByPyOpIdCreator;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tchnChannel = tchnChannel;
		this.topCorewaybill = topCorewaybill;
		this.tdiFeestatus = tdiFeestatus;
		this.tfiServerpayable = tfiServerpayable;
		this.tdiFeekind = tdiFeekind;
		this.tdiBillingkind = tdiBillingkind;
	}
	
	/** minimal constructor */
	public TblPayable(BigDecimal pyUnitprice,
			BigDecimal pyUnitnumber, BigDecimal pyCurrencyrate,
			BigDecimal pyTotal, BigDecimal pyActualtotal,
			Date pyOccurdate, BigDecimal pyCommissionrate,
			Date pyCreatedate, Date pyModifydate,
			TdiOperator tdiOperatorByPyOpIdModifier, TdiOperator tdiOperatorByPyOpIdAuditor,
			TdiOperator tdiOperatorByPyOpIdCreator,
			TcoCorporation tcoCorporation, TdiCurrencykind tdiCurrencykind,
			TchnChannel tchnChannel, TopCorewaybill topCorewaybill,
			TdiFeestatus tdiFeestatus, TfiServerpayable tfiServerpayable,
			TdiFeekind tdiFeekind, TdiBillingkind tdiBillingkind) {
		
		// In this form brId, pyAuditdate, epCode, epvId, pyIdReference, pyRemark and
		// pyPurchasecommissionrate stay null. Its first five arguments are all BigDecimal (unit
		// price, unit number, currency rate, total, actual total). A swapped pair therefore
		// compiles and is stored silently. pyCurrencyrate directly follows pyUnitnumber here,
		// unlike in the full form.
		this.pyUnitprice = pyUnitprice;
		// With no explicit super() here, Java inserts the same Object constructor call that the
		// full form spells out.
		this.pyUnitnumber = pyUnitnumber;
		this.pyCurrencyrate = pyCurrencyrate;
		this.pyTotal = pyTotal;
		this.pyActualtotal = pyActualtotal;
		this.pyOccurdate = pyOccurdate;
		// Only pyCommissionrate is set here. pyPurchasecommissionrate is a separate field and
		// keeps its null until set through the full constructor or its setter.
		this.pyCommissionrate = pyCommissionrate;
		// pyCreatedate and pyModifydate are adjacent Date arguments, so swapping them also
		// compiles. As with the amounts, they are kept by reference.
		this.pyCreatedate = pyCreatedate;
		this.pyModifydate = pyModifydate;
		
		// In both constructors the operator arguments run modifier, auditor, creator.
		// TblIncidentalfee instead takes confirm, create, modify, so calls copied between the two
		// classes need reordering.
		this.tdiOperatorByPyOpIdModifier = tdiOperatorByPyOpIdModifier;
		this.tdiOperatorByPyOpIdAuditor = tdiOperatorByPyOpIdAuditor;
		this.tdiOperatorByPyOpIdCreator = tdiOperatorByPyOpIdCreator;
		// Each link is stored as passed; a null link is accepted and only shows up later as <null>
		// in toString.
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tchnChannel = tchnChannel;
		this.topCorewaybill = topCorewaybill;
		this.tdiFeestatus = tdiFeestatus;
		this.tfiServerpayable = tfiServerpayable;
		this.tdiFeekind = tdiFeekind;
		this.tdiBillingkind = tdiBillingkind;
	}

	// Property accessors

	public Long getPyId() {
		// Neither constructor sets pyId, so a new instance returns null here until setPyId is
		// called.
		return this.pyId;
	}

	/**
	 * Like every setter in this class, it stores the value with no check, and passing null clears
	 * the field.
	 */
	public void setPyId(Long pyId) {
		this.pyId = pyId;
	}

	public Long getBrId() {
		return this.brId;
	}

	/**
	 * Only the full constructor or this setter gives brId a value.
	 */
	public void setBrId(Long brId) {
		this.brId = brId;
	}

	public BigDecimal getPyUnitprice() {
		return this.pyUnitprice;
	}

	public void setPyUnitprice(BigDecimal pyUnitprice) {
		this.pyUnitprice = pyUnitprice;
	}

	public BigDecimal getPyUnitnumber() {
		return this.pyUnitnumber;
	}

	public void setPyUnitnumber(BigDecimal pyUnitnumber) {
		this.pyUnitnumber = pyUnitnumber;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it changes this record.
	 */
	public Date getPyAuditdate() {
		return this.pyAuditdate;
	}

	public void setPyAuditdate(Date pyAuditdate) {
		this.pyAuditdate = pyAuditdate;
	}

	public BigDecimal getPyCurrencyrate() {
		return this.pyCurrencyrate;
	}

	public void setPyCurrencyrate(BigDecimal pyCurrencyrate) {
		this.pyCurrencyrate = pyCurrencyrate;
	}

	/**
	 * BigDecimal is immutable, so unlike with the Date getters, a caller cannot change the record
	 * through the returned total.
	 */
	public BigDecimal getPyTotal() {
		return this.pyTotal;
	}

	public void setPyTotal(BigDecimal pyTotal) {
		this.pyTotal = pyTotal;
	}

	public BigDecimal getPyActualtotal() {
		return this.pyActualtotal;
	}

	public void setPyActualtotal(BigDecimal pyActualtotal) {
		this.pyActualtotal = pyActualtotal;
	}

	public Long getEpCode() {
		return this.epCode;
	}

	public void setEpCode(Long epCode) {
		this.epCode = epCode;
	}

	/**
	 * Null after the minimal constructor; unboxing that null into an int throws
	 * NullPointerException.
	 */
	public Integer getEpvId() {
		return this.epvId;
	}

	public void setEpvId(Integer epvId) {
		this.epvId = epvId;
	}

	public Date getPyOccurdate() {
		return this.pyOccurdate;
	}

	public void setPyOccurdate(Date pyOccurdate) {
		this.pyOccurdate = pyOccurdate;
	}

	public BigDecimal getPyCommissionrate() {
		return this.pyCommissionrate;
	}

	public void setPyCommissionrate(BigDecimal pyCommissionrate) {
		this.pyCommissionrate = pyCommissionrate;
	}

	/**
	 * Null after the minimal constructor until setPyIdReference or the full form supplies it.
	 */
	public Long getPyIdReference() {
		return this.pyIdReference;
	}

	public void setPyIdReference(Long pyIdReference) {
		this.pyIdReference = pyIdReference;
	}

	public Date getPyCreatedate() {
		return this.pyCreatedate;
	}

	public void setPyCreatedate(Date pyCreatedate) {
		this.pyCreatedate = pyCreatedate;
	}

	public Date getPyModifydate() {
		return this.pyModifydate;
	}

	public void setPyModifydate(Date pyModifydate) {
		this.pyModifydate = pyModifydate;
	}

	public String getPyRemark() {
		return this.pyRemark;
	}

	public void setPyRemark(String pyRemark) {
		this.pyRemark = pyRemark;
	}

	/**
	 * Returns null after the minimal constructor even when getPyCommissionrate has a value.
	 */
	public BigDecimal getPyPurchasecommissionrate() {
		return this.pyPurchasecommissionrate;
	}

	public void setPyPurchasecommissionrate(BigDecimal pyPurchasecommissionrate) {
		this.pyPurchasecommissionrate = pyPurchasecommissionrate;
	}

	/**
	 * Each operator getter returns the shared reference, so changes made through it are seen by
	 * every holder of that TdiOperator.
	 */
	public TdiOperator getTdiOperatorByPyOpIdModifier() {
		return this.tdiOperatorByPyOpIdModifier;
	}

	public void setTdiOperatorByPyOpIdModifier(
			TdiOperator tdiOperatorByPyOpIdModifier) {
		this.tdiOperatorByPyOpIdModifier = tdiOperatorByPyOpIdModifier;
	}

	public TdiOperator getTdiOperatorByPyOpIdAuditor() {
		return this.tdiOperatorByPyOpIdAuditor;
	}

	public void setTdiOperatorByPyOpIdAuditor(
			TdiOperator tdiOperatorByPyOpIdAuditor) {
		this.tdiOperatorByPyOpIdAuditor = tdiOperatorByPyOpIdAuditor;
	}

	public TdiOperator getTdiOperatorByPyOpIdCreator() {
		return this.tdiOperatorByPyOpIdCreator;
	}

	public void setTdiOperatorByPyOpIdCreator(
			TdiOperator tdiOperatorByPyOpIdCreator) {
		this.tdiOperatorByPyOpIdCreator = tdiOperatorByPyOpIdCreator;
	}

	public TcoCorporation getTcoCorporation() {
		return this.tcoCorporation;
	}

	public void setTcoCorporation(TcoCorporation tcoCorporation) {
		this.tcoCorporation = tcoCorporation;
	}

	public TdiCurrencykind getTdiCurrencykind() {
		return this.tdiCurrencykind;
	}

	public void setTdiCurrencykind(TdiCurrencykind tdiCurrencykind) {
		this.tdiCurrencykind = tdiCurrencykind;
	}

	public TchnChannel getTchnChannel() {
		return this.tchnChannel;
	}

	public void setTchnChannel(TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}

	public TopCorewaybill getTopCorewaybill() {
		return this.topCorewaybill;
	}

	/**
	 * Replaces only this record's reference; the waybill object itself is left unchanged.
	 */
	public void setTopCorewaybill(TopCorewaybill topCorewaybill) {
		this.topCorewaybill = topCorewaybill;
	}

	public TdiFeestatus getTdiFeestatus() {
		return this.tdiFeestatus;
	}

	public void setTdiFeestatus(TdiFeestatus tdiFeestatus) {
		this.tdiFeestatus = tdiFeestatus;
	}

	public TfiServerpayable getTfiServerpayable() {
		return this.tfiServerpayable;
	}

	/**
	 * The server payable is stored as given; nothing here links it back to this payable.
	 */
	public void setTfiServerpayable(TfiServerpayable tfiServerpayable) {
		this.tfiServerpayable = tfiServerpayable;
	}

	public TdiFeekind getTdiFeekind() {
		return this.tdiFeekind;
	}

	public void setTdiFeekind(TdiFeekind tdiFeekind) {
		this.tdiFeekind = tdiFeekind;
	}

	public TdiBillingkind getTdiBillingkind() {
		return this.tdiBillingkind;
	}

	/**
	 * The last setter; like the rest, it accepts null and performs no validation.
	 */
	public void setTdiBillingkind(TdiBillingkind tdiBillingkind) {
		this.tdiBillingkind = tdiBillingkind;
	}
	
	/**
	 * ToStringBuilder's default style renders the class name, an identity hash and a bracketed
	 * name=value list in append order, which differs from declaration order: pyIdReference and
	 * brId come right after pyId, and the waybill and server payable come before the amounts.
	 */
	public String toString() {
		// Linked objects, including topCorewaybill and tfiServerpayable, are appended through
		// their own toString. Printing this record therefore prints them too. A null field or link
		// prints as <null>.
		return new ToStringBuilder(this)
				.append("pyId", getPyId())
				.append("pyIdReference", getPyIdReference())
				.append("brId", getBrId())
				.append("pyUnitprice", getPyUnitprice())
				.append("pyUnitnumber", getPyUnitnumber())
				.append("pyCommissionrate", getPyCommissionrate())
				.append("pyPurchasecommissionrate", getPyPurchasecommissionrate())
				.append("epCode", getEpCode())
				.append("epvId", getEpvId())
				.append("tfiServerpayable", getTfiServerpayable())
				.append("topCorewaybill", getTopCorewaybill())
				.append("pyCurrencyrate", getPyCurrencyrate())
				.append("pyTotal", getPyTotal())
				.append("pyActualtotal", getPyActualtotal())
				.append("pyOccurdate", getPyOccurdate())
				.append("pyCreatedate", getPyCreatedate())
				.append("pyModifydate", getPyModifydate())
				.append("pyAuditdate", getPyAuditdate())
				.append("pyRemark", getPyRemark())
				.append("tdiOperatorByPyOpIdCreator", getTdiOperatorByPyOpIdCreator())
				.append("tdiOperatorByPyOpIdModifier", getTdiOperatorByPyOpIdModifier())
				.append("tdiOperatorByPyOpIdAuditor", getTdiOperatorByPyOpIdAuditor())
				.append("tdiBillingkind",getTdiBillingkind())
				.append("tdiCurrencykind", getTdiCurrencykind())
				.append("tdiFeekind",getTdiFeekind())
				.append("tdiFeestatus", getTdiFeestatus())
				.append("tchnChannel", getTchnChannel())
				.append("tcoCorporation", getTcoCorporation())
				.toString();
	}

}
