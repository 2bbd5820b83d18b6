/*
 * Holds one predicted waybill record as a plain serializable bean. It carries consignee contact
 * and address text, cargo description, piece count and amounts, several identifiers, four dates,
 * and references to status, product kind, district, currency, channel, corporation, a core
 * waybill, four operators and a set of cargo-info objects. Values enter through one of three
 * constructors or the setters and leave through the getters, with nothing validated, copied or
 * derived in between, so each getter returns exactly the reference last stored. Neither equals nor
 * hashCode is overridden, so instances compare by identity, including inside any Set.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import kyle.leis.hi.TchnChannel;
import kyle.leis.hi.TcoCorporation;
import kyle.leis.hi.TdiCurrencykind;
import kyle.leis.hi.TdiDistrict;
import kyle.leis.hi.TdiOperator;
import kyle.leis.hi.TdiPredictwaybillstatus;
import kyle.leis.hi.TdiProductkind;
import kyle.leis.hi.TopCorewaybill;

/**
 * TopPredictwaybill entity.
 */

public class TopPredictwaybill implements Serializable {

	// Fields

	private Long pwbCode;
	/**
	 * Consignee name and telephone; both are parameters of the minimal and full constructors, but
	 * nothing rejects null or empty text.
	 */
	private String pwbConsigneename;
	private String pwbConsigneetel;
	private String pwbConsigneeaddress1;
	/**
	 * Second address line and state are set only by the full constructor or their setters, so
	 * after the minimal constructor they are null.
	 */
	private String pwbConsigneeaddress2;
	private String pwbConsigneecity;
	private String pwbConsigneestate;
	private String pwbConsigneepostcode;
	private String pwbCargoename;
	/**
	 * A primitive int, so unlike the other numeric fields it can never be null; the default
	 * constructor leaves it at 0, which cannot be told apart from an explicit zero.
	 */
	private int pwbCargopieces;
	/**
	 * BigDecimal keeps the value without binary rounding; it may still be null because no
	 * constructor or setter refuses it.
	 */
	private BigDecimal pwbCargoamount;
	/**
	 * pwbTransactionid through pwbCustomremark are not parameters of the minimal constructor and
	 * stay null after it.
	 */
	private String pwbTransactionid;
	private String pwbOrderid;
	private String pwbServerewbcode;
	private BigDecimal pwbChargeweight;
	private String pwbCustomremark;
	/**
	 * The three ...ex strings are stored apart from the consignee name, address and city above,
	 * and nothing here keeps them in step with those fields.
	 */
	private String pwbConsigneenameex;
	private String pwbConsigneeaddressex;
	private String pwbConsigneecityex;
	/**
	 * Create and modify dates are parameters of both non-default constructors, while declare and
	 * print dates belong only to the full one. Each Date is stored by reference, so mutating the
	 * passed object later also changes this record.
	 */
	private Date pwbCreatedate;
	private Date pwbModifydate;
	private Date pwbDeclaredate;
	private Date pwbPrintdate;
	private String pwbBuyerid;
	private TdiPredictwaybillstatus tdiPredictwaybillstatus;
	private TdiProductkind tdiProductkind;
	private TdiDistrict tdiDistrict;
	/**
	 * Four separate operator references, one per role in the field name; they may point at the
	 * same TdiOperator object or be null independently of each other.
	 */
	private TdiOperator tdiOperatorByOpIdPrinter;
	private TdiOperator tdiOperatorByOpIdCreator;
	private TdiOperator tdiOperatorByOpIdModifier;
	private TdiOperator tdiOperatorByOpIdDeclarer;
	private TcoCorporation tcoCorporation;
	private TdiCurrencykind tdiCurrencykind;
	private TchnChannel tchnChannel;
	private TopCorewaybill topCorewaybill;
	/**
	 * A raw Set with no element type, so the compiler does not check what is added and readers
	 * must cast. The set passed in is kept as is, not copied.
	 */
	private Set topPredictcargoinfos;

	// Constructors

	/** default constructor */
	public TopPredictwaybill() {
	}

	/** minimal constructor */
	public TopPredictwaybill(Long pwbCode, String pwbConsigneename,
			String pwbConsigneetel, String pwbConsigneeaddress1,
			String pwbConsigneecity, String pwbConsigneepostcode,
			String pwbCargoename, int pwbCargopieces, BigDecimal pwbCargoamount,
			BigDecimal pwbChargeweight, Date pwbCreatedate, Date pwbModifydate,
			TdiPredictwaybillstatus tdiPredictwaybillstatus,
			TdiProductkind tdiProductkind, TdiDistrict tdiDistrict,
			TdiOperator tdiOperatorByOpIdPrinter,
			TdiOperator tdiOperatorByOpIdCreator,
			TdiOperator tdiOperatorByOpIdModifier,
			TdiOperator tdiOperatorByOpIdDeclarer,
			TcoCorporation tcoCorporation, TdiCurrencykind tdiCurrencykind,
			TchnChannel tchnChannel, TopCorewaybill topCorewaybill,
			Set topPredictcargoinfos) {
		// Leaves pwbConsigneeaddress2, pwbConsigneestate, pwbTransactionid, pwbOrderid,
		// pwbServerewbcode, pwbCustomremark, the three ...ex fields, pwbDeclaredate, pwbPrintdate
		// and pwbBuyerid null. Every other argument is stored as given, null included.
		super();
		this.pwbCode = pwbCode;
		this.pwbConsigneename = pwbConsigneename;
		this.pwbConsigneetel = pwbConsigneetel;
		this.pwbConsigneeaddress1 = pwbConsigneeaddress1;
		this.pwbConsigneecity = pwbConsigneecity;
		this.pwbConsigneepostcode = pwbConsigneepostcode;
		this.pwbCargoename = pwbCargoename;
		this.pwbCargopieces = pwbCargopieces;
		this.pwbCargoamount = pwbCargoamount;
		this.pwbChargeweight = pwbChargeweight;
		this.pwbCreatedate = pwbCreatedate;
		this.pwbModifydate = pwbModifydate;
		this.tdiPredictwaybillstatus = tdiPredictwaybillstatus;
		this.tdiProductkind = tdiProductkind;
		this.tdiDistrict = tdiDistrict;
		this.tdiOperatorByOpIdPrinter = tdiOperatorByOpIdPrinter;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tdiOperatorByOpIdDeclarer = tdiOperatorByOpIdDeclarer;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tchnChannel = tchnChannel;
		this.topCorewaybill = topCorewaybill;
		this.topPredictcargoinfos = topPredictcargoinfos;
	}

	/** full constructor */
	public TopPredictwaybill(Long pwbCode, String pwbConsigneename,
			String pwbConsigneetel, String pwbConsigneeaddress1,
			String pwbConsigneeaddress2, String pwbConsigneecity,
			String pwbConsigneestate, String pwbConsigneepostcode,
			String pwbCargoename, int pwbCargopieces, BigDecimal pwbCargoamount,
			String pwbTransactionid, String pwbOrderid,
			String pwbServerewbcode, BigDecimal pwbChargeweight,
			String pwbCustomremark, String pwbConsigneenameex,
			String pwbConsigneeaddressex, String pwbConsigneecityex,
			Date pwbCreatedate, Date pwbModifydate, Date pwbDeclaredate,
			Date pwbPrintdate, String pwbBuyerid,
			TdiPredictwaybillstatus tdiPredictwaybillstatus,
			TdiProductkind tdiProductkind, TdiDistrict tdiDistrict,
			TdiOperator tdiOperatorByOpIdPrinter,
			TdiOperator tdiOperatorByOpIdCreator,
			TdiOperator tdiOperatorByOpIdModifier,
			TdiOperator tdiOperatorByOpIdDeclarer,
			TcoCorporation tcoCorporation, TdiCurrencykind tdiCurrencykind,
			TchnChannel tchnChannel, TopCorewaybill topCorewaybill,
			Set topPredictcargoinfos) {
		// Assigns every field from its matching argument in declaration order; no argument is
		// checked, so nulls become null fields and the Date and Set arguments stay shared with the
		// caller.
		super();
		this.pwbCode = pwbCode;
		this.pwbConsigneename = pwbConsigneename;
		this.pwbConsigneetel = pwbConsigneetel;
		this.pwbConsigneeaddress1 = pwbConsigneeaddress1;
		this.pwbConsigneeaddress2 = pwbConsigneeaddress2;
		this.pwbConsigneecity = pwbConsigneecity;
		this.pwbConsigneestate = pwbConsigneestate;
		this.pwbConsigneepostcode = pwbConsigneepostcode;
		this.pwbCargoename = pwbCargoename;
		this.pwbCargopieces = pwbCargopieces;
		this.pwbCargoamount = pwbCargoamount;
		this.pwbTransactionid = pwbTransactionid;
		this.pwbOrderid = pwbOrderid;
		this.pwbServerewbcode = pwbServerewbcode;
		this.pwbChargeweight = pwbChargeweight;
		this.pwbCustomremark = pwbCustomremark;
		this.pwbConsigneenameex = pwbConsigneenameex;
		this.pwbConsigneeaddressex = pwbConsigneeaddressex;
		this.pwbConsigneecityex = pwbConsigneecityex;
		this.pwbCreatedate = pwbCreatedate;
		this.pwbModifydate = pwbModifydate;
		this.pwbDeclaredate = pwbDeclaredate;
		this.pwbPrintdate = pwbPrintdate;
		this.pwbBuyerid = pwbBuyerid;
		this.tdiPredictwaybillstatus = tdiPredictwaybillstatus;
		this.tdiProductkind = tdiProductkind;
		this.tdiDistrict = tdiDistrict;
		this.tdiOperatorByOpIdPrinter = tdiOperatorByOpIdPrinter;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tdiOperatorByOpIdDeclarer = tdiOperatorByOpIdDeclarer;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tchnChannel = tchnChannel;
		this.topCorewaybill = topCorewaybill;
		this.topPredictcargoinfos = topPredictcargoinfos;
	}

	// Property accessors

	public Long getPwbCode() {
		// May return null for an object built by the default constructor and never given a code.
		return this.pwbCode;
	}

	public void setPwbCode(Long pwbCode) {
		this.pwbCode = pwbCode;
	}

	public String getPwbConsigneename() {
		return this.pwbConsigneename;
	}

	public void setPwbConsigneename(String pwbConsigneename) {
		this.pwbConsigneename = pwbConsigneename;
	}

	public String getPwbConsigneetel() {
		return this.pwbConsigneetel;
	}

	public void setPwbConsigneetel(String pwbConsigneetel) {
		this.pwbConsigneetel = pwbConsigneetel;
	}

	public String getPwbConsigneeaddress1() {
		return this.pwbConsigneeaddress1;
	}

	public void setPwbConsigneeaddress1(String pwbConsigneeaddress1) {
		this.pwbConsigneeaddress1 = pwbConsigneeaddress1;
	}

	public String getPwbConsigneeaddress2() {
		return this.pwbConsigneeaddress2;
	}

	public void setPwbConsigneeaddress2(String pwbConsigneeaddress2) {
		this.pwbConsigneeaddress2 = pwbConsigneeaddress2;
	}

	public String getPwbConsigneecity() {
		return this.pwbConsigneecity;
	}

	public void setPwbConsigneecity(String pwbConsigneecity) {
		this.pwbConsigneecity = pwbConsigneecity;
	}

	public String getPwbConsigneestate() {
		return this.pwbConsigneestate;
	}

	public void setPwbConsigneestate(String pwbConsigneestate) {
		this.pwbConsigneestate = pwbConsigneestate;
	}

	public String getPwbConsigneepostcode() {
		return this.pwbConsigneepostcode;
	}

	public void setPwbConsigneepostcode(String pwbConsigneepostcode) {
		this.pwbConsigneepostcode = pwbConsigneepostcode;
	}

	public String getPwbCargoename() {
		return this.pwbCargoename;
	}

	public void setPwbCargoename(String pwbCargoename) {
		this.pwbCargoename = pwbCargoename;
	}

	public int getPwbCargopieces() {
		return this.pwbCargopieces;
	}

	/**
	 * Accepts any int, negative values included; no range is enforced here.
	 */
	public void setPwbCargopieces(int pwbCargopieces) {
		this.pwbCargopieces = pwbCargopieces;
	}

	public BigDecimal getPwbCargoamount() {
		return this.pwbCargoamount;
	}

	public void setPwbCargoamount(BigDecimal pwbCargoamount) {
		this.pwbCargoamount = pwbCargoamount;
	}

	public String getPwbTransactionid() {
		return this.pwbTransactionid;
	}

	public void setPwbTransactionid(String pwbTransactionid) {
		this.pwbTransactionid = pwbTransactionid;
	}

	public String getPwbOrderid() {
		return this.pwbOrderid;
	}

	public void setPwbOrderid(String pwbOrderid) {
		this.pwbOrderid = pwbOrderid;
	}

	public String getPwbServerewbcode() {
		return this.pwbServerewbcode;
	}

	public void setPwbServerewbcode(String pwbServerewbcode) {
		this.pwbServerewbcode = pwbServerewbcode;
	}

	public BigDecimal getPwbChargeweight() {
		return this.pwbChargeweight;
	}

	public void setPwbChargeweight(BigDecimal pwbChargeweight) {
		this.pwbChargeweight = pwbChargeweight;
	}

	public String getPwbCustomremark() {
		return this.pwbCustomremark;
	}

	public void setPwbCustomremark(String pwbCustomremark) {
		this.pwbCustomremark = pwbCustomremark;
	}

	public String getPwbConsigneenameex() {
		return this.pwbConsigneenameex;
	}

	public void setPwbConsigneenameex(String pwbConsigneenameex) {
		this.pwbConsigneenameex = pwbConsigneenameex;
	}

	public String getPwbConsigneeaddressex() {
		return this.pwbConsigneeaddressex;
	}

	public void setPwbConsigneeaddressex(String pwbConsigneeaddressex) {
		this.pwbConsigneeaddressex = pwbConsigneeaddressex;
	}

	public String getPwbConsigneecityex() {
		return this.pwbConsigneecityex;
	}

	public void setPwbConsigneecityex(String pwbConsigneecityex) {
		this.pwbConsigneecityex = pwbConsigneecityex;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it alters this record's creation
	 * date.
	 */
	public Date getPwbCreatedate() {
		return this.pwbCreatedate;
	}

	public void setPwbCreatedate(Date pwbCreatedate) {
		this.pwbCreatedate = pwbCreatedate;
	}

	public Date getPwbModifydate() {
		return this.pwbModifydate;
	}

	public void setPwbModifydate(Date pwbModifydate) {
		this.pwbModifydate = pwbModifydate;
	}

	public Date getPwbDeclaredate() {
		return this.pwbDeclaredate;
	}

	public void setPwbDeclaredate(Date pwbDeclaredate) {
		this.pwbDeclaredate = pwbDeclaredate;
	}

	public Date getPwbPrintdate() {
		return this.pwbPrintdate;
	}

	public void setPwbPrintdate(Date pwbPrintdate) {
		this.pwbPrintdate = pwbPrintdate;
	}

	public String getPwbBuyerid() {
		return this.pwbBuyerid;
	}

	public void setPwbBuyerid(String pwbBuyerid) {
		this.pwbBuyerid = pwbBuyerid;
	}

	public TdiPredictwaybillstatus getTdiPredictwaybillstatus() {
		return this.tdiPredictwaybillstatus;
	}

	public void setTdiPredictwaybillstatus(
			TdiPredictwaybillstatus tdiPredictwaybillstatus) {
		// Only the status reference changes; the modify date and the modifier operator are not
		// touched, so callers must update them separately if they need them to follow.
		this.tdiPredictwaybillstatus = tdiPredictwaybillstatus;
	}

	public TdiProductkind getTdiProductkind() {
		return this.tdiProductkind;
	}

	public void setTdiProductkind(TdiProductkind tdiProductkind) {
		this.tdiProductkind = tdiProductkind;
	}

	public TdiDistrict getTdiDistrict() {
		return this.tdiDistrict;
	}

	public void setTdiDistrict(TdiDistrict tdiDistrict) {
		this.tdiDistrict = tdiDistrict;
	}

	public TdiOperator getTdiOperatorByOpIdPrinter() {
		return this.tdiOperatorByOpIdPrinter;
	}

	public void setTdiOperatorByOpIdPrinter(
			TdiOperator tdiOperatorByOpIdPrinter) {
		this.tdiOperatorByOpIdPrinter = tdiOperatorByOpIdPrinter;
	}

	public TdiOperator getTdiOperatorByOpIdCreator() {
		return this.tdiOperatorByOpIdCreator;
	}

	public void setTdiOperatorByOpIdCreator(
			TdiOperator tdiOperatorByOpIdCreator) {
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
	}

	public TdiOperator getTdiOperatorByOpIdModifier() {
		return this.tdiOperatorByOpIdModifier;
	}

	public void setTdiOperatorByOpIdModifier(
			TdiOperator tdiOperatorByOpIdModifier) {
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
	}

	public TdiOperator getTdiOperatorByOpIdDeclarer() {
		return this.tdiOperatorByOpIdDeclarer;
	}

	public void setTdiOperatorByOpIdDeclarer(
			TdiOperator tdiOperatorByOpIdDeclarer) {
		this.tdiOperatorByOpIdDeclarer = tdiOperatorByOpIdDeclarer;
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

	public TchnChannel getTchnChannel() {
		return this.tchnChannel;
	}

	public void setTchnChannel(TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}

	public TopCorewaybill getTopCorewaybill() {
		return this.topCorewaybill;
	}

	/**
	 * Only this side of the link is set; nothing is called on the TopCorewaybill passed in, so any
	 * reference it holds back to this object is left as it was.
	 */
	public void setTopCorewaybill(TopCorewaybill topCorewaybill) {
		this.topCorewaybill = topCorewaybill;
	}

	public Set getTopPredictcargoinfos() {
		// Returns the live set, not a copy, so adding or removing elements through it changes this
		// record's cargo-info collection directly.
		return this.topPredictcargoinfos;
	}

	public void setTopPredictcargoinfos(Set topPredictcargoinfos) {
		// Replaces the whole set reference rather than merging into the existing one; a null
		// argument leaves the record with no set at all.
		this.topPredictcargoinfos = topPredictcargoinfos;
	}

	@Override
	public String toString() {
		// Shows only the code and the cargo name. For example, code 1001 and cargo name BOOKS give
		// "TopPredictwaybill [pwbCode=1001, pwbCargoename=BOOKS]", and a null field prints as
		// "null".
		return "TopPredictwaybill [pwbCode=" + pwbCode + ", pwbCargoename="
				+ pwbCargoename + "]";
	}
	
	
}
