/*
 * TfiServerpayable holds one payable charge: a currency rate, a total charge, an occur date and a
 * remark, tied to a bill record, a currency kind, a waybill, a fee kind and a set of tblPayables.
 * The constructors and setters only copy their arguments into fields, with no checks, and the
 * getters hand back the stored references. So Date and Set objects are shared with callers rather
 * than owned by this object. spyId is filled only through setSpyId.
 */
package kyle.leis.hi;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

/**
 * TfiServerpayable entity.
 */

public class TfiServerpayable implements java.io.Serializable {

	// Fields

	private Long spyId;

	/**
	 * Rate and charge are both BigDecimal, so no binary rounding creeps in; a charge of 100.25
	 * keeps its two decimal places.
	 */
	private BigDecimal spyCurrencyrate;

	/**
	 * Nothing here derives the total charge from the rate or the reverse, so the two can be set
	 * independently and may disagree.
	 */
	private BigDecimal spyTotalcharge;

	/**
	 * spyRemark is the only field the minimal constructor leaves out.
	 */
	private String spyRemark;

	/**
	 * Date is mutable and kept by reference, so a caller that later changes the Date it passed in
	 * changes this field too.
	 */
	private Date spyOccurdate;

	/**
	 * Back reference to the bill record; that record's tfiServerpayables set holds the other side,
	 * so change both together.
	 */
	private kyle.leis.hi.TfiServerbillrecord tfiServerbillrecord;

	/**
	 * This currency kind is separate from the bill record's tdiCurrencykind, and nothing here
	 * keeps the two equal.
	 */
	private kyle.leis.hi.TdiCurrencykind tdiCurrencykind;

	/**
	 * Same two-sided link as above, with TfiServerwaybill.tfiServerpayables on the other end.
	 */
	private kyle.leis.hi.TfiServerwaybill tfiServerwaybill;

	private kyle.leis.hi.TdiFeekind tdiFeekind;

	/**
	 * Raw Set, so elements are not type-checked and must be cast when read.
	 */
	private Set tblPayables;

	// Constructors

	/** full constructor */
	public TfiServerpayable(
			BigDecimal spyCurrencyrate,
			BigDecimal spyTotalcharge,
			String spyRemark,
			Date spyOccurdate,
			kyle.leis.hi.TfiServerbillrecord tfiServerbillrecord,
			kyle.leis.hi.TdiCurrencykind tdiCurrencykind,
			kyle.leis.hi.TfiServerwaybill tfiServerwaybill,
			kyle.leis.hi.TdiFeekind tdiFeekind, Set tblPayables) {
		this.spyCurrencyrate = spyCurrencyrate;
		this.spyTotalcharge = spyTotalcharge;
		this.spyRemark = spyRemark;
		this.spyOccurdate = spyOccurdate;
		// Only this side of the bill-record and waybill links is set here; their tfiServerpayables
		// sets are not touched, so add this object to them separately.
		this.tfiServerbillrecord = tfiServerbillrecord;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiServerwaybill = tfiServerwaybill;
		this.tdiFeekind = tdiFeekind;
		// The set is stored as given; a null argument leaves tblPayables null, so readers must
		// check before iterating.
		this.tblPayables = tblPayables;
	}

	/** default constructor */
	public TfiServerpayable() {
	}

	/** minimal constructor */
	public TfiServerpayable(BigDecimal spyCurrencyrate,
			BigDecimal spyTotalcharge, Date spyOccurdate,
			kyle.leis.hi.TfiServerbillrecord tfiServerbillrecord,
			kyle.leis.hi.TdiCurrencykind tdiCurrencykind,
			kyle.leis.hi.TfiServerwaybill tfiServerwaybill,
			kyle.leis.hi.TdiFeekind tdiFeekind, Set tblPayables) {
		this.spyCurrencyrate = spyCurrencyrate;
		this.spyTotalcharge = spyTotalcharge;
		this.spyOccurdate = spyOccurdate;
		this.tfiServerbillrecord = tfiServerbillrecord;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiServerwaybill = tfiServerwaybill;
		this.tdiFeekind = tdiFeekind;
		this.tblPayables = tblPayables;
	}

	// Property accessors

	public Long getSpyId() {
		// Neither constructor assigns spyId, so it stays null until setSpyId is called.
		return this.spyId;
	}

	public void setSpyId(Long spyId) {
		this.spyId = spyId;
	}

	public BigDecimal getSpyCurrencyrate() {
		return this.spyCurrencyrate;
	}

	public void setSpyCurrencyrate(BigDecimal spyCurrencyrate) {
		this.spyCurrencyrate = spyCurrencyrate;
	}

	public BigDecimal getSpyTotalcharge() {
		return this.spyTotalcharge;
	}

	public void setSpyTotalcharge(BigDecimal spyTotalcharge) {
		this.spyTotalcharge = spyTotalcharge;
	}

	public String getSpyRemark() {
		return this.spyRemark;
	}

	public void setSpyRemark(String spyRemark) {
		this.spyRemark = spyRemark;
	}

	public Date getSpyOccurdate() {
		return this.spyOccurdate;
	}

	public void setSpyOccurdate(Date spyOccurdate) {
		this.spyOccurdate = spyOccurdate;
	}

	public kyle.leis.hi.TfiServerbillrecord getTfiServerbillrecord() {
		return this.tfiServerbillrecord;
	}

	public void setTfiServerbillrecord(kyle.leis.hi.TfiServerbillrecord tfiServerbillrecord) {
		this.tfiServerbillrecord = tfiServerbillrecord;
	}

	public kyle.leis.hi.TdiCurrencykind getTdiCurrencykind() {
		return this.tdiCurrencykind;
	}

	public void setTdiCurrencykind(kyle.leis.hi.TdiCurrencykind tdiCurrencykind) {
		this.tdiCurrencykind = tdiCurrencykind;
	}

	public kyle.leis.hi.TfiServerwaybill getTfiServerwaybill() {
		return this.tfiServerwaybill;
	}

	public void setTfiServerwaybill(kyle.leis.hi.TfiServerwaybill tfiServerwaybill) {
		this.tfiServerwaybill = tfiServerwaybill;
	}

	public kyle.leis.hi.TdiFeekind getTdiFeekind() {
		return this.tdiFeekind;
	}

	public void setTdiFeekind(kyle.leis.hi.TdiFeekind tdiFeekind) {
		this.tdiFeekind = tdiFeekind;
	}

	public Set getTblPayables() {
		// The live set is returned, so adding to or removing from it changes this object's
		// contents.
		return this.tblPayables;
	}

	public void setTblPayables(Set tblPayables) {
		this.tblPayables = tblPayables;
	}

	public String toString() {
		// Only scalar fields are printed, so printing never reaches linked entities;
		// TfiServerbillrecord.toString likewise leaves out its payables set, so the two cannot
		// call each other in a loop. Null fields print as "null".
		return "TfiServerpayable [spyId=" + spyId + ", spyCurrencyrate=" + spyCurrencyrate
				+ ", spyTotalcharge=" + spyTotalcharge + ", spyRemark=" + spyRemark
				+ ", spyOccurdate=" + spyOccurdate + "]";
	}

}
