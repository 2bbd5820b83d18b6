package kyle.leis.hi;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

/**
 * TfiServerbillrecord entity.
 */

public class TfiServerbillrecord implements java.io.Serializable {

	// Fields

	private Long sbrId;

	/**
	 * sbrLabelcode and sbrRemark are the only String fields; sbrRemark is the one field the
	 * minimal constructor does not take, and every other field appears in both constructors.
	 */
	private String sbrLabelcode;

	/**
	 * Amounts are BigDecimal so decimal digits stay exact; compare totals with compareTo, because
	 * equals also checks scale and treats 12.5 and 12.50 as different.
	 */
	private BigDecimal sbrTotal;

	private Date sbrOccurdate;

	/**
	 * Creation, modification and occur dates are three separate fields, so changing one never
	 * moves the others.
	 */
	private Date sbrCreatedate;

	private Date sbrModifydate;

	private String sbrRemark;

	/**
	 * The class is Serializable, so every referenced object and every set element is written along
	 * with it, and each of those must be serializable too.
	 */
	private kyle.leis.hi.TdiSimplestatus tdiSimplestatus;

	/**
	 * Creator and modifier are two independent TdiOperator references; the same operator may fill
	 * both.
	 */
	private kyle.leis.hi.TdiOperator tdiOperatorByOpIdCreator;

	private kyle.leis.hi.TdiOperator tdiOperatorByOpIdModifier;

	private kyle.leis.hi.TdiCurrencykind tdiCurrencykind;

	/**
	 * TfiWriteoff.tfiServerbillrecords holds the other side of this link, so when this reference
	 * changes, update that set as well to keep both sides in step.
	 */
	private kyle.leis.hi.TfiWriteoff tfiWriteoff;

	private kyle.leis.hi.TchnChannel tchnChannel;

	private kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement;

	/**
	 * Raw Set: element types are not checked, so any object can be added and readers must cast.
	 * Each TfiServerpayable in it points back here through its tfiServerbillrecord field.
	 */
	private Set tfiServerpayables;

	private Set tfiServerbilldetails;

	private Set tfiBillrecords;

	// Constructors

	/** full constructor */
	public TfiServerbillrecord(
			String sbrLabelcode,
			BigDecimal sbrTotal,
			Date sbrOccurdate,
			Date sbrCreatedate,
			Date sbrModifydate,
			String sbrRemark,
			kyle.leis.hi.TdiSimplestatus tdiSimplestatus,
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdCreator,
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdModifier,
			kyle.leis.hi.TdiCurrencykind tdiCurrencykind,
			kyle.leis.hi.TfiWriteoff tfiWriteoff,
			kyle.leis.hi.TchnChannel tchnChannel,
			kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement,
			Set tfiServerpayables,
			Set tfiServerbilldetails,
			Set tfiBillrecords) {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	/** default constructor */
	public TfiServerbillrecord() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	/** minimal constructor */
	public TfiServerbillrecord(
			String sbrLabelcode,
			BigDecimal sbrTotal,
			Date sbrOccurdate,
			Date sbrCreatedate,
			Date sbrModifydate,
			kyle.leis.hi.TdiSimplestatus tdiSimplestatus,
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdCreator,
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdModifier,
			kyle.leis.hi.TdiCurrencykind tdiCurrencykind,
			kyle.leis.hi.TfiWriteoff tfiWriteoff,
			kyle.leis.hi.TchnChannel tchnChannel,
			kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement,
			Set tfiServerpayables, Set tfiServerbilldetails, Set tfiBillrecords) {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	// Property accessors

	public Long getSbrId() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSbrId(Long sbrId) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getSbrLabelcode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSbrLabelcode(String sbrLabelcode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public BigDecimal getSbrTotal() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSbrTotal(BigDecimal sbrTotal) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Date getSbrOccurdate() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSbrOccurdate(Date sbrOccurdate) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Date getSbrCreatedate() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSbrCreatedate(Date sbrCreatedate) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Date getSbrModifydate() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSbrModifydate(Date sbrModifydate) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getSbrRemark() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSbrRemark(String sbrRemark) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.leis.hi.TdiSimplestatus getTdiSimplestatus() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTdiSimplestatus(kyle.leis.hi.TdiSimplestatus tdiSimplestatus) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.leis.hi.TdiOperator getTdiOperatorByOpIdCreator() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTdiOperatorByOpIdCreator(
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdCreator) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.leis.hi.TdiOperator getTdiOperatorByOpIdModifier() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTdiOperatorByOpIdModifier(
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdModifier) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.leis.hi.TdiCurrencykind getTdiCurrencykind() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTdiCurrencykind(kyle.leis.hi.TdiCurrencykind tdiCurrencykind) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.leis.hi.TfiWriteoff getTfiWriteoff() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTfiWriteoff(kyle.leis.hi.TfiWriteoff tfiWriteoff) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.leis.hi.TchnChannel getTchnChannel() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTchnChannel(kyle.leis.hi.TchnChannel tchnChannel) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.leis.hi.TdiEnterpriseelement getTdiEnterpriseelement() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTdiEnterpriseelement(kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Set getTfiServerpayables() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTfiServerpayables(Set tfiServerpayables) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Set getTfiServerbilldetails() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTfiServerbilldetails(Set tfiServerbilldetails) {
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
