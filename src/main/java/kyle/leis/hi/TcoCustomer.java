/*
 * Holds one customer record as plain data: a key, flag Strings, BigDecimal amounts, a date window,
 * references to a corporation, another customer, three operators and a customer type, and nine raw
 * Sets of dependent records. No method derives one field from another; each getter returns exactly
 * the reference that the last constructor or setter stored, and toString is the only method that
 * builds a value. Objects come from the no-argument constructor plus setters, from the minimal
 * constructor or from the full one, and any field a constructor skips stays null until it is set.
 * Default serialization writes every non-transient field, so serializing a customer also writes
 * each reachable referenced object and Set element, and each of those must itself be serializable.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable holder for one customer row, keyed by coCode. It defines no equals or hashCode, so
 * two instances are equal only when they are the same object. A Set of customers can hold two
 * objects with the same coCode.
 */
public class TcoCustomer implements Serializable {

     /**
      * coCode is the value toString prints. Because this class keeps identity equality, changing
      * coCode through setCoCode does not change the object's hash, so a HashSet or HashMap that
      * already holds the object still finds it. The key classes beside it are different, because
      * their hashCode reads their fields.
      */
     private String coCode;
	/**
	 * The sign, needlogin and allowsignout fields are plain Strings. Nothing here restricts their
	 * values, so every caller must use the same flag encoding.
	 */
	private String cmInvoicesign;
	private String cmOdanoticesign;
	private String cmOdaholdsign;
	/**
	 * No code here relates cmCreditlimit to cmTemporarycreditlimit or cmMaxreceivabletotal. Use
	 * compareTo to compare these amounts: BigDecimal.equals also compares scale, so new
	 * BigDecimal("100") and new BigDecimal("100.00") are not equal, while compareTo returns 0.
	 */
	private BigDecimal cmCreditlimit;
	private String cmPayablebankaccount;
	private String cmWebtrackneedlogin;
	private String cmArrearallowsignout;
	private BigDecimal cmMaxreceivabletotal;
	private String cmMaxrttype;
	private String cmAllowprintlabelsign;
	/**
	 * cmTemporarycreditlimit is stored apart from cmCreditlimit and from its two Dates. Nothing
	 * here applies it only inside that window, so code that wants that behaviour has to read all
	 * three values and decide for itself.
	 */
	private BigDecimal cmTemporarycreditlimit;
	/**
	 * The temporary credit limit window is two separate Dates. Neither the constructors nor the
	 * setters check that both are set or that the start comes before the end.
	 */
	private Date cmTclstartdate;
	private Date cmTclenddate;
	private String cmPrintchildlabelsign;
	private String cmStructruecode;
	private BigDecimal cmHoldhwrate;
	private String cmWebinputchangeswbsign;
	private kyle.leis.hi.TcoCorporation tcoCorporation;
	/**
	 * Points at another object of this same class. It may be null, another customer or this
	 * object, and nothing here stops a chain of these references from looping.
	 */
	private kyle.leis.hi.TcoCustomer tcoCustomer;
	/**
	 * The customer service, sale and dun operators are three independent references. One
	 * TdiOperator object may fill all three, and setting one never changes the others.
	 */
	private kyle.leis.hi.TdiOperator tdiOperatorByCmOpIdCservice;
	private kyle.leis.hi.TdiOperator tdiOperatorByCmOpIdSale;
	private kyle.leis.hi.TdiOperator tdiOperatorByCmOpIdDun;
	private kyle.leis.hi.TdiCustomertype tdiCustomertype;
	/**
	 * These are raw Sets, so the compiler does not check element types and each reader must cast
	 * elements to the expected class.
	 */
	private Set tcoShipperconsigneeinfos;
	private Set tbrCussignoutbyoriginwbs;
	private Set tesSmsservices;
	private Set tbrCwdhcustomers;
	private Set tesSmsmessages;
	private Set tcoPredictordertemplates;
	private Set tcoCustomerapiwebtokens;
	/**
	 * tcoCustomers and tcoCustomer are stored separately and are never updated together here. For
	 * example, child.setTcoCustomer(parent) leaves parent.getTcoCustomers() unchanged, so code
	 * that builds such a link has to update both sides.
	 */
	private Set tcoCustomers;
	/**
	 * TcoCustomersorestrict objects compare by their comp_id key. A HashSet given to this field
	 * therefore treats two restrictions with equal coCode and otCode as duplicates and keeps only
	 * one. Changing a key's fields after the element is added leaves that element filed under its
	 * old hash.
	 */
	private Set tcoCustomersorestricts;

    /**
     * Full constructor. Every argument, including the Sets and Dates, is stored by reference with
     * no copy and no null check. Later changes the caller makes through those objects show through
     * this customer.
     */
    public TcoCustomer(String coCode, String cmInvoicesign,
			String cmOdanoticesign, String cmOdaholdsign,
			BigDecimal cmCreditlimit,
			String cmPayablebankaccount,
			String cmWebtrackneedlogin,
			String cmArrearallowsignout,
			BigDecimal cmMaxreceivabletotal,
			String cmMaxrttype,
			String cmAllowprintlabelsign,
			BigDecimal cmTemporarycreditlimit, Date cmTclstartdate,
			Date cmTclenddate, String cmPrintchildlabelsign,
			String cmStructruecode, BigDecimal cmHoldhwrate,
			String cmWebinputchangeswbsign, kyle.leis.hi.TcoCorporation tcoCorporation,
			kyle.leis.hi.TcoCustomer tcoCustomer, kyle.leis.hi.TdiOperator tdiOperatorByCmOpIdCservice,
			kyle.leis.hi.TdiOperator tdiOperatorByCmOpIdSale,
			kyle.leis.hi.TdiOperator tdiOperatorByCmOpIdDun, kyle.leis.hi.TdiCustomertype tdiCustomertype,
			Set tcoShipperconsigneeinfos, Set tbrCussignoutbyoriginwbs,
			Set tesSmsservices, Set tbrCwdhcustomers,
			Set tesSmsmessages, Set tcoPredictordertemplates,
			Set tcoCustomerapiwebtokens, Set tcoCustomers,
			Set tcoCustomersorestricts) {
		// Each parameter goes straight to the field of the same name, with no conversion. Many
		// neighbouring parameters are Strings or BigDecimals, so swapping two of them at a call
		// site still compiles and stores the values in the wrong fields.
		this.coCode = coCode;
		this.cmInvoicesign = cmInvoicesign;
		this.cmOdanoticesign = cmOdanoticesign;
		this.cmOdaholdsign = cmOdaholdsign;
		this.cmCreditlimit = cmCreditlimit;

		this.cmPayablebankaccount = cmPayablebankaccount;
		this.cmWebtrackneedlogin = cmWebtrackneedlogin;
		this.cmArrearallowsignout = cmArrearallowsignout;
		this.cmMaxreceivabletotal = cmMaxreceivabletotal;
		this.cmMaxrttype = cmMaxrttype;
		this.cmAllowprintlabelsign = cmAllowprintlabelsign;
		this.cmTemporarycreditlimit = cmTemporarycreditlimit;
		this.cmTclstartdate = cmTclstartdate;
		this.cmTclenddate = cmTclenddate;
		this.cmPrintchildlabelsign = cmPrintchildlabelsign;
		this.cmStructruecode = cmStructruecode;
		this.cmHoldhwrate = cmHoldhwrate;
		this.cmWebinputchangeswbsign = cmWebinputchangeswbsign;
		// tcoCorporation is set only here and through its setter; the other constructors leave it
		// null.
		this.tcoCorporation = tcoCorporation;
		this.tcoCustomer = tcoCustomer;
		this.tdiOperatorByCmOpIdCservice = tdiOperatorByCmOpIdCservice;
		this.tdiOperatorByCmOpIdSale = tdiOperatorByCmOpIdSale;
		this.tdiOperatorByCmOpIdDun = tdiOperatorByCmOpIdDun;
		this.tdiCustomertype = tdiCustomertype;
		this.tcoShipperconsigneeinfos = tcoShipperconsigneeinfos;
		this.tbrCussignoutbyoriginwbs = tbrCussignoutbyoriginwbs;
		this.tesSmsservices = tesSmsservices;
		this.tbrCwdhcustomers = tbrCwdhcustomers;
		this.tesSmsmessages = tesSmsmessages;
		this.tcoPredictordertemplates = tcoPredictordertemplates;
		this.tcoCustomerapiwebtokens = tcoCustomerapiwebtokens;
		this.tcoCustomers = tcoCustomers;
		this.tcoCustomersorestricts = tcoCustomersorestricts;
	}

	/** default constructor */
    public TcoCustomer() {
    }

	/** minimal constructor */
    public TcoCustomer(String coCode, String cmInvoicesign,
			String cmOdanoticesign, String cmOdaholdsign,
			BigDecimal cmCreditlimit, kyle.leis.hi.TcoCustomer tcoCustomer,
			kyle.leis.hi.TdiOperator tdiOperatorByCmOpIdCservice,
			kyle.leis.hi.TdiOperator tdiOperatorByCmOpIdSale,
			kyle.leis.hi.TdiOperator tdiOperatorByCmOpIdDun, kyle.leis.hi.TdiCustomertype tdiCustomertype,
			Set tcoShipperconsigneeinfos, Set tbrCussignoutbyoriginwbs,
			Set tesSmsservices, Set tbrCwdhcustomers,
			Set tesSmsmessages, Set tcoPredictordertemplates,
			Set tcoCustomerapiwebtokens, Set tcoCustomers,
			Set tcoCustomersorestricts) {
		// Minimal constructor. tcoCorporation and the fields from cmPayablebankaccount through
		// cmWebinputchangeswbsign are not parameters, so they stay null until their setters are
		// called.
		this.coCode = coCode;
		this.cmInvoicesign = cmInvoicesign;
		this.cmOdanoticesign = cmOdanoticesign;
		this.cmOdaholdsign = cmOdaholdsign;
		this.cmCreditlimit = cmCreditlimit;

		// From here on the assignments match the full constructor's. The overloads differ by
		// parameter count, 33 there against 19 here, and the sixth argument is the related
		// TcoCustomer here but cmPayablebankaccount in the full constructor.
		this.tcoCustomer = tcoCustomer;
		this.tdiOperatorByCmOpIdCservice = tdiOperatorByCmOpIdCservice;
		this.tdiOperatorByCmOpIdSale = tdiOperatorByCmOpIdSale;
		this.tdiOperatorByCmOpIdDun = tdiOperatorByCmOpIdDun;
		this.tdiCustomertype = tdiCustomertype;
		this.tcoShipperconsigneeinfos = tcoShipperconsigneeinfos;
		this.tbrCussignoutbyoriginwbs = tbrCussignoutbyoriginwbs;
		this.tesSmsservices = tesSmsservices;
		this.tbrCwdhcustomers = tbrCwdhcustomers;
		this.tesSmsmessages = tesSmsmessages;
		this.tcoPredictordertemplates = tcoPredictordertemplates;
		this.tcoCustomerapiwebtokens = tcoCustomerapiwebtokens;
		this.tcoCustomers = tcoCustomers;
		this.tcoCustomersorestricts = tcoCustomersorestricts;
	}

    public String getCoCode() {
        return this.coCode;
    }

    public void setCoCode(String coCode) {
        this.coCode = coCode;
    }

    public String getCmInvoicesign() {
        return this.cmInvoicesign;
    }

    public void setCmInvoicesign(String cmInvoicesign) {
        this.cmInvoicesign = cmInvoicesign;
    }

    public String getCmOdanoticesign() {
        return this.cmOdanoticesign;
    }

    public void setCmOdanoticesign(String cmOdanoticesign) {
        this.cmOdanoticesign = cmOdanoticesign;
    }

    public String getCmOdaholdsign() {
        return this.cmOdaholdsign;
    }

    public void setCmOdaholdsign(String cmOdaholdsign) {
        this.cmOdaholdsign = cmOdaholdsign;
    }

    /**
     * BigDecimal is immutable, so unlike the Dates, the returned amount cannot be altered through
     * this reference. A new limit has to go through setCmCreditlimit.
     */
    public BigDecimal getCmCreditlimit() {
        return this.cmCreditlimit;
    }

    public void setCmCreditlimit(BigDecimal cmCreditlimit) {
        this.cmCreditlimit = cmCreditlimit;
    }

    public String getCmPayablebankaccount() {
        return this.cmPayablebankaccount;
    }

    public void setCmPayablebankaccount(String cmPayablebankaccount) {
        this.cmPayablebankaccount = cmPayablebankaccount;
    }

    public String getCmWebtrackneedlogin() {
        return this.cmWebtrackneedlogin;
    }

    public void setCmWebtrackneedlogin(String cmWebtrackneedlogin) {
        this.cmWebtrackneedlogin = cmWebtrackneedlogin;
    }

    public String getCmArrearallowsignout() {
        return this.cmArrearallowsignout;
    }

    public void setCmArrearallowsignout(String cmArrearallowsignout) {
        this.cmArrearallowsignout = cmArrearallowsignout;
    }

    public BigDecimal getCmMaxreceivabletotal() {
        return this.cmMaxreceivabletotal;
    }

    public void setCmMaxreceivabletotal(BigDecimal cmMaxreceivabletotal) {
        this.cmMaxreceivabletotal = cmMaxreceivabletotal;
    }

    public String getCmMaxrttype() {
        return this.cmMaxrttype;
    }

    public void setCmMaxrttype(String cmMaxrttype) {
        this.cmMaxrttype = cmMaxrttype;
    }

    public String getCmAllowprintlabelsign() {
        return this.cmAllowprintlabelsign;
    }

    public void setCmAllowprintlabelsign(String cmAllowprintlabelsign) {
        this.cmAllowprintlabelsign = cmAllowprintlabelsign;
    }

    public BigDecimal getCmTemporarycreditlimit() {
        return this.cmTemporarycreditlimit;
    }

    public void setCmTemporarycreditlimit(BigDecimal cmTemporarycreditlimit) {
        this.cmTemporarycreditlimit = cmTemporarycreditlimit;
    }

    /**
     * Returns the stored Date itself. Date is mutable, so changing the returned object changes
     * this customer's value too, and the same holds for the end date.
     */
    public Date getCmTclstartdate() {
        return this.cmTclstartdate;
    }

    /**
     * Stores the caller's Date itself. If the same Date object is passed here and to
     * setCmTclenddate, both fields point to it, and a single later setTime call moves the start
     * and the end together.
     */
    public void setCmTclstartdate(Date cmTclstartdate) {
        this.cmTclstartdate = cmTclstartdate;
    }

    public Date getCmTclenddate() {
        return this.cmTclenddate;
    }

    public void setCmTclenddate(Date cmTclenddate) {
        this.cmTclenddate = cmTclenddate;
    }

    public String getCmPrintchildlabelsign() {
        return this.cmPrintchildlabelsign;
    }

    public void setCmPrintchildlabelsign(String cmPrintchildlabelsign) {
        this.cmPrintchildlabelsign = cmPrintchildlabelsign;
    }

    public String getCmStructruecode() {
        return this.cmStructruecode;
    }

    public void setCmStructruecode(String cmStructruecode) {
        this.cmStructruecode = cmStructruecode;
    }

    public BigDecimal getCmHoldhwrate() {
        return this.cmHoldhwrate;
    }

    public void setCmHoldhwrate(BigDecimal cmHoldhwrate) {
        this.cmHoldhwrate = cmHoldhwrate;
    }

    public String getCmWebinputchangeswbsign() {
        return this.cmWebinputchangeswbsign;
    }

    public void setCmWebinputchangeswbsign(String cmWebinputchangeswbsign) {
        this.cmWebinputchangeswbsign = cmWebinputchangeswbsign;
    }

    public kyle.leis.hi.TcoCorporation getTcoCorporation() {
        return this.tcoCorporation;
    }

    public void setTcoCorporation(kyle.leis.hi.TcoCorporation tcoCorporation) {
        this.tcoCorporation = tcoCorporation;
    }

    public kyle.leis.hi.TcoCustomer getTcoCustomer() {
        return this.tcoCustomer;
    }

    /**
     * Accepts null or this same object. After a.setTcoCustomer(a), a.getTcoCustomer() returns a
     * itself, so code that walks the chain of these references needs its own stop condition.
     */
    public void setTcoCustomer(kyle.leis.hi.TcoCustomer tcoCustomer) {
        this.tcoCustomer = tcoCustomer;
    }

    public kyle.leis.hi.TdiOperator getTdiOperatorByCmOpIdCservice() {
        return this.tdiOperatorByCmOpIdCservice;
    }

    public void setTdiOperatorByCmOpIdCservice(kyle.leis.hi.TdiOperator tdiOperatorByCmOpIdCservice) {
        this.tdiOperatorByCmOpIdCservice = tdiOperatorByCmOpIdCservice;
    }

    public kyle.leis.hi.TdiOperator getTdiOperatorByCmOpIdSale() {
        return this.tdiOperatorByCmOpIdSale;
    }

    public void setTdiOperatorByCmOpIdSale(kyle.leis.hi.TdiOperator tdiOperatorByCmOpIdSale) {
        this.tdiOperatorByCmOpIdSale = tdiOperatorByCmOpIdSale;
    }

    public kyle.leis.hi.TdiOperator getTdiOperatorByCmOpIdDun() {
        return this.tdiOperatorByCmOpIdDun;
    }

    public void setTdiOperatorByCmOpIdDun(kyle.leis.hi.TdiOperator tdiOperatorByCmOpIdDun) {
        this.tdiOperatorByCmOpIdDun = tdiOperatorByCmOpIdDun;
    }

    public kyle.leis.hi.TdiCustomertype getTdiCustomertype() {
        return this.tdiCustomertype;
    }

    public void setTdiCustomertype(kyle.leis.hi.TdiCustomertype tdiCustomertype) {
        this.tdiCustomertype = tdiCustomertype;
    }

    /**
     * Returns the live Set, so adding or removing elements through it changes this customer's
     * collection.
     */
    public Set getTcoShipperconsigneeinfos() {
        return this.tcoShipperconsigneeinfos;
    }

    public void setTcoShipperconsigneeinfos(Set tcoShipperconsigneeinfos) {
        // Replaces only the reference. The previous Set is left as it was, so anyone still holding
        // it keeps seeing the old elements, and those elements are not copied into the new Set.
        this.tcoShipperconsigneeinfos = tcoShipperconsigneeinfos;
    }

    public Set getTbrCussignoutbyoriginwbs() {
        return this.tbrCussignoutbyoriginwbs;
    }

    public void setTbrCussignoutbyoriginwbs(Set tbrCussignoutbyoriginwbs) {
        this.tbrCussignoutbyoriginwbs = tbrCussignoutbyoriginwbs;
    }

    public Set getTesSmsservices() {
        return this.tesSmsservices;
    }

    public void setTesSmsservices(Set tesSmsservices) {
        this.tesSmsservices = tesSmsservices;
    }

    public Set getTbrCwdhcustomers() {
        return this.tbrCwdhcustomers;
    }

    public void setTbrCwdhcustomers(Set tbrCwdhcustomers) {
        this.tbrCwdhcustomers = tbrCwdhcustomers;
    }

    public Set getTesSmsmessages() {
        return this.tesSmsmessages;
    }

    public void setTesSmsmessages(Set tesSmsmessages) {
        this.tesSmsmessages = tesSmsmessages;
    }

    public Set getTcoPredictordertemplates() {
        return this.tcoPredictordertemplates;
    }

    public void setTcoPredictordertemplates(Set tcoPredictordertemplates) {
        this.tcoPredictordertemplates = tcoPredictordertemplates;
    }

    public Set getTcoCustomerapiwebtokens() {
        return this.tcoCustomerapiwebtokens;
    }

    public void setTcoCustomerapiwebtokens(Set tcoCustomerapiwebtokens) {
        this.tcoCustomerapiwebtokens = tcoCustomerapiwebtokens;
    }

    public Set getTcoCustomers() {
        return this.tcoCustomers;
    }

    public void setTcoCustomers(Set tcoCustomers) {
        this.tcoCustomers = tcoCustomers;
    }

    /**
     * Returns the live Set, like the other Set getters. Adding a restriction here does not set
     * that restriction's tcoCustomer, which it holds as its own separate reference.
     */
    public Set getTcoCustomersorestricts() {
        return this.tcoCustomersorestricts;
    }

    public void setTcoCustomersorestricts(Set tcoCustomersorestricts) {
        this.tcoCustomersorestricts = tcoCustomersorestricts;
    }

    /**
     * Prints only coCode. Appending the Sets or related objects would also print all of their
     * contents.
     */
    public String toString() {
        // With ToStringBuilder's default style the text has the form kyle.leis.hi.TcoCustomer@
        // followed by the hex identity hash and then [coCode=C001]. An object built with the
        // default constructor shows coCode=<null>.
        return new ToStringBuilder(this)
            .append("coCode", getCoCode())
            .toString();
    }

}
