/*
 * Holds one bill record as a serializable bean of plain fields: a label code, a total amount,
 * three dates, a remark, seven links to other objects of this package and three sets of related
 * records. Constructors and setters only assign fields and getters only return them, so no value
 * is checked, copied or derived anywhere in the class. The identifier is set by no constructor and
 * stays null until setSbrId is called. Because equals and hashCode come from Object, two instances
 * with the same identifier are still distinct members of any set.
 */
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

	private String sbrLabelcode;

	/**
	 * Stored as given; nothing in this class recomputes it from the detail set or checks its sign
	 * or scale.
	 */
	private BigDecimal sbrTotal;

	/**
	 * The three dates are kept as the caller's mutable Date objects, so changing a Date after
	 * passing it in also changes this record.
	 */
	private Date sbrOccurdate;

	private Date sbrCreatedate;

	private Date sbrModifydate;

	private String sbrRemark;

	private kyle.leis.hi.TdiSimplestatus tdiSimplestatus;

	/**
	 * Creator and modifier are separate fields of the same type; both may point at the same
	 * operator object, and setting one never touches the other.
	 */
	private kyle.leis.hi.TdiOperator tdiOperatorByOpIdCreator;

	private kyle.leis.hi.TdiOperator tdiOperatorByOpIdModifier;

	private kyle.leis.hi.TdiCurrencykind tdiCurrencykind;

	/**
	 * Only this side of the link is held here; setTfiWriteoff does not add the record to the
	 * write-off's own tfiServerbillrecords set, so both sides stay in step only if the caller
	 * updates each.
	 */
	private kyle.leis.hi.TfiWriteoff tfiWriteoff;

	private kyle.leis.hi.TchnChannel tchnChannel;

	private kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement;

	/**
	 * The three sets are raw, untyped Set fields holding the caller's set instance itself; each
	 * stays null unless a constructor or setter supplies one.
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
		// Every argument is assigned as is, including null, and sbrId is left null until setSbrId
		// is called.
		this.sbrLabelcode = sbrLabelcode;
		this.sbrTotal = sbrTotal;
		this.sbrOccurdate = sbrOccurdate;
		this.sbrCreatedate = sbrCreatedate;
		this.sbrModifydate = sbrModifydate;
		this.sbrRemark = sbrRemark;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiWriteoff = tfiWriteoff;
		this.tchnChannel = tchnChannel;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.tfiServerpayables = tfiServerpayables;
		this.tfiServerbilldetails = tfiServerbilldetails;
		this.tfiBillrecords = tfiBillrecords;
	}

	/** default constructor */
	public TfiServerbillrecord() {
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
		// Same as the full constructor except that sbrRemark is not a parameter and stays null,
		// which toString then prints as sbrRemark=null.
		this.sbrLabelcode = sbrLabelcode;
		this.sbrTotal = sbrTotal;
		this.sbrOccurdate = sbrOccurdate;
		this.sbrCreatedate = sbrCreatedate;
		this.sbrModifydate = sbrModifydate;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiWriteoff = tfiWriteoff;
		this.tchnChannel = tchnChannel;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.tfiServerpayables = tfiServerpayables;
		this.tfiServerbilldetails = tfiServerbilldetails;
		this.tfiBillrecords = tfiBillrecords;
	}

	// Property accessors

	public Long getSbrId() {
		// Returns null for an object built by any constructor until setSbrId has been called.
		return this.sbrId;
	}

	public void setSbrId(Long sbrId) {
		this.sbrId = sbrId;
	}

	public String getSbrLabelcode() {
		return this.sbrLabelcode;
	}

	public void setSbrLabelcode(String sbrLabelcode) {
		this.sbrLabelcode = sbrLabelcode;
	}

	public BigDecimal getSbrTotal() {
		return this.sbrTotal;
	}

	public void setSbrTotal(BigDecimal sbrTotal) {
		this.sbrTotal = sbrTotal;
	}

	public Date getSbrOccurdate() {
		return this.sbrOccurdate;
	}

	public void setSbrOccurdate(Date sbrOccurdate) {
		this.sbrOccurdate = sbrOccurdate;
	}

	public Date getSbrCreatedate() {
		return this.sbrCreatedate;
	}

	public void setSbrCreatedate(Date sbrCreatedate) {
		this.sbrCreatedate = sbrCreatedate;
	}

	public Date getSbrModifydate() {
		return this.sbrModifydate;
	}

	public void setSbrModifydate(Date sbrModifydate) {
		this.sbrModifydate = sbrModifydate;
	}

	public String getSbrRemark() {
		return this.sbrRemark;
	}

	public void setSbrRemark(String sbrRemark) {
		this.sbrRemark = sbrRemark;
	}

	public kyle.leis.hi.TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}

	public void setTdiSimplestatus(kyle.leis.hi.TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}

	public kyle.leis.hi.TdiOperator getTdiOperatorByOpIdCreator() {
		return this.tdiOperatorByOpIdCreator;
	}

	public void setTdiOperatorByOpIdCreator(
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdCreator) {
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
	}

	public kyle.leis.hi.TdiOperator getTdiOperatorByOpIdModifier() {
		return this.tdiOperatorByOpIdModifier;
	}

	public void setTdiOperatorByOpIdModifier(
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdModifier) {
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
	}

	public kyle.leis.hi.TdiCurrencykind getTdiCurrencykind() {
		return this.tdiCurrencykind;
	}

	public void setTdiCurrencykind(kyle.leis.hi.TdiCurrencykind tdiCurrencykind) {
		this.tdiCurrencykind = tdiCurrencykind;
	}

	public kyle.leis.hi.TfiWriteoff getTfiWriteoff() {
		return this.tfiWriteoff;
	}

	public void setTfiWriteoff(kyle.leis.hi.TfiWriteoff tfiWriteoff) {
		this.tfiWriteoff = tfiWriteoff;
	}

	public kyle.leis.hi.TchnChannel getTchnChannel() {
		return this.tchnChannel;
	}

	public void setTchnChannel(kyle.leis.hi.TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}

	public kyle.leis.hi.TdiEnterpriseelement getTdiEnterpriseelement() {
		return this.tdiEnterpriseelement;
	}

	public void setTdiEnterpriseelement(kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement) {
		this.tdiEnterpriseelement = tdiEnterpriseelement;
	}

	public Set getTfiServerpayables() {
		// Returns the stored set itself, so adding to the result changes this record's set
		// directly.
		return this.tfiServerpayables;
	}

	public void setTfiServerpayables(Set tfiServerpayables) {
		this.tfiServerpayables = tfiServerpayables;
	}

	public Set getTfiServerbilldetails() {
		return this.tfiServerbilldetails;
	}

	public void setTfiServerbilldetails(Set tfiServerbilldetails) {
		this.tfiServerbilldetails = tfiServerbilldetails;
	}

	public Set getTfiBillrecords() {
		return this.tfiBillrecords;
	}

	public void setTfiBillrecords(Set tfiBillrecords) {
		this.tfiBillrecords = tfiBillrecords;
	}

	public String toString() {
		// Prints only the identifier and the scalar fields, leaving out every link and set; null
		// values appear as the text null, so a new record without a remark reads sbrId=null and
		// sbrRemark=null.
		return "TfiServerbillrecord [sbrId=" + sbrId + ", sbrLabelcode=" + sbrLabelcode
				+ ", sbrTotal=" + sbrTotal + ", sbrOccurdate=" + sbrOccurdate
				+ ", sbrCreatedate=" + sbrCreatedate + ", sbrModifydate=" + sbrModifydate
				+ ", sbrRemark=" + sbrRemark + "]";
	}

}
