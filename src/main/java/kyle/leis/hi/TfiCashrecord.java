/*
 * Holds one cash record as plain state: its rate and total amounts, a label code, four dates,
 * receipt label and print count, a remark, and references to its status, creator, auditor and
 * modifier operators, payment type, corporation, currency kind, write-off, record kind and
 * enterprise element. No method computes or checks anything; constructors and setters store what
 * they are given, and getters hand the same references back. The identifier is the one field that
 * neither constructor sets, so it stays null until setCrId is called. toString joins every field
 * into one line.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import kyle.leis.hi.TcoCorporation;
import kyle.leis.hi.TdiCashrecordkind;
import kyle.leis.hi.TdiCashrecordstatus;
import kyle.leis.hi.TdiCurrencykind;
import kyle.leis.hi.TdiEnterpriseelement;
import kyle.leis.hi.TdiOperator;
import kyle.leis.hi.TdiPaymenttype;
import kyle.leis.hi.TfiWriteoff;

/**
 * TfiCashrecord entity.
 */

public class TfiCashrecord implements Serializable {

	// Fields

	private Long crId;
	/**
	 * Kept as the BigDecimal passed in; nothing in this class applies it to crTotal or converts
	 * between currencies.
	 */
	private BigDecimal crCurrencyrate;
	private BigDecimal crTotal;
	private String crLabelcode;
	/**
	 * The Date fields keep the caller's Date object itself, so changing that Date later through
	 * setTime also changes what the getter returns.
	 */
	private Date crOccurdate;
	private Date crCreatedate;
	private Date crModifydate;
	/**
	 * Only the full constructor or setCrAuditdate sets this; after the minimal constructor it is
	 * null.
	 */
	private Date crAuditdate;
	private String crReceiptlabelcode;
	/**
	 * A boxed Integer that is null after the minimal constructor; a caller that unboxes it to int
	 * before setting it gets a NullPointerException.
	 */
	private Integer crReceiptprinttime;
	private String crRemark;
	private TdiCashrecordstatus tdiCashrecordstatus;
	/**
	 * The creator, auditor and modifier are three independent references; nothing here requires
	 * them to be different operators or to be present at all.
	 */
	private TdiOperator tdiOperatorByCrOpIdCreator;
	private TdiOperator tdiOperatorByCrOpIdAuditor;
	private TdiOperator tdiOperatorByCrOpIdModifier;
	private TdiPaymenttype tdiPaymenttype;
	private TcoCorporation tcoCorporation;
	private TdiCurrencykind tdiCurrencykind;
	/**
	 * The linked write-off is stored as given, and the record keeps no reference to itself inside
	 * it, so any link in the other direction must be set separately.
	 */
	private TfiWriteoff tfiWriteoff;
	private TdiCashrecordkind tdiCashrecordkind;
	private TdiEnterpriseelement tdiEnterpriseelement;

	// Constructors

	/** default constructor */
	public TfiCashrecord() {
	}

	/** minimal constructor */
	public TfiCashrecord(BigDecimal crCurrencyrate, BigDecimal crTotal,
			String crLabelcode, Date crOccurdate, Date crCreatedate,
			Date crModifydate, TdiCashrecordstatus tdiCashrecordstatus,
			TdiOperator tdiOperatorByCrOpIdCreator,
			TdiOperator tdiOperatorByCrOpIdAuditor,
			TdiOperator tdiOperatorByCrOpIdModifier,
			TdiPaymenttype tdiPaymenttype, TcoCorporation tcoCorporation,
			TdiCurrencykind tdiCurrencykind, TfiWriteoff tfiWriteoff,
			TdiCashrecordkind tdiCashrecordkind,
			TdiEnterpriseelement tdiEnterpriseelement) {
		// No argument is checked, so a null passes straight into its field. crId, crAuditdate,
		// crReceiptlabelcode, crReceiptprinttime and crRemark are left null. For example, new
		// TfiCashrecord(rate, total, code, occur, create, modify, status, op, op, op, pay, corp,
		// cur, null, kind, elem) gives a record with no write-off and no audit date.
		this.crCurrencyrate = crCurrencyrate;
		this.crTotal = crTotal;
		this.crLabelcode = crLabelcode;
		this.crOccurdate = crOccurdate;
		this.crCreatedate = crCreatedate;
		this.crModifydate = crModifydate;
		this.tdiCashrecordstatus = tdiCashrecordstatus;
		this.tdiOperatorByCrOpIdCreator = tdiOperatorByCrOpIdCreator;
		this.tdiOperatorByCrOpIdAuditor = tdiOperatorByCrOpIdAuditor;
		this.tdiOperatorByCrOpIdModifier = tdiOperatorByCrOpIdModifier;
		this.tdiPaymenttype = tdiPaymenttype;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiWriteoff = tfiWriteoff;
		this.tdiCashrecordkind = tdiCashrecordkind;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
	}

	/** full constructor */
	public TfiCashrecord(BigDecimal crCurrencyrate, BigDecimal crTotal,
			String crLabelcode, Date crOccurdate, Date crCreatedate,
			Date crModifydate, Date crAuditdate,
			String crReceiptlabelcode, Integer crReceiptprinttime, String crRemark,
			TdiCashrecordstatus tdiCashrecordstatus,
			TdiOperator tdiOperatorByCrOpIdCreator,
			TdiOperator tdiOperatorByCrOpIdAuditor,
			TdiOperator tdiOperatorByCrOpIdModifier,
			TdiPaymenttype tdiPaymenttype, TcoCorporation tcoCorporation,
			TdiCurrencykind tdiCurrencykind, TfiWriteoff tfiWriteoff,
			TdiCashrecordkind tdiCashrecordkind,
			TdiEnterpriseelement tdiEnterpriseelement) {
		// Assigns all nineteen non-identifier fields in the same order as the parameter list, so
		// two adjacent parameters of one type, such as the three operators or the four dates, are
		// easy to swap by mistake without any compile error.
		this.crCurrencyrate = crCurrencyrate;
		this.crTotal = crTotal;
		this.crLabelcode = crLabelcode;
		this.crOccurdate = crOccurdate;
		this.crCreatedate = crCreatedate;
		this.crModifydate = crModifydate;
		this.crAuditdate = crAuditdate;
		this.crReceiptlabelcode = crReceiptlabelcode;
		this.crReceiptprinttime = crReceiptprinttime;
		this.crRemark = crRemark;
		this.tdiCashrecordstatus = tdiCashrecordstatus;
		this.tdiOperatorByCrOpIdCreator = tdiOperatorByCrOpIdCreator;
		this.tdiOperatorByCrOpIdAuditor = tdiOperatorByCrOpIdAuditor;
		this.tdiOperatorByCrOpIdModifier = tdiOperatorByCrOpIdModifier;
		this.tdiPaymenttype = tdiPaymenttype;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiWriteoff = tfiWriteoff;
		this.tdiCashrecordkind = tdiCashrecordkind;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
	}

	// Property accessors

	public Long getCrId() {
		// Returns null for any record built by either constructor until setCrId gives it a value.
		return this.crId;
	}

	/**
	 * Nothing stops the identifier from being overwritten or set back to null once a value is
	 * held.
	 */
	public void setCrId(Long crId) {
		this.crId = crId;
	}

	public BigDecimal getCrCurrencyrate() {
		return this.crCurrencyrate;
	}

	public void setCrCurrencyrate(BigDecimal crCurrencyrate) {
		this.crCurrencyrate = crCurrencyrate;
	}

	public BigDecimal getCrTotal() {
		return this.crTotal;
	}

	public void setCrTotal(BigDecimal crTotal) {
		this.crTotal = crTotal;
	}

	public String getCrLabelcode() {
		return this.crLabelcode;
	}

	public void setCrLabelcode(String crLabelcode) {
		this.crLabelcode = crLabelcode;
	}

	public Date getCrOccurdate() {
		return this.crOccurdate;
	}

	public void setCrOccurdate(Date crOccurdate) {
		this.crOccurdate = crOccurdate;
	}

	public Date getCrCreatedate() {
		return this.crCreatedate;
	}

	public void setCrCreatedate(Date crCreatedate) {
		this.crCreatedate = crCreatedate;
	}

	public Date getCrModifydate() {
		return this.crModifydate;
	}

	public void setCrModifydate(Date crModifydate) {
		this.crModifydate = crModifydate;
	}

	public Date getCrAuditdate() {
		return this.crAuditdate;
	}

	public void setCrAuditdate(Date crAuditdate) {
		this.crAuditdate = crAuditdate;
	}

	public String getCrReceiptlabelcode() {
		return this.crReceiptlabelcode;
	}

	public void setCrReceiptlabelcode(String crReceiptlabelcode) {
		this.crReceiptlabelcode = crReceiptlabelcode;
	}

	public Integer getCrReceiptprinttime() {
		return this.crReceiptprinttime;
	}

	public void setCrReceiptprinttime(Integer crReceiptprinttime) {
		this.crReceiptprinttime = crReceiptprinttime;
	}

	public String getCrRemark() {
		return this.crRemark;
	}

	public void setCrRemark(String crRemark) {
		this.crRemark = crRemark;
	}

	public TdiCashrecordstatus getTdiCashrecordstatus() {
		return this.tdiCashrecordstatus;
	}

	public void setTdiCashrecordstatus(TdiCashrecordstatus tdiCashrecordstatus) {
		this.tdiCashrecordstatus = tdiCashrecordstatus;
	}

	public TdiOperator getTdiOperatorByCrOpIdCreator() {
		return this.tdiOperatorByCrOpIdCreator;
	}

	public void setTdiOperatorByCrOpIdCreator(
			TdiOperator tdiOperatorByCrOpIdCreator) {
		this.tdiOperatorByCrOpIdCreator = tdiOperatorByCrOpIdCreator;
	}

	public TdiOperator getTdiOperatorByCrOpIdAuditor() {
		return this.tdiOperatorByCrOpIdAuditor;
	}

	public void setTdiOperatorByCrOpIdAuditor(
			TdiOperator tdiOperatorByCrOpIdAuditor) {
		this.tdiOperatorByCrOpIdAuditor = tdiOperatorByCrOpIdAuditor;
	}

	public TdiOperator getTdiOperatorByCrOpIdModifier() {
		return this.tdiOperatorByCrOpIdModifier;
	}

	public void setTdiOperatorByCrOpIdModifier(
			TdiOperator tdiOperatorByCrOpIdModifier) {
		this.tdiOperatorByCrOpIdModifier = tdiOperatorByCrOpIdModifier;
	}

	public TdiPaymenttype getTdiPaymenttype() {
		return this.tdiPaymenttype;
	}

	public void setTdiPaymenttype(TdiPaymenttype tdiPaymenttype) {
		this.tdiPaymenttype = tdiPaymenttype;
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

	public TfiWriteoff getTfiWriteoff() {
		return this.tfiWriteoff;
	}

	public void setTfiWriteoff(TfiWriteoff tfiWriteoff) {
		this.tfiWriteoff = tfiWriteoff;
	}

	public TdiCashrecordkind getTdiCashrecordkind() {
		return this.tdiCashrecordkind;
	}

	public void setTdiCashrecordkind(TdiCashrecordkind tdiCashrecordkind) {
		this.tdiCashrecordkind = tdiCashrecordkind;
	}

	public TdiEnterpriseelement getTdiEnterpriseelement() {
		return this.tdiEnterpriseelement;
	}

	public void setTdiEnterpriseelement(TdiEnterpriseelement tdiEnterpriseelement) {
		this.tdiEnterpriseelement = tdiEnterpriseelement;
	}

	@Override
	public String toString() {
		// Each operand is turned into text as the string is built, so a null field prints as null.
		// Each related object prints through its own toString, so the length and content of this
		// line depend on those classes. Dates use Date.toString in the default time zone.
		return "TfiCashrecord [crId=" + crId + ", crCurrencyrate=" + crCurrencyrate + ", crTotal=" + crTotal
				+ ", crLabelcode=" + crLabelcode + ", crOccurdate=" + crOccurdate + ", crCreatedate=" + crCreatedate
				+ ", crModifydate=" + crModifydate + ", crAuditdate=" + crAuditdate + ", crReceiptlabelcode="
				+ crReceiptlabelcode + ", crReceiptprinttime=" + crReceiptprinttime + ", crRemark=" + crRemark
				+ ", tdiCashrecordstatus=" + tdiCashrecordstatus + ", tdiOperatorByCrOpIdCreator="
				+ tdiOperatorByCrOpIdCreator + ", tdiOperatorByCrOpIdAuditor=" + tdiOperatorByCrOpIdAuditor
				+ ", tdiOperatorByCrOpIdModifier=" + tdiOperatorByCrOpIdModifier + ", tdiPaymenttype=" + tdiPaymenttype
				+ ", tcoCorporation=" + tcoCorporation + ", tdiCurrencykind=" + tdiCurrencykind + ", tfiWriteoff="
				+ tfiWriteoff + ", tdiCashrecordkind=" + tdiCashrecordkind + ", tdiEnterpriseelement="
				+ tdiEnterpriseelement + "]";
	}

	

}
