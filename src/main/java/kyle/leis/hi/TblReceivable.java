/*
 * Holds one receivable record as a mutable, serializable bean. It keeps dates, BigDecimal amounts
 * and rates, numeric ids and a remark alongside references to TdiOperator, TcoCorporation,
 * TopCorewaybill and the other imported types. Callers fill it through one of the two field
 * constructors, or through the no-argument constructor followed by setters. Each getter returns
 * exactly what was last stored, with no computation, defaulting or validation in between. toString
 * is the only method that reads all fields together.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import kyle.leis.hi.TcoCorporation;
import kyle.leis.hi.TchnChannel;
import kyle.leis.hi.TdiBillingkind;
import kyle.leis.hi.TdiCurrencykind;
import kyle.leis.hi.TdiFeekind;
import kyle.leis.hi.TdiFeestatus;
import kyle.leis.hi.TdiOperator;
import kyle.leis.hi.TopCorewaybill;

/**
 * Neither equals nor hashCode is overridden, so Object's identity rules apply. Two instances
 * holding the same rvId are not equal and will usually hash differently, and a hash set keeps both
 * of them.
 */
public class TblReceivable implements Serializable {
	/**
	 * No constructor assigns this field, so it stays null until setRvId is called.
	 */
	private Long rvId;

	private Date rvCreatedate;

	private Date rvModifydate;

	private Date rvAuditdate;

	/**
	 * Kept as a plain Long rather than an object reference, so nothing in this class ties it to
	 * any TbrBusinessrule instance. The shorter constructor leaves it null.
	 */
	private Long brId;

	private BigDecimal rvUnitprice;

	private BigDecimal rvUnitnumber;

	private BigDecimal rvCurrencyrate;

	/**
	 * rvTotal and rvActualtotal are stored as given. The class never derives them from
	 * rvUnitprice, rvUnitnumber, rvCurrencyrate or rvCommissionrate, so a caller who changes one
	 * of those inputs must update the totals itself if they are meant to agree.
	 */
	private BigDecimal rvTotal;

	private BigDecimal rvActualtotal;

	private Long epCode;

	private Integer epvId;

	private Date rvOccurdate;

	private BigDecimal rvCommissionrate;

	/**
	 * A bare Long with no link to another receivable object. Any lookup it implies has to be done
	 * by the caller.
	 */
	private Long rvIdReference;

	private String rvRemark;

	/**
	 * Three separate TdiOperator slots, each with its own getter and setter. They may point to the
	 * same object or to different ones, and each may be null independently.
	 */
	private TdiOperator tdiOperatorByRvOpIdAuditor;

	private TdiOperator tdiOperatorByRvOpIdCreator;

	private TdiOperator tdiOperatorByRvOpIdModifier;

	private TcoCorporation tcoCorporation;

	private TdiCurrencykind tdiCurrencykind;

	private TchnChannel tchnChannel;

	private TopCorewaybill topCorewaybill;

	private TdiFeestatus tdiFeestatus;

	private TdiFeekind tdiFeekind;

	private TdiBillingkind tdiBillingkind;

	/**
	 * Sets every field except rvId, so a freshly built object has no id until setRvId runs.
	 */
	public TblReceivable(Date rvCreatedate, Date rvModifydate,
			Date rvAuditdate, Long brId, BigDecimal rvUnitprice,
			BigDecimal rvUnitnumber, BigDecimal rvCurrencyrate,
			BigDecimal rvTotal, BigDecimal rvActualtotal, Long epCode,
			Integer epvId, Date rvOccurdate, BigDecimal rvCommissionrate,
			Long rvIdReference, String rvRemark,
			TdiOperator tdiOperatorByRvOpIdAuditor,
			TdiOperator tdiOperatorByRvOpIdCreator,
			TdiOperator tdiOperatorByRvOpIdModifier,
			TcoCorporation tcoCorporation, TdiCurrencykind tdiCurrencykind,
			TchnChannel tchnChannel, TopCorewaybill topCorewaybill,
			TdiFeestatus tdiFeestatus, TdiFeekind tdiFeekind,
			TdiBillingkind tdiBillingkind) {
		super();
		// Date is mutable and is stored by reference here. If the caller later mutates the Date it
		// passed in, this object's value changes with it, and the same holds for the Date setters.
		this.rvCreatedate = rvCreatedate;
		this.rvModifydate = rvModifydate;
		this.rvAuditdate = rvAuditdate;
		this.brId = brId;
		this.rvUnitprice = rvUnitprice;
		this.rvUnitnumber = rvUnitnumber;
		this.rvCurrencyrate = rvCurrencyrate;
		this.rvTotal = rvTotal;
		this.rvActualtotal = rvActualtotal;
		this.epCode = epCode;
		this.epvId = epvId;
		this.rvOccurdate = rvOccurdate;
		this.rvCommissionrate = rvCommissionrate;
		this.rvIdReference = rvIdReference;
		this.rvRemark = rvRemark;
		this.tdiOperatorByRvOpIdAuditor = tdiOperatorByRvOpIdAuditor;
		this.tdiOperatorByRvOpIdCreator = tdiOperatorByRvOpIdCreator;
		this.tdiOperatorByRvOpIdModifier = tdiOperatorByRvOpIdModifier;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tchnChannel = tchnChannel;
		this.topCorewaybill = topCorewaybill;
		this.tdiFeestatus = tdiFeestatus;
		this.tdiFeekind = tdiFeekind;
		this.tdiBillingkind = tdiBillingkind;
	}

	/**
	 * Leaves every field null; code that uses it must fill the bean through the setters.
	 */
	public TblReceivable() {
		super();
	}

	/**
	 * Besides rvId, this leaves rvAuditdate, brId, epCode, epvId, rvIdReference and rvRemark null.
	 * Getters for those fields return null until the matching setters run.
	 */
	public TblReceivable(Date rvCreatedate, Date rvModifydate,
			BigDecimal rvUnitprice, BigDecimal rvUnitnumber,
			BigDecimal rvCurrencyrate, BigDecimal rvTotal,
			BigDecimal rvActualtotal, Date rvOccurdate,
			BigDecimal rvCommissionrate,
			TdiOperator tdiOperatorByRvOpIdAuditor,
			TdiOperator tdiOperatorByRvOpIdCreator,
			TdiOperator tdiOperatorByRvOpIdModifier,
			TcoCorporation tcoCorporation, TdiCurrencykind tdiCurrencykind,
			TchnChannel tchnChannel, TopCorewaybill topCorewaybill,
			TdiFeestatus tdiFeestatus, TdiFeekind tdiFeekind,
			TdiBillingkind tdiBillingkind) {
		super();
		this.rvCreatedate = rvCreatedate;
		this.rvModifydate = rvModifydate;
		this.rvUnitprice = rvUnitprice;
		this.rvUnitnumber = rvUnitnumber;
		this.rvCurrencyrate = rvCurrencyrate;
		this.rvTotal = rvTotal;
		this.rvActualtotal = rvActualtotal;
		this.rvOccurdate = rvOccurdate;
		this.rvCommissionrate = rvCommissionrate;
		this.tdiOperatorByRvOpIdAuditor = tdiOperatorByRvOpIdAuditor;
		this.tdiOperatorByRvOpIdCreator = tdiOperatorByRvOpIdCreator;
		this.tdiOperatorByRvOpIdModifier = tdiOperatorByRvOpIdModifier;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tchnChannel = tchnChannel;
		this.topCorewaybill = topCorewaybill;
		this.tdiFeestatus = tdiFeestatus;
		this.tdiFeekind = tdiFeekind;
		this.tdiBillingkind = tdiBillingkind;
	}

	public Long getRvId() {
		return this.rvId;
	}

	/**
	 * Only assigns the id. Equality and hashing ignore it, because neither is overridden.
	 */
	public void setRvId(Long rvId) {
		this.rvId = rvId;
	}

	public Date getRvCreatedate() {
		return this.rvCreatedate;
	}

	public void setRvCreatedate(Date rvCreatedate) {
		this.rvCreatedate = rvCreatedate;
	}

	public Date getRvModifydate() {
		return this.rvModifydate;
	}

	public void setRvModifydate(Date rvModifydate) {
		this.rvModifydate = rvModifydate;
	}

	public Date getRvAuditdate() {
		return this.rvAuditdate;
	}

	public void setRvAuditdate(Date rvAuditdate) {
		this.rvAuditdate = rvAuditdate;
	}

	public Long getBrId() {
		return this.brId;
	}

	public void setBrId(Long brId) {
		this.brId = brId;
	}

	public BigDecimal getRvUnitprice() {
		return this.rvUnitprice;
	}

	public void setRvUnitprice(BigDecimal rvUnitprice) {
		this.rvUnitprice = rvUnitprice;
	}

	public BigDecimal getRvUnitnumber() {
		return this.rvUnitnumber;
	}

	public void setRvUnitnumber(BigDecimal rvUnitnumber) {
		this.rvUnitnumber = rvUnitnumber;
	}

	public BigDecimal getRvCurrencyrate() {
		return this.rvCurrencyrate;
	}

	public void setRvCurrencyrate(BigDecimal rvCurrencyrate) {
		this.rvCurrencyrate = rvCurrencyrate;
	}

	public BigDecimal getRvTotal() {
		return this.rvTotal;
	}

	public void setRvTotal(BigDecimal rvTotal) {
		this.rvTotal = rvTotal;
	}

	public BigDecimal getRvActualtotal() {
		return this.rvActualtotal;
	}

	public void setRvActualtotal(BigDecimal rvActualtotal) {
		this.rvActualtotal = rvActualtotal;
	}

	public Long getEpCode() {
		return this.epCode;
	}

	public void setEpCode(Long epCode) {
		this.epCode = epCode;
	}

	public Integer getEpvId() {
		return this.epvId;
	}

	public void setEpvId(Integer epvId) {
		this.epvId = epvId;
	}

	public Date getRvOccurdate() {
		return this.rvOccurdate;
	}

	public void setRvOccurdate(Date rvOccurdate) {
		this.rvOccurdate = rvOccurdate;
	}

	public BigDecimal getRvCommissionrate() {
		return this.rvCommissionrate;
	}

	public void setRvCommissionrate(BigDecimal rvCommissionrate) {
		this.rvCommissionrate = rvCommissionrate;
	}

	public Long getRvIdReference() {
		return this.rvIdReference;
	}

	public void setRvIdReference(Long rvIdReference) {
		this.rvIdReference = rvIdReference;
	}

	public String getRvRemark() {
		return this.rvRemark;
	}

	public void setRvRemark(String rvRemark) {
		this.rvRemark = rvRemark;
	}

	public TdiOperator getTdiOperatorByRvOpIdAuditor() {
		return this.tdiOperatorByRvOpIdAuditor;
	}

	public void setTdiOperatorByRvOpIdAuditor(
			TdiOperator tdiOperatorByRvOpIdAuditor) {
		this.tdiOperatorByRvOpIdAuditor = tdiOperatorByRvOpIdAuditor;
	}

	public TdiOperator getTdiOperatorByRvOpIdCreator() {
		return this.tdiOperatorByRvOpIdCreator;
	}

	public void setTdiOperatorByRvOpIdCreator(
			TdiOperator tdiOperatorByRvOpIdCreator) {
		this.tdiOperatorByRvOpIdCreator = tdiOperatorByRvOpIdCreator;
	}

	public TdiOperator getTdiOperatorByRvOpIdModifier() {
		return this.tdiOperatorByRvOpIdModifier;
	}

	public void setTdiOperatorByRvOpIdModifier(
			TdiOperator tdiOperatorByRvOpIdModifier) {
		this.tdiOperatorByRvOpIdModifier = tdiOperatorByRvOpIdModifier;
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

	public void setTopCorewaybill(TopCorewaybill topCorewaybill) {
		this.topCorewaybill = topCorewaybill;
	}

	public TdiFeestatus getTdiFeestatus() {
		return this.tdiFeestatus;
	}

	public void setTdiFeestatus(TdiFeestatus tdiFeestatus) {
		this.tdiFeestatus = tdiFeestatus;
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

	public void setTdiBillingkind(TdiBillingkind tdiBillingkind) {
		this.tdiBillingkind = tdiBillingkind;
	}

	@Override
	public String toString() {
		// String concatenation calls toString on each related object, so this output depends on
		// those classes. A null field prints as "null", and amounts print through BigDecimal's own
		// toString.
		return "TblReceivable [rvId=" + rvId + ", rvCreatedate=" + rvCreatedate
				+ ", rvModifydate=" + rvModifydate + ", rvAuditdate="
				+ rvAuditdate + ", brId=" + brId + ", rvUnitprice="
				+ rvUnitprice + ", rvUnitnumber=" + rvUnitnumber
				+ ", rvCurrencyrate=" + rvCurrencyrate + ", rvTotal=" + rvTotal
				+ ", rvActualtotal=" + rvActualtotal + ", epCode=" + epCode
				+ ", epvId=" + epvId + ", rvOccurdate=" + rvOccurdate
				+ ", rvCommissionrate=" + rvCommissionrate + ", rvIdReference="
				+ rvIdReference + ", rvRemark=" + rvRemark
				+ ", tdiOperatorByRvOpIdAuditor=" + tdiOperatorByRvOpIdAuditor
				+ ", tdiOperatorByRvOpIdCreator=" + tdiOperatorByRvOpIdCreator
				+ ", tdiOperatorByRvOpIdModifier="
				+ tdiOperatorByRvOpIdModifier + ", tcoCorporation="
				+ tcoCorporation + ", tdiCurrencykind=" + tdiCurrencykind
				+ ", tchnChannel=" + tchnChannel + ", topCorewaybill="
				+ topCorewaybill + ", tdiFeestatus=" + tdiFeestatus
				+ ", tdiFeekind=" + tdiFeekind + ", tdiBillingkind="
				+ tdiBillingkind + "]";
	}

}
