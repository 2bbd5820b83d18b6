/*
 * Holds thirty values in a serializable bean: strings, six BigDecimal amounts, two Dates and
 * references to a TeoOrder and a TdiPackagetype. Every setter assigns the given reference and
 * every getter returns it, with no checks, copies or derived values. The full constructor fills
 * all thirty fields, the shorter one fills twelve, and the default one leaves every field null, so
 * which getters may return null depends on how the instance was built. toString reports only a
 * subset of the scalar values.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class TodSellorder implements Serializable {

	// Fields
	private String odCode;
	private String sosCode;
	private String soInvoictitle;
	private String soInvoicecontent;
	private String soShowpricesign;
	/**
	 * The BigDecimal amounts are kept exactly as given; nothing here sums them, sets a scale or
	 * checks signs, so any total or rounding is left to the caller.
	 */
	private BigDecimal soFreightfee;
	private BigDecimal soPackagefee;
	private BigDecimal soInvoicetaxcost;
	private BigDecimal soIntegralamount;
	private BigDecimal soBalanceamount;
	private BigDecimal soCashamount;
	private String soGoodsrelationsign;
	private String soUsergoodsrelationsign;
	private String soAllocatorcode;
	private String soAllocatorname;
	/**
	 * The Date fields hold mutable objects by reference, so altering a Date that was passed in or
	 * read out also changes the value held here.
	 */
	private Date soAllocatedate;
	private String soDeliverercode;
	private String soDeliverername;
	private Date soDeliverydate;
	private String soConsigneesignbulding;
	private String soConsigneeemail;
	private String soConsignee;
	/**
	 * soConsigneetime is a String, not a Date, so no parsing or validation of its content happens
	 * in this class.
	 */
	private String soConsigneetime;
	private String soConsigneepostcode;
	private String dstCodeDestination;
	private String dstCodeOrigin;
	private String soConsigneeaddress;
	private String soConsigneenotify;
	
	/**
	 * teoOrder is set only by the full constructor or setTeoOrder; the shorter constructor leaves
	 * it null, so code that reads getTeoOrder after using that constructor must handle null.
	 */
	private kyle.baiqian.hi.TeoOrder teoOrder;
	private kyle.baiqian.hi.TdiPackagetype tdiPackagetype;

	// Constructors
	/** full constructor */
	public TodSellorder(String odCode, String sosCode,
			String soInvoictitle, String soInvoicecontent,
			String soShowpricesign, BigDecimal soFreightfee,
			BigDecimal soPackagefee, BigDecimal soInvoicetaxcost,
			BigDecimal soIntegralamount, BigDecimal soBalanceamount,
			BigDecimal soCashamount, String soGoodsrelationsign,
			String soUsergoodsrelationsign, String soAllocatorcode,
			String soAllocatorname, Date soAllocatedate,
			String soDeliverercode, String soDeliverername,
			Date soDeliverydate, String soConsigneesignbulding,
			String soConsigneeemail, String soConsignee,
			String soConsigneetime, String soConsigneepostcode,
			String dstCodeDestination, String dstCodeOrigin,
			String soConsigneeaddress, String soConsigneenotify,
			kyle.baiqian.hi.TeoOrder teoOrder, kyle.baiqian.hi.TdiPackagetype tdiPackagetype) {
		// Copies all thirty arguments one to one into fields with no null or range checks, so a
		// null amount or date is simply stored as null.
		this.odCode = odCode;
		this.sosCode = sosCode;
		this.soInvoictitle = soInvoictitle;
		this.soInvoicecontent = soInvoicecontent;
		this.soShowpricesign = soShowpricesign;
		this.soFreightfee = soFreightfee;
		this.soPackagefee = soPackagefee;
		this.soInvoicetaxcost = soInvoicetaxcost;
		this.soIntegralamount = soIntegralamount;
		this.soBalanceamount = soBalanceamount;
		this.soCashamount = soCashamount;
		this.soGoodsrelationsign = soGoodsrelationsign;
		this.soUsergoodsrelationsign = soUsergoodsrelationsign;
		this.soAllocatorcode = soAllocatorcode;
		this.soAllocatorname = soAllocatorname;
		this.soAllocatedate = soAllocatedate;
		this.soDeliverercode = soDeliverercode;
		this.soDeliverername = soDeliverername;
		this.soDeliverydate = soDeliverydate;
		this.soConsigneesignbulding = soConsigneesignbulding;
		this.soConsigneeemail = soConsigneeemail;
		this.soConsignee = soConsignee;
		this.soConsigneetime = soConsigneetime;
		this.soConsigneepostcode = soConsigneepostcode;
		this.dstCodeDestination = dstCodeDestination;
		this.dstCodeOrigin = dstCodeOrigin;
		this.soConsigneeaddress = soConsigneeaddress;
		this.soConsigneenotify = soConsigneenotify;
		this.teoOrder = teoOrder;
		this.tdiPackagetype = tdiPackagetype;
	}
	
	/** default constructor */
	public TodSellorder() {
	}
	
	/**
	 * Sets twelve fields; the other eighteen, among them sosCode, soFreightfee, soPackagefee,
	 * soInvoicetaxcost, both Date fields, both dst codes and teoOrder, stay null.
	 */
	public TodSellorder(String odCode, String soShowpricesign,
			BigDecimal soIntegralamount, BigDecimal soBalanceamount,
			BigDecimal soCashamount, String soGoodsrelationsign,
			String soUsergoodsrelationsign, String soConsignee,
			String soConsigneepostcode, String soConsigneeaddress,
			String soConsigneenotify, kyle.baiqian.hi.TdiPackagetype tdiPackagetype) {
		this.odCode = odCode;
		this.soShowpricesign = soShowpricesign;
		this.soIntegralamount = soIntegralamount;
		this.soBalanceamount = soBalanceamount;
		this.soCashamount = soCashamount;
		this.soGoodsrelationsign = soGoodsrelationsign;
		this.soUsergoodsrelationsign = soUsergoodsrelationsign;
		this.soConsignee = soConsignee;
		this.soConsigneepostcode = soConsigneepostcode;
		this.soConsigneeaddress = soConsigneeaddress;
		this.soConsigneenotify = soConsigneenotify;
		this.tdiPackagetype = tdiPackagetype;
	}
	
	/**
	 * None of the fields is primitive, so after the default constructor this and every other
	 * getter returns null until its setter runs.
	 */
	public String getOdCode() {
		return this.odCode;
	}
	public void setOdCode(String odCode) {
		this.odCode = odCode;
	}

	public String getSosCode() {
		return this.sosCode;
	}
	public void setSosCode(String sosCode) {
		this.sosCode = sosCode;
	}

	public String getSoInvoictitle() {
		return this.soInvoictitle;
	}
	public void setSoInvoictitle(String soInvoictitle) {
		this.soInvoictitle = soInvoictitle;
	}

	public String getSoInvoicecontent() {
		return this.soInvoicecontent;
	}
	public void setSoInvoicecontent(String soInvoicecontent) {
		this.soInvoicecontent = soInvoicecontent;
	}

	public String getSoShowpricesign() {
		return this.soShowpricesign;
	}
	public void setSoShowpricesign(String soShowpricesign) {
		this.soShowpricesign = soShowpricesign;
	}

	/**
	 * Returns null whenever the shorter constructor was used and no setter ran, because that
	 * constructor does not touch soFreightfee.
	 */
	public BigDecimal getSoFreightfee() {
		return this.soFreightfee;
	}
	public void setSoFreightfee(BigDecimal soFreightfee) {
		this.soFreightfee = soFreightfee;
	}

	public BigDecimal getSoPackagefee() {
		return this.soPackagefee;
	}
	public void setSoPackagefee(BigDecimal soPackagefee) {
		this.soPackagefee = soPackagefee;
	}

	public BigDecimal getSoInvoicetaxcost() {
		return this.soInvoicetaxcost;
	}
	public void setSoInvoicetaxcost(BigDecimal soInvoicetaxcost) {
		this.soInvoicetaxcost = soInvoicetaxcost;
	}

	/**
	 * soIntegralamount, soBalanceamount and soCashamount are set by both populating constructors,
	 * so unlike soFreightfee, soPackagefee and soInvoicetaxcost they are present whenever either
	 * was used with non-null arguments.
	 */
	public BigDecimal getSoIntegralamount() {
		return this.soIntegralamount;
	}
	public void setSoIntegralamount(BigDecimal soIntegralamount) {
		this.soIntegralamount = soIntegralamount;
	}

	public BigDecimal getSoBalanceamount() {
		return this.soBalanceamount;
	}
	public void setSoBalanceamount(BigDecimal soBalanceamount) {
		this.soBalanceamount = soBalanceamount;
	}

	public BigDecimal getSoCashamount() {
		return this.soCashamount;
	}
	public void setSoCashamount(BigDecimal soCashamount) {
		this.soCashamount = soCashamount;
	}

	public String getSoGoodsrelationsign() {
		return this.soGoodsrelationsign;
	}
	public void setSoGoodsrelationsign(String soGoodsrelationsign) {
		this.soGoodsrelationsign = soGoodsrelationsign;
	}

	public String getSoUsergoodsrelationsign() {
		return this.soUsergoodsrelationsign;
	}
	public void setSoUsergoodsrelationsign(String soUsergoodsrelationsign) {
		this.soUsergoodsrelationsign = soUsergoodsrelationsign;
	}

	public String getSoAllocatorcode() {
		return this.soAllocatorcode;
	}
	public void setSoAllocatorcode(String soAllocatorcode) {
		this.soAllocatorcode = soAllocatorcode;
	}

	public String getSoAllocatorname() {
		return this.soAllocatorname;
	}
	public void setSoAllocatorname(String soAllocatorname) {
		this.soAllocatorname = soAllocatorname;
	}

	/**
	 * Returns the stored Date instance itself rather than a copy, so a caller that mutates it
	 * changes the value held by this object.
	 */
	public Date getSoAllocatedate() {
		return this.soAllocatedate;
	}
	public void setSoAllocatedate(Date soAllocatedate) {
		this.soAllocatedate = soAllocatedate;
	}

	public String getSoDeliverercode() {
		return this.soDeliverercode;
	}
	public void setSoDeliverercode(String soDeliverercode) {
		this.soDeliverercode = soDeliverercode;
	}

	public String getSoDeliverername() {
		return this.soDeliverername;
	}
	public void setSoDeliverername(String soDeliverername) {
		this.soDeliverername = soDeliverername;
	}

	public Date getSoDeliverydate() {
		return this.soDeliverydate;
	}
	public void setSoDeliverydate(Date soDeliverydate) {
		this.soDeliverydate = soDeliverydate;
	}

	public String getSoConsigneesignbulding() {
		return this.soConsigneesignbulding;
	}
	public void setSoConsigneesignbulding(String soConsigneesignbulding) {
		this.soConsigneesignbulding = soConsigneesignbulding;
	}

	public String getSoConsigneeemail() {
		return this.soConsigneeemail;
	}
	public void setSoConsigneeemail(String soConsigneeemail) {
		this.soConsigneeemail = soConsigneeemail;
	}

	public String getSoConsignee() {
		return this.soConsignee;
	}
	public void setSoConsignee(String soConsignee) {
		this.soConsignee = soConsignee;
	}

	public String getSoConsigneetime() {
		return this.soConsigneetime;
	}
	public void setSoConsigneetime(String soConsigneetime) {
		this.soConsigneetime = soConsigneetime;
	}

	public String getSoConsigneepostcode() {
		return this.soConsigneepostcode;
	}
	public void setSoConsigneepostcode(String soConsigneepostcode) {
		this.soConsigneepostcode = soConsigneepostcode;
	}

	/**
	 * dstCodeDestination and dstCodeOrigin are plain strings kept side by side; nothing here
	 * checks that they differ or are non-null.
	 */
	public String getDstCodeDestination() {
		return this.dstCodeDestination;
	}
	public void setDstCodeDestination(String dstCodeDestination) {
		this.dstCodeDestination = dstCodeDestination;
	}

	public String getDstCodeOrigin() {
		return this.dstCodeOrigin;
	}
	public void setDstCodeOrigin(String dstCodeOrigin) {
		this.dstCodeOrigin = dstCodeOrigin;
	}

	public String getSoConsigneeaddress() {
		return this.soConsigneeaddress;
	}
	public void setSoConsigneeaddress(String soConsigneeaddress) {
		this.soConsigneeaddress = soConsigneeaddress;
	}

	public String getSoConsigneenotify() {
		return this.soConsigneenotify;
	}
	public void setSoConsigneenotify(String soConsigneenotify) {
		this.soConsigneenotify = soConsigneenotify;
	}

	/**
	 * setTeoOrder only assigns the field and calls nothing on its argument, so any reverse link on
	 * the TeoOrder side is not kept in step by this class.
	 */
	public kyle.baiqian.hi.TeoOrder getTeoOrder() {
		return this.teoOrder;
	}
	public void setTeoOrder(kyle.baiqian.hi.TeoOrder teoOrder) {
		this.teoOrder = teoOrder;
	}

	/**
	 * tdiPackagetype is the only object reference set by both populating constructors.
	 */
	public kyle.baiqian.hi.TdiPackagetype getTdiPackagetype() {
		return this.tdiPackagetype;
	}
	public void setTdiPackagetype(kyle.baiqian.hi.TdiPackagetype tdiPackagetype) {
		this.tdiPackagetype = tdiPackagetype;
	}


	@Override
	public String toString() {
		// Prints odCode, sosCode, soShowpricesign, all six BigDecimal amounts and both dst codes;
		// the soConsignee fields, the invoice strings, allocator and deliverer data, both Dates
		// and both object references are left out, so printing never calls toString on TeoOrder or
		// TdiPackagetype, and a null amount prints as null.
		return "TodSellorder [odCode=" + odCode + ", sosCode=" + sosCode
				+ ", soShowpricesign=" + soShowpricesign + ", soFreightfee="
				+ soFreightfee + ", soPackagefee=" + soPackagefee
				+ ", soInvoicetaxcost=" + soInvoicetaxcost
				+ ", soIntegralamount=" + soIntegralamount
				+ ", soBalanceamount=" + soBalanceamount + ", soCashamount="
				+ soCashamount + ", dstCodeDestination=" + dstCodeDestination
				+ ", dstCodeOrigin=" + dstCodeOrigin + "]";
	}

}
