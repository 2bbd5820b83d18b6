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
	 * BigDecimal total; use compareTo rather than equals to compare amounts, since 100.0 and
	 * 100.00 differ in scale.
	 */
	private BigDecimal woTotal;

	private Date woCreatedate;

	private String woLabelcode;

	/**
	 * woRemark is the only field the minimal constructor omits.
	 */
	private String woRemark;

	private kyle.leis.hi.TdiSimplestatus tdiSimplestatus;

	/**
	 * A write-off keeps a single operator and a single create date, with no separate modifier or
	 * modify date as TfiServerbillrecord has.
	 */
	private kyle.leis.hi.TdiOperator tdiOperator;

	private kyle.leis.hi.TdiCurrencykind tdiCurrencykind;

	/**
	 * Five raw Sets hang off one write-off; none checks its element type, so each element must be
	 * cast when read.
	 */
	private Set tfiCashrecords;

	/**
	 * Other side of TfiServerbillrecord.tfiWriteoff; add or remove a record here together with
	 * setting that field.
	 */
	private Set tfiServerbillrecords;

	/**
	 * thiCashrecords and tfiCashrecords, like thiBillrecords and tfiBillrecords, are separate sets
	 * of the same raw type, so putting an element in the wrong one is not caught.
	 */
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
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	/** default constructor */
	public TfiWriteoff() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	/** minimal constructor */
	public TfiWriteoff(BigDecimal woTotal, Date woCreatedate,
			String woLabelcode, kyle.leis.hi.TdiSimplestatus tdiSimplestatus,
			kyle.leis.hi.TdiOperator tdiOperator, kyle.leis.hi.TdiCurrencykind tdiCurrencykind,
			Set tfiCashrecords, Set tfiServerbillrecords, Set thiCashrecords,
			Set thiBillrecords, Set tfiBillrecords) {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	// Property accessors

	public Long getWoId() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setWoId(Long woId) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public BigDecimal getWoTotal() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setWoTotal(BigDecimal woTotal) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Date getWoCreatedate() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setWoCreatedate(Date woCreatedate) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getWoLabelcode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setWoLabelcode(String woLabelcode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getWoRemark() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setWoRemark(String woRemark) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.leis.hi.TdiSimplestatus getTdiSimplestatus() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTdiSimplestatus(kyle.leis.hi.TdiSimplestatus tdiSimplestatus) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.leis.hi.TdiOperator getTdiOperator() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTdiOperator(kyle.leis.hi.TdiOperator tdiOperator) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.leis.hi.TdiCurrencykind getTdiCurrencykind() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTdiCurrencykind(kyle.leis.hi.TdiCurrencykind tdiCurrencykind) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Set getTfiCashrecords() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTfiCashrecords(Set tfiCashrecords) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Set getTfiServerbillrecords() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTfiServerbillrecords(Set tfiServerbillrecords) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Set getThiCashrecords() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setThiCashrecords(Set thiCashrecords) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Set getThiBillrecords() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setThiBillrecords(Set thiBillrecords) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Set getTfiBillrecords() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTfiBillrecords(Set tfiBillrecords) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String toString() {
		throw new Error("Unresolved compilation problem: \n");
	}

}
