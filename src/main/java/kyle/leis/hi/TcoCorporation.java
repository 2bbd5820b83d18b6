/*
 * Holds one corporation record as a mutable set of values: a String code, several dates and text
 * fields, single references to related objects, and many raw Sets of related records. The
 * constructors fill all fields or a fixed subset, and each getter or setter reads or replaces
 * exactly one field with no checks, copies or other side effects. Objects passed in stay shared
 * with whoever passed them. The setters are independent, so they may run in any order. Only
 * toString is overridden, so equals and hashCode are inherited and two instances with the same
 * code stay distinct in Sets and comparisons.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * Every field must hold a Serializable value, including each element inside the Sets, for Java
 * serialization of this object to succeed. Otherwise writing it throws NotSerializableException.
 */
public class TcoCorporation  implements Serializable {


    // Fields    

     private String coCode;
     /**
      * These Date fields are mutable objects. The getters hand out the same instance, so calling
      * setTime on a returned Date alters the entity's value without any setter running.
      */
     private Date coCreatedate;
     /**
      * Set by both constructors along with the create date, so after either one both dates hold
      * whatever the caller passed, possibly the same Date instance.
      */
     private Date coModifydate;
     /**
      * The minimal constructor leaves this null. Only the full constructor or setCoAuditdate fills
      * it.
      */
     private Date coAuditdate;
     /**
      * A plain String, unlike the three operator fields below, which hold TdiOperator objects.
      * Nothing in this class links this value to any of them.
      */
     private String opcodeConfirm;
     /**
      * Left null by the minimal constructor, like opcodeConfirm above it. Each of the two can be
      * set without the other.
      */
     private Date coConfirmdate;
     /**
      * Of the four name fields, the minimal constructor sets coName, coSname and coSename but not
      * coEname, which stays null until the full constructor or setCoEname supplies it.
      */
     private String coName;
     private String coEname;
     private String coSname;
     private String coSename;
     /**
      * Required by the minimal constructor, though nothing checks it for null or for clashes with
      * other entities.
      */
     private String coLabelcode;
     /**
      * coAddress through coCarryoverdate are all left null by the minimal constructor.
      */
     private String coAddress;
     private String coPostcode;
     private String coRemark;
     private String coWebsite;
     /**
      * The prefix of this name differs from the other fields. Its getter and setter use the same
      * spelling, so any rename must touch all three.
      */
     private String ccBatchnumber;
     /**
      * A String rather than a boolean, so any text or null is accepted. Nothing here limits it to
      * a fixed set of values.
      */
     private String coCarryoversign;
     /**
      * Stored and returned by reference like the other Date fields.
      */
     private Date coCarryoverdate;
     /**
      * tcoSupplier and tcoCustomer are single references, each null after the minimal constructor.
      * Both may be set at once, since nothing here makes them exclusive.
      */
     private kyle.leis.hi.TcoSupplier tcoSupplier;
     private kyle.leis.hi.TcoCustomer tcoCustomer;
     /**
      * One of the references the minimal constructor requires, alongside the operators, the type
      * and the enterprise element.
      */
     private kyle.leis.hi.TdiCorporationstatus tdiCorporationstatus;
     /**
      * These are three separate references of the same type, one per role in the field names.
      * Nothing here stops two or all three from pointing to the same operator object.
      */
     private kyle.leis.hi.TdiOperator tdiOperatorByCoOpIdCreate;
     private kyle.leis.hi.TdiOperator tdiOperatorByCoOpIdModify;
     private kyle.leis.hi.TdiOperator tdiOperatorByCoOpIdAudit;
     /**
      * Set by both constructors and replaced only through its own setter.
      */
     private kyle.leis.hi.TdiCustomersuppliertype tdiCustomersuppliertype;
     private kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement;
     /**
      * These Sets are raw, so any element type compiles. Code that reads them must cast, and a
      * wrong element type fails only at run time with ClassCastException.
      */
     private Set tfiCashrecords;
     /**
      * Every raw Set starts null after the default constructor. Calling add on a getter's result
      * before a setter or constructor stores a Set throws NullPointerException.
      */
     private Set topPredictwaybills;
     private Set tblReceivables;
     private Set tchnChannels;
     private Set tcsWaybilltracks;
     private Set thiBillrecords;
     private Set tepFreightprices;
     private Set tfiBillrecords;
     private Set tepCustomerpricegroups;
     private Set thiPayables;
     private Set tbrCorweightrules;
     private Set tblIncidentalfees;
     private Set tblPayables;
     private Set thiReceivables;
     private Set thiCashrecords;
     private Set tbrOptcorporations;
     private Set tcoFinancialstatistics;
     /**
      * A collection of operators kept apart from the three single operator fields above. Changing
      * one does not update the other.
      */
     private Set tdiOperators;
     /**
      * The two core waybill collections are held apart by the suffix of their names. Both have the
      * same raw Set type, so the compiler does not catch swapping one for the other.
      */
     private Set topCorewaybillsByCoCodeCustomer;
     private Set topCorewaybillsByCoCodeSupplier;
     /**
      * Like the other raw Sets, these last three are assigned only by the two constructors and
      * their own setters.
      */
     private Set tepIncidentalprices;
     private Set tepCurrencies;
     private Set topBatchwaybills;


    // Constructors

    /** default constructor */
    public TcoCorporation() {
    }

	/** minimal constructor */
    public TcoCorporation(String coCode, Date coCreatedate, Date coModifydate, String coName, String coSname, String coSename, String coLabelcode, kyle.leis.hi.TdiCorporationstatus tdiCorporationstatus, kyle.leis.hi.TdiOperator tdiOperatorByCoOpIdCreate, kyle.leis.hi.TdiOperator tdiOperatorByCoOpIdModify, kyle.leis.hi.TdiOperator tdiOperatorByCoOpIdAudit, kyle.leis.hi.TdiCustomersuppliertype tdiCustomersuppliertype, kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement, Set tfiCashrecords, Set topPredictwaybills, Set tblReceivables, Set tchnChannels, Set tcsWaybilltracks, Set thiBillrecords, Set tepFreightprices, Set tfiBillrecords, Set tepCustomerpricegroups, Set thiPayables, Set tbrCorweightrules, Set tblIncidentalfees, Set tblPayables, Set thiReceivables, Set thiCashrecords, Set tbrOptcorporations, Set tcoFinancialstatistics, Set tdiOperators, Set topCorewaybillsByCoCodeCustomer, Set topCorewaybillsByCoCodeSupplier, Set tepIncidentalprices, Set tepCurrencies, Set topBatchwaybills) {
        // Assigns only the code, the create and modify dates, the names, the label code, the
        // status, the three operators, the type, the enterprise element and every Set.
        // coAuditdate, opcodeConfirm, coConfirmdate, coEname, coAddress, coPostcode, coRemark,
        // coWebsite, ccBatchnumber, coCarryoversign, coCarryoverdate, tcoSupplier and tcoCustomer
        // stay null.
        this.coCode = coCode;
        // The Date argument is stored by reference, so a later setTime by the caller on the same
        // instance changes this entity's value too.
        this.coCreatedate = coCreatedate;
        this.coModifydate = coModifydate;
        this.coName = coName;
        this.coSname = coSname;
        this.coSename = coSename;
        this.coLabelcode = coLabelcode;
        // References to related objects are kept as given. Passing null here leaves the field
        // null, the same as the default constructor would.
        this.tdiCorporationstatus = tdiCorporationstatus;
        this.tdiOperatorByCoOpIdCreate = tdiOperatorByCoOpIdCreate;
        this.tdiOperatorByCoOpIdModify = tdiOperatorByCoOpIdModify;
        this.tdiOperatorByCoOpIdAudit = tdiOperatorByCoOpIdAudit;
        this.tdiCustomersuppliertype = tdiCustomersuppliertype;
        this.tdiEnterpriseelement = tdiEnterpriseelement;
        // Each Set argument is stored without a copy, so this entity and the caller share one
        // collection from here on.
        this.tfiCashrecords = tfiCashrecords;
        this.topPredictwaybills = topPredictwaybills;
        this.tblReceivables = tblReceivables;
        this.tchnChannels = tchnChannels;
        this.tcsWaybilltracks = tcsWaybilltracks;
        this.thiBillrecords = thiBillrecords;
        this.tepFreightprices = tepFreightprices;
        this.tfiBillrecords = tfiBillrecords;
        this.tepCustomerpricegroups = tepCustomerpricegroups;
        this.thiPayables = thiPayables;
        this.tbrCorweightrules = tbrCorweightrules;
        this.tblIncidentalfees = tblIncidentalfees;
        this.tblPayables = tblPayables;
        this.thiReceivables = thiReceivables;
        this.thiCashrecords = thiCashrecords;
        this.tbrOptcorporations = tbrOptcorporations;
        this.tcoFinancialstatistics = tcoFinancialstatistics;
        this.tdiOperators = tdiOperators;
        // The customer and supplier collections sit next to each other in the parameter list with
        // the same raw type. Swapping the two arguments still compiles and silently stores each
        // Set in the other field.
        this.topCorewaybillsByCoCodeCustomer = topCorewaybillsByCoCodeCustomer;
        this.topCorewaybillsByCoCodeSupplier = topCorewaybillsByCoCodeSupplier;
        this.tepIncidentalprices = tepIncidentalprices;
        this.tepCurrencies = tepCurrencies;
        this.topBatchwaybills = topBatchwaybills;
    }
    
    /** full constructor */
    public TcoCorporation(String coCode, Date coCreatedate, Date coModifydate, Date coAuditdate, String opcodeConfirm, Date coConfirmdate, String coName, String coEname, String coSname, String coSename, String coLabelcode, String coAddress, String coPostcode, String coRemark, String coWebsite, String ccBatchnumber, String coCarryoversign, Date coCarryoverdate, kyle.leis.hi.TcoSupplier tcoSupplier, kyle.leis.hi.TcoCustomer tcoCustomer, kyle.leis.hi.TdiCorporationstatus tdiCorporationstatus, kyle.leis.hi.TdiOperator tdiOperatorByCoOpIdCreate, kyle.leis.hi.TdiOperator tdiOperatorByCoOpIdModify, kyle.leis.hi.TdiOperator tdiOperatorByCoOpIdAudit, kyle.leis.hi.TdiCustomersuppliertype tdiCustomersuppliertype, kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement, Set tfiCashrecords, Set topPredictwaybills, Set tblReceivables, Set tchnChannels, Set tcsWaybilltracks, Set thiBillrecords, Set tepFreightprices, Set tfiBillrecords, Set tepCustomerpricegroups, Set thiPayables, Set tbrCorweightrules, Set tblIncidentalfees, Set tblPayables, Set thiReceivables, Set thiCashrecords, Set tbrOptcorporations, Set tcoFinancialstatistics, Set tdiOperators, Set topCorewaybillsByCoCodeCustomer, Set topCorewaybillsByCoCodeSupplier, Set tepIncidentalprices, Set tepCurrencies, Set topBatchwaybills) {
        // Assigns every field in declaration order. Each argument is stored as given, so a null
        // argument leaves that field null and a passed Set or Date is shared with the caller.
        this.coCode = coCode;
        this.coCreatedate = coCreatedate;
        this.coModifydate = coModifydate;
        // coAuditdate is assigned only in this constructor and in setCoAuditdate. The minimal
        // constructor skips it.
        this.coAuditdate = coAuditdate;
        // opcodeConfirm and coConfirmdate are stored independently, and a call may pass one
        // without the other.
        this.opcodeConfirm = opcodeConfirm;
        this.coConfirmdate = coConfirmdate;
        this.coName = coName;
        this.coEname = coEname;
        this.coSname = coSname;
        this.coSename = coSename;
        this.coLabelcode = coLabelcode;
        this.coAddress = coAddress;
        this.coPostcode = coPostcode;
        this.coRemark = coRemark;
        this.coWebsite = coWebsite;
        this.ccBatchnumber = ccBatchnumber;
        this.coCarryoversign = coCarryoversign;
        this.coCarryoverdate = coCarryoverdate;
        // tcoSupplier and tcoCustomer are assigned with no check between them, so a caller may
        // pass both, one, or neither.
        this.tcoSupplier = tcoSupplier;
        this.tcoCustomer = tcoCustomer;
        this.tdiCorporationstatus = tdiCorporationstatus;
        // The three operator arguments may be the same object. Each is stored in its own field
        // regardless.
        this.tdiOperatorByCoOpIdCreate = tdiOperatorByCoOpIdCreate;
        this.tdiOperatorByCoOpIdModify = tdiOperatorByCoOpIdModify;
        this.tdiOperatorByCoOpIdAudit = tdiOperatorByCoOpIdAudit;
        this.tdiCustomersuppliertype = tdiCustomersuppliertype;
        this.tdiEnterpriseelement = tdiEnterpriseelement;
        this.tfiCashrecords = tfiCashrecords;
        this.topPredictwaybills = topPredictwaybills;
        this.tblReceivables = tblReceivables;
        this.tchnChannels = tchnChannels;
        this.tcsWaybilltracks = tcsWaybilltracks;
        this.thiBillrecords = thiBillrecords;
        this.tepFreightprices = tepFreightprices;
        this.tfiBillrecords = tfiBillrecords;
        this.tepCustomerpricegroups = tepCustomerpricegroups;
        this.thiPayables = thiPayables;
        this.tbrCorweightrules = tbrCorweightrules;
        this.tblIncidentalfees = tblIncidentalfees;
        this.tblPayables = tblPayables;
        this.thiReceivables = thiReceivables;
        this.thiCashrecords = thiCashrecords;
        this.tbrOptcorporations = tbrOptcorporations;
        this.tcoFinancialstatistics = tcoFinancialstatistics;
        this.tdiOperators = tdiOperators;
        // As in the minimal constructor, swapping these two Set arguments compiles without error.
        this.topCorewaybillsByCoCodeCustomer = topCorewaybillsByCoCodeCustomer;
        this.topCorewaybillsByCoCodeSupplier = topCorewaybillsByCoCodeSupplier;
        this.tepIncidentalprices = tepIncidentalprices;
        this.tepCurrencies = tepCurrencies;
        this.topBatchwaybills = topBatchwaybills;
    }

   
    // Property accessors

    public String getCoCode() {
        // This value is also what toString returns.
        return this.coCode;
    }
    
    /**
     * Changes the text toString yields, since toString returns this field directly. Nothing here
     * checks for null or empty input.
     */
    public void setCoCode(String coCode) {
        this.coCode = coCode;
    }

    /**
     * Returns the stored Date instance, not a copy. See the note on the Date fields.
     */
    public Date getCoCreatedate() {
        return this.coCreatedate;
    }
    
    /**
     * Stores the caller's Date by reference and accepts null. The previous Date is dropped, not
     * changed.
     */
    public void setCoCreatedate(Date coCreatedate) {
        this.coCreatedate = coCreatedate;
    }

    /**
     * Returns the shared instance, so callers that need a stable snapshot must copy it themselves.
     */
    public Date getCoModifydate() {
        return this.coModifydate;
    }
    
    public void setCoModifydate(Date coModifydate) {
        this.coModifydate = coModifydate;
    }

    public Date getCoAuditdate() {
        return this.coAuditdate;
    }
    
    /**
     * After the minimal constructor, this is the only way to give coAuditdate a value.
     */
    public void setCoAuditdate(Date coAuditdate) {
        this.coAuditdate = coAuditdate;
    }

    public String getOpcodeConfirm() {
        return this.opcodeConfirm;
    }
    
    public void setOpcodeConfirm(String opcodeConfirm) {
        this.opcodeConfirm = opcodeConfirm;
    }

    public Date getCoConfirmdate() {
        return this.coConfirmdate;
    }
    
    public void setCoConfirmdate(Date coConfirmdate) {
        this.coConfirmdate = coConfirmdate;
    }

    /**
     * Returns null after the default constructor until setCoName or a constructor supplies a
     * value.
     */
    public String getCoName() {
        return this.coName;
    }
    
    public void setCoName(String coName) {
        this.coName = coName;
    }

    /**
     * Returns null after the minimal constructor, which does not take coEname.
     */
    public String getCoEname() {
        return this.coEname;
    }
    
    public void setCoEname(String coEname) {
        this.coEname = coEname;
    }

    public String getCoSname() {
        return this.coSname;
    }
    
    public void setCoSname(String coSname) {
        this.coSname = coSname;
    }

    public String getCoSename() {
        return this.coSename;
    }
    
    public void setCoSename(String coSename) {
        this.coSename = coSename;
    }

    public String getCoLabelcode() {
        return this.coLabelcode;
    }
    
    /**
     * Replaces the label code with no validation. An empty String is stored as it is.
     */
    public void setCoLabelcode(String coLabelcode) {
        this.coLabelcode = coLabelcode;
    }

    public String getCoAddress() {
        return this.coAddress;
    }
    
    public void setCoAddress(String coAddress) {
        this.coAddress = coAddress;
    }

    public String getCoPostcode() {
        return this.coPostcode;
    }
    
    public void setCoPostcode(String coPostcode) {
        this.coPostcode = coPostcode;
    }

    public String getCoRemark() {
        return this.coRemark;
    }
    
    public void setCoRemark(String coRemark) {
        this.coRemark = coRemark;
    }

    public String getCoWebsite() {
        return this.coWebsite;
    }
    
    public void setCoWebsite(String coWebsite) {
        this.coWebsite = coWebsite;
    }

    public String getCcBatchnumber() {
        return this.ccBatchnumber;
    }
    
    public void setCcBatchnumber(String ccBatchnumber) {
        this.ccBatchnumber = ccBatchnumber;
    }

    public String getCoCarryoversign() {
        return this.coCarryoversign;
    }
    
    public void setCoCarryoversign(String coCarryoversign) {
        this.coCarryoversign = coCarryoversign;
    }

    /**
     * Returns the same Date instance held in the field, as with the other Date getters.
     */
    public Date getCoCarryoverdate() {
        return this.coCarryoverdate;
    }
    
    public void setCoCarryoverdate(Date coCarryoverdate) {
        this.coCarryoverdate = coCarryoverdate;
    }

    /**
     * Null after the default or minimal constructor until setTcoSupplier runs.
     */
    public kyle.leis.hi.TcoSupplier getTcoSupplier() {
        return this.tcoSupplier;
    }
    
    /**
     * Replacing the supplier leaves tcoCustomer unchanged, since each setter touches one field.
     */
    public void setTcoSupplier(kyle.leis.hi.TcoSupplier tcoSupplier) {
        this.tcoSupplier = tcoSupplier;
    }

    public kyle.leis.hi.TcoCustomer getTcoCustomer() {
        return this.tcoCustomer;
    }
    
    public void setTcoCustomer(kyle.leis.hi.TcoCustomer tcoCustomer) {
        this.tcoCustomer = tcoCustomer;
    }

    /**
     * Returns whatever the constructors or setter stored, including null.
     */
    public kyle.leis.hi.TdiCorporationstatus getTdiCorporationstatus() {
        return this.tdiCorporationstatus;
    }
    
    public void setTdiCorporationstatus(kyle.leis.hi.TdiCorporationstatus tdiCorporationstatus) {
        this.tdiCorporationstatus = tdiCorporationstatus;
    }

    /**
     * Each of the three operator getters returns its own field, so comparing them with == shows
     * whether two roles share one object.
     */
    public kyle.leis.hi.TdiOperator getTdiOperatorByCoOpIdCreate() {
        return this.tdiOperatorByCoOpIdCreate;
    }
    
    /**
     * Changes only the create-role reference. The modify and audit references keep their previous
     * objects.
     */
    public void setTdiOperatorByCoOpIdCreate(kyle.leis.hi.TdiOperator tdiOperatorByCoOpIdCreate) {
        this.tdiOperatorByCoOpIdCreate = tdiOperatorByCoOpIdCreate;
    }

    public kyle.leis.hi.TdiOperator getTdiOperatorByCoOpIdModify() {
        return this.tdiOperatorByCoOpIdModify;
    }
    
    public void setTdiOperatorByCoOpIdModify(kyle.leis.hi.TdiOperator tdiOperatorByCoOpIdModify) {
        this.tdiOperatorByCoOpIdModify = tdiOperatorByCoOpIdModify;
    }

    public kyle.leis.hi.TdiOperator getTdiOperatorByCoOpIdAudit() {
        return this.tdiOperatorByCoOpIdAudit;
    }
    
    /**
     * Setting the audit operator does not touch coAuditdate, so the two can disagree until both
     * setters run.
     */
    public void setTdiOperatorByCoOpIdAudit(kyle.leis.hi.TdiOperator tdiOperatorByCoOpIdAudit) {
        this.tdiOperatorByCoOpIdAudit = tdiOperatorByCoOpIdAudit;
    }

    public kyle.leis.hi.TdiCustomersuppliertype getTdiCustomersuppliertype() {
        return this.tdiCustomersuppliertype;
    }
    
    public void setTdiCustomersuppliertype(kyle.leis.hi.TdiCustomersuppliertype tdiCustomersuppliertype) {
        this.tdiCustomersuppliertype = tdiCustomersuppliertype;
    }

    public kyle.leis.hi.TdiEnterpriseelement getTdiEnterpriseelement() {
        return this.tdiEnterpriseelement;
    }
    
    public void setTdiEnterpriseelement(kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement) {
        this.tdiEnterpriseelement = tdiEnterpriseelement;
    }

    /**
     * Returns the held Set itself rather than a copy. Adding or removing through the result
     * changes this entity's collection directly.
     */
    public Set getTfiCashrecords() {
        return this.tfiCashrecords;
    }
    
    /**
     * Stores the caller's Set by reference, with no copy and no null check. Later changes made by
     * the caller to that Set show up here.
     */
    public void setTfiCashrecords(Set tfiCashrecords) {
        this.tfiCashrecords = tfiCashrecords;
    }

    /**
     * Like every Set getter here, returns null unless a constructor or setter has stored a Set.
     */
    public Set getTopPredictwaybills() {
        return this.topPredictwaybills;
    }
    
    public void setTopPredictwaybills(Set topPredictwaybills) {
        this.topPredictwaybills = topPredictwaybills;
    }

    public Set getTblReceivables() {
        return this.tblReceivables;
    }
    
    /**
     * Replaces the whole collection reference. Whoever holds the old Set still holds its elements.
     */
    public void setTblReceivables(Set tblReceivables) {
        this.tblReceivables = tblReceivables;
    }

    public Set getTchnChannels() {
        return this.tchnChannels;
    }
    
    public void setTchnChannels(Set tchnChannels) {
        this.tchnChannels = tchnChannels;
    }

    public Set getTcsWaybilltracks() {
        return this.tcsWaybilltracks;
    }
    
    public void setTcsWaybilltracks(Set tcsWaybilltracks) {
        this.tcsWaybilltracks = tcsWaybilltracks;
    }

    public Set getThiBillrecords() {
        return this.thiBillrecords;
    }
    
    public void setThiBillrecords(Set thiBillrecords) {
        this.thiBillrecords = thiBillrecords;
    }

    public Set getTepFreightprices() {
        return this.tepFreightprices;
    }
    
    public void setTepFreightprices(Set tepFreightprices) {
        this.tepFreightprices = tepFreightprices;
    }

    public Set getTfiBillrecords() {
        return this.tfiBillrecords;
    }
    
    public void setTfiBillrecords(Set tfiBillrecords) {
        this.tfiBillrecords = tfiBillrecords;
    }

    public Set getTepCustomerpricegroups() {
        return this.tepCustomerpricegroups;
    }
    
    public void setTepCustomerpricegroups(Set tepCustomerpricegroups) {
        this.tepCustomerpricegroups = tepCustomerpricegroups;
    }

    public Set getThiPayables() {
        return this.thiPayables;
    }
    
    public void setThiPayables(Set thiPayables) {
        this.thiPayables = thiPayables;
    }

    /**
     * Returns the live collection, so adding through the result changes this entity directly.
     */
    public Set getTbrCorweightrules() {
        return this.tbrCorweightrules;
    }
    
    public void setTbrCorweightrules(Set tbrCorweightrules) {
        this.tbrCorweightrules = tbrCorweightrules;
    }

    public Set getTblIncidentalfees() {
        return this.tblIncidentalfees;
    }
    
    public void setTblIncidentalfees(Set tblIncidentalfees) {
        this.tblIncidentalfees = tblIncidentalfees;
    }

    public Set getTblPayables() {
        return this.tblPayables;
    }
    
    public void setTblPayables(Set tblPayables) {
        this.tblPayables = tblPayables;
    }

    public Set getThiReceivables() {
        return this.thiReceivables;
    }
    
    public void setThiReceivables(Set thiReceivables) {
        this.thiReceivables = thiReceivables;
    }

    public Set getThiCashrecords() {
        return this.thiCashrecords;
    }
    
    public void setThiCashrecords(Set thiCashrecords) {
        this.thiCashrecords = thiCashrecords;
    }

    public Set getTbrOptcorporations() {
        return this.tbrOptcorporations;
    }
    
    public void setTbrOptcorporations(Set tbrOptcorporations) {
        this.tbrOptcorporations = tbrOptcorporations;
    }

    public Set getTcoFinancialstatistics() {
        return this.tcoFinancialstatistics;
    }
    
    public void setTcoFinancialstatistics(Set tcoFinancialstatistics) {
        this.tcoFinancialstatistics = tcoFinancialstatistics;
    }

    /**
     * This Set is independent of the single operator references, so adding an operator here does
     * not fill any role field.
     */
    public Set getTdiOperators() {
        return this.tdiOperators;
    }
    
    public void setTdiOperators(Set tdiOperators) {
        this.tdiOperators = tdiOperators;
    }

    /**
     * Returns the live Set for the customer-side collection. The supplier-side one has its own
     * accessor below.
     */
    public Set getTopCorewaybillsByCoCodeCustomer() {
        return this.topCorewaybillsByCoCodeCustomer;
    }
    
    public void setTopCorewaybillsByCoCodeCustomer(Set topCorewaybillsByCoCodeCustomer) {
        this.topCorewaybillsByCoCodeCustomer = topCorewaybillsByCoCodeCustomer;
    }

    /**
     * The supplier-side counterpart of the customer accessor above. Each returns only its own
     * field.
     */
    public Set getTopCorewaybillsByCoCodeSupplier() {
        return this.topCorewaybillsByCoCodeSupplier;
    }
    
    /**
     * Stores the Set by reference. Passing the customer-side Set here makes both fields point to
     * one collection.
     */
    public void setTopCorewaybillsByCoCodeSupplier(Set topCorewaybillsByCoCodeSupplier) {
        this.topCorewaybillsByCoCodeSupplier = topCorewaybillsByCoCodeSupplier;
    }

    public Set getTepIncidentalprices() {
        return this.tepIncidentalprices;
    }
    
    public void setTepIncidentalprices(Set tepIncidentalprices) {
        this.tepIncidentalprices = tepIncidentalprices;
    }

    /**
     * Returns the held Set as is, with no copy and no wrapper.
     */
    public Set getTepCurrencies() {
        return this.tepCurrencies;
    }
    
    public void setTepCurrencies(Set tepCurrencies) {
        this.tepCurrencies = tepCurrencies;
    }

    public Set getTopBatchwaybills() {
        return this.topBatchwaybills;
    }
    
    /**
     * The last of the Set setters, with the same rules: no copy and no null check.
     */
    public void setTopBatchwaybills(Set topBatchwaybills) {
        this.topBatchwaybills = topBatchwaybills;
    }

	/**
	 * Returns coCode unchanged, so the text shown for an entity is its code alone. After the
	 * default constructor this is null until setCoCode runs, and string concatenation then prints
	 * "null".
	 */
	@Override
	public String toString() {
		// For example, an entity whose code is "A1" yields "A1". Any other field, such as coName,
		// plays no part in this text.
		return coCode;
	}

}
