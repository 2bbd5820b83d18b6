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

	private BigDecimal spyTotalcharge;

	/**
	 * spyRemark is the only field the minimal constructor leaves out.
	 */
	private String spyRemark;

	private Date spyOccurdate;

	/**
	 * Back reference to the bill record; that record's tfiServerpayables set holds the other side,
	 * so change both together.
	 */
	private kyle.leis.hi.TfiServerbillrecord tfiServerbillrecord;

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
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	/** default constructor */
	public TfiServerpayable() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	/** minimal constructor */
	public TfiServerpayable(BigDecimal spyCurrencyrate,
			BigDecimal spyTotalcharge, Date spyOccurdate,
			kyle.leis.hi.TfiServerbillrecord tfiServerbillrecord,
			kyle.leis.hi.TdiCurrencykind tdiCurrencykind,
			kyle.leis.hi.TfiServerwaybill tfiServerwaybill,
			kyle.leis.hi.TdiFeekind tdiFeekind, Set tblPayables) {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	// Property accessors

	public Long getSpyId() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSpyId(Long spyId) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public BigDecimal getSpyCurrencyrate() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSpyCurrencyrate(BigDecimal spyCurrencyrate) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public BigDecimal getSpyTotalcharge() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSpyTotalcharge(BigDecimal spyTotalcharge) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getSpyRemark() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSpyRemark(String spyRemark) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Date getSpyOccurdate() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSpyOccurdate(Date spyOccurdate) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.leis.hi.TfiServerbillrecord getTfiServerbillrecord() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTfiServerbillrecord(kyle.leis.hi.TfiServerbillrecord tfiServerbillrecord) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.leis.hi.TdiCurrencykind getTdiCurrencykind() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTdiCurrencykind(kyle.leis.hi.TdiCurrencykind tdiCurrencykind) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.leis.hi.TfiServerwaybill getTfiServerwaybill() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTfiServerwaybill(kyle.leis.hi.TfiServerwaybill tfiServerwaybill) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.leis.hi.TdiFeekind getTdiFeekind() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTdiFeekind(kyle.leis.hi.TdiFeekind tdiFeekind) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Set getTblPayables() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTblPayables(Set tblPayables) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String toString() {
		throw new Error("Unresolved compilation problem: \n");
	}

}
