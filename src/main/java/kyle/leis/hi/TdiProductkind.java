/*
 * Holds one product kind's data as plain mutable state: twenty text fields, four references to
 * single related objects, and twelve sets of related objects. Values arrive either through one of
 * the two filling constructors or through the no-argument constructor followed by setters. Every
 * getter hands back exactly what was last stored, with no defaults, checks or copies, so any field
 * left unset stays null. toString reads all fields reflectively through the commons-lang builder
 * rather than through the getters.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * TdiProductkind entity.
 */

public class TdiProductkind implements Serializable {

	// Fields

	private String pkCode;
	/**
	 * equals and hashCode are not overridden, so two instances with the same pkCode are distinct
	 * in sets and maps. With no explicit serialVersionUID, any field change alters the computed
	 * serialization id. Serializing also needs every held set and its elements to be serializable.
	 */
	private String pkName;
	private String pkEname;
	/**
	 * These text fields accept null, empty or any other string. The class never trims, validates
	 * or compares them, so whatever a constructor or setter receives is what the getters return.
	 */
	private String pkSname;
	private String pkSename;
	private String pkDescription;
	/**
	 * The sign fields are plain Strings, and nothing in this class limits them to particular
	 * values.
	 */
	private String pkSigninrestrictsign;
	private String pkSaletrialsign;
	private String pkQueryneedlogin;
	private String pkShowserverewbcode;
	private String pkBillingbybatchwaysign;
	private String pkSigninneedpostcode;
	/**
	 * Both formulas are stored as text only. Nothing here parses or evaluates them.
	 */
	private String pkPcwrestrictformula;
	private String pkPdsrestrictformula;
	private String pkArrearallowsignout;
	private String pkPaybillingbybatchwaysign;
	private String pkSiprintselflabelcodesign;
	/**
	 * Kept as an ordinary String. Nothing here parses it or checks its form, so a malformed value
	 * is stored and returned unchanged.
	 */
	private String pkIntroductionlink;
	private String pkWebstructurecode;
	private String pkStructurecode;
	/**
	 * The four references below are held as given, not copied. A change made to the referenced
	 * object through any other holder shows up when it is read from here.
	 */
	private kyle.leis.hi.TdiSimplestatus tdiSimplestatus;
	private kyle.leis.hi.TchnChannel tchnChannel;
	private kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement;
	private kyle.leis.hi.TdiServerstructuregroup tdiServerstructuregroup;
	/**
	 * The twelve raw Sets that follow do not check element types. A wrong element is accepted on
	 * add and fails only when a reader casts it.
	 */
	private Set tbrCwdifferenceholds;
	private Set topPredictwaybills;
	private Set tbrWeightrulekinds;
	private Set tdiPkcargokinds;
	private Set tepZones;
	private Set tepFreightprices;
	private Set tbrProductrules;
	private Set tbrOperationprompts;
	private Set topCorewaybills;
	private Set tepIncidentalprices;
	private Set tepCurrencies;
	private Set tepCustomerpricegroups;

	// Constructors

	public TdiProductkind(String pkCode, String pkName, String pkEname,
			String pkSname, String pkSename, String pkDescription,
			String pkSigninrestrictsign, String pkSaletrialsign,
			String pkQueryneedlogin, String pkShowserverewbcode,
			String pkBillingbybatchwaysign, String pkSigninneedpostcode,
			String pkPcwrestrictformula, String pkPdsrestrictformula,
			String pkArrearallowsignout, String pkPaybillingbybatchwaysign,
			String pkSiprintselflabelcodesign, String pkIntroductionlink,
			String pkWebstructurecode, String pkStructurecode,
			kyle.leis.hi.TdiSimplestatus tdiSimplestatus, kyle.leis.hi.TchnChannel tchnChannel,
			kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement,
			kyle.leis.hi.TdiServerstructuregroup tdiServerstructuregroup,
			Set tbrCwdifferenceholds, Set topPredictwaybills,
			Set tbrWeightrulekinds, Set tdiPkcargokinds, Set tepZones,
			Set tepFreightprices, Set tbrProductrules, Set tbrOperationprompts,
			Set topCorewaybills, Set tepIncidentalprices, Set tepCurrencies,
			Set tepCustomerpricegroups) {
		// Takes all 36 fields: 20 Strings, 4 references and 12 sets, in declaration order.
		// Neighbouring String parameters share a type, so swapped arguments still compile.
		this.pkCode = pkCode;
		// Plain assignments in declaration order. Nothing is derived or defaulted, so a null
		// argument leaves its field null.
		this.pkName = pkName;
		this.pkEname = pkEname;
		this.pkSname = pkSname;
		this.pkSename = pkSename;
		this.pkDescription = pkDescription;
		this.pkSigninrestrictsign = pkSigninrestrictsign;
		this.pkSaletrialsign = pkSaletrialsign;
		this.pkQueryneedlogin = pkQueryneedlogin;
		this.pkShowserverewbcode = pkShowserverewbcode;
		this.pkBillingbybatchwaysign = pkBillingbybatchwaysign;
		this.pkSigninneedpostcode = pkSigninneedpostcode;
		// Both formula strings are copied over as received. An empty or malformed formula passes
		// through without complaint.
		this.pkPcwrestrictformula = pkPcwrestrictformula;
		this.pkPdsrestrictformula = pkPdsrestrictformula;
		this.pkArrearallowsignout = pkArrearallowsignout;
		this.pkPaybillingbybatchwaysign = pkPaybillingbybatchwaysign;
		this.pkSiprintselflabelcodesign = pkSiprintselflabelcodesign;
		this.pkIntroductionlink = pkIntroductionlink;
		this.pkWebstructurecode = pkWebstructurecode;
		this.pkStructurecode = pkStructurecode;
		// The four single references are set here as well, so an object built by this constructor
		// has no reference field left unset unless null was passed.
		this.tdiSimplestatus = tdiSimplestatus;
		this.tchnChannel = tchnChannel;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.tdiServerstructuregroup = tdiServerstructuregroup;
		// Every set is assigned by reference, not copied. The caller and this object share the
		// same collection.
		this.tbrCwdifferenceholds = tbrCwdifferenceholds;
		this.topPredictwaybills = topPredictwaybills;
		this.tbrWeightrulekinds = tbrWeightrulekinds;
		this.tdiPkcargokinds = tdiPkcargokinds;
		this.tepZones = tepZones;
		this.tepFreightprices = tepFreightprices;
		this.tbrProductrules = tbrProductrules;
		this.tbrOperationprompts = tbrOperationprompts;
		this.topCorewaybills = topCorewaybills;
		this.tepIncidentalprices = tepIncidentalprices;
		this.tepCurrencies = tepCurrencies;
		this.tepCustomerpricegroups = tepCustomerpricegroups;
	}

	/** default constructor */
	public TdiProductkind() {
	}

	/** minimal constructor */
	public TdiProductkind(String pkCode, String pkName, String pkEname,
			String pkSname, String pkSename, String pkDescription,
			String pkSigninrestrictsign, String pkSaletrialsign,
			kyle.leis.hi.TdiSimplestatus tdiSimplestatus, kyle.leis.hi.TchnChannel tchnChannel,
			kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement,
			kyle.leis.hi.TdiServerstructuregroup tdiServerstructuregroup,
			Set tbrCwdifferenceholds, Set topPredictwaybills,
			Set tbrWeightrulekinds, Set tdiPkcargokinds, Set tepZones,
			Set tepFreightprices, Set tbrProductrules, Set tbrOperationprompts,
			Set topCorewaybills, Set tepIncidentalprices, Set tepCurrencies,
			Set tepCustomerpricegroups) {
		// Takes 24 parameters and leaves the 12 Strings from pkQueryneedlogin through
		// pkStructurecode null. All references and sets are still passed in. The arity differs
		// from the 36-parameter overload, so the two never clash.
		this.pkCode = pkCode;
		// Same assignments as the full constructor for the fields it takes. For example, an object
		// built here returns null from getPkQueryneedlogin and getPkStructurecode until their
		// setters run, while getPkSaletrialsign returns the eighth argument.
		this.pkName = pkName;
		this.pkEname = pkEname;
		this.pkSname = pkSname;
		this.pkSename = pkSename;
		this.pkDescription = pkDescription;
		this.pkSigninrestrictsign = pkSigninrestrictsign;
		this.pkSaletrialsign = pkSaletrialsign;
		// Unlike the skipped Strings, all four references are still required here, so both filling
		// constructors set them.
		this.tdiSimplestatus = tdiSimplestatus;
		this.tchnChannel = tchnChannel;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.tdiServerstructuregroup = tdiServerstructuregroup;
		this.tbrCwdifferenceholds = tbrCwdifferenceholds;
		this.topPredictwaybills = topPredictwaybills;
		this.tbrWeightrulekinds = tbrWeightrulekinds;
		this.tdiPkcargokinds = tdiPkcargokinds;
		this.tepZones = tepZones;
		this.tepFreightprices = tepFreightprices;
		this.tbrProductrules = tbrProductrules;
		this.tbrOperationprompts = tbrOperationprompts;
		this.topCorewaybills = topCorewaybills;
		this.tepIncidentalprices = tepIncidentalprices;
		this.tepCurrencies = tepCurrencies;
		this.tepCustomerpricegroups = tepCustomerpricegroups;
	}

	// Property accessors

	public String getPkCode() {
		// Returns the stored code directly. After the default constructor it is null until
		// setPkCode is called.
		return this.pkCode;
	}

	/**
	 * Accepts any value, null included. No other instance is consulted, so two objects may hold
	 * the same code.
	 */
	public void setPkCode(String pkCode) {
		this.pkCode = pkCode;
	}

	public String getPkName() {
		return this.pkName;
	}

	public void setPkName(String pkName) {
		this.pkName = pkName;
	}

	public String getPkEname() {
		return this.pkEname;
	}

	public void setPkEname(String pkEname) {
		this.pkEname = pkEname;
	}

	public String getPkSname() {
		return this.pkSname;
	}

	public void setPkSname(String pkSname) {
		this.pkSname = pkSname;
	}

	public String getPkSename() {
		return this.pkSename;
	}

	public void setPkSename(String pkSename) {
		this.pkSename = pkSename;
	}

	public String getPkDescription() {
		return this.pkDescription;
	}

	public void setPkDescription(String pkDescription) {
		this.pkDescription = pkDescription;
	}

	public String getPkSigninrestrictsign() {
		return this.pkSigninrestrictsign;
	}

	public void setPkSigninrestrictsign(String pkSigninrestrictsign) {
		this.pkSigninrestrictsign = pkSigninrestrictsign;
	}

	public String getPkSaletrialsign() {
		return this.pkSaletrialsign;
	}

	public void setPkSaletrialsign(String pkSaletrialsign) {
		this.pkSaletrialsign = pkSaletrialsign;
	}

	/**
	 * The first getter whose value the minimal constructor never sets. It stays null on such
	 * objects until setPkQueryneedlogin is called.
	 */
	public String getPkQueryneedlogin() {
		return this.pkQueryneedlogin;
	}

	public void setPkQueryneedlogin(String pkQueryneedlogin) {
		this.pkQueryneedlogin = pkQueryneedlogin;
	}

	public String getPkShowserverewbcode() {
		return this.pkShowserverewbcode;
	}

	public void setPkShowserverewbcode(String pkShowserverewbcode) {
		this.pkShowserverewbcode = pkShowserverewbcode;
	}

	public String getPkBillingbybatchwaysign() {
		return this.pkBillingbybatchwaysign;
	}

	public void setPkBillingbybatchwaysign(String pkBillingbybatchwaysign) {
		this.pkBillingbybatchwaysign = pkBillingbybatchwaysign;
	}

	public String getPkSigninneedpostcode() {
		return this.pkSigninneedpostcode;
	}

	public void setPkSigninneedpostcode(String pkSigninneedpostcode) {
		this.pkSigninneedpostcode = pkSigninneedpostcode;
	}

	/**
	 * Returns the formula text exactly as stored. Any caller that evaluates it must deal with null
	 * and bad syntax itself.
	 */
	public String getPkPcwrestrictformula() {
		return this.pkPcwrestrictformula;
	}

	public void setPkPcwrestrictformula(String pkPcwrestrictformula) {
		this.pkPcwrestrictformula = pkPcwrestrictformula;
	}

	public String getPkPdsrestrictformula() {
		return this.pkPdsrestrictformula;
	}

	public void setPkPdsrestrictformula(String pkPdsrestrictformula) {
		this.pkPdsrestrictformula = pkPdsrestrictformula;
	}

	public String getPkArrearallowsignout() {
		return this.pkArrearallowsignout;
	}

	public void setPkArrearallowsignout(String pkArrearallowsignout) {
		this.pkArrearallowsignout = pkArrearallowsignout;
	}

	public String getPkPaybillingbybatchwaysign() {
		return this.pkPaybillingbybatchwaysign;
	}

	public void setPkPaybillingbybatchwaysign(String pkPaybillingbybatchwaysign) {
		this.pkPaybillingbybatchwaysign = pkPaybillingbybatchwaysign;
	}

	public String getPkSiprintselflabelcodesign() {
		return this.pkSiprintselflabelcodesign;
	}

	public void setPkSiprintselflabelcodesign(String pkSiprintselflabelcodesign) {
		this.pkSiprintselflabelcodesign = pkSiprintselflabelcodesign;
	}

	public String getPkIntroductionlink() {
		return this.pkIntroductionlink;
	}

	public void setPkIntroductionlink(String pkIntroductionlink) {
		this.pkIntroductionlink = pkIntroductionlink;
	}

	/**
	 * pkWebstructurecode and pkStructurecode are separate fields. Setting one never touches the
	 * other, so they can disagree.
	 */
	public String getPkWebstructurecode() {
		return this.pkWebstructurecode;
	}

	public void setPkWebstructurecode(String pkWebstructurecode) {
		this.pkWebstructurecode = pkWebstructurecode;
	}

	public String getPkStructurecode() {
		return this.pkStructurecode;
	}

	public void setPkStructurecode(String pkStructurecode) {
		this.pkStructurecode = pkStructurecode;
	}

	/**
	 * Returns the shared reference itself. Changes made through it reach every object that holds
	 * the same instance.
	 */
	public kyle.leis.hi.TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}

	public void setTdiSimplestatus(kyle.leis.hi.TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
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

	public kyle.leis.hi.TdiServerstructuregroup getTdiServerstructuregroup() {
		return this.tdiServerstructuregroup;
	}

	/**
	 * Replaces the reference outright, and null is accepted. The previous object is not modified.
	 */
	public void setTdiServerstructuregroup(
			kyle.leis.hi.TdiServerstructuregroup tdiServerstructuregroup) {
		this.tdiServerstructuregroup = tdiServerstructuregroup;
	}

	/**
	 * Each set getter returns the live collection. After the default constructor it returns null
	 * until its setter is called.
	 */
	public Set getTbrCwdifferenceholds() {
		return this.tbrCwdifferenceholds;
	}

	/**
	 * Swaps in the new set reference. The set that was held before is not cleared and stays usable
	 * by anyone who still holds it. Passing null makes the getter return null.
	 */
	public void setTbrCwdifferenceholds(Set tbrCwdifferenceholds) {
		this.tbrCwdifferenceholds = tbrCwdifferenceholds;
	}

	public Set getTopPredictwaybills() {
		return this.topPredictwaybills;
	}

	public void setTopPredictwaybills(Set topPredictwaybills) {
		this.topPredictwaybills = topPredictwaybills;
	}

	public Set getTbrWeightrulekinds() {
		return this.tbrWeightrulekinds;
	}

	public void setTbrWeightrulekinds(Set tbrWeightrulekinds) {
		this.tbrWeightrulekinds = tbrWeightrulekinds;
	}

	/**
	 * Like the other set getters, this one can return null or an empty set, so callers iterating
	 * it must check for null first.
	 */
	public Set getTdiPkcargokinds() {
		return this.tdiPkcargokinds;
	}

	public void setTdiPkcargokinds(Set tdiPkcargokinds) {
		this.tdiPkcargokinds = tdiPkcargokinds;
	}

	/**
	 * Callers that add to or remove from the returned set change this object's content directly,
	 * without calling setTepZones.
	 */
	public Set getTepZones() {
		return this.tepZones;
	}

	public void setTepZones(Set tepZones) {
		this.tepZones = tepZones;
	}

	public Set getTepFreightprices() {
		return this.tepFreightprices;
	}

	public void setTepFreightprices(Set tepFreightprices) {
		this.tepFreightprices = tepFreightprices;
	}

	public Set getTbrProductrules() {
		return this.tbrProductrules;
	}

	public void setTbrProductrules(Set tbrProductrules) {
		this.tbrProductrules = tbrProductrules;
	}

	public Set getTbrOperationprompts() {
		return this.tbrOperationprompts;
	}

	public void setTbrOperationprompts(Set tbrOperationprompts) {
		this.tbrOperationprompts = tbrOperationprompts;
	}

	/**
	 * The set is returned as is. Iterating it while another thread adds elements can fail,
	 * depending on the Set implementation stored.
	 */
	public Set getTopCorewaybills() {
		return this.topCorewaybills;
	}

	public void setTopCorewaybills(Set topCorewaybills) {
		this.topCorewaybills = topCorewaybills;
	}

	public Set getTepIncidentalprices() {
		return this.tepIncidentalprices;
	}

	public void setTepIncidentalprices(Set tepIncidentalprices) {
		this.tepIncidentalprices = tepIncidentalprices;
	}

	public Set getTepCurrencies() {
		return this.tepCurrencies;
	}

	public void setTepCurrencies(Set tepCurrencies) {
		this.tepCurrencies = tepCurrencies;
	}

	/**
	 * Returns whatever Set was stored last, from a constructor or from setTepCustomerpricegroups,
	 * with no copy or wrapping.
	 */
	public Set getTepCustomerpricegroups() {
		return this.tepCustomerpricegroups;
	}

	public void setTepCustomerpricegroups(Set tepCustomerpricegroups) {
		this.tepCustomerpricegroups = tepCustomerpricegroups;
	}

	/**
	 * Renders all 36 fields and embeds every element of the 12 sets through their own toString, so
	 * large sets produce very long output.
	 */
	public String toString() {
		// Reads private fields by reflection rather than through the getters. MULTI_LINE_STYLE
		// prints one field per line, and null fields appear as the style's null marker instead of
		// throwing.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

}
