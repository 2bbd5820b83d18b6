/*
 * Holds one fee record as a serializable bean. It stores a rate and two totals as BigDecimal, four
 * dates, a remark and a reference id, plus links to operator, corporation, currency, bill record,
 * channel, status, fee kind and billing kind objects. Values go in through one of two constructors
 * or the setters and come back out through the getters, with no checks and no derived fields.
 * Neither constructor assigns ifId. Because equals and hashCode are not overridden, two instances
 * with the same values compare unequal.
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
import kyle.leis.hi.TfiBillrecord;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TblIncidentalfee implements Serializable {

	// Fields

	private Long ifId;
	/**
	 * The rate and both totals are stored exactly as passed, and nothing here computes one from
	 * another, so keeping them consistent falls to the code that sets them.
	 */
	private BigDecimal ifCurrencyrate;
	private BigDecimal ifTotal;
	private BigDecimal ifActualtotal;
	/**
	 * The Date values are kept by reference and not copied, so a caller that later mutates its
	 * Date object also changes this record.
	 */
	private Date ifOccurdate;
	private Date ifCreatedate;
	private Date ifModifydate;
	/**
	 * Only the full constructor sets the confirm date; the shorter constructor leaves it null.
	 */
	private Date ifConfirmdate;
	/**
	 * Stays null under the shorter constructor; only the full constructor or setIfIdReference
	 * assigns it.
	 */
	private Long ifIdReference;
	private String ifRemark;
	/**
	 * The three operator fields share one type, so the constructors tell them apart only by
	 * position (confirm, create, modify). Swapping those arguments compiles without error and
	 * stores the wrong operator in each slot.
	 */
	private TdiOperator tdiOperatorByOpIdConfirm;
	private TdiOperator tdiOperatorByOpIdCreate;
	private TdiOperator tdiOperatorByOpIdModify;
	/**
	 * Each related object is stored as the same instance passed in, so edits made through another
	 * reference to it are visible here.
	 */
	private TcoCorporation tcoCorporation;
	private TdiCurrencykind tdiCurrencykind;
	private TfiBillrecord tfiBillrecord;
	private TchnChannel tchnChannel;
	private TdiFeestatus tdiFeestatus;
	private TdiFeekind tdiFeekind;
	private TdiBillingkind tdiBillingkind;

	// Constructors

	/** default constructor */
	public TblIncidentalfee() {
	}

	/** minimal constructor */
	public TblIncidentalfee(BigDecimal ifCurrencyrate, BigDecimal ifTotal,
			BigDecimal ifActualtotal, Date ifOccurdate, Date ifCreatedate,
			Date ifModifydate, String ifRemark,
			TdiOperator tdiOperatorByOpIdConfirm,
			TdiOperator tdiOperatorByOpIdCreate,
			TdiOperator tdiOperatorByOpIdModify, TcoCorporation tcoCorporation,
			TdiCurrencykind tdiCurrencykind, TfiBillrecord tfiBillrecord,
			TchnChannel tchnChannel, TdiFeestatus tdiFeestatus,
			TdiFeekind tdiFeekind, TdiBillingkind tdiBillingkind) {
		// Assigns every field except ifId, ifConfirmdate and ifIdReference, which stay null. Its
		// parameter order matches the full constructor with the confirm date and the reference id
		// removed.
		this.ifCurrencyrate = ifCurrencyrate;
		this.ifTotal = ifTotal;
		this.ifActualtotal = ifActualtotal;
		this.ifOccurdate = ifOccurdate;
		this.ifCreatedate = ifCreatedate;
		this.ifModifydate = ifModifydate;
		this.ifRemark = ifRemark;
		this.tdiOperatorByOpIdConfirm = tdiOperatorByOpIdConfirm;
		this.tdiOperatorByOpIdCreate = tdiOperatorByOpIdCreate;
		this.tdiOperatorByOpIdModify = tdiOperatorByOpIdModify;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiBillrecord = tfiBillrecord;
		this.tchnChannel = tchnChannel;
		this.tdiFeestatus = tdiFeestatus;
		this.tdiFeekind = tdiFeekind;
		this.tdiBillingkind = tdiBillingkind;
	}

	/** full constructor */
	public TblIncidentalfee(BigDecimal ifCurrencyrate, BigDecimal ifTotal,
			BigDecimal ifActualtotal, Date ifOccurdate, Date ifCreatedate,
			Date ifModifydate, Date ifConfirmdate, Long ifIdReference,
			String ifRemark, TdiOperator tdiOperatorByOpIdConfirm,
			TdiOperator tdiOperatorByOpIdCreate,
			TdiOperator tdiOperatorByOpIdModify, TcoCorporation tcoCorporation,
			TdiCurrencykind tdiCurrencykind, TfiBillrecord tfiBillrecord,
			TchnChannel tchnChannel, TdiFeestatus tdiFeestatus,
			TdiFeekind tdiFeekind, TdiBillingkind tdiBillingkind) {
		// Assigns every field except ifId, taking ifConfirmdate and ifIdReference between
		// ifModifydate and ifRemark.
		this.ifCurrencyrate = ifCurrencyrate;
		this.ifTotal = ifTotal;
		this.ifActualtotal = ifActualtotal;
		this.ifOccurdate = ifOccurdate;
		this.ifCreatedate = ifCreatedate;
		this.ifModifydate = ifModifydate;
		this.ifConfirmdate = ifConfirmdate;
		this.ifIdReference = ifIdReference;
		this.ifRemark = ifRemark;
		this.tdiOperatorByOpIdConfirm = tdiOperatorByOpIdConfirm;
		this.tdiOperatorByOpIdCreate = tdiOperatorByOpIdCreate;
		this.tdiOperatorByOpIdModify = tdiOperatorByOpIdModify;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiBillrecord = tfiBillrecord;
		this.tchnChannel = tchnChannel;
		this.tdiFeestatus = tdiFeestatus;
		this.tdiFeekind = tdiFeekind;
		this.tdiBillingkind = tdiBillingkind;
	}

	// Property accessors

	public Long getIfId() {
		// Returns null until setIfId is called, because neither constructor assigns this field.
		return this.ifId;
	}

	/**
	 * This setter is the only way the id gets assigned. Nothing here checks it for null or for
	 * reuse of an id already given to another record.
	 */
	public void setIfId(Long ifId) {
		this.ifId = ifId;
	}

	public BigDecimal getIfCurrencyrate() {
		return this.ifCurrencyrate;
	}

	public void setIfCurrencyrate(BigDecimal ifCurrencyrate) {
		this.ifCurrencyrate = ifCurrencyrate;
	}

	public BigDecimal getIfTotal() {
		return this.ifTotal;
	}

	public void setIfTotal(BigDecimal ifTotal) {
		this.ifTotal = ifTotal;
	}

	public BigDecimal getIfActualtotal() {
		return this.ifActualtotal;
	}

	/**
	 * ifActualtotal is held separately from ifTotal, and no setter here updates one when the other
	 * changes.
	 */
	public void setIfActualtotal(BigDecimal ifActualtotal) {
		this.ifActualtotal = ifActualtotal;
	}

	public Date getIfOccurdate() {
		return this.ifOccurdate;
	}

	public void setIfOccurdate(Date ifOccurdate) {
		this.ifOccurdate = ifOccurdate;
	}

	public Date getIfCreatedate() {
		return this.ifCreatedate;
	}

	public void setIfCreatedate(Date ifCreatedate) {
		this.ifCreatedate = ifCreatedate;
	}

	public Date getIfModifydate() {
		return this.ifModifydate;
	}

	public void setIfModifydate(Date ifModifydate) {
		this.ifModifydate = ifModifydate;
	}

	public Date getIfConfirmdate() {
		return this.ifConfirmdate;
	}

	/**
	 * Sets the confirm date independently of the confirming operator, and the two are not kept in
	 * step here.
	 */
	public void setIfConfirmdate(Date ifConfirmdate) {
		this.ifConfirmdate = ifConfirmdate;
	}

	public Long getIfIdReference() {
		return this.ifIdReference;
	}

	public void setIfIdReference(Long ifIdReference) {
		this.ifIdReference = ifIdReference;
	}

	public String getIfRemark() {
		return this.ifRemark;
	}

	public void setIfRemark(String ifRemark) {
		this.ifRemark = ifRemark;
	}

	public TdiOperator getTdiOperatorByOpIdConfirm() {
		return this.tdiOperatorByOpIdConfirm;
	}

	/**
	 * Accepts null, as every setter here does, since none of them validates its argument.
	 */
	public void setTdiOperatorByOpIdConfirm(
			TdiOperator tdiOperatorByOpIdConfirm) {
		this.tdiOperatorByOpIdConfirm = tdiOperatorByOpIdConfirm;
	}

	public TdiOperator getTdiOperatorByOpIdCreate() {
		return this.tdiOperatorByOpIdCreate;
	}

	public void setTdiOperatorByOpIdCreate(TdiOperator tdiOperatorByOpIdCreate) {
		this.tdiOperatorByOpIdCreate = tdiOperatorByOpIdCreate;
	}

	public TdiOperator getTdiOperatorByOpIdModify() {
		return this.tdiOperatorByOpIdModify;
	}

	public void setTdiOperatorByOpIdModify(TdiOperator tdiOperatorByOpIdModify) {
		this.tdiOperatorByOpIdModify = tdiOperatorByOpIdModify;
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

	public TfiBillrecord getTfiBillrecord() {
		return this.tfiBillrecord;
	}

	public void setTfiBillrecord(TfiBillrecord tfiBillrecord) {
		this.tfiBillrecord = tfiBillrecord;
	}

	public TchnChannel getTchnChannel() {
		return this.tchnChannel;
	}

	public void setTchnChannel(TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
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
	
	
	/**
	 * Lists ifId first, then ifIdReference and tfiBillrecord, then the amounts, dates, remark,
	 * operators, kinds, status, channel and corporation, which is not declaration order. Related
	 * objects are rendered by their own toString, so this output grows with theirs, and
	 * ToStringBuilder prints null fields as <null>.
	 */
	public String toString() {
		return new ToStringBuilder(this)
				.append("ifId", getIfId())
				.append("ifIdReference", getIfIdReference())
				.append("tfiBillrecord", getTfiBillrecord())
				.append("ifCurrencyrate", getIfCurrencyrate())
				.append("ifTotal", getIfTotal())
				.append("ifActualtotal", getIfActualtotal())
				.append("ifOccurdate", getIfOccurdate())
				.append("ifCreatedate", getIfCreatedate())
				.append("ifModifydate", getIfModifydate())
				.append("ifConfirmdate", getIfConfirmdate())
				.append("ifRemark", getIfRemark())
				.append("tdiOperatorByOpIdCreate", getTdiOperatorByOpIdCreate())
				.append("tdiOperatorByOpIdModify", getTdiOperatorByOpIdModify())
				.append("tdiOperatorByOpIdConfirm", getTdiOperatorByOpIdConfirm())
				.append("tdiBillingkind",getTdiBillingkind())
				.append("tdiCurrencykind", getTdiCurrencykind())
				.append("tdiFeekind",getTdiFeekind())
				.append("tdiFeestatus", getTdiFeestatus())
				.append("tchnChannel", getTchnChannel())
				.append("tcoCorporation", getTcoCorporation())
				.toString();
	}

}
