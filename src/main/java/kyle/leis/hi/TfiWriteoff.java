/*
 * Holds one write-off as a serializable bean: a total, a creation date, a label code, a remark,
 * links to a status, an operator and a currency kind, and five sets of related records.
 * Constructors and setters only assign and getters only return, so woTotal is never derived from
 * the linked records here. woId is assigned by no constructor and stays null until setWoId is
 * called.
 */
package kyle.leis.hi;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

/**
 * TfiWriteoff entity.
 */

public class TfiWriteoff implements java.io.Serializable {

	// Fields

	private Long woId;

	/**
	 * Kept as given; no code in this class compares it with the amounts of the linked cash or bill
	 * records.
	 */
	private BigDecimal woTotal;

	/**
	 * The caller's mutable Date is stored, not a copy, and the getter hands the same instance
	 * back.
	 */
	private Date woCreatedate;

	private String woLabelcode;

	private String woRemark;

	private kyle.leis.hi.TdiSimplestatus tdiSimplestatus;

	private kyle.leis.hi.TdiOperator tdiOperator;

	private kyle.leis.hi.TdiCurrencykind tdiCurrencykind;

	/**
	 * Five raw Set fields, each null unless supplied; the tfi and thi sets of the same kind are
	 * distinct fields and are never merged here.
	 */
	private Set tfiCashrecords;

	/**
	 * Holds the reverse side of the tfiWriteoff field of TfiServerbillrecord; setting either side
	 * leaves the other unchanged.
	 */
	private Set tfiServerbillrecords;

	private Set thiCashrecords;

	private Set thiBillrecords;

	private Set tfiBillrecords;

	// Constructors

	/** full constructor */
	public TfiWriteoff(BigDecimal woTotal, Date woCreatedate,
			String woLabelcode, String woRemark,
			kyle.leis.hi.TdiSimplestatus tdiSimplestatus, kyle.leis.hi.TdiOperator tdiOperator,
			kyle.leis.hi.TdiCurrencykind tdiCurrencykind, Set tfiCashrecords,
			Set tfiServerbillrecords, Set thiCashrecords, Set thiBillrecords,
			Set tfiBillrecords) {
		this.woTotal = woTotal;
		this.woCreatedate = woCreatedate;
		this.woLabelcode = woLabelcode;
		this.woRemark = woRemark;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiOperator = tdiOperator;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiCashrecords = tfiCashrecords;
		this.tfiServerbillrecords = tfiServerbillrecords;
		this.thiCashrecords = thiCashrecords;
		this.thiBillrecords = thiBillrecords;
		this.tfiBillrecords = tfiBillrecords;
	}

	/** default constructor */
	public TfiWriteoff() {
	}

	/** minimal constructor */
	public TfiWriteoff(BigDecimal woTotal, Date woCreatedate,
			String woLabelcode, kyle.leis.hi.TdiSimplestatus tdiSimplestatus,
			kyle.leis.hi.TdiOperator tdiOperator, kyle.leis.hi.TdiCurrencykind tdiCurrencykind,
			Set tfiCashrecords, Set tfiServerbillrecords, Set thiCashrecords,
			Set thiBillrecords, Set tfiBillrecords) {
		// Matches the full constructor but omits woRemark, which stays null.
		this.woTotal = woTotal;
		this.woCreatedate = woCreatedate;
		this.woLabelcode = woLabelcode;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiOperator = tdiOperator;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiCashrecords = tfiCashrecords;
		this.tfiServerbillrecords = tfiServerbillrecords;
		this.thiCashrecords = thiCashrecords;
		this.thiBillrecords = thiBillrecords;
		this.tfiBillrecords = tfiBillrecords;
	}

	// Property accessors

	public Long getWoId() {
		// Null until setWoId is called, whichever constructor built the object.
		return this.woId;
	}

	public void setWoId(Long woId) {
		this.woId = woId;
	}

	public BigDecimal getWoTotal() {
		return this.woTotal;
	}

	public void setWoTotal(BigDecimal woTotal) {
		this.woTotal = woTotal;
	}

	public Date getWoCreatedate() {
		return this.woCreatedate;
	}

	public void setWoCreatedate(Date woCreatedate) {
		this.woCreatedate = woCreatedate;
	}

	public String getWoLabelcode() {
		return this.woLabelcode;
	}

	public void setWoLabelcode(String woLabelcode) {
		this.woLabelcode = woLabelcode;
	}

	public String getWoRemark() {
		return this.woRemark;
	}

	public void setWoRemark(String woRemark) {
		this.woRemark = woRemark;
	}

	public kyle.leis.hi.TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}

	public void setTdiSimplestatus(kyle.leis.hi.TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}

	public kyle.leis.hi.TdiOperator getTdiOperator() {
		return this.tdiOperator;
	}

	public void setTdiOperator(kyle.leis.hi.TdiOperator tdiOperator) {
		this.tdiOperator = tdiOperator;
	}

	public kyle.leis.hi.TdiCurrencykind getTdiCurrencykind() {
		return this.tdiCurrencykind;
	}

	public void setTdiCurrencykind(kyle.leis.hi.TdiCurrencykind tdiCurrencykind) {
		this.tdiCurrencykind = tdiCurrencykind;
	}

	public Set getTfiCashrecords() {
		// Returns the stored set itself, so changes made through the result act on this
		// write-off's set.
		return this.tfiCashrecords;
	}

	public void setTfiCashrecords(Set tfiCashrecords) {
		this.tfiCashrecords = tfiCashrecords;
	}

	public Set getTfiServerbillrecords() {
		return this.tfiServerbillrecords;
	}

	/**
	 * Replaces the set reference only; records in the old or new set keep whatever tfiWriteoff
	 * they already had.
	 */
	public void setTfiServerbillrecords(Set tfiServerbillrecords) {
		this.tfiServerbillrecords = tfiServerbillrecords;
	}

	public Set getThiCashrecords() {
		return this.thiCashrecords;
	}

	public void setThiCashrecords(Set thiCashrecords) {
		this.thiCashrecords = thiCashrecords;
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

	public String toString() {
		// Prints the identifier, total, creation date, label code and remark only; a write-off
		// built by the minimal constructor shows woId=null and woRemark=null.
		return "TfiWriteoff [woId=" + woId + ", woTotal=" + woTotal
				+ ", woCreatedate=" + woCreatedate + ", woLabelcode=" + woLabelcode
				+ ", woRemark=" + woRemark + "]";
	}

}
