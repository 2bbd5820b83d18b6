/*
 * Holds one ThiCashrecord row as a mutable, serializable value object: creator, modifier and
 * auditor ids, a currency rate and a total, label and receipt label codes, a receipt print count,
 * a remark, four dates and references to seven related objects. An instance is filled either
 * through one of the two field-filling constructors or through the no-argument constructor
 * followed by setters. Every accessor only reads or stores a field, with no check, copy or
 * calculation. None of the three constructors sets crId, and toString reports every field.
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
import kyle.leis.hi.TdiPaymenttype;
import kyle.leis.hi.TfiWriteoff;

/**
 * Serializing an instance also serializes each non-null related object held below, since no field
 * is transient, so those types must be serializable too.
 */
public class ThiCashrecord implements Serializable {
    /**
     * This is a wrapper type, so crId is null until setCrId is called, and unboxing it to long
     * before then throws NullPointerException.
     */
    private Long crId;

    /**
     * This and crOpIdModifier are primitives, so after the no-argument constructor they read 0,
     * not null, and an unset id looks the same as id 0.
     */
    private long crOpIdCreator;

    private long crOpIdModifier;

    /**
     * This auditor id is nullable, unlike the two ids above; both the shorter and the no-argument
     * constructors leave it null.
     */
    private Long crOpIdAuditor;

    /**
     * The rate and crTotal are stored side by side with no code linking them; nothing here
     * multiplies, converts or keeps them consistent.
     */
    private BigDecimal crCurrencyrate;

    private BigDecimal crTotal;

    private String crLabelcode;

    private Date crOccurdate;

    private Date crCreatedate;

    private Date crModifydate;

    private Date crAuditdate;

    private String crReceiptlabelcode;

    /**
     * Integer rather than int, so this print count is null, not 0, until set; the shorter and
     * no-argument constructors leave it null, and unboxing it then throws NullPointerException.
     */
    private Integer crReceiptprinttime;

    private String crRemark;

    private TdiCashrecordstatus tdiCashrecordstatus;

    private TdiPaymenttype tdiPaymenttype;

    private TcoCorporation tcoCorporation;

    private TdiCurrencykind tdiCurrencykind;

    private TfiWriteoff tfiWriteoff;

    private TdiCashrecordkind tdiCashrecordkind;

    private TdiEnterpriseelement tdiEnterpriseelement;

    

    /**
     * Fills every field except crId, with parameters in field order. The three id parameters all
     * accept long values through autoboxing, crCurrencyrate and crTotal are both BigDecimal, and
     * four Date parameters run in a row from crOccurdate to crAuditdate, so a swapped argument
     * compiles without any error.
     */
    public ThiCashrecord( long crOpIdCreator, long crOpIdModifier,
			Long crOpIdAuditor, BigDecimal crCurrencyrate, BigDecimal crTotal,
			String crLabelcode, Date crOccurdate, Date crCreatedate,
			Date crModifydate, Date crAuditdate, String crReceiptlabelcode,
			Integer crReceiptprinttime, String crRemark,
			TdiCashrecordstatus tdiCashrecordstatus,
			TdiPaymenttype tdiPaymenttype, TcoCorporation tcoCorporation,
			TdiCurrencykind tdiCurrencykind, TfiWriteoff tfiWriteoff,
			TdiCashrecordkind tdiCashrecordkind,
			TdiEnterpriseelement tdiEnterpriseelement) {
		super();
		
		this.crOpIdCreator = crOpIdCreator;
		this.crOpIdModifier = crOpIdModifier;
		this.crOpIdAuditor = crOpIdAuditor;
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
		this.tdiPaymenttype = tdiPaymenttype;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiWriteoff = tfiWriteoff;
		this.tdiCashrecordkind = tdiCashrecordkind;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
	}

	/**
	 * Leaves all reference fields, including the nullable wrappers, null and both primitive ids at
	 * 0, so the record reads as empty until setters fill it.
	 */
	public ThiCashrecord() {
        super();
    }

	/**
	 * Like the full constructor but without crOpIdAuditor, crAuditdate, crReceiptlabelcode,
	 * crReceiptprinttime and crRemark, which remain null; the overload is chosen by its 15
	 * parameters against 20.
	 */
	public ThiCashrecord(long crOpIdCreator, long crOpIdModifier,
			BigDecimal crCurrencyrate, BigDecimal crTotal, String crLabelcode,
			Date crOccurdate, Date crCreatedate, Date crModifydate,
			TdiCashrecordstatus tdiCashrecordstatus,
			TdiPaymenttype tdiPaymenttype, TcoCorporation tcoCorporation,
			TdiCurrencykind tdiCurrencykind, TfiWriteoff tfiWriteoff,
			TdiCashrecordkind tdiCashrecordkind,
			TdiEnterpriseelement tdiEnterpriseelement) {
		super();
		
		this.crOpIdCreator = crOpIdCreator;
		this.crOpIdModifier = crOpIdModifier;
		this.crCurrencyrate = crCurrencyrate;
		this.crTotal = crTotal;
		this.crLabelcode = crLabelcode;
		this.crOccurdate = crOccurdate;
		this.crCreatedate = crCreatedate;
		this.crModifydate = crModifydate;
		this.tdiCashrecordstatus = tdiCashrecordstatus;
		this.tdiPaymenttype = tdiPaymenttype;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiWriteoff = tfiWriteoff;
		this.tdiCashrecordkind = tdiCashrecordkind;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
	}

	public Long getCrId() {
        return crId;
    }

    public void setCrId(Long crId) {
        this.crId = crId;
    }

    public long getCrOpIdCreator() {
        return crOpIdCreator;
    }

    public void setCrOpIdCreator(long crOpIdCreator) {
        this.crOpIdCreator = crOpIdCreator;
    }

    public long getCrOpIdModifier() {
        return crOpIdModifier;
    }

    public void setCrOpIdModifier(long crOpIdModifier) {
        this.crOpIdModifier = crOpIdModifier;
    }

    public Long getCrOpIdAuditor() {
        return crOpIdAuditor;
    }

    public void setCrOpIdAuditor(Long crOpIdAuditor) {
        this.crOpIdAuditor = crOpIdAuditor;
    }

    public BigDecimal getCrCurrencyrate() {
        return crCurrencyrate;
    }

    public void setCrCurrencyrate(BigDecimal crCurrencyrate) {
        this.crCurrencyrate = crCurrencyrate;
    }

    public BigDecimal getCrTotal() {
        return crTotal;
    }

    public void setCrTotal(BigDecimal crTotal) {
        this.crTotal = crTotal;
    }

    public String getCrLabelcode() {
        return crLabelcode;
    }

    public void setCrLabelcode(String crLabelcode) {
        this.crLabelcode = crLabelcode;
    }

    public Date getCrOccurdate() {
        return crOccurdate;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so mutating that Date afterwards changes
     * this record too; the other Date setters work the same way.
     */
    public void setCrOccurdate(Date crOccurdate) {
        this.crOccurdate = crOccurdate;
    }

    public Date getCrCreatedate() {
        return crCreatedate;
    }

    public void setCrCreatedate(Date crCreatedate) {
        this.crCreatedate = crCreatedate;
    }

    public Date getCrModifydate() {
        return crModifydate;
    }

    public void setCrModifydate(Date crModifydate) {
        this.crModifydate = crModifydate;
    }

    public Date getCrAuditdate() {
        return crAuditdate;
    }

    public void setCrAuditdate(Date crAuditdate) {
        this.crAuditdate = crAuditdate;
    }

    public String getCrReceiptlabelcode() {
        return crReceiptlabelcode;
    }

    public void setCrReceiptlabelcode(String crReceiptlabelcode) {
        this.crReceiptlabelcode = crReceiptlabelcode;
    }

    /**
     * Returns null whenever no receipt print count was given, for example after the shorter
     * constructor.
     */
    public Integer getCrReceiptprinttime() {
        return crReceiptprinttime;
    }

    public void setCrReceiptprinttime(Integer crReceiptprinttime) {
        this.crReceiptprinttime = crReceiptprinttime;
    }

    public String getCrRemark() {
        return crRemark;
    }

    public void setCrRemark(String crRemark) {
        this.crRemark = crRemark;
    }

    public TdiCashrecordstatus getTdiCashrecordstatus() {
        return tdiCashrecordstatus;
    }

    public void setTdiCashrecordstatus(TdiCashrecordstatus tdiCashrecordstatus) {
        this.tdiCashrecordstatus = tdiCashrecordstatus;
    }

    public TdiPaymenttype getTdiPaymenttype() {
        return tdiPaymenttype;
    }

    public void setTdiPaymenttype(TdiPaymenttype tdiPaymenttype) {
        this.tdiPaymenttype = tdiPaymenttype;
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

    public TdiCashrecordkind getTdiCashrecordkind() {
        return tdiCashrecordkind;
    }

    public void setTdiCashrecordkind(TdiCashrecordkind tdiCashrecordkind) {
        this.tdiCashrecordkind = tdiCashrecordkind;
    }

    public TdiEnterpriseelement getTdiEnterpriseelement() {
        return tdiEnterpriseelement;
    }

    public void setTdiEnterpriseelement(TdiEnterpriseelement tdiEnterpriseelement) {
        this.tdiEnterpriseelement = tdiEnterpriseelement;
    }

    /**
     * Built by concatenation, so null fields appear as null and each related object contributes
     * its own toString text, which makes the output's size depend on those types.
     */
    @Override
    public String toString() {
        return "ThiCashrecord [crId=" + crId + ", crOpIdCreator="
                + crOpIdCreator + ", crOpIdModifier=" + crOpIdModifier
                + ", crOpIdAuditor=" + crOpIdAuditor + ", crCurrencyrate="
                + crCurrencyrate + ", crTotal=" + crTotal + ", crLabelcode="
                + crLabelcode + ", crOccurdate=" + crOccurdate
                + ", crCreatedate=" + crCreatedate + ", crModifydate="
                + crModifydate + ", crAuditdate=" + crAuditdate
                + ", crReceiptlabelcode=" + crReceiptlabelcode
                + ", crReceiptprinttime=" + crReceiptprinttime + ", crRemark="
                + crRemark + ", tdiCashrecordstatus=" + tdiCashrecordstatus
                + ", tdiPaymenttype=" + tdiPaymenttype + ", tcoCorporation="
                + tcoCorporation + ", tdiCurrencykind=" + tdiCurrencykind
                + ", tfiWriteoff=" + tfiWriteoff + ", tdiCashrecordkind="
                + tdiCashrecordkind + ", tdiEnterpriseelement="
                + tdiEnterpriseelement + "]";
    }

    
}
