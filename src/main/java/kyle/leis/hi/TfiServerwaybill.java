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
	 * Primitive int, so it can never be null and starts at 0; unlike the Long and BigDecimal
	 * fields, an unset count cannot be told apart from a real zero.
	 */
	private int swbPieces;

	private BigDecimal swbChargeweight;

	/**
	 * Boxed Long, so it may be null. The minimal constructor does not take it, the three charge
	 * totals or cwsCode, so these are the fields a waybill can be built without.
	 */
	private Long swbReferencecode;

	/**
	 * Freight, incidental and surcharge totals are separate BigDecimal values and no combined
	 * total is stored, so any sum must be worked out, e.g. 80.00 + 5.50 + 12.00 = 97.50.
	 */
	private BigDecimal swbTotalfreightcharge;

	private BigDecimal swbTotalincidentalcharge;

	private BigDecimal swbTotalsurcharge;

	private String cwsCode;

	private kyle.leis.hi.TchnChannel tchnChannel;

	/**
	 * Payables for this waybill; each TfiServerpayable points back through its tfiServerwaybill
	 * field. Raw Set, so elements are not type-checked.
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
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	/** default constructor */
	public TfiServerwaybill() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	/** minimal constructor */
	public TfiServerwaybill(String swbServerewbcode,
			String swbCustomerewbcode, int swbPieces,
			BigDecimal swbChargeweight, kyle.leis.hi.TchnChannel tchnChannel,
			Set tfiServerpayables) {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	// Property accessors

	public Long getSwbCode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSwbCode(Long swbCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getSwbServerewbcode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSwbServerewbcode(String swbServerewbcode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getSwbCustomerewbcode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSwbCustomerewbcode(String swbCustomerewbcode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public int getSwbPieces() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSwbPieces(int swbPieces) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public BigDecimal getSwbChargeweight() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSwbChargeweight(BigDecimal swbChargeweight) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Long getSwbReferencecode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSwbReferencecode(Long swbReferencecode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public BigDecimal getSwbTotalfreightcharge() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSwbTotalfreightcharge(BigDecimal swbTotalfreightcharge) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public BigDecimal getSwbTotalincidentalcharge() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSwbTotalincidentalcharge(BigDecimal swbTotalincidentalcharge) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public BigDecimal getSwbTotalsurcharge() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSwbTotalsurcharge(BigDecimal swbTotalsurcharge) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getCwsCode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setCwsCode(String cwsCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.leis.hi.TchnChannel getTchnChannel() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTchnChannel(kyle.leis.hi.TchnChannel tchnChannel) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Set getTfiServerpayables() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTfiServerpayables(Set tfiServerpayables) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String toString() {
		throw new Error("Unresolved compilation problem: \n");
	}

}
