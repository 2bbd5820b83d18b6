/*
 * Holds one bill record as a serializable bean, with an id, four dates, a total and an agency-fee
 * total, a label code, a remark, download and print counters, single references to related
 * objects, and three sets of further related objects. Data goes in through one of three
 * constructors or the setters, and comes out through the getters or toString. No method computes
 * or checks anything, so every rule about which fields must be filled is kept by the callers. The
 * id is written only by setBrId and never by a constructor.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import kyle.leis.hi.TchnChannel;
import kyle.leis.hi.TcoCorporation;
import kyle.leis.hi.TdiBillingkind;
import kyle.leis.hi.TdiBillrecordstatus;
import kyle.leis.hi.TdiCurrencykind;
import kyle.leis.hi.TdiEnterpriseelement;
import kyle.leis.hi.TdiOperator;
import kyle.leis.hi.TfiServerbillrecord;
import kyle.leis.hi.TfiWriteoff;

/**
 * TfiBillrecord entity.
 */

public class TfiBillrecord implements Serializable {

	// Fields

	private Long brId;
	/**
	 * The dates are kept by reference, so changing a Date object after passing it in also changes
	 * what this record returns.
	 */
	private Date brCreatedate;
	private Date brModifydate;
	private Date brAuditdate;
	private Date brOccurdate;
	/**
	 * brTotal and brAgencyfeetotal keep whatever scale and sign the caller supplied, since no
	 * rounding or range check happens here.
	 */
	private BigDecimal brTotal;
	private String brLablecode;
	private String brRemark;
	/**
	 * As primitive ints the counters start at 0 under the default constructor and cannot hold
	 * null. Nothing here increments them, so a caller must read the value, add to it and set it
	 * back.
	 */
	private int brDownloadtimes;
	private int brPrinttimes;
	private BigDecimal brAgencyfeetotal;
	private TfiServerbillrecord tfiServerbillrecord;
	/**
	 * The three operator fields share one type, so swapping the creator, modifier and auditor
	 * arguments in a constructor call still compiles.
	 */
	private TdiOperator tdiOperatorByBrOpIdCreator;
	private TdiOperator tdiOperatorByBrOpIdModifier;
	private TdiOperator tdiOperatorByBrOpIdAuditor;
	private TcoCorporation tcoCorporation;
	private TdiCurrencykind tdiCurrencykind;
	private TfiWriteoff tfiWriteoff;
	private TchnChannel tchnChannel;
	private TdiBillrecordstatus tdiBillrecordstatus;
	private TdiEnterpriseelement tdiEnterpriseelement;
	private TdiBillingkind tdiBillingkind;
	/**
	 * The raw Sets start as empty HashSets of initial capacity 0, but only the default constructor
	 * keeps them. Both other constructors replace them with the passed sets, so passing null
	 * leaves null here and any later add through the getter throws NullPointerException.
	 */
	private Set tblIncidentalfees = new HashSet(0);
	private Set thiReceivables = new HashSet(0);
	private Set thiPayables = new HashSet(0);

	// Constructors

	/** default constructor */
	public TfiBillrecord() {
	}

	/** minimal constructor */
	public TfiBillrecord(Date brCreatedate, Date brModifydate, Date brOccurdate,
			BigDecimal brTotal, String brLablecode, int brDownloadtimes, int brPrinttimes, TfiServerbillrecord tfiServerbillrecord,
			TdiOperator tdiOperatorByBrOpIdCreator, TdiOperator tdiOperatorByBrOpIdModifier,
			TdiOperator tdiOperatorByBrOpIdAuditor,
			TcoCorporation tcoCorporation, TdiCurrencykind tdiCurrencykind, TfiWriteoff tfiWriteoff,
			TchnChannel tchnChannel, TdiBillrecordstatus tdiBillrecordstatus,
			TdiEnterpriseelement tdiEnterpriseelement, TdiBillingkind tdiBillingkind, Set tblIncidentalfees, Set thiReceivables, Set thiPayables) {
		// Leaves brId, brAuditdate, brRemark and brAgencyfeetotal at null. For example, a record
		// built here prints "brAuditdate=null, brRemark=null" from toString.
		this.brCreatedate = brCreatedate;
		this.brModifydate = brModifydate;
		this.brOccurdate = brOccurdate;
		this.brTotal = brTotal;
		this.brLablecode = brLablecode;
		this.brDownloadtimes = brDownloadtimes;
		this.brPrinttimes = brPrinttimes;
		this.tfiServerbillrecord = tfiServerbillrecord;
		this.tdiOperatorByBrOpIdCreator = tdiOperatorByBrOpIdCreator;
		this.tdiOperatorByBrOpIdModifier = tdiOperatorByBrOpIdModifier;
		this.tdiOperatorByBrOpIdAuditor = tdiOperatorByBrOpIdAuditor;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiWriteoff = tfiWriteoff;
		this.tchnChannel = tchnChannel;
		this.tdiBillrecordstatus = tdiBillrecordstatus;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.tdiBillingkind = tdiBillingkind;
		// The sets are stored as given, not copied, so the caller and this record share one
		// collection and an element added through either is seen by both.
		this.tblIncidentalfees = tblIncidentalfees;
		this.thiReceivables = thiReceivables;
		this.thiPayables = thiPayables;
	}

	/** full constructor */
	public TfiBillrecord(Date brCreatedate, Date brModifydate, Date brAuditdate,
			Date brOccurdate, BigDecimal brTotal, String brLablecode,
			String brRemark, int brDownloadtimes, int brPrinttimes, BigDecimal brAgencyfeetotal, TfiServerbillrecord tfiServerbillrecord,
			TdiOperator tdiOperatorByBrOpIdCreator, TdiOperator tdiOperatorByBrOpIdModifier,
			TdiOperator tdiOperatorByBrOpIdAuditor,
			TcoCorporation tcoCorporation, TdiCurrencykind tdiCurrencykind, TfiWriteoff tfiWriteoff,
			TchnChannel tchnChannel, TdiBillrecordstatus tdiBillrecordstatus,
			TdiEnterpriseelement tdiEnterpriseelement, TdiBillingkind tdiBillingkind, Set tblIncidentalfees, Set thiReceivables,
			Set thiPayables) {
		// Takes every field but brId. Compared with the minimal constructor it adds brAuditdate
		// after brModifydate, brRemark after brLablecode, and brAgencyfeetotal after brPrinttimes.
		this.brCreatedate = brCreatedate;
		this.brModifydate = brModifydate;
		this.brAuditdate = brAuditdate;
		this.brOccurdate = brOccurdate;
		this.brTotal = brTotal;
		this.brLablecode = brLablecode;
		this.brRemark = brRemark;
		this.brDownloadtimes = brDownloadtimes;
		this.brPrinttimes = brPrinttimes;
		this.brAgencyfeetotal = brAgencyfeetotal;
		this.tfiServerbillrecord = tfiServerbillrecord;
		this.tdiOperatorByBrOpIdCreator = tdiOperatorByBrOpIdCreator;
		this.tdiOperatorByBrOpIdModifier = tdiOperatorByBrOpIdModifier;
		this.tdiOperatorByBrOpIdAuditor = tdiOperatorByBrOpIdAuditor;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiWriteoff = tfiWriteoff;
		this.tchnChannel = tchnChannel;
		this.tdiBillrecordstatus = tdiBillrecordstatus;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.tdiBillingkind = tdiBillingkind;
		this.tblIncidentalfees = tblIncidentalfees;
		this.thiReceivables = thiReceivables;
		this.thiPayables = thiPayables;
	}

	// Property accessors

	public Long getBrId() {
		// Returns null until setBrId is called, because no constructor assigns the id.
		return this.brId;
	}

	/**
	 * Overwrites the id without any check, so setting null or a duplicate value is accepted here.
	 */
	public void setBrId(Long brId) {
		this.brId = brId;
	}

	public Date getBrCreatedate() {
		return this.brCreatedate;
	}

	public void setBrCreatedate(Date brCreatedate) {
		this.brCreatedate = brCreatedate;
	}

	public Date getBrModifydate() {
		return this.brModifydate;
	}

	public void setBrModifydate(Date brModifydate) {
		this.brModifydate = brModifydate;
	}

	public Date getBrAuditdate() {
		return this.brAuditdate;
	}

	public void setBrAuditdate(Date brAuditdate) {
		this.brAuditdate = brAuditdate;
	}

	public Date getBrOccurdate() {
		return this.brOccurdate;
	}

	public void setBrOccurdate(Date brOccurdate) {
		this.brOccurdate = brOccurdate;
	}

	public BigDecimal getBrTotal() {
		return this.brTotal;
	}

	public void setBrTotal(BigDecimal brTotal) {
		this.brTotal = brTotal;
	}

	public String getBrLablecode() {
		return this.brLablecode;
	}

	public void setBrLablecode(String brLablecode) {
		this.brLablecode = brLablecode;
	}

	public String getBrRemark() {
		return this.brRemark;
	}

	public void setBrRemark(String brRemark) {
		this.brRemark = brRemark;
	}

	public int getBrDownloadtimes() {
		return this.brDownloadtimes;
	}

	/**
	 * Accepts any int, including negative values, since no range check is made.
	 */
	public void setBrDownloadtimes(int brDownloadtimes) {
		this.brDownloadtimes = brDownloadtimes;
	}

	public int getBrPrinttimes() {
		return this.brPrinttimes;
	}

	public void setBrPrinttimes(int brPrinttimes) {
		this.brPrinttimes = brPrinttimes;
	}

	public BigDecimal getBrAgencyfeetotal() {
		return this.brAgencyfeetotal;
	}

	public void setBrAgencyfeetotal(BigDecimal brAgencyfeetotal) {
		this.brAgencyfeetotal = brAgencyfeetotal;
	}

	public TfiServerbillrecord getTfiServerbillrecord() {
		return this.tfiServerbillrecord;
	}

	public void setTfiServerbillrecord(TfiServerbillrecord tfiServerbillrecord) {
		this.tfiServerbillrecord = tfiServerbillrecord;
	}

	/**
	 * The three operator getters return whatever reference was last stored, which is null when the
	 * default constructor was used and no setter ran.
	 */
	public TdiOperator getTdiOperatorByBrOpIdCreator() {
		return this.tdiOperatorByBrOpIdCreator;
	}

	public void setTdiOperatorByBrOpIdCreator(TdiOperator tdiOperatorByBrOpIdCreator) {
		this.tdiOperatorByBrOpIdCreator = tdiOperatorByBrOpIdCreator;
	}

	public TdiOperator getTdiOperatorByBrOpIdModifier() {
		return this.tdiOperatorByBrOpIdModifier;
	}

	public void setTdiOperatorByBrOpIdModifier(TdiOperator tdiOperatorByBrOpIdModifier) {
		this.tdiOperatorByBrOpIdModifier = tdiOperatorByBrOpIdModifier;
	}

	public TdiOperator getTdiOperatorByBrOpIdAuditor() {
		return this.tdiOperatorByBrOpIdAuditor;
	}

	public void setTdiOperatorByBrOpIdAuditor(TdiOperator tdiOperatorByBrOpIdAuditor) {
		this.tdiOperatorByBrOpIdAuditor = tdiOperatorByBrOpIdAuditor;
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

	/**
	 * The write-off, status and other single references are independent fields, and setting one
	 * changes none of the others.
	 */
	public TfiWriteoff getTfiWriteoff() {
		return this.tfiWriteoff;
	}

	public void setTfiWriteoff(TfiWriteoff tfiWriteoff) {
		this.tfiWriteoff = tfiWriteoff;
	}

	public TchnChannel getTchnChannel() {
		return this.tchnChannel;
	}

	public void setTchnChannel(TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}

	public TdiBillrecordstatus getTdiBillrecordstatus() {
		return this.tdiBillrecordstatus;
	}

	public void setTdiBillrecordstatus(TdiBillrecordstatus tdiBillrecordstatus) {
		this.tdiBillrecordstatus = tdiBillrecordstatus;
	}

	public TdiEnterpriseelement getTdiEnterpriseelement() {
		return this.tdiEnterpriseelement;
	}

	public void setTdiEnterpriseelement(TdiEnterpriseelement tdiEnterpriseelement) {
		this.tdiEnterpriseelement = tdiEnterpriseelement;
	}

	public TdiBillingkind getTdiBillingkind() {
		return this.tdiBillingkind;
	}

	public void setTdiBillingkind(TdiBillingkind tdiBillingkind) {
		this.tdiBillingkind = tdiBillingkind;
	}

	/**
	 * Returns the live set rather than a copy, so adding or removing elements through it changes
	 * this record's contents directly.
	 */
	public Set getTblIncidentalfees() {
		return this.tblIncidentalfees;
	}

	/**
	 * Replacing a set drops the record's reference to the previous collection, and it does not
	 * copy any of the previous elements across.
	 */
	public void setTblIncidentalfees(Set tblIncidentalfees) {
		this.tblIncidentalfees = tblIncidentalfees;
	}

	public Set getThiReceivables() {
		return this.thiReceivables;
	}

	public void setThiReceivables(Set thiReceivables) {
		this.thiReceivables = thiReceivables;
	}

	public Set getThiPayables() {
		return this.thiPayables;
	}

	public void setThiPayables(Set thiPayables) {
		this.thiPayables = thiPayables;
	}

	/**
	 * There is no equals or hashCode override, so two records with the same brId are unequal under
	 * Object identity and both stay in a HashSet.
	 */
	@Override
	public String toString() {
		// Concatenates every field, calling toString on each related object and each set, and sets
		// in turn print each element, so the output grows with set contents. Null references print
		// as "null". For example, a default-built record begins "TfiBillrecord [brId=null,
		// brCreatedate=null" and shows "tblIncidentalfees=[]".
		return "TfiBillrecord [brId=" + brId + ", brCreatedate=" + brCreatedate + ", brModifydate=" + brModifydate
				+ ", brAuditdate=" + brAuditdate + ", brOccurdate=" + brOccurdate + ", brTotal=" + brTotal
				+ ", brLablecode=" + brLablecode + ", brRemark=" + brRemark + ", brDownloadtimes=" + brDownloadtimes
				+ ", brPrinttimes=" + brPrinttimes + ", brAgencyfeetotal=" + brAgencyfeetotal + ", tfiServerbillrecord="
				+ tfiServerbillrecord + ", tdiOperatorByBrOpIdCreator=" + tdiOperatorByBrOpIdCreator
				+ ", tdiOperatorByBrOpIdModifier=" + tdiOperatorByBrOpIdModifier + ", tdiOperatorByBrOpIdAuditor="
				+ tdiOperatorByBrOpIdAuditor + ", tcoCorporation=" + tcoCorporation + ", tdiCurrencykind="
				+ tdiCurrencykind + ", tfiWriteoff=" + tfiWriteoff + ", tchnChannel=" + tchnChannel
				+ ", tdiBillrecordstatus=" + tdiBillrecordstatus + ", tdiEnterpriseelement=" + tdiEnterpriseelement
				+ ", tdiBillingkind=" + tdiBillingkind + ", tblIncidentalfees=" + tblIncidentalfees
				+ ", thiReceivables=" + thiReceivables + ", thiPayables=" + thiPayables + "]";
	}

	

}
