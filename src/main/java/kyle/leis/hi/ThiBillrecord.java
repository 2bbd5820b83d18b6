/*
 * Holds one ThiBillrecord row as a mutable, serializable value object: creator, modifier and
 * auditor ids and dates, an occurrence date, a total, a label code, a remark, download and print
 * counters, and references to seven related objects. Callers either build an instance with one of
 * the two field-filling constructors or start from the no-argument constructor and call setters.
 * Nothing in the class checks, copies or derives any value. brId is never set by a constructor, so
 * it stays null until setBrId is called.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import kyle.leis.hi.TchnChannel;
import kyle.leis.hi.TcoCorporation;
import kyle.leis.hi.TdiBillingkind;
import kyle.leis.hi.TdiBillrecordstatus;
import kyle.leis.hi.TdiCurrencykind;
import kyle.leis.hi.TdiEnterpriseelement;
import kyle.leis.hi.TfiWriteoff;

/**
 * Serializing an instance also serializes every non-null related object held below, since none of
 * these fields is transient, so each of those types must be serializable as well.
 */
public class ThiBillrecord implements Serializable {
	/**
	 * This is a wrapper type, so a record that has not been given an id holds null here, and
	 * unboxing getBrId() to long before setBrId has run throws NullPointerException.
	 */
	private Long brId;
	/**
	 * This is a primitive, so an instance built by the no-argument constructor reports 0 rather
	 * than null, and 0 cannot be told apart from an unset creator id.
	 */
	private long brOpIdCreator;
	private Date brCreatedate;
	private long brOpIdModifier;
	private Date brModifydate;
	/**
	 * Unlike the creator and modifier ids, this is a Long and may be null, which is its value
	 * after the shorter constructor or the no-argument one.
	 */
	private Long brOpIdAuditor;
	private Date brAuditdate;
	private Date brOccurdate;
	private BigDecimal brTotal;
	private String brLablecode;
	private String brRemark;
	/**
	 * Both counters start at 0 and change only through the constructors or their setters; the
	 * class itself never increments them.
	 */
	private int brDownloadtimes;
	private int brPrinttimes;
	private TcoCorporation tcoCorporation;
	private TdiCurrencykind tdiCurrencykind;
	private TfiWriteoff tfiWriteoff;
	private TchnChannel tchnChannel;
	private TdiBillrecordstatus tdiBillrecordstatus;
	private TdiEnterpriseelement tdiEnterpriseelement;
	private TdiBillingkind tdiBillingkind;

	/**
	 * Fills every field except brId, with parameters in field order. Several neighbours share a
	 * type (brAuditdate and brOccurdate, brLablecode and brRemark, brDownloadtimes and
	 * brPrinttimes), so swapped arguments still compile.
	 */
	public ThiBillrecord(long brOpIdCreator, Date brCreatedate,
			long brOpIdModifier, Date brModifydate, Long brOpIdAuditor,
			Date brAuditdate, Date brOccurdate, BigDecimal brTotal,
			String brLablecode, String brRemark, int brDownloadtimes,
			int brPrinttimes, TcoCorporation tcoCorporation,
			TdiCurrencykind tdiCurrencykind, TfiWriteoff tfiWriteoff,
			TchnChannel tchnChannel, TdiBillrecordstatus tdiBillrecordstatus,
			TdiEnterpriseelement tdiEnterpriseelement,
			TdiBillingkind tdiBillingkind) {
		super();
		this.brOpIdCreator = brOpIdCreator;
		this.brCreatedate = brCreatedate;
		this.brOpIdModifier = brOpIdModifier;
		this.brModifydate = brModifydate;
		this.brOpIdAuditor = brOpIdAuditor;
		this.brAuditdate = brAuditdate;
		this.brOccurdate = brOccurdate;
		this.brTotal = brTotal;
		this.brLablecode = brLablecode;
		this.brRemark = brRemark;
		this.brDownloadtimes = brDownloadtimes;
		this.brPrinttimes = brPrinttimes;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiWriteoff = tfiWriteoff;
		this.tchnChannel = tchnChannel;
		this.tdiBillrecordstatus = tdiBillrecordstatus;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.tdiBillingkind = tdiBillingkind;
	}

	/**
	 * Leaves every reference field null and every primitive at 0, so getters such as getBrTotal()
	 * return null until the matching setter has run.
	 */
	public ThiBillrecord() {
		super();
	}

	/**
	 * Same as the full constructor but without brOpIdAuditor, brAuditdate and brRemark, which
	 * therefore stay null; with 16 parameters against 19, Java picks the overload by argument
	 * count alone.
	 */
	public ThiBillrecord(long brOpIdCreator, Date brCreatedate,
			long brOpIdModifier, Date brModifydate, Date brOccurdate,
			BigDecimal brTotal, String brLablecode, int brDownloadtimes,
			int brPrinttimes, TcoCorporation tcoCorporation,
			TdiCurrencykind tdiCurrencykind, TfiWriteoff tfiWriteoff,
			TchnChannel tchnChannel, TdiBillrecordstatus tdiBillrecordstatus,
			TdiEnterpriseelement tdiEnterpriseelement,
			TdiBillingkind tdiBillingkind) {
		super();
		this.brOpIdCreator = brOpIdCreator;
		this.brCreatedate = brCreatedate;
		this.brOpIdModifier = brOpIdModifier;
		this.brModifydate = brModifydate;
		this.brOccurdate = brOccurdate;
		this.brTotal = brTotal;
		this.brLablecode = brLablecode;
		this.brDownloadtimes = brDownloadtimes;
		this.brPrinttimes = brPrinttimes;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiWriteoff = tfiWriteoff;
		this.tchnChannel = tchnChannel;
		this.tdiBillrecordstatus = tdiBillrecordstatus;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.tdiBillingkind = tdiBillingkind;
	}

	public Long getBrId() {
		return brId;
	}

	public void setBrId(Long brId) {
		this.brId = brId;
	}

	public long getBrOpIdCreator() {
		return brOpIdCreator;
	}

	public void setBrOpIdCreator(long brOpIdCreator) {
		this.brOpIdCreator = brOpIdCreator;
	}

	public Date getBrCreatedate() {
		return brCreatedate;
	}

	/**
	 * Stores the caller's Date reference itself, so later changes to that Date object show through
	 * this record; the other Date setters behave the same way.
	 */
	public void setBrCreatedate(Date brCreatedate) {
		this.brCreatedate = brCreatedate;
	}

	public long getBrOpIdModifier() {
		return brOpIdModifier;
	}

	public void setBrOpIdModifier(long brOpIdModifier) {
		this.brOpIdModifier = brOpIdModifier;
	}

	public Date getBrModifydate() {
		return brModifydate;
	}

	public void setBrModifydate(Date brModifydate) {
		this.brModifydate = brModifydate;
	}

	/**
	 * May return null, so check it before assigning it to a long.
	 */
	public Long getBrOpIdAuditor() {
		return brOpIdAuditor;
	}

	public void setBrOpIdAuditor(Long brOpIdAuditor) {
		this.brOpIdAuditor = brOpIdAuditor;
	}

	public Date getBrAuditdate() {
		return brAuditdate;
	}

	public void setBrAuditdate(Date brAuditdate) {
		this.brAuditdate = brAuditdate;
	}

	public Date getBrOccurdate() {
		return brOccurdate;
	}

	public void setBrOccurdate(Date brOccurdate) {
		this.brOccurdate = brOccurdate;
	}

	public BigDecimal getBrTotal() {
		return brTotal;
	}

	public void setBrTotal(BigDecimal brTotal) {
		this.brTotal = brTotal;
	}

	public String getBrLablecode() {
		return brLablecode;
	}

	public void setBrLablecode(String brLablecode) {
		this.brLablecode = brLablecode;
	}

	public String getBrRemark() {
		return brRemark;
	}

	public void setBrRemark(String brRemark) {
		this.brRemark = brRemark;
	}

	public int getBrDownloadtimes() {
		return brDownloadtimes;
	}

	public void setBrDownloadtimes(int brDownloadtimes) {
		this.brDownloadtimes = brDownloadtimes;
	}

	public int getBrPrinttimes() {
		return brPrinttimes;
	}

	public void setBrPrinttimes(int brPrinttimes) {
		this.brPrinttimes = brPrinttimes;
	}

	public TcoCorporation getTcoCorporation() {
		return tcoCorporation;
	}

	public void setTcoCorporation(TcoCorporation tcoCorporation) {
		this.tcoCorporation = tcoCorporation;
	}

	public TdiCurrencykind getTdiCurrencykind() {
		return tdiCurrencykind;
	}

	public void setTdiCurrencykind(TdiCurrencykind tdiCurrencykind) {
		this.tdiCurrencykind = tdiCurrencykind;
	}

	public TfiWriteoff getTfiWriteoff() {
		return tfiWriteoff;
	}

	public void setTfiWriteoff(TfiWriteoff tfiWriteoff) {
		this.tfiWriteoff = tfiWriteoff;
	}

	public TchnChannel getTchnChannel() {
		return tchnChannel;
	}

	public void setTchnChannel(TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}

	public TdiBillrecordstatus getTdiBillrecordstatus() {
		return tdiBillrecordstatus;
	}

	public void setTdiBillrecordstatus(TdiBillrecordstatus tdiBillrecordstatus) {
		this.tdiBillrecordstatus = tdiBillrecordstatus;
	}

	public TdiEnterpriseelement getTdiEnterpriseelement() {
		return tdiEnterpriseelement;
	}

	public void setTdiEnterpriseelement(
			TdiEnterpriseelement tdiEnterpriseelement) {
		this.tdiEnterpriseelement = tdiEnterpriseelement;
	}

	public TdiBillingkind getTdiBillingkind() {
		return tdiBillingkind;
	}

	public void setTdiBillingkind(TdiBillingkind tdiBillingkind) {
		this.tdiBillingkind = tdiBillingkind;
	}

	/**
	 * Uses string concatenation, so null fields print as the word null and each related object
	 * adds its own toString output, which makes the length of the result depend on those types.
	 */
	@Override
	public String toString() {
		return "ThiBillrecord [brId=" + brId + ", brOpIdCreator="
				+ brOpIdCreator + ", brCreatedate=" + brCreatedate
				+ ", brOpIdModifier=" + brOpIdModifier + ", brModifydate="
				+ brModifydate + ", brOpIdAuditor=" + brOpIdAuditor
				+ ", brAuditdate=" + brAuditdate + ", brOccurdate="
				+ brOccurdate + ", brTotal=" + brTotal + ", brLablecode="
				+ brLablecode + ", brRemark=" + brRemark + ", brDownloadtimes="
				+ brDownloadtimes + ", brPrinttimes=" + brPrinttimes
				+ ", tcoCorporation=" + tcoCorporation + ", tdiCurrencykind="
				+ tdiCurrencykind + ", tfiWriteoff=" + tfiWriteoff
				+ ", tchnChannel=" + tchnChannel + ", tdiBillrecordstatus="
				+ tdiBillrecordstatus + ", tdiEnterpriseelement="
				+ tdiEnterpriseelement + ", tdiBillingkind=" + tdiBillingkind
				+ "]";
	}

}
