/*
 * Holds one channel record as a mutable, serializable bean made of String and BigDecimal
 * attributes, single references to related lookup and corporation objects, and 24 raw Sets of
 * related records. There are three ways to fill it. The no-argument constructor leaves every field
 * null. The minimal constructor fills the codes, names, dates, single references and Sets, but
 * leaves the account, limit, prefix and address fields unset. The full constructor fills
 * everything. After construction, each field is read and replaced only through its own getter and
 * setter, with no validation, copying or rule that ties one field to another. toString builds a
 * short summary from four of the fields.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import kyle.leis.hi.TchnAddress;
import kyle.leis.hi.TcoCorporation;
import kyle.leis.hi.TdiChannelstatus;
import kyle.leis.hi.TdiCurrencykind;
import kyle.leis.hi.TdiCustomlabelformat;
import kyle.leis.hi.TdiEnterpriseelement;
import kyle.leis.hi.TdiExpressspecialtype;
import kyle.leis.hi.TdiLabelformat;
import kyle.leis.hi.TdiOperator;
import kyle.leis.hi.TdiServerstructuregroup;
import kyle.leis.hi.TdiSignouttype;
import kyle.leis.hi.TdiWaybillcodekind;

/**
 * 渠道表TchnChannel entity.
 */

public class TchnChannel  implements Serializable {


    // Fields    

     private String chnCode;
     /**
      * Date is mutable and is stored and returned by reference. Calling setTime on the value from
      * getChnCreatedate changes this entity's create date directly.
      */
     private Date chnCreatedate;
     /**
      * This is a second mutable Date held by reference, like the create date. toString never reads
      * it, so two entities that differ only in their modify date print the same summary.
      */
     private Date chnModifydate;
     /**
      * cstCode is the second segment of the toString summary. The minimal constructor takes it
      * next to chnCode, but nothing rejects a null value.
      */
     private String cstCode;
     /**
      * chnName is the third and last text segment of the toString summary, placed just before the
      * bracketed create-date milliseconds.
      */
     private String chnName;
     /**
      * The four name fields, starting with chnName, are stored independently. Nothing here derives
      * one from another or keeps them consistent.
      */
     private String chnEname;
     private String chnSname;
     private String chnSename;
     /**
      * This is the first of the 14 fields that the minimal constructor skips. From here through
      * tchnAddress, only the full constructor or the matching setter ever gives a value.
      */
     private String chnManifestseriesnumber;
     /**
      * Account values are kept as Strings, so leading zeros, spaces and any formatting stay
      * exactly as supplied. No format check is made.
      */
     private String chnMasteraccount;
     private String chnPaymentaccount;
     /**
      * BigDecimal values are kept with whatever scale the caller supplied, and any of them may be
      * null. Compare them with compareTo, not equals, because equals treats 1.0 and 1.00 as
      * different.
      */
     private BigDecimal chnMaxdtransferweight;
     /**
      * This String sits between two BigDecimal fields in the full constructor's argument list.
      * Because its type differs from theirs, a misplaced argument here fails to compile, unlike a
      * swap between the two charge limits.
      */
     private String chnWpxspsmappingname;
     /**
      * The two transfer-charge limits that follow share the BigDecimal type and sit next to each
      * other in the full constructor, so passing them in swapped order still compiles.
      */
     private BigDecimal chnMaxdtransfercharge;
     private BigDecimal chnMaxmtransfercharge;
     private String chnLabelprintprefix;
     /**
      * This is held as a String, not a boolean, so any text is accepted. No set of allowed values
      * is enforced anywhere in this class.
      */
     private String chnSobypiecessign;
     private String chnRegistername;
     private String chnRegisterpassword;
     /**
      * This is another nullable BigDecimal limit. No sign or range check applies, so zero or a
      * negative value is stored as given.
      */
     private BigDecimal chnMaxoverdeclarevalue;
     private String chnChawbprefix;
     private TchnAddress tchnAddress;
     /**
      * The single references from here through tdiServerstructuregroup are assigned by both the
      * minimal and full constructors. tchnAddress is assigned only by the full one.
      */
     private TdiExpressspecialtype tdiExpressspecialtype;
     /**
      * This field and tdiLabelformatByChnSelflablecode hold the same type in two separate roles.
      * Each has its own getter and setter, so a value put through the wrong one is not detected.
      */
     private TdiLabelformat tdiLabelformatByChnCustomerlabel;
     private TdiLabelformat tdiLabelformatByChnSelflablecode;
     /**
      * The modify and create operators are separate references. Nothing here sets either one, or
      * chnModifydate, automatically.
      */
     private TdiOperator tdiOperatorByChnOpIdModify;
     private TdiOperator tdiOperatorByChnOpIdCreate;
     /**
      * The sub and main waybill code kinds are two separate references of one type. Keep them
      * distinct when assigning.
      */
     private TdiWaybillcodekind tdiWaybillcodekindByChnSubbillcodekind;
     private TdiWaybillcodekind tdiWaybillcodekindByChnMainbillcodekind;
     /**
      * Each lookup reference here is independent. Replacing one through its setter leaves every
      * other reference and every Set untouched.
      */
     private TdiCustomlabelformat tdiCustomlabelformat;
     private TcoCorporation tcoCorporation;
     private TdiSignouttype tdiSignouttype;
     private TdiCurrencykind tdiCurrencykind;
     private TdiChannelstatus tdiChannelstatus;
     private TdiEnterpriseelement tdiEnterpriseelement;
     private TdiServerstructuregroup tdiServerstructuregroup;
     /**
      * All collection fields are raw Sets, so no element type is checked at compile time. Callers
      * must cast elements on read, and any object can be added. They start null unless a
      * constructor or setter supplies them.
      */
     private Set tcoShipperconsigneeinfos;
     private Set tdiTrasporttools;
     private Set topPredictwaybills;
     /**
      * tblReceivables and thiReceivables are separate Sets, and so are tblPayables and
      * thiPayables. An element added to one member of a pair does not appear in the other.
      */
     private Set tblReceivables;
     private Set tepAdjustiveprices;
     private Set tepIncidentalstorgechannels;
     private Set tdiProductkinds;
     /**
      * thiBillrecords, tfiBillrecords and tfiServerbillrecords are three distinct collections. No
      * link or consistency between them is maintained here.
      */
     private Set thiBillrecords;
     private Set tepFreightprices;
     private Set tfiBillrecords;
     private Set thiPayables;
     private Set tbrCorweightrules;
     private Set tfiServerwaybills;
     private Set tfiServerbillrecords;
     private Set tblIncidentalfees;
     private Set tblPayables;
     private Set thiReceivables;
     private Set tbrChannelproductrules;
     private Set tbrOptchannels;
     private Set tbrChanneltrackmappings;
     /**
      * The supplier set and the customer set below hold references of the same raw type. Choose
      * the right getter for each role.
      */
     private Set topCorewaybillsByChnCodeSupplier;
     private Set topCorewaybillsByChnCodeCustomer;
     private Set tepIncidentalprices;
     private Set topBatchwaybills;


    // Constructors

    /** default constructor */
    public TchnChannel() {
    }

    /** minimal constructor */
    public TchnChannel(String chnCode, Date chnCreatedate, Date chnModifydate, String cstCode, String chnName, String chnEname, String chnSname, String chnSename, TdiExpressspecialtype tdiExpressspecialtype, TdiLabelformat tdiLabelformatByChnCustomerlabel, TdiLabelformat tdiLabelformatByChnSelflablecode, TdiOperator tdiOperatorByChnOpIdModify, TdiOperator tdiOperatorByChnOpIdCreate, TdiWaybillcodekind tdiWaybillcodekindByChnSubbillcodekind, TdiWaybillcodekind tdiWaybillcodekindByChnMainbillcodekind, TdiCustomlabelformat tdiCustomlabelformat, TcoCorporation tcoCorporation, TdiSignouttype tdiSignouttype, TdiCurrencykind tdiCurrencykind, TdiChannelstatus tdiChannelstatus, TdiEnterpriseelement tdiEnterpriseelement, TdiServerstructuregroup tdiServerstructuregroup, Set tcoShipperconsigneeinfos, Set tdiTrasporttools, Set topPredictwaybills, Set tblReceivables, Set tepAdjustiveprices, Set tepIncidentalstorgechannels, Set tdiProductkinds, Set thiBillrecords, Set tepFreightprices, Set tfiBillrecords, Set thiPayables, Set tbrCorweightrules, Set tfiServerwaybills, Set tfiServerbillrecords, Set tblIncidentalfees, Set tblPayables, Set thiReceivables, Set tbrChannelproductrules, Set tbrOptchannels, Set tbrChanneltrackmappings, Set topCorewaybillsByChnCodeSupplier, Set topCorewaybillsByChnCodeCustomer, Set tepIncidentalprices, Set topBatchwaybills) {
        // Several parameters share a type: the two TdiLabelformat, the two TdiOperator, the two
        // TdiWaybillcodekind, the two core waybill sets and every raw Set. Swapping any of them in
        // a call still compiles, so keep the argument order exactly as declared.
        this.chnCode = chnCode;
        this.chnCreatedate = chnCreatedate;
        this.chnModifydate = chnModifydate;
        this.cstCode = cstCode;
        this.chnName = chnName;
        this.chnEname = chnEname;
        this.chnSname = chnSname;
        this.chnSename = chnSename;
        // After the four name arguments, the minimal constructor goes straight to the single
        // references. The 14 account, limit, prefix and address fields therefore stay null.
        this.tdiExpressspecialtype = tdiExpressspecialtype;
        this.tdiLabelformatByChnCustomerlabel = tdiLabelformatByChnCustomerlabel;
        this.tdiLabelformatByChnSelflablecode = tdiLabelformatByChnSelflablecode;
        this.tdiOperatorByChnOpIdModify = tdiOperatorByChnOpIdModify;
        this.tdiOperatorByChnOpIdCreate = tdiOperatorByChnOpIdCreate;
        this.tdiWaybillcodekindByChnSubbillcodekind = tdiWaybillcodekindByChnSubbillcodekind;
        this.tdiWaybillcodekindByChnMainbillcodekind = tdiWaybillcodekindByChnMainbillcodekind;
        this.tdiCustomlabelformat = tdiCustomlabelformat;
        this.tcoCorporation = tcoCorporation;
        this.tdiSignouttype = tdiSignouttype;
        this.tdiCurrencykind = tdiCurrencykind;
        this.tdiChannelstatus = tdiChannelstatus;
        this.tdiEnterpriseelement = tdiEnterpriseelement;
        this.tdiServerstructuregroup = tdiServerstructuregroup;
        // Set arguments are stored by reference. A null argument leaves the field null rather than
        // empty, so code reading these Sets later must check for null before iterating.
        this.tcoShipperconsigneeinfos = tcoShipperconsigneeinfos;
        this.tdiTrasporttools = tdiTrasporttools;
        this.topPredictwaybills = topPredictwaybills;
        this.tblReceivables = tblReceivables;
        this.tepAdjustiveprices = tepAdjustiveprices;
        this.tepIncidentalstorgechannels = tepIncidentalstorgechannels;
        this.tdiProductkinds = tdiProductkinds;
        this.thiBillrecords = thiBillrecords;
        this.tepFreightprices = tepFreightprices;
        this.tfiBillrecords = tfiBillrecords;
        this.thiPayables = thiPayables;
        this.tbrCorweightrules = tbrCorweightrules;
        this.tfiServerwaybills = tfiServerwaybills;
        this.tfiServerbillrecords = tfiServerbillrecords;
        this.tblIncidentalfees = tblIncidentalfees;
        this.tblPayables = tblPayables;
        this.thiReceivables = thiReceivables;
        this.tbrChannelproductrules = tbrChannelproductrules;
        this.tbrOptchannels = tbrOptchannels;
        this.tbrChanneltrackmappings = tbrChanneltrackmappings;
        this.topCorewaybillsByChnCodeSupplier = topCorewaybillsByChnCodeSupplier;
        this.topCorewaybillsByChnCodeCustomer = topCorewaybillsByChnCodeCustomer;
        this.tepIncidentalprices = tepIncidentalprices;
        this.topBatchwaybills = topBatchwaybills;
    }
    
    /** full constructor */
    public TchnChannel(String chnCode, Date chnCreatedate, Date chnModifydate, String cstCode, String chnName, String chnEname, String chnSname, String chnSename, String chnManifestseriesnumber, String chnMasteraccount, String chnPaymentaccount, BigDecimal chnMaxdtransferweight, String chnWpxspsmappingname, BigDecimal chnMaxdtransfercharge, BigDecimal chnMaxmtransfercharge, String chnLabelprintprefix, String chnSobypiecessign, String chnRegistername, String chnRegisterpassword, BigDecimal chnMaxoverdeclarevalue, String chnChawbprefix, TchnAddress tchnAddress, TdiExpressspecialtype tdiExpressspecialtype, TdiLabelformat tdiLabelformatByChnCustomerlabel, TdiLabelformat tdiLabelformatByChnSelflablecode, TdiOperator tdiOperatorByChnOpIdModify, TdiOperator tdiOperatorByChnOpIdCreate, TdiWaybillcodekind tdiWaybillcodekindByChnSubbillcodekind, TdiWaybillcodekind tdiWaybillcodekindByChnMainbillcodekind, TdiCustomlabelformat tdiCustomlabelformat, TcoCorporation tcoCorporation, TdiSignouttype tdiSignouttype, TdiCurrencykind tdiCurrencykind, TdiChannelstatus tdiChannelstatus, TdiEnterpriseelement tdiEnterpriseelement, TdiServerstructuregroup tdiServerstructuregroup, Set tcoShipperconsigneeinfos, Set tdiTrasporttools, Set topPredictwaybills, Set tblReceivables, Set tepAdjustiveprices, Set tepIncidentalstorgechannels, Set tdiProductkinds, Set thiBillrecords, Set tepFreightprices, Set tfiBillrecords, Set thiPayables, Set tbrCorweightrules, Set tfiServerwaybills, Set tfiServerbillrecords, Set tblIncidentalfees, Set tblPayables, Set thiReceivables, Set tbrChannelproductrules, Set tbrOptchannels, Set tbrChanneltrackmappings, Set topCorewaybillsByChnCodeSupplier, Set topCorewaybillsByChnCodeCustomer, Set tepIncidentalprices, Set topBatchwaybills) {
        // Every argument is stored as given, with no null check or copy. Sets and Dates passed in
        // stay shared with the caller, and later changes on either side show through.
        this.chnCode = chnCode;
        this.chnCreatedate = chnCreatedate;
        this.chnModifydate = chnModifydate;
        this.cstCode = cstCode;
        this.chnName = chnName;
        this.chnEname = chnEname;
        this.chnSname = chnSname;
        this.chnSename = chnSename;
        // These are the fields the minimal constructor leaves out. Their 14 arguments come right
        // after chnSename and before tdiExpressspecialtype, in declaration order. A
        // minimal-constructor call therefore becomes a full one by inserting exactly those 14
        // values at that point.
        this.chnManifestseriesnumber = chnManifestseriesnumber;
        this.chnMasteraccount = chnMasteraccount;
        this.chnPaymentaccount = chnPaymentaccount;
        this.chnMaxdtransferweight = chnMaxdtransferweight;
        this.chnWpxspsmappingname = chnWpxspsmappingname;
        this.chnMaxdtransfercharge = chnMaxdtransfercharge;
        this.chnMaxmtransfercharge = chnMaxmtransfercharge;
        this.chnLabelprintprefix = chnLabelprintprefix;
        this.chnSobypiecessign = chnSobypiecessign;
        this.chnRegistername = chnRegistername;
        this.chnRegisterpassword = chnRegisterpassword;
        this.chnMaxoverdeclarevalue = chnMaxoverdeclarevalue;
        this.chnChawbprefix = chnChawbprefix;
        this.tchnAddress = tchnAddress;
        this.tdiExpressspecialtype = tdiExpressspecialtype;
        this.tdiLabelformatByChnCustomerlabel = tdiLabelformatByChnCustomerlabel;
        this.tdiLabelformatByChnSelflablecode = tdiLabelformatByChnSelflablecode;
        this.tdiOperatorByChnOpIdModify = tdiOperatorByChnOpIdModify;
        this.tdiOperatorByChnOpIdCreate = tdiOperatorByChnOpIdCreate;
        this.tdiWaybillcodekindByChnSubbillcodekind = tdiWaybillcodekindByChnSubbillcodekind;
        this.tdiWaybillcodekindByChnMainbillcodekind = tdiWaybillcodekindByChnMainbillcodekind;
        this.tdiCustomlabelformat = tdiCustomlabelformat;
        this.tcoCorporation = tcoCorporation;
        this.tdiSignouttype = tdiSignouttype;
        this.tdiCurrencykind = tdiCurrencykind;
        this.tdiChannelstatus = tdiChannelstatus;
        this.tdiEnterpriseelement = tdiEnterpriseelement;
        this.tdiServerstructuregroup = tdiServerstructuregroup;
        // All 24 Set arguments are stored in the order the fields are declared, the same order the
        // minimal constructor uses.
        this.tcoShipperconsigneeinfos = tcoShipperconsigneeinfos;
        this.tdiTrasporttools = tdiTrasporttools;
        this.topPredictwaybills = topPredictwaybills;
        this.tblReceivables = tblReceivables;
        this.tepAdjustiveprices = tepAdjustiveprices;
        this.tepIncidentalstorgechannels = tepIncidentalstorgechannels;
        this.tdiProductkinds = tdiProductkinds;
        this.thiBillrecords = thiBillrecords;
        this.tepFreightprices = tepFreightprices;
        this.tfiBillrecords = tfiBillrecords;
        this.thiPayables = thiPayables;
        this.tbrCorweightrules = tbrCorweightrules;
        this.tfiServerwaybills = tfiServerwaybills;
        this.tfiServerbillrecords = tfiServerbillrecords;
        this.tblIncidentalfees = tblIncidentalfees;
        this.tblPayables = tblPayables;
        this.thiReceivables = thiReceivables;
        this.tbrChannelproductrules = tbrChannelproductrules;
        this.tbrOptchannels = tbrOptchannels;
        this.tbrChanneltrackmappings = tbrChanneltrackmappings;
        this.topCorewaybillsByChnCodeSupplier = topCorewaybillsByChnCodeSupplier;
        this.topCorewaybillsByChnCodeCustomer = topCorewaybillsByChnCodeCustomer;
        this.tepIncidentalprices = tepIncidentalprices;
        this.topBatchwaybills = topBatchwaybills;
    }

   
    // Property accessors

    public String getChnCode() {
        // Returns the field with no default substituted, so the result is null after the default
        // constructor until a setter or another constructor supplies a code.
        return this.chnCode;
    }
    
    public void setChnCode(String chnCode) {
        // chnCode is the value shown first by toString. Nothing here stops it being changed after
        // construction or being set to null.
        this.chnCode = chnCode;
    }

    public Date getChnCreatedate() {
        // Returns the stored instance and may be null, for example after the default constructor.
        return this.chnCreatedate;
    }
    
    /**
     * A null date is accepted. toString then prints the create-date segment as (null), for example
     * A1/C1/X/(null).
     */
    public void setChnCreatedate(Date chnCreatedate) {
        this.chnCreatedate = chnCreatedate;
    }

    /**
     * This date has no link to the create date. A modify date earlier than the create date is
     * accepted without complaint.
     */
    public Date getChnModifydate() {
        return this.chnModifydate;
    }
    
    public void setChnModifydate(Date chnModifydate) {
        this.chnModifydate = chnModifydate;
    }

    public String getCstCode() {
        return this.cstCode;
    }
    
    /**
     * Changing cstCode changes the second segment of toString. With cstCode "C2", a channel coded
     * "A1" and named "X" prints A1/C2/X followed by the date part.
     */
    public void setCstCode(String cstCode) {
        this.cstCode = cstCode;
    }

    public String getChnName() {
        return this.chnName;
    }
    
    /**
     * Changing chnName changes only the third toString segment. The other name variants do not
     * affect the summary at all.
     */
    public void setChnName(String chnName) {
        this.chnName = chnName;
    }

    public String getChnEname() {
        return this.chnEname;
    }
    
    public void setChnEname(String chnEname) {
        this.chnEname = chnEname;
    }

    public String getChnSname() {
        return this.chnSname;
    }
    
    public void setChnSname(String chnSname) {
        this.chnSname = chnSname;
    }

    public String getChnSename() {
        return this.chnSename;
    }
    
    public void setChnSename(String chnSename) {
        this.chnSename = chnSename;
    }

    public String getChnManifestseriesnumber() {
        return this.chnManifestseriesnumber;
    }
    
    public void setChnManifestseriesnumber(String chnManifestseriesnumber) {
        this.chnManifestseriesnumber = chnManifestseriesnumber;
    }

    public String getChnMasteraccount() {
        return this.chnMasteraccount;
    }
    
    /**
     * The master and payment accounts are stored independently. Setting one leaves the other as it
     * was, and neither is compared with the other.
     */
    public void setChnMasteraccount(String chnMasteraccount) {
        this.chnMasteraccount = chnMasteraccount;
    }

    public String getChnPaymentaccount() {
        return this.chnPaymentaccount;
    }
    
    public void setChnPaymentaccount(String chnPaymentaccount) {
        this.chnPaymentaccount = chnPaymentaccount;
    }

    public BigDecimal getChnMaxdtransferweight() {
        // Returns the same BigDecimal instance that was stored. BigDecimal is immutable, so a
        // caller holding it cannot change this entity's value through it.
        return this.chnMaxdtransferweight;
    }
    
    public void setChnMaxdtransferweight(BigDecimal chnMaxdtransferweight) {
        this.chnMaxdtransferweight = chnMaxdtransferweight;
    }

    public String getChnWpxspsmappingname() {
        return this.chnWpxspsmappingname;
    }
    
    public void setChnWpxspsmappingname(String chnWpxspsmappingname) {
        this.chnWpxspsmappingname = chnWpxspsmappingname;
    }

    public BigDecimal getChnMaxdtransfercharge() {
        return this.chnMaxdtransfercharge;
    }
    
    /**
     * Setting one charge limit leaves the other as it was. No ordering between the two limits, and
     * no relation to the weight limit, is checked.
     */
    public void setChnMaxdtransfercharge(BigDecimal chnMaxdtransfercharge) {
        this.chnMaxdtransfercharge = chnMaxdtransfercharge;
    }

    public BigDecimal getChnMaxmtransfercharge() {
        return this.chnMaxmtransfercharge;
    }
    
    public void setChnMaxmtransfercharge(BigDecimal chnMaxmtransfercharge) {
        this.chnMaxmtransfercharge = chnMaxmtransfercharge;
    }

    public String getChnLabelprintprefix() {
        return this.chnLabelprintprefix;
    }
    
    public void setChnLabelprintprefix(String chnLabelprintprefix) {
        this.chnLabelprintprefix = chnLabelprintprefix;
    }

    public String getChnSobypiecessign() {
        return this.chnSobypiecessign;
    }
    
    /**
     * Any String, including null, is stored as given. Code that reads this field has to decide for
     * itself how to interpret the text.
     */
    public void setChnSobypiecessign(String chnSobypiecessign) {
        this.chnSobypiecessign = chnSobypiecessign;
    }

    public String getChnRegistername() {
        return this.chnRegistername;
    }
    
    public void setChnRegistername(String chnRegistername) {
        this.chnRegistername = chnRegistername;
    }

    /**
     * Returns the stored value unchanged. toString reads only chnCode, cstCode, chnName and the
     * create date, so this value never appears in the summary.
     */
    public String getChnRegisterpassword() {
        return this.chnRegisterpassword;
    }
    
    public void setChnRegisterpassword(String chnRegisterpassword) {
        // The value is stored and returned exactly as given, with no transformation.
        this.chnRegisterpassword = chnRegisterpassword;
    }

    public BigDecimal getChnMaxoverdeclarevalue() {
        return this.chnMaxoverdeclarevalue;
    }
    
    /**
     * Zero and negative values are stored as given, and null is accepted too. Code comparing
     * against this limit has to handle a null value.
     */
    public void setChnMaxoverdeclarevalue(BigDecimal chnMaxoverdeclarevalue) {
        this.chnMaxoverdeclarevalue = chnMaxoverdeclarevalue;
    }

    public String getChnChawbprefix() {
        return this.chnChawbprefix;
    }
    
    public void setChnChawbprefix(String chnChawbprefix) {
        this.chnChawbprefix = chnChawbprefix;
    }

    public TchnAddress getTchnAddress() {
        // Only the full constructor or this setter assigns tchnAddress. After the minimal
        // constructor it is null.
        return this.tchnAddress;
    }
    
    public void setTchnAddress(TchnAddress tchnAddress) {
        this.tchnAddress = tchnAddress;
    }

    /**
     * Unlike tchnAddress, this reference is assigned by both non-default constructors. It can
     * still be null if null was passed in.
     */
    public TdiExpressspecialtype getTdiExpressspecialtype() {
        return this.tdiExpressspecialtype;
    }
    
    public void setTdiExpressspecialtype(TdiExpressspecialtype tdiExpressspecialtype) {
        this.tdiExpressspecialtype = tdiExpressspecialtype;
    }

    public TdiLabelformat getTdiLabelformatByChnCustomerlabel() {
        return this.tdiLabelformatByChnCustomerlabel;
    }
    
    public void setTdiLabelformatByChnCustomerlabel(TdiLabelformat tdiLabelformatByChnCustomerlabel) {
        this.tdiLabelformatByChnCustomerlabel = tdiLabelformatByChnCustomerlabel;
    }

    /**
     * The getter returns whichever object was last stored through
     * setTdiLabelformatByChnSelflablecode or a constructor. It never falls back to the
     * customer-label format when null.
     */
    public TdiLabelformat getTdiLabelformatByChnSelflablecode() {
        return this.tdiLabelformatByChnSelflablecode;
    }
    
    public void setTdiLabelformatByChnSelflablecode(TdiLabelformat tdiLabelformatByChnSelflablecode) {
        this.tdiLabelformatByChnSelflablecode = tdiLabelformatByChnSelflablecode;
    }

    public TdiOperator getTdiOperatorByChnOpIdModify() {
        return this.tdiOperatorByChnOpIdModify;
    }
    
    public void setTdiOperatorByChnOpIdModify(TdiOperator tdiOperatorByChnOpIdModify) {
        this.tdiOperatorByChnOpIdModify = tdiOperatorByChnOpIdModify;
    }

    public TdiOperator getTdiOperatorByChnOpIdCreate() {
        return this.tdiOperatorByChnOpIdCreate;
    }
    
    public void setTdiOperatorByChnOpIdCreate(TdiOperator tdiOperatorByChnOpIdCreate) {
        this.tdiOperatorByChnOpIdCreate = tdiOperatorByChnOpIdCreate;
    }

    public TdiWaybillcodekind getTdiWaybillcodekindByChnSubbillcodekind() {
        return this.tdiWaybillcodekindByChnSubbillcodekind;
    }
    
    public void setTdiWaybillcodekindByChnSubbillcodekind(TdiWaybillcodekind tdiWaybillcodekindByChnSubbillcodekind) {
        this.tdiWaybillcodekindByChnSubbillcodekind = tdiWaybillcodekindByChnSubbillcodekind;
    }

    public TdiWaybillcodekind getTdiWaybillcodekindByChnMainbillcodekind() {
        return this.tdiWaybillcodekindByChnMainbillcodekind;
    }
    
    public void setTdiWaybillcodekindByChnMainbillcodekind(TdiWaybillcodekind tdiWaybillcodekindByChnMainbillcodekind) {
        this.tdiWaybillcodekindByChnMainbillcodekind = tdiWaybillcodekindByChnMainbillcodekind;
    }

    public TdiCustomlabelformat getTdiCustomlabelformat() {
        return this.tdiCustomlabelformat;
    }
    
    public void setTdiCustomlabelformat(TdiCustomlabelformat tdiCustomlabelformat) {
        this.tdiCustomlabelformat = tdiCustomlabelformat;
    }

    /**
     * Returns the stored reference, not a copy. Changes made through the returned object are seen
     * by every other holder of that same object.
     */
    public TcoCorporation getTcoCorporation() {
        return this.tcoCorporation;
    }
    
    public void setTcoCorporation(TcoCorporation tcoCorporation) {
        this.tcoCorporation = tcoCorporation;
    }

    public TdiSignouttype getTdiSignouttype() {
        return this.tdiSignouttype;
    }
    
    public void setTdiSignouttype(TdiSignouttype tdiSignouttype) {
        this.tdiSignouttype = tdiSignouttype;
    }

    public TdiCurrencykind getTdiCurrencykind() {
        return this.tdiCurrencykind;
    }
    
    public void setTdiCurrencykind(TdiCurrencykind tdiCurrencykind) {
        this.tdiCurrencykind = tdiCurrencykind;
    }

    /**
     * Replacing the status reference has no side effect. No other field, operator or date is
     * updated along with it.
     */
    public TdiChannelstatus getTdiChannelstatus() {
        return this.tdiChannelstatus;
    }
    
    public void setTdiChannelstatus(TdiChannelstatus tdiChannelstatus) {
        this.tdiChannelstatus = tdiChannelstatus;
    }

    public TdiEnterpriseelement getTdiEnterpriseelement() {
        return this.tdiEnterpriseelement;
    }
    
    public void setTdiEnterpriseelement(TdiEnterpriseelement tdiEnterpriseelement) {
        this.tdiEnterpriseelement = tdiEnterpriseelement;
    }

    public TdiServerstructuregroup getTdiServerstructuregroup() {
        return this.tdiServerstructuregroup;
    }
    
    public void setTdiServerstructuregroup(TdiServerstructuregroup tdiServerstructuregroup) {
        this.tdiServerstructuregroup = tdiServerstructuregroup;
    }

    public Set getTcoShipperconsigneeinfos() {
        // The getter hands back the stored Set itself, not a copy. Adding to or removing from it
        // changes this entity's collection. The same holds for every Set getter below.
        return this.tcoShipperconsigneeinfos;
    }
    
    public void setTcoShipperconsigneeinfos(Set tcoShipperconsigneeinfos) {
        // The setter replaces the reference and does not merge into the old set. Any other holder
        // of the previous Set keeps its own copy of the old contents. The same holds for every Set
        // setter below.
        this.tcoShipperconsigneeinfos = tcoShipperconsigneeinfos;
    }

    public Set getTdiTrasporttools() {
        return this.tdiTrasporttools;
    }
    
    /**
     * If the same Set instance is passed to two different setters, both fields share one
     * collection. An add through either getter then shows up in both.
     */
    public void setTdiTrasporttools(Set tdiTrasporttools) {
        this.tdiTrasporttools = tdiTrasporttools;
    }

    public Set getTopPredictwaybills() {
        return this.topPredictwaybills;
    }
    
    public void setTopPredictwaybills(Set topPredictwaybills) {
        this.topPredictwaybills = topPredictwaybills;
    }

    public Set getTblReceivables() {
        return this.tblReceivables;
    }
    
    public void setTblReceivables(Set tblReceivables) {
        this.tblReceivables = tblReceivables;
    }

    public Set getTepAdjustiveprices() {
        return this.tepAdjustiveprices;
    }
    
    public void setTepAdjustiveprices(Set tepAdjustiveprices) {
        this.tepAdjustiveprices = tepAdjustiveprices;
    }

    public Set getTepIncidentalstorgechannels() {
        return this.tepIncidentalstorgechannels;
    }
    
    public void setTepIncidentalstorgechannels(Set tepIncidentalstorgechannels) {
        this.tepIncidentalstorgechannels = tepIncidentalstorgechannels;
    }

    public Set getTdiProductkinds() {
        return this.tdiProductkinds;
    }
    
    public void setTdiProductkinds(Set tdiProductkinds) {
        this.tdiProductkinds = tdiProductkinds;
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

    /**
     * This returns a Set distinct from getThiBillrecords and getTfiServerbillrecords, unless the
     * same instance was deliberately passed to more than one of their setters.
     */
    public Set getTfiBillrecords() {
        return this.tfiBillrecords;
    }
    
    public void setTfiBillrecords(Set tfiBillrecords) {
        this.tfiBillrecords = tfiBillrecords;
    }

    public Set getThiPayables() {
        return this.thiPayables;
    }
    
    public void setThiPayables(Set thiPayables) {
        this.thiPayables = thiPayables;
    }

    public Set getTbrCorweightrules() {
        return this.tbrCorweightrules;
    }
    
    public void setTbrCorweightrules(Set tbrCorweightrules) {
        this.tbrCorweightrules = tbrCorweightrules;
    }

    public Set getTfiServerwaybills() {
        return this.tfiServerwaybills;
    }
    
    public void setTfiServerwaybills(Set tfiServerwaybills) {
        this.tfiServerwaybills = tfiServerwaybills;
    }

    public Set getTfiServerbillrecords() {
        return this.tfiServerbillrecords;
    }
    
    public void setTfiServerbillrecords(Set tfiServerbillrecords) {
        this.tfiServerbillrecords = tfiServerbillrecords;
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
    
    /**
     * Sets thiReceivables only. tblReceivables keeps its own reference, so the two never update
     * each other.
     */
    public void setThiReceivables(Set thiReceivables) {
        this.thiReceivables = thiReceivables;
    }

    public Set getTbrChannelproductrules() {
        return this.tbrChannelproductrules;
    }
    
    public void setTbrChannelproductrules(Set tbrChannelproductrules) {
        this.tbrChannelproductrules = tbrChannelproductrules;
    }

    public Set getTbrOptchannels() {
        return this.tbrOptchannels;
    }
    
    public void setTbrOptchannels(Set tbrOptchannels) {
        this.tbrOptchannels = tbrOptchannels;
    }

    public Set getTbrChanneltrackmappings() {
        return this.tbrChanneltrackmappings;
    }
    
    public void setTbrChanneltrackmappings(Set tbrChanneltrackmappings) {
        this.tbrChanneltrackmappings = tbrChanneltrackmappings;
    }

    public Set getTopCorewaybillsByChnCodeSupplier() {
        return this.topCorewaybillsByChnCodeSupplier;
    }
    
    /**
     * Passing the same Set here and to setTopCorewaybillsByChnCodeCustomer makes the supplier and
     * customer roles share one collection, so an add through either getter appears in both.
     */
    public void setTopCorewaybillsByChnCodeSupplier(Set topCorewaybillsByChnCodeSupplier) {
        this.topCorewaybillsByChnCodeSupplier = topCorewaybillsByChnCodeSupplier;
    }

    public Set getTopCorewaybillsByChnCodeCustomer() {
        return this.topCorewaybillsByChnCodeCustomer;
    }
    
    public void setTopCorewaybillsByChnCodeCustomer(Set topCorewaybillsByChnCodeCustomer) {
        this.topCorewaybillsByChnCodeCustomer = topCorewaybillsByChnCodeCustomer;
    }

    public Set getTepIncidentalprices() {
        return this.tepIncidentalprices;
    }
    
    public void setTepIncidentalprices(Set tepIncidentalprices) {
        this.tepIncidentalprices = tepIncidentalprices;
    }

    public Set getTopBatchwaybills() {
        return this.topBatchwaybills;
    }
    
    /**
     * Null is accepted here, as in every other Set setter. After that, getTopBatchwaybills returns
     * null rather than an empty set.
     */
    public void setTopBatchwaybills(Set topBatchwaybills) {
        this.topBatchwaybills = topBatchwaybills;
    }
    
    /**
     * Only toString is overridden. equals and hashCode keep Object's identity behaviour, so two
     * instances with the same chnCode are unequal, and each one counts separately in any
     * hash-based Set.
     */
    @Override
    public String toString() {
    	// Builds "chnCode/cstCode/chnName/(millis)". A null field prints as the text "null"
    	// because StringBuilder.append(Object) writes that for null. For example, code "A1",
    	// cstCode null, name "X" and a create date at epoch 0 give "A1/null/X/(0)".
    	StringBuilder sb=new StringBuilder();
    	// chnCode goes first even when it is null. An entity from the default constructor
    	// therefore prints null/null/null/(null).
    	sb.append(this.chnCode).append("/");
    	sb.append(this.cstCode).append("/");
    	// Each segment is followed by a slash, including the last text segment. That is why a
    	// slash always comes directly before the opening bracket of the date part.
    	sb.append(this.chnName).append("/");
    	// The conditional has type Long. A null date therefore appends "null" without unboxing and
    	// cannot throw, and a set date appends its epoch milliseconds, not a formatted date.
    	sb.append("(").append(getChnCreatedate() == null ? null : getChnCreatedate().getTime()).append(")");
    	// Only four values are read. No Set is touched, so building the summary never iterates or
    	// loads any collection.
    	return sb.toString();
    }


}
