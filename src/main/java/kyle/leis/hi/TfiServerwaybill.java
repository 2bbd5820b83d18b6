/*
 * Holds one waybill as a serializable bean: two waybill code strings, a piece count, a charge
 * weight, a reference number, three charge totals, a code string, one linked channel and a set of
 * related payables. Every constructor and setter only assigns, and every getter only returns, so
 * no total is summed or checked here. swbCode is assigned by no constructor and stays null until
 * setSwbCode is called.
 */
package kyle.leis.hi;

import java.math.BigDecimal;
import java.util.Set;

/**
 * TfiServerwaybill entity.
 */

public class TfiServerwaybill implements java.io.Serializable {

	// Fields

	private Long swbCode;

	private String swbServerewbcode;

	private String swbCustomerewbcode;

	/**
	 * A primitive int, so an object made with the default constructor starts at 0 pieces rather
	 * than null.
	 */
	private int swbPieces;

	private BigDecimal swbChargeweight;

	private Long swbReferencecode;

	/**
	 * The three charge totals are separate stored values; nothing here adds them together or keeps
	 * them consistent with the charge weight.
	 */
	private BigDecimal swbTotalfreightcharge;

	private BigDecimal swbTotalincidentalcharge;

	private BigDecimal swbTotalsurcharge;

	/**
	 * A plain string code rather than a linked object, unlike tchnChannel.
	 */
	private String cwsCode;

	private kyle.leis.hi.TchnChannel tchnChannel;

	/**
	 * Raw untyped Set held by reference; getTfiServerpayables returns this same instance.
	 */
	private Set tfiServerpayables;

	// Constructors

	/** full constructor */
	public TfiServerwaybill(String swbServerewbcode,
			String swbCustomerewbcode, int swbPieces,
			BigDecimal swbChargeweight, Long swbReferencecode,
			BigDecimal swbTotalfreightcharge,
			BigDecimal swbTotalincidentalcharge, BigDecimal swbTotalsurcharge,
			String cwsCode, kyle.leis.hi.TchnChannel tchnChannel, Set tfiServerpayables) {
		this.swbServerewbcode = swbServerewbcode;
		this.swbCustomerewbcode = swbCustomerewbcode;
		this.swbPieces = swbPieces;
		this.swbChargeweight = swbChargeweight;
		this.swbReferencecode = swbReferencecode;
		this.swbTotalfreightcharge = swbTotalfreightcharge;
		this.swbTotalincidentalcharge = swbTotalincidentalcharge;
		this.swbTotalsurcharge = swbTotalsurcharge;
		this.cwsCode = cwsCode;
		this.tchnChannel = tchnChannel;
		this.tfiServerpayables = tfiServerpayables;
	}

	/** default constructor */
	public TfiServerwaybill() {
	}

	/** minimal constructor */
	public TfiServerwaybill(String swbServerewbcode,
			String swbCustomerewbcode, int swbPieces,
			BigDecimal swbChargeweight, kyle.leis.hi.TchnChannel tchnChannel,
			Set tfiServerpayables) {
		// Leaves swbReferencecode, the three totals and cwsCode null, so toString prints each of
		// them as null until their setters are called.
		this.swbServerewbcode = swbServerewbcode;
		this.swbCustomerewbcode = swbCustomerewbcode;
		this.swbPieces = swbPieces;
		this.swbChargeweight = swbChargeweight;
		this.tchnChannel = tchnChannel;
		this.tfiServerpayables = tfiServerpayables;
	}

	// Property accessors

	public Long getSwbCode() {
		return this.swbCode;
	}

	public void setSwbCode(Long swbCode) {
		this.swbCode = swbCode;
	}

	public String getSwbServerewbcode() {
		return this.swbServerewbcode;
	}

	public void setSwbServerewbcode(String swbServerewbcode) {
		this.swbServerewbcode = swbServerewbcode;
	}

	public String getSwbCustomerewbcode() {
		return this.swbCustomerewbcode;
	}

	public void setSwbCustomerewbcode(String swbCustomerewbcode) {
		this.swbCustomerewbcode = swbCustomerewbcode;
	}

	public int getSwbPieces() {
		// Never null, unlike the boxed fields; a negative or zero count is accepted as given.
		return this.swbPieces;
	}

	public void setSwbPieces(int swbPieces) {
		this.swbPieces = swbPieces;
	}

	public BigDecimal getSwbChargeweight() {
		return this.swbChargeweight;
	}

	public void setSwbChargeweight(BigDecimal swbChargeweight) {
		this.swbChargeweight = swbChargeweight;
	}

	public Long getSwbReferencecode() {
		return this.swbReferencecode;
	}

	public void setSwbReferencecode(Long swbReferencecode) {
		this.swbReferencecode = swbReferencecode;
	}

	public BigDecimal getSwbTotalfreightcharge() {
		return this.swbTotalfreightcharge;
	}

	public void setSwbTotalfreightcharge(BigDecimal swbTotalfreightcharge) {
		this.swbTotalfreightcharge = swbTotalfreightcharge;
	}

	public BigDecimal getSwbTotalincidentalcharge() {
		return this.swbTotalincidentalcharge;
	}

	public void setSwbTotalincidentalcharge(BigDecimal swbTotalincidentalcharge) {
		this.swbTotalincidentalcharge = swbTotalincidentalcharge;
	}

	public BigDecimal getSwbTotalsurcharge() {
		return this.swbTotalsurcharge;
	}

	public void setSwbTotalsurcharge(BigDecimal swbTotalsurcharge) {
		this.swbTotalsurcharge = swbTotalsurcharge;
	}

	public String getCwsCode() {
		return this.cwsCode;
	}

	public void setCwsCode(String cwsCode) {
		this.cwsCode = cwsCode;
	}

	public kyle.leis.hi.TchnChannel getTchnChannel() {
		return this.tchnChannel;
	}

	public void setTchnChannel(kyle.leis.hi.TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}

	public Set getTfiServerpayables() {
		return this.tfiServerpayables;
	}

	public void setTfiServerpayables(Set tfiServerpayables) {
		this.tfiServerpayables = tfiServerpayables;
	}

	public String toString() {
		// Covers every scalar field but not tchnChannel or the payables set; for a
		// default-constructed waybill it reads swbCode=null, swbPieces=0 and null for each other
		// field.
		return "TfiServerwaybill [swbCode=" + swbCode + ", swbServerewbcode=" + swbServerewbcode
				+ ", swbCustomerewbcode=" + swbCustomerewbcode + ", swbPieces=" + swbPieces
				+ ", swbChargeweight=" + swbChargeweight + ", swbReferencecode=" + swbReferencecode
				+ ", swbTotalfreightcharge=" + swbTotalfreightcharge
				+ ", swbTotalincidentalcharge=" + swbTotalincidentalcharge
				+ ", swbTotalsurcharge=" + swbTotalsurcharge + ", cwsCode=" + cwsCode + "]";
	}

}
