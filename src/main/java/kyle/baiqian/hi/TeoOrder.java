/*
 * Holds one order as plain data: text fields, four BigDecimal amounts, dates, references to nine
 * other objects and a raw Set of sub-items. The three constructors fill different subsets of the
 * fields. Every getter and setter reads or writes its field directly, with no checks, copying or
 * derived values. No equals or hashCode is declared, so two orders are equal only when they are
 * the same instance, even if their odCode values match. toString prints only the scalar fields.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

/**
 * Serializable with no serialVersionUID, so the runtime derives one from the class shape. Adding,
 * removing or retyping a field changes that value, and orders serialized before the change then
 * fail to read back.
 */
public class TeoOrder implements Serializable {

    /**
     * odCode is also declared, with the same name and type, in TeoOrdersubgoodPK and
     * TeoOrdersubgoodsattrPK. Retyping it here without also changing those two leaves them out of
     * step.
     */
    private String odCode;

    /**
     * Set only by the full constructor or setCmpCode, so an order built with the minimal or
     * default constructor holds null here.
     */
    private String cmpCode;

    /**
     * Set only by the full constructor or its setter. odSerialnumber below is set by both
     * argument-taking constructors.
     */
    private String odReferencecode;

    private String odSerialnumber;

    /**
     * The four amount fields use BigDecimal so decimal values stay exact. Compare them with
     * compareTo, not equals, because equals also checks scale: 10.5 and 10.50 are unequal under
     * equals, but compareTo returns 0.
     */
    private BigDecimal odGoodsamount;

    /**
     * Nothing in this class ties the amounts together. With odGoodsamount 100.00 and
     * odIncidentalamount 5.00, odOrderamount is 105.00 only if a caller stores that value.
     */
    private BigDecimal odIncidentalamount;

    private BigDecimal odOrderamount;

    /**
     * Stored as given. No method here applies the rate to any of the amounts.
     */
    private BigDecimal odCurrencyrate;

    /**
     * The buyer message, buyer note and vendor note are set only through the full constructor or
     * their setters.
     */
    private String odBuyermessage;

    private String odBuyernote;

    private String odVendornote;

    /**
     * Date is mutable, here and in the other Date fields. Any code holding the same Date instance
     * can change the value seen through this order.
     */
    private Date odScheduledate;

    /**
     * The creator code, creator name and create date are set by both argument-taking constructors.
     */
    private String odCreatorcode;

    private String odCreatorname;

    private Date odCreatedate;

    /**
     * The assessor code, name and date are set only by the full constructor or their setters, so
     * the minimal constructor leaves them null.
     */
    private String odAssessorcode;

    private String odAssessorname;

    private Date odAssessdate;

    /**
     * The three payment-confirmation fields are filled only by the full constructor or their
     * setters.
     */
    private Date odPaymentconfirmdate;

    private String odPaymentconfirmorcode;

    private String odPaymentconfirmorname;

    /**
     * Serializing an order also writes every non-null object reachable from these references. Each
     * such class must be Serializable, or writing fails with NotSerializableException.
     */
    private kyle.baiqian.hi.TodSellorder todSellorder;

    /**
     * The eight Tdi references are assigned by both argument-taking constructors. todSellorder is
     * assigned only by the full constructor.
     */
    private kyle.baiqian.hi.TdiPaymenttype tdiPaymenttype;

    private kyle.baiqian.hi.TdiOperationtype tdiOperationtype;

    private kyle.baiqian.hi.TdiCurrencykind tdiCurrencykind;

    private kyle.baiqian.hi.TdiOrderstatus tdiOrderstatus;

    private kyle.baiqian.hi.TdiSellpurchasetype tdiSellpurchasetype;

    private kyle.baiqian.hi.TdiOperator tdiOperator;

    private kyle.baiqian.hi.TdiDeliverytype tdiDeliverytype;

    private kyle.baiqian.hi.TdiPaymentstatus tdiPaymentstatus;

    /**
     * Raw Set, so nothing is checked when elements go in, and readers must cast what comes out.
     * Under the Set contract, elements that are equal by their own equals are held once. So two
     * items that compare equal cannot both be present, and changing an element's key fields while
     * it is in the set can make it unreachable.
     */
    private Set teoOrdersubgoods;
    
    /**
     * full constructor
     */
    public TeoOrder(String odCode, String cmpCode, String odReferencecode, String odSerialnumber, 
    		BigDecimal odGoodsamount, BigDecimal odIncidentalamount, BigDecimal odOrderamount, BigDecimal odCurrencyrate, 
    		String odBuyermessage, String odBuyernote, String odVendornote, Date odScheduledate, String odCreatorcode, 
    		String odCreatorname, Date odCreatedate, String odAssessorcode, String odAssessorname, Date odAssessdate, 
    		Date odPaymentconfirmdate, String odPaymentconfirmorcode, String odPaymentconfirmorname, 
    		kyle.baiqian.hi.TodSellorder todSellorder, 
    		kyle.baiqian.hi.TdiPaymenttype tdiPaymenttype, 
    		kyle.baiqian.hi.TdiOperationtype tdiOperationtype, 
    		kyle.baiqian.hi.TdiCurrencykind tdiCurrencykind, 
    		kyle.baiqian.hi.TdiOrderstatus tdiOrderstatus, 
    		kyle.baiqian.hi.TdiSellpurchasetype tdiSellpurchasetype, 
    		kyle.baiqian.hi.TdiOperator tdiOperator, 
    		kyle.baiqian.hi.TdiDeliverytype tdiDeliverytype, 
    		kyle.baiqian.hi.TdiPaymentstatus tdiPaymentstatus,
    		Set teoOrdersubgoods) {
        // Stores each argument exactly as passed, with no null checks. The Set argument is kept as
        // the same object, so a caller that later adds to or removes from that set changes this
        // order's sub-items.
        this.odCode = odCode;
        this.cmpCode = cmpCode;
        this.odReferencecode = odReferencecode;
        this.odSerialnumber = odSerialnumber;
        this.odGoodsamount = odGoodsamount;
        this.odIncidentalamount = odIncidentalamount;
        this.odOrderamount = odOrderamount;
        this.odCurrencyrate = odCurrencyrate;
        this.odBuyermessage = odBuyermessage;
        this.odBuyernote = odBuyernote;
        this.odVendornote = odVendornote;
        this.odScheduledate = odScheduledate;
        this.odCreatorcode = odCreatorcode;
        this.odCreatorname = odCreatorname;
        this.odCreatedate = odCreatedate;
        this.odAssessorcode = odAssessorcode;
        this.odAssessorname = odAssessorname;
        this.odAssessdate = odAssessdate;
        this.odPaymentconfirmdate = odPaymentconfirmdate;
        this.odPaymentconfirmorcode = odPaymentconfirmorcode;
        this.odPaymentconfirmorname = odPaymentconfirmorname;
        this.todSellorder = todSellorder;
        this.tdiPaymenttype = tdiPaymenttype;
        this.tdiOperationtype = tdiOperationtype;
        this.tdiCurrencykind = tdiCurrencykind;
        this.tdiOrderstatus = tdiOrderstatus;
        this.tdiSellpurchasetype = tdiSellpurchasetype;
        this.tdiOperator = tdiOperator;
        this.tdiDeliverytype = tdiDeliverytype;
        this.tdiPaymentstatus = tdiPaymentstatus;
        this.teoOrdersubgoods = teoOrdersubgoods;
    }
    
    /**
     * default constructor
     */
    public TeoOrder() {
    }

    /**
     * minimal constructor
     */
    public TeoOrder(String odCode, String odSerialnumber, BigDecimal odGoodsamount, BigDecimal odIncidentalamount, 
    		BigDecimal odOrderamount, BigDecimal odCurrencyrate, Date odScheduledate, String odCreatorcode, 
    		String odCreatorname, Date odCreatedate, 
    		kyle.baiqian.hi.TdiPaymenttype tdiPaymenttype, 
    		kyle.baiqian.hi.TdiOperationtype tdiOperationtype, 
    		kyle.baiqian.hi.TdiCurrencykind tdiCurrencykind, 
    		kyle.baiqian.hi.TdiOrderstatus tdiOrderstatus, 
    		kyle.baiqian.hi.TdiSellpurchasetype tdiSellpurchasetype, 
    		kyle.baiqian.hi.TdiOperator tdiOperator, 
    		kyle.baiqian.hi.TdiDeliverytype tdiDeliverytype, 
    		kyle.baiqian.hi.TdiPaymentstatus tdiPaymentstatus,
    		Set teoOrdersubgoods) {
        // Assigns only a subset of fields. cmpCode, odReferencecode, the buyer message, buyer note
        // and vendor note, the assessor code, name and date, the payment-confirmation date, code
        // and name, and todSellorder all stay null until their setters are called.
        this.odCode = odCode;
        this.odSerialnumber = odSerialnumber;
        this.odGoodsamount = odGoodsamount;
        this.odIncidentalamount = odIncidentalamount;
        this.odOrderamount = odOrderamount;
        this.odCurrencyrate = odCurrencyrate;
        this.odScheduledate = odScheduledate;
        this.odCreatorcode = odCreatorcode;
        this.odCreatorname = odCreatorname;
        this.odCreatedate = odCreatedate;
        this.tdiPaymenttype = tdiPaymenttype;
        this.tdiOperationtype = tdiOperationtype;
        this.tdiCurrencykind = tdiCurrencykind;
        this.tdiOrderstatus = tdiOrderstatus;
        this.tdiSellpurchasetype = tdiSellpurchasetype;
        this.tdiOperator = tdiOperator;
        this.tdiDeliverytype = tdiDeliverytype;
        this.tdiPaymentstatus = tdiPaymentstatus;
        this.teoOrdersubgoods = teoOrdersubgoods;
    }

    /**
     * Returns the stored value as is. It is null after the default constructor unless setOdCode
     * has been called.
     */
    public String getOdCode() {
		return this.odCode;
	}

	/**
	 * Replaces the key text held by this order only. Sub-items and their key objects keep whatever
	 * odCode they already hold.
	 */
	public void setOdCode(String odCode) {
		this.odCode = odCode;
	}

	public String getCmpCode() {
		return this.cmpCode;
	}

	public void setCmpCode(String cmpCode) {
		this.cmpCode = cmpCode;
	}

	public String getOdReferencecode() {
		return this.odReferencecode;
	}

	public void setOdReferencecode(String odReferencecode) {
		this.odReferencecode = odReferencecode;
	}

	public String getOdSerialnumber() {
		return this.odSerialnumber;
	}

	public void setOdSerialnumber(String odSerialnumber) {
		this.odSerialnumber = odSerialnumber;
	}

	/**
	 * Returns the same BigDecimal instance that was stored. Because BigDecimal is immutable,
	 * callers cannot change this order's amount through it.
	 */
	public BigDecimal getOdGoodsamount() {
		return this.odGoodsamount;
	}

	/**
	 * Updates only this amount. odOrderamount is not recalculated, so a caller changing goods or
	 * incidental amounts must also set the order amount if those values should match.
	 */
	public void setOdGoodsamount(BigDecimal odGoodsamount) {
		this.odGoodsamount = odGoodsamount;
	}

	public BigDecimal getOdIncidentalamount() {
		return this.odIncidentalamount;
	}

	public void setOdIncidentalamount(BigDecimal odIncidentalamount) {
		this.odIncidentalamount = odIncidentalamount;
	}

	public BigDecimal getOdOrderamount() {
		return this.odOrderamount;
	}

	public void setOdOrderamount(BigDecimal odOrderamount) {
		this.odOrderamount = odOrderamount;
	}

	public BigDecimal getOdCurrencyrate() {
		return this.odCurrencyrate;
	}

	public void setOdCurrencyrate(BigDecimal odCurrencyrate) {
		this.odCurrencyrate = odCurrencyrate;
	}

	public String getOdBuyermessage() {
		return this.odBuyermessage;
	}

	public void setOdBuyermessage(String odBuyermessage) {
		this.odBuyermessage = odBuyermessage;
	}

	public String getOdBuyernote() {
		return this.odBuyernote;
	}

	public void setOdBuyernote(String odBuyernote) {
		this.odBuyernote = odBuyernote;
	}

	public String getOdVendornote() {
		return this.odVendornote;
	}

	public void setOdVendornote(String odVendornote) {
		this.odVendornote = odVendornote;
	}

	/**
	 * Returns the stored Date object itself, not a copy.
	 */
	public Date getOdScheduledate() {
		return this.odScheduledate;
	}

	/**
	 * Keeps a reference to the caller's Date rather than a copy.
	 */
	public void setOdScheduledate(Date odScheduledate) {
		this.odScheduledate = odScheduledate;
	}

	public String getOdCreatorcode() {
		return this.odCreatorcode;
	}

	public void setOdCreatorcode(String odCreatorcode) {
		this.odCreatorcode = odCreatorcode;
	}

	public String getOdCreatorname() {
		return this.odCreatorname;
	}

	public void setOdCreatorname(String odCreatorname) {
		this.odCreatorname = odCreatorname;
	}

	public Date getOdCreatedate() {
		return this.odCreatedate;
	}

	public void setOdCreatedate(Date odCreatedate) {
		this.odCreatedate = odCreatedate;
	}

	public String getOdAssessorcode() {
		return this.odAssessorcode;
	}

	public void setOdAssessorcode(String odAssessorcode) {
		this.odAssessorcode = odAssessorcode;
	}

	public String getOdAssessorname() {
		return this.odAssessorname;
	}

	public void setOdAssessorname(String odAssessorname) {
		this.odAssessorname = odAssessorname;
	}

	public Date getOdAssessdate() {
		return this.odAssessdate;
	}

	public void setOdAssessdate(Date odAssessdate) {
		this.odAssessdate = odAssessdate;
	}

	public Date getOdPaymentconfirmdate() {
		return this.odPaymentconfirmdate;
	}

	public void setOdPaymentconfirmdate(Date odPaymentconfirmdate) {
		this.odPaymentconfirmdate = odPaymentconfirmdate;
	}

	public String getOdPaymentconfirmorcode() {
		return this.odPaymentconfirmorcode;
	}

	public void setOdPaymentconfirmorcode(String odPaymentconfirmorcode) {
		this.odPaymentconfirmorcode = odPaymentconfirmorcode;
	}

	public String getOdPaymentconfirmorname() {
		return this.odPaymentconfirmorname;
	}

	public void setOdPaymentconfirmorname(String odPaymentconfirmorname) {
		this.odPaymentconfirmorname = odPaymentconfirmorname;
	}

	/**
	 * Null after the minimal or default constructor until setTodSellorder is called.
	 */
	public kyle.baiqian.hi.TodSellorder getTodSellorder() {
		return this.todSellorder;
	}

	public void setTodSellorder(
			kyle.baiqian.hi.TodSellorder todSellorder) {
		this.todSellorder = todSellorder;
	}

	public kyle.baiqian.hi.TdiPaymenttype getTdiPaymenttype() {
		return this.tdiPaymenttype;
	}

	public void setTdiPaymenttype(
			kyle.baiqian.hi.TdiPaymenttype tdiPaymenttype) {
		this.tdiPaymenttype = tdiPaymenttype;
	}

	public kyle.baiqian.hi.TdiOperationtype getTdiOperationtype() {
		return this.tdiOperationtype;
	}

	public void setTdiOperationtype(
			kyle.baiqian.hi.TdiOperationtype tdiOperationtype) {
		this.tdiOperationtype = tdiOperationtype;
	}

	public kyle.baiqian.hi.TdiCurrencykind getTdiCurrencykind() {
		return this.tdiCurrencykind;
	}

	public void setTdiCurrencykind(
			kyle.baiqian.hi.TdiCurrencykind tdiCurrencykind) {
		this.tdiCurrencykind = tdiCurrencykind;
	}

	public kyle.baiqian.hi.TdiOrderstatus getTdiOrderstatus() {
		return this.tdiOrderstatus;
	}

	public void setTdiOrderstatus(
			kyle.baiqian.hi.TdiOrderstatus tdiOrderstatus) {
		this.tdiOrderstatus = tdiOrderstatus;
	}

	public kyle.baiqian.hi.TdiSellpurchasetype getTdiSellpurchasetype() {
		return this.tdiSellpurchasetype;
	}

	public void setTdiSellpurchasetype(
			kyle.baiqian.hi.TdiSellpurchasetype tdiSellpurchasetype) {
		this.tdiSellpurchasetype = tdiSellpurchasetype;
	}

	public kyle.baiqian.hi.TdiOperator getTdiOperator() {
		return this.tdiOperator;
	}

	public void setTdiOperator(
			kyle.baiqian.hi.TdiOperator tdiOperator) {
		this.tdiOperator = tdiOperator;
	}

	public kyle.baiqian.hi.TdiDeliverytype getTdiDeliverytype() {
		return this.tdiDeliverytype;
	}

	public void setTdiDeliverytype(
			kyle.baiqian.hi.TdiDeliverytype tdiDeliverytype) {
		this.tdiDeliverytype = tdiDeliverytype;
	}

	public kyle.baiqian.hi.TdiPaymentstatus getTdiPaymentstatus() {
		return this.tdiPaymentstatus;
	}

	public void setTdiPaymentstatus(
			kyle.baiqian.hi.TdiPaymentstatus tdiPaymentstatus) {
		this.tdiPaymentstatus = tdiPaymentstatus;
	}

	/**
	 * Returns the live set held by this order, or null if none was given. Adding to or removing
	 * from the returned set changes this order's sub-items directly.
	 */
	public Set getTeoOrdersubgoods() {
		return this.teoOrdersubgoods;
	}

	/**
	 * Replaces the set reference. The previous set object is left as it was and is no longer
	 * reachable from this order.
	 */
	public void setTeoOrdersubgoods(Set teoOrdersubgoods) {
		this.teoOrdersubgoods = teoOrdersubgoods;
	}

	/**
	 * Leaves out the nine object references and the sub-item set, so printing an order does not
	 * call toString on any related object.
	 */
	public String toString() {
        // String concatenation prints a null field as "null". A BigDecimal prints with its scale,
        // so 10.50 shows as 10.50, not 10.5. A Date prints through Date.toString, which uses the
        // JVM's default time zone.
        return "TeoOrder [odCode=" + odCode + ", cmpCode=" + cmpCode
                + ", odReferencecode=" + odReferencecode + ", odSerialnumber=" + odSerialnumber
                + ", odGoodsamount=" + odGoodsamount + ", odIncidentalamount=" + odIncidentalamount
                + ", odOrderamount=" + odOrderamount + ", odCurrencyrate=" + odCurrencyrate
                + ", odBuyermessage=" + odBuyermessage + ", odBuyernote=" + odBuyernote
                + ", odVendornote=" + odVendornote + ", odScheduledate=" + odScheduledate
                + ", odCreatorcode=" + odCreatorcode + ", odCreatorname=" + odCreatorname
                + ", odCreatedate=" + odCreatedate + ", odAssessorcode=" + odAssessorcode
                + ", odAssessorname=" + odAssessorname + ", odAssessdate=" + odAssessdate
                + ", odPaymentconfirmdate=" + odPaymentconfirmdate
                + ", odPaymentconfirmorcode=" + odPaymentconfirmorcode
                + ", odPaymentconfirmorname=" + odPaymentconfirmorname + "]";
    }

}
