/*
 * Holds one operator's record: scalar personal and audit fields, eight single references to
 * related objects, and many Sets of related records, each set named for the role this operator
 * played in them. State enters through the no-arg constructor and setters, or through one of two
 * positional constructors, and leaves through the getters or toString. Apart from the constructors
 * and toString, each method reads or writes only its own field, and no method checks or converts a
 * value. Getters and setters pass references straight through, so Dates and Sets are shared with
 * callers rather than copied. toString flattens the scalars and every collection into one
 * name:value; string and prints a mask in place of the password.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import kyle.leis.hi.TcoCorporation;
import kyle.leis.hi.TdiCity;
import kyle.leis.hi.TdiDepartment;
import kyle.leis.hi.TdiEnterpriseelement;
import kyle.leis.hi.TdiFunction;
import kyle.leis.hi.TdiOperatorstatus;
import kyle.leis.hi.TdiPosition;
import kyle.leis.hi.TdiState;

/**
 * 操作员表
 *
 */
public class TdiOperator implements Serializable
{

    // Fields    

    private Long opId;
    /**
     * This class does not check the value for emptiness or uniqueness. Any such rule must be
     * applied before it is stored.
     */
    private String opCode;
    /**
     * No check is made for null or blank here. Both constructors take this value, so it is
     * assigned whichever one runs, possibly to null, and toString prints it unchanged.
     */
    private String opName;
    /**
     * This is stored as free text. No set of allowed values is enforced in this class.
     */
    private String opSex;
    /**
     * This is an ordinary non-transient field, so default Java serialization writes it with the
     * rest of the object. toString is the only method in this class that treats it differently: it
     * prints a mask instead of the value.
     */
    private String opPassword;
    /**
     * Only the full constructor and setOpEname assign this. The shorter constructor leaves it null
     * even though it keeps opSname.
     */
    private String opEname;
    /**
     * Both constructors take this short name, unlike opEname. It is the only one of the two name
     * variants that is set after the shorter constructor.
     */
    private String opSname;
    /**
     * This is free text with no format or length check. The shorter constructor leaves it null.
     */
    private String opIdnumber;
    /**
     * This is stored without any format check. The shorter constructor leaves it null.
     */
    private String opEmail;
    /**
     * This is a primitive long, so an unset creator reads as 0 rather than null. The no-arg
     * constructor leaves it at 0, and that cannot be told apart from a stored id of 0.
     */
    private long opIdCreator;
    /**
     * A Date is mutable and is stored and returned by reference. Changing the object after setting
     * it changes this operator's create date as well.
     */
    private Date opCreatedate;
    /**
     * This is a primitive long like opIdCreator. It is 0 until set, and toString prints 0 for it
     * where the object fields print null.
     */
    private long opIdModifier;
    /**
     * No setter updates this date as a side effect. Changing opIdModifier or any other field
     * leaves it as it was, so callers must set it themselves if it should follow edits. It is a
     * mutable Date shared by reference, in the same way as opCreatedate.
     */
    private Date opModifydate;
    /**
     * These three contact fields are set only by the full constructor or their own setters. They
     * are null after the shorter constructor or the no-arg constructor.
     */
    private String opAddress;
    private String opTelephone;
    private String opMobile;
    /**
     * This date and opDimissiondate are independent. Nothing here requires either one to be set or
     * puts them in any order.
     */
    private Date opConfirmdate;
    /**
     * toString prints this right after opConfirmdate through Date.toString, or the text null when
     * unset.
     */
    private Date opDimissiondate;
    /**
     * This field and the next two are free-text contact handles with no format check. Each is null
     * after the shorter constructor unless its setter is called.
     */
    private String opFaxnumber;
    private String opMsnname;
    private String opQqnumber;
    /**
     * This is held as a String, not a boolean, so any text is accepted. No method here gives a
     * particular value a special meaning.
     */
    private String opIssuecontactpersonsign;
    /**
     * This is the last scalar field both in declaration order and in toString. After it, toString
     * moves on to the collections.
     */
    private String ccBatchnumber;
    // 1-n，写在object端
    private TdiDepartment tdiDepartment;
    // 1-n，写在object端
    private TdiOperatorstatus tdiOperatorstatus;
    // 1-n，写在object端
    private TcoCorporation tcoCorporation;
    // 1-n，写在object端
    private TdiFunction tdiFunction;
    // 1-n，写在object端
    private TdiPosition tdiPosition;
    // 1-n，写在object端
    private TdiState tdiState;
    // 1-n，写在object端
    private TdiCity tdiCity;
    // 1-n，写在object端
    private TdiEnterpriseelement tdiEnterpriseelement;
    // 1-n,写在list端
    private Set tfiCashrecordsByCrOpIdCreator;
    // 1-n,写在list端
    private Set tfiCashrecordsByCrOpIdAuditor;
    // 1-n,写在list端
    private Set tfiCashrecordsByCrOpIdModifier;
    // 1-n,写在list端
    private Set tesBulletinsByOpIdModifier;
    // 1-n,写在list端
    private Set tesBulletinsByOpIdCreator;
    // 1-n,写在list端
    private Set topPredictwaybillsByOpIdPrinter;
    // 1-n,写在list端
    private Set topPredictwaybillsByOpIdCreator;
    // 1-n,写在list端
    private Set topPredictwaybillsByOpIdModifier;
    // 1-n,写在list端
    private Set topPredictwaybillsByOpIdDeclarer;
    // 1-n,写在list端
    private Set tchnChannelsByChnOpIdModify;
    // 1-n,写在list端
    private Set tchnChannelsByChnOpIdCreate;
    // 1-n,写在list端
    private Set tblReceivablesByRvOpIdAuditor;
    // 1-n,写在list端
    private Set tblReceivablesByRvOpIdCreator;
    // 1-n,写在list端
    private Set tblReceivablesByRvOpIdModifier;
    // 1-n,写在list端
    private Set topTransportwaybilltraces;
    // 1-n,写在list端
    private Set topTransportwaybillsByOpIdCreator;
    // 1-n,写在list端
    private Set topTransportwaybillsByOpIdModifier;
    // 1-n,写在list端
    private Set topWaybillspecialtypes;
    // 1-n,写在list端
    private Set tfsBusinesslogs;
    // 1-n,写在list端
    private Set tcoPredictordertemplatesByOpIdCreator;
    // 1-n,写在list端
    private Set tcoPredictordertemplatesByOpIdModifier;
    // 1-n,写在list端
    private Set tfiPurchaseordersByPoOpIdCreator;
    // 1-n,写在list端
    private Set tfiPurchaseordersByPoOpIdModifier;
    // 1-n,写在list端
    private Set topManifestsByMfOpIdModify;
    // 1-n,写在list端
    private Set topManifestsByMfOpIdCreate;
    // 1-n,写在list端
    private Set tcsWaybilltracksByOpIdCreator;
    // 1-n,写在list端
    private Set tcsWaybilltracksByOpIdModifier;
    // 1-n,写在list端
    private Set tepZonesByZnOpIdModify;
    // 1-n,写在list端
    private Set tepZonesByZnOpIdCreate;
    // 1-n,写在list端
    private Set tesSystemcertificationsByScOpIdApply;
    // 1-n,写在list端
    private Set tesSystemcertificationsByScOpIdConfirm;
    // 1-n,写在list端
    private Set tesSystemcertificationsByScOpIdModify;
    // 1-n,写在list端
    private Set tfiWriteoffs;
    // 1-n,写在list端
    private Set tcoSmsreceiverules;
    // 1-n,写在list端
    private Set tesWorkbillactions;
    // 1-n,写在list端
    private Set tcoCorporationsByCoOpIdCreate;
    // 1-n,写在list端
    private Set tcoCorporationsByCoOpIdModify;
    // 1-n,写在list端
    private Set tcoCorporationsByCoOpIdAudit;
    // 保存核销明细
    private Set thiWriteoffs;
    // 1-n,写在list端
    private Set tbrBusinessrulesByBrOpIdCreate;
    // 1-n,写在list端
    private Set tbrBusinessrulesByBrOpIdModifier;
    // 1-n,写在list端 反向关联操作员id，动作表中操作员外键
    private Set tcsIssueactions;
    // 1-n,写在list端 客服
    private Set tcoCustomersByCmOpIdCservice;
    // 1-n,写在list端 销售代表
    private Set tcoCustomersByCmOpIdSale;
    // 1-n,写在list端 催收
    private Set tcoCustomersByCmOpIdDun;
    // 1-n,写在list端 反向关联当处理人
    private Set tcsIssuesByOpIdExecutor;
    // 1-n,写在list端 反向关联当修改人
    private Set tcsIssuesByOpIdModifier;
    // 1-n,写在list端 反向关联当创建人
    private Set tcsIssuesByOpIdCreator;
    // 1-n,写在list端
    private Set tepExpresspricesByEpOpIdCreate;
    // 1-n,写在list端
    private Set tepExpresspricesByEpOpIdModify;
    // 1-n,写在list端
    private Set tfsWaybillcodesByOpIdCreator;
    /**
     * This is a raw Set like every collection field here, so the element type is not checked when
     * adding. An element of the wrong type only fails when it is cast on read.
     */
    private Set tfsWaybillcodesByOpIdModifier;
    // 1-n,写在list端 反向关联创建人
    private Set tcoShipperblacklistsByOpIdCreator;
    // 1-n,写在list端 反向关联修改人
    private Set tcoShipperblacklistsByOpIdModifier;
    /**
     * Each role has its own independent Set. Nothing in this class keeps the creator and modifier
     * sets in step, so one record can sit in both.
     */
    private Set tbrManifestexportformatsByMefCreator;
    /**
     * Like every Set field, this is null until assigned, and the no-arg constructor leaves all of
     * them null. A getter called right after it returns null, not an empty set, so callers that
     * iterate must check first. The creator set above and this one can each be null or not
     * independently.
     */
    private Set tbrManifestexportformatsByMefModifier;
    /**
     * There are five workbill sets: surveillant, creator, executor, modifier and principal. Each
     * is filled and replaced separately, and the constructors take them in this same order.
     */
    private Set tesWorkbillsByWbOpIdSurveillant;
    private Set tesWorkbillsByWbOpIdCreator;
    // 执行人opid
    private Set tesWorkbillsByWbOpIdExecutor;
    private Set tesWorkbillsByWbOpIdModifier;
    // 负责人opid
    private Set tesWorkbillsByWbOpIdPrincipal;
    /**
     * There are three billrecord sets here: creator, modifier and auditor. The constructor
     * parameters follow this order, which differs from the creator-auditor-modifier order of the
     * cashrecord sets above.
     */
    private Set tfiBillrecordsByBrOpIdCreator;
    private Set tfiBillrecordsByBrOpIdModifier;
    /**
     * toString prints the three billrecord sets in this same creator, modifier, auditor order, so
     * output and constructor positions agree for this group.
     */
    private Set tfiBillrecordsByBrOpIdAuditor;
    /**
     * These two are single sets with no split by role, unlike most neighbours.
     */
    private Set tfsCorewaybillauditlogs;
    /**
     * Although it is declared near the end, toString prints this set first among all the
     * collections, ahead of the bulletin sets.
     */
    private Set topCwbimportlogs;
    /**
     * The incidental fee sets run confirm, create, modify. Keep that order when passing them
     * positionally.
     */
    private Set tblIncidentalfeesByOpIdConfirm;
    private Set tblIncidentalfeesByOpIdCreate;
    private Set tblIncidentalfeesByOpIdModify;
    // 创建人opId 反向连接
    private Set tfiServerbillrecordsByOpIdCreator;
    // 修改人opId 反向连接
    private Set tfiServerbillrecordsByOpIdModifier;
    /**
     * The payable sets are declared modifier, auditor, creator. The constructors and toString
     * follow that order, so calls that pass them positionally must too.
     */
    private Set tblPayablesByPyOpIdModifier;
    private Set tblPayablesByPyOpIdAuditor;
    private Set tblPayablesByPyOpIdCreator;
    /**
     * These two channel track mapping sets are the last pair before the batch waybill group in
     * both constructors.
     */
    private Set tbrChanneltrackmappingsByOpIdCreator;
    /**
     * This is the last role-split pair before the batch waybill group, in the declarations, in
     * both constructors and in the accessor list.
     */
    private Set tbrChanneltrackmappingsByOpIdModifier;
    //批量开单
    private Set topBatchwaybillsByBwOpIdApprove;//批准人Id 
    /**
     * The five batch waybill sets come last in the declarations, in both constructors and in
     * toString. All of these use the same order: approve, create, audit, complete, modify.
     */
    private Set topBatchwaybillsByBwOpIdCreate;//创建人Id
    private Set topBatchwaybillsByBwOpIdAudit;//审核人ID
    private Set topBatchwaybillsByBwOpIdComplete;//完成人Id
    private Set topBatchwaybillsByBwOpIdModify;//修改人Id


    // Constructors

    /** default constructor */
    public TdiOperator()
    {
    }


    /** full constructor */
    public TdiOperator(Long opId,
                       String opCode,
                       String opName,
                       String opSex,
                       String opPassword,
                       String opEname,
                       String opSname,
                       String opIdnumber,
                       String opEmail,
                       long opIdCreator,
                       Date opCreatedate,
                       long opIdModifier,
                       Date opModifydate,
                       String opAddress,
                       String opTelephone,
                       String opMobile,
                       Date opConfirmdate,
                       Date opDimissiondate,
                       String opFaxnumber,
                       String opMsnname,
                       String opQqnumber,
                       String opIssuecontactpersonsign,
                       String ccBatchnumber,
                       TdiDepartment tdiDepartment,
                       TdiOperatorstatus tdiOperatorstatus,
                       TcoCorporation tcoCorporation,
                       TdiFunction tdiFunction,
                       TdiPosition tdiPosition,
                       TdiState tdiState,
                       TdiCity tdiCity,
                       TdiEnterpriseelement tdiEnterpriseelement,
                       Set tfiCashrecordsByCrOpIdCreator,
                       Set tfiCashrecordsByCrOpIdAuditor,
                       Set tfiCashrecordsByCrOpIdModifier,
                       Set tesBulletinsByOpIdModifier,
                       Set tesBulletinsByOpIdCreator,
                       Set topPredictwaybillsByOpIdPrinter,
                       Set topPredictwaybillsByOpIdCreator,
                       Set topPredictwaybillsByOpIdModifier,
                       Set topPredictwaybillsByOpIdDeclarer,
                       Set tchnChannelsByChnOpIdModify,
                       Set tchnChannelsByChnOpIdCreate,
                       Set tblReceivablesByRvOpIdAuditor,
                       Set tblReceivablesByRvOpIdCreator,
                       Set tblReceivablesByRvOpIdModifier,
                       Set topTransportwaybilltraces,
                       Set topTransportwaybillsByOpIdCreator,
                       Set topTransportwaybillsByOpIdModifier,
                       Set topWaybillspecialtypes,
                       Set tfsBusinesslogs,
                       Set tcoPredictordertemplatesByOpIdCreator,
                       Set tcoPredictordertemplatesByOpIdModifier,
                       Set tfiPurchaseordersByPoOpIdCreator,
                       Set tfiPurchaseordersByPoOpIdModifier,
                       Set topManifestsByMfOpIdModify,
                       Set topManifestsByMfOpIdCreate,
                       Set tcsWaybilltracksByOpIdCreator,
                       Set tcsWaybilltracksByOpIdModifier,
                       Set tepZonesByZnOpIdModify,
                       Set tepZonesByZnOpIdCreate,
                       Set tesSystemcertificationsByScOpIdApply,
                       Set tesSystemcertificationsByScOpIdConfirm,
                       Set tesSystemcertificationsByScOpIdModify,
                       Set tfiWriteoffs,
                       Set tcoSmsreceiverules,
                       Set tesWorkbillactions,
                       Set tcoCorporationsByCoOpIdCreate,
                       Set tcoCorporationsByCoOpIdModify,
                       Set tcoCorporationsByCoOpIdAudit,
                       Set thiWriteoffs,
                       Set tbrBusinessrulesByBrOpIdCreate,
                       Set tbrBusinessrulesByBrOpIdModifier,
                       Set tcsIssueactions,
                       Set tcoCustomersByCmOpIdCservice,
                       Set tcoCustomersByCmOpIdSale,
                       Set tcoCustomersByCmOpIdDun,
                       Set tcsIssuesByOpIdExecutor,
                       Set tcsIssuesByOpIdModifier,
                       Set tcsIssuesByOpIdCreator,
                       Set tepExpresspricesByEpOpIdCreate,
                       Set tepExpresspricesByEpOpIdModify,
                       Set tfsWaybillcodesByOpIdCreator,
                       Set tfsWaybillcodesByOpIdModifier,
                       Set tcoShipperblacklistsByOpIdCreator,
                       Set tcoShipperblacklistsByOpIdModifier,
                       Set tbrManifestexportformatsByMefCreator,
                       Set tbrManifestexportformatsByMefModifier,
                       Set tesWorkbillsByWbOpIdSurveillant,
                       Set tesWorkbillsByWbOpIdCreator,
                       Set tesWorkbillsByWbOpIdExecutor,
                       Set tesWorkbillsByWbOpIdModifier,
                       Set tesWorkbillsByWbOpIdPrincipal,
                       Set tfiBillrecordsByBrOpIdCreator,
                       Set tfiBillrecordsByBrOpIdModifier,
                       Set tfiBillrecordsByBrOpIdAuditor,
                       Set tfsCorewaybillauditlogs,
                       Set topCwbimportlogs,
                       Set tblIncidentalfeesByOpIdConfirm,
                       Set tblIncidentalfeesByOpIdCreate,
                       Set tblIncidentalfeesByOpIdModify,
                       Set tfiServerbillrecordsByOpIdCreator,
                       Set tfiServerbillrecordsByOpIdModifier,
                       Set tblPayablesByPyOpIdModifier,
                       Set tblPayablesByPyOpIdAuditor,
                       Set tblPayablesByPyOpIdCreator,
                       Set tbrChanneltrackmappingsByOpIdCreator,
                       Set tbrChanneltrackmappingsByOpIdModifier,
                       Set topBatchwaybillsByBwOpIdApprove,
                       Set topBatchwaybillsByBwOpIdCreate,
                       Set topBatchwaybillsByBwOpIdAudit,
                       Set topBatchwaybillsByBwOpIdComplete,
                       Set topBatchwaybillsByBwOpIdModify
    )
    {
        // Every argument is stored by position with no checks. Most neighbouring parameters share
        // the raw Set type, and opIdCreator and opIdModifier are both long, so two arguments
        // passed in swapped order still compile and silently file records under the wrong role.
        // Each Set is stored as the same reference the caller passed, so later changes the caller
        // makes to it show up here.
        this.opId = opId;
        // An empty or repeated code passes through unchanged here. Any rule about it must be
        // checked before this constructor is called.
        this.opCode = opCode;
        this.opName = opName;
        this.opSex = opSex;
        this.opPassword = opPassword;
        this.opEname = opEname;
        this.opSname = opSname;
        this.opIdnumber = opIdnumber;
        this.opEmail = opEmail;
        // opIdCreator and opIdModifier are primitive longs, so callers cannot pass null. An
        // unknown creator has to be given as some long value, such as 0, which then cannot be told
        // apart from a real id of 0.
        this.opIdCreator = opIdCreator;
        this.opCreatedate = opCreatedate;
        this.opIdModifier = opIdModifier;
        this.opModifydate = opModifydate;
        this.opAddress = opAddress;
        this.opTelephone = opTelephone;
        this.opMobile = opMobile;
        this.opConfirmdate = opConfirmdate;
        this.opDimissiondate = opDimissiondate;
        this.opFaxnumber = opFaxnumber;
        this.opMsnname = opMsnname;
        this.opQqnumber = opQqnumber;
        this.opIssuecontactpersonsign = opIssuecontactpersonsign;
        this.ccBatchnumber = ccBatchnumber;
        // The eight single references are stored as given. Nothing is added on the other object's
        // side, so a department's or function's own collections do not learn about this operator
        // from this constructor.
        this.tdiDepartment = tdiDepartment;
        this.tdiOperatorstatus = tdiOperatorstatus;
        this.tcoCorporation = tcoCorporation;
        this.tdiFunction = tdiFunction;
        this.tdiPosition = tdiPosition;
        this.tdiState = tdiState;
        this.tdiCity = tdiCity;
        this.tdiEnterpriseelement = tdiEnterpriseelement;
        // From here on, each Set parameter goes to the field of the same name, in declaration
        // order. The parameter list and the field list therefore match one to one, and both must
        // change together when a set is added.
        this.tfiCashrecordsByCrOpIdCreator = tfiCashrecordsByCrOpIdCreator;
        this.tfiCashrecordsByCrOpIdAuditor = tfiCashrecordsByCrOpIdAuditor;
        this.tfiCashrecordsByCrOpIdModifier = tfiCashrecordsByCrOpIdModifier;
        this.tesBulletinsByOpIdModifier = tesBulletinsByOpIdModifier;
        this.tesBulletinsByOpIdCreator = tesBulletinsByOpIdCreator;
        this.topPredictwaybillsByOpIdPrinter = topPredictwaybillsByOpIdPrinter;
        this.topPredictwaybillsByOpIdCreator = topPredictwaybillsByOpIdCreator;
        this.topPredictwaybillsByOpIdModifier = topPredictwaybillsByOpIdModifier;
        this.topPredictwaybillsByOpIdDeclarer = topPredictwaybillsByOpIdDeclarer;
        this.tchnChannelsByChnOpIdModify = tchnChannelsByChnOpIdModify;
        this.tchnChannelsByChnOpIdCreate = tchnChannelsByChnOpIdCreate;
        this.tblReceivablesByRvOpIdAuditor = tblReceivablesByRvOpIdAuditor;
        this.tblReceivablesByRvOpIdCreator = tblReceivablesByRvOpIdCreator;
        this.tblReceivablesByRvOpIdModifier = tblReceivablesByRvOpIdModifier;
        this.topTransportwaybilltraces = topTransportwaybilltraces;
        this.topTransportwaybillsByOpIdCreator = topTransportwaybillsByOpIdCreator;
        this.topTransportwaybillsByOpIdModifier = topTransportwaybillsByOpIdModifier;
        this.topWaybillspecialtypes = topWaybillspecialtypes;
        this.tfsBusinesslogs = tfsBusinesslogs;
        this.tcoPredictordertemplatesByOpIdCreator = tcoPredictordertemplatesByOpIdCreator;
        this.tcoPredictordertemplatesByOpIdModifier = tcoPredictordertemplatesByOpIdModifier;
        this.tfiPurchaseordersByPoOpIdCreator = tfiPurchaseordersByPoOpIdCreator;
        this.tfiPurchaseordersByPoOpIdModifier = tfiPurchaseordersByPoOpIdModifier;
        this.topManifestsByMfOpIdModify = topManifestsByMfOpIdModify;
        this.topManifestsByMfOpIdCreate = topManifestsByMfOpIdCreate;
        this.tcsWaybilltracksByOpIdCreator = tcsWaybilltracksByOpIdCreator;
        this.tcsWaybilltracksByOpIdModifier = tcsWaybilltracksByOpIdModifier;
        this.tepZonesByZnOpIdModify = tepZonesByZnOpIdModify;
        this.tepZonesByZnOpIdCreate = tepZonesByZnOpIdCreate;
        this.tesSystemcertificationsByScOpIdApply = tesSystemcertificationsByScOpIdApply;
        this.tesSystemcertificationsByScOpIdConfirm = tesSystemcertificationsByScOpIdConfirm;
        this.tesSystemcertificationsByScOpIdModify = tesSystemcertificationsByScOpIdModify;
        // Sets without a role split, such as this one, tcoSmsreceiverules and tesWorkbillactions,
        // sit among the role pairs. A run of arguments shifted by one position would land a role
        // set in one of these and still compile.
        this.tfiWriteoffs = tfiWriteoffs;
        this.tcoSmsreceiverules = tcoSmsreceiverules;
        this.tesWorkbillactions = tesWorkbillactions;
        this.tcoCorporationsByCoOpIdCreate = tcoCorporationsByCoOpIdCreate;
        this.tcoCorporationsByCoOpIdModify = tcoCorporationsByCoOpIdModify;
        this.tcoCorporationsByCoOpIdAudit = tcoCorporationsByCoOpIdAudit;
        this.thiWriteoffs = thiWriteoffs;
        this.tbrBusinessrulesByBrOpIdCreate = tbrBusinessrulesByBrOpIdCreate;
        this.tbrBusinessrulesByBrOpIdModifier = tbrBusinessrulesByBrOpIdModifier;
        this.tcsIssueactions = tcsIssueactions;
        this.tcoCustomersByCmOpIdCservice = tcoCustomersByCmOpIdCservice;
        this.tcoCustomersByCmOpIdSale = tcoCustomersByCmOpIdSale;
        this.tcoCustomersByCmOpIdDun = tcoCustomersByCmOpIdDun;
        this.tcsIssuesByOpIdExecutor = tcsIssuesByOpIdExecutor;
        this.tcsIssuesByOpIdModifier = tcsIssuesByOpIdModifier;
        this.tcsIssuesByOpIdCreator = tcsIssuesByOpIdCreator;
        this.tepExpresspricesByEpOpIdCreate = tepExpresspricesByEpOpIdCreate;
        this.tepExpresspricesByEpOpIdModify = tepExpresspricesByEpOpIdModify;
        this.tfsWaybillcodesByOpIdCreator = tfsWaybillcodesByOpIdCreator;
        this.tfsWaybillcodesByOpIdModifier = tfsWaybillcodesByOpIdModifier;
        this.tcoShipperblacklistsByOpIdCreator = tcoShipperblacklistsByOpIdCreator;
        this.tcoShipperblacklistsByOpIdModifier = tcoShipperblacklistsByOpIdModifier;
        this.tbrManifestexportformatsByMefCreator = tbrManifestexportformatsByMefCreator;
        this.tbrManifestexportformatsByMefModifier = tbrManifestexportformatsByMefModifier;
        // The five workbill sets are assigned in the order surveillant, creator, executor,
        // modifier, principal. Callers must pass them in that order.
        this.tesWorkbillsByWbOpIdSurveillant = tesWorkbillsByWbOpIdSurveillant;
        this.tesWorkbillsByWbOpIdCreator = tesWorkbillsByWbOpIdCreator;
        this.tesWorkbillsByWbOpIdExecutor = tesWorkbillsByWbOpIdExecutor;
        this.tesWorkbillsByWbOpIdModifier = tesWorkbillsByWbOpIdModifier;
        this.tesWorkbillsByWbOpIdPrincipal = tesWorkbillsByWbOpIdPrincipal;
        this.tfiBillrecordsByBrOpIdCreator = tfiBillrecordsByBrOpIdCreator;
        this.tfiBillrecordsByBrOpIdModifier = tfiBillrecordsByBrOpIdModifier;
        this.tfiBillrecordsByBrOpIdAuditor = tfiBillrecordsByBrOpIdAuditor;
        this.tfsCorewaybillauditlogs = tfsCorewaybillauditlogs;
        this.topCwbimportlogs = topCwbimportlogs;
        this.tblIncidentalfeesByOpIdConfirm = tblIncidentalfeesByOpIdConfirm;
        this.tblIncidentalfeesByOpIdCreate = tblIncidentalfeesByOpIdCreate;
        this.tblIncidentalfeesByOpIdModify = tblIncidentalfeesByOpIdModify;
        this.tfiServerbillrecordsByOpIdCreator = tfiServerbillrecordsByOpIdCreator;
        this.tfiServerbillrecordsByOpIdModifier = tfiServerbillrecordsByOpIdModifier;
        this.tblPayablesByPyOpIdModifier = tblPayablesByPyOpIdModifier;
        this.tblPayablesByPyOpIdAuditor = tblPayablesByPyOpIdAuditor;
        this.tblPayablesByPyOpIdCreator = tblPayablesByPyOpIdCreator;
        this.tbrChanneltrackmappingsByOpIdCreator = tbrChanneltrackmappingsByOpIdCreator;
        this.tbrChanneltrackmappingsByOpIdModifier = tbrChanneltrackmappingsByOpIdModifier;
        // The batch group is the tail of the parameter list. A new parameter added after it leaves
        // every earlier position unchanged for existing callers.
        this.topBatchwaybillsByBwOpIdApprove = topBatchwaybillsByBwOpIdApprove;
        this.topBatchwaybillsByBwOpIdCreate = topBatchwaybillsByBwOpIdCreate;
        this.topBatchwaybillsByBwOpIdAudit = topBatchwaybillsByBwOpIdAudit;
        this.topBatchwaybillsByBwOpIdComplete = topBatchwaybillsByBwOpIdComplete;
        this.topBatchwaybillsByBwOpIdModify = topBatchwaybillsByBwOpIdModify;
    }

    /** constructor without the optional personal details */
    public TdiOperator(Long opId,
                       String opCode,
                       String opName,
                       String opSex,
                       String opPassword,
                       String opSname,
                       long opIdCreator,
                       Date opCreatedate,
                       long opIdModifier,
                       Date opModifydate,
                       TdiDepartment tdiDepartment,
                       TdiOperatorstatus tdiOperatorstatus,
                       TcoCorporation tcoCorporation,
                       TdiFunction tdiFunction,
                       TdiPosition tdiPosition,
                       TdiState tdiState,
                       TdiCity tdiCity,
                       TdiEnterpriseelement tdiEnterpriseelement,
                       Set tfiCashrecordsByCrOpIdCreator,
                       Set tfiCashrecordsByCrOpIdAuditor,
                       Set tfiCashrecordsByCrOpIdModifier,
                       Set tesBulletinsByOpIdModifier,
                       Set tesBulletinsByOpIdCreator,
                       Set topPredictwaybillsByOpIdPrinter,
                       Set topPredictwaybillsByOpIdCreator,
                       Set topPredictwaybillsByOpIdModifier,
                       Set topPredictwaybillsByOpIdDeclarer,
                       Set tchnChannelsByChnOpIdModify,
                       Set tchnChannelsByChnOpIdCreate,
                       Set tblReceivablesByRvOpIdAuditor,
                       Set tblReceivablesByRvOpIdCreator,
                       Set tblReceivablesByRvOpIdModifier,
                       Set topTransportwaybilltraces,
                       Set topTransportwaybillsByOpIdCreator,
                       Set topTransportwaybillsByOpIdModifier,
                       Set topWaybillspecialtypes,
                       Set tfsBusinesslogs,
                       Set tcoPredictordertemplatesByOpIdCreator,
                       Set tcoPredictordertemplatesByOpIdModifier,
                       Set tfiPurchaseordersByPoOpIdCreator,
                       Set tfiPurchaseordersByPoOpIdModifier,
                       Set topManifestsByMfOpIdModify,
                       Set topManifestsByMfOpIdCreate,
                       Set tcsWaybilltracksByOpIdCreator,
                       Set tcsWaybilltracksByOpIdModifier,
                       Set tepZonesByZnOpIdModify,
                       Set tepZonesByZnOpIdCreate,
                       Set tesSystemcertificationsByScOpIdApply,
                       Set tesSystemcertificationsByScOpIdConfirm,
                       Set tesSystemcertificationsByScOpIdModify,
                       Set tfiWriteoffs,
                       Set tcoSmsreceiverules,
                       Set tesWorkbillactions,
                       Set tcoCorporationsByCoOpIdCreate,
                       Set tcoCorporationsByCoOpIdModify,
                       Set tcoCorporationsByCoOpIdAudit,
                       Set thiWriteoffs,
                       Set tbrBusinessrulesByBrOpIdCreate,
                       Set tbrBusinessrulesByBrOpIdModifier,
                       Set tcsIssueactions,
                       Set tcoCustomersByCmOpIdCservice,
                       Set tcoCustomersByCmOpIdSale,
                       Set tcoCustomersByCmOpIdDun,
                       Set tcsIssuesByOpIdExecutor,
                       Set tcsIssuesByOpIdModifier,
                       Set tcsIssuesByOpIdCreator,
                       Set tepExpresspricesByEpOpIdCreate,
                       Set tepExpresspricesByEpOpIdModify,
                       Set tfsWaybillcodesByOpIdCreator,
                       Set tfsWaybillcodesByOpIdModifier,
                       Set tcoShipperblacklistsByOpIdCreator,
                       Set tcoShipperblacklistsByOpIdModifier,
                       Set tbrManifestexportformatsByMefCreator,
                       Set tbrManifestexportformatsByMefModifier,
                       Set tesWorkbillsByWbOpIdSurveillant,
                       Set tesWorkbillsByWbOpIdCreator,
                       Set tesWorkbillsByWbOpIdExecutor,
                       Set tesWorkbillsByWbOpIdModifier,
                       Set tesWorkbillsByWbOpIdPrincipal,
                       Set tfiBillrecordsByBrOpIdCreator,
                       Set tfiBillrecordsByBrOpIdModifier,
                       Set tfiBillrecordsByBrOpIdAuditor,
                       Set tfsCorewaybillauditlogs,
                       Set topCwbimportlogs,
                       Set tblIncidentalfeesByOpIdConfirm,
                       Set tblIncidentalfeesByOpIdCreate,
                       Set tblIncidentalfeesByOpIdModify,
                       Set tfiServerbillrecordsByOpIdCreator,
                       Set tfiServerbillrecordsByOpIdModifier,
                       Set tblPayablesByPyOpIdModifier,
                       Set tblPayablesByPyOpIdAuditor,
                       Set tblPayablesByPyOpIdCreator,
                       Set tbrChanneltrackmappingsByOpIdCreator,
                       Set tbrChanneltrackmappingsByOpIdModifier,
                       Set topBatchwaybillsByBwOpIdApprove,
                       Set topBatchwaybillsByBwOpIdCreate,
                       Set topBatchwaybillsByBwOpIdAudit,
                       Set topBatchwaybillsByBwOpIdComplete,
                       Set topBatchwaybillsByBwOpIdModify
    )
    {
        // This constructor leaves opEname, opIdnumber, opEmail, opAddress, opTelephone, opMobile,
        // opConfirmdate, opDimissiondate, opFaxnumber, opMsnname, opQqnumber,
        // opIssuecontactpersonsign and ccBatchnumber at null. Code that reads those fields after
        // this constructor must handle null. The remaining parameters are assigned in the same
        // order as in the full constructor, and the same positional rules apply.
        this.opId = opId;
        this.opCode = opCode;
        this.opName = opName;
        this.opSex = opSex;
        this.opPassword = opPassword;
        // Up to opPassword the positions match the full constructor. Here the sixth parameter is
        // opSname, whereas in the full list the sixth is opEname. A call written for one
        // constructor therefore does not fit the other from that point on.
        this.opSname = opSname;
        // As in the full constructor, both audit ids are primitive longs here. They accept any
        // value without a check, and null is impossible.
        this.opIdCreator = opIdCreator;
        this.opCreatedate = opCreatedate;
        this.opIdModifier = opIdModifier;
        this.opModifydate = opModifydate;
        // The eight single references follow the audit fields directly here. In the full
        // constructor, the optional personal details come between them, which is why the two
        // parameter lists differ in length.
        this.tdiDepartment = tdiDepartment;
        this.tdiOperatorstatus = tdiOperatorstatus;
        this.tcoCorporation = tcoCorporation;
        this.tdiFunction = tdiFunction;
        this.tdiPosition = tdiPosition;
        this.tdiState = tdiState;
        this.tdiCity = tdiCity;
        this.tdiEnterpriseelement = tdiEnterpriseelement;
        // From here to the end, the Set parameters match the full constructor's in order and
        // count. The tails of both parameter lists line up even though their heads differ.
        this.tfiCashrecordsByCrOpIdCreator = tfiCashrecordsByCrOpIdCreator;
        this.tfiCashrecordsByCrOpIdAuditor = tfiCashrecordsByCrOpIdAuditor;
        this.tfiCashrecordsByCrOpIdModifier = tfiCashrecordsByCrOpIdModifier;
        this.tesBulletinsByOpIdModifier = tesBulletinsByOpIdModifier;
        this.tesBulletinsByOpIdCreator = tesBulletinsByOpIdCreator;
        this.topPredictwaybillsByOpIdPrinter = topPredictwaybillsByOpIdPrinter;
        this.topPredictwaybillsByOpIdCreator = topPredictwaybillsByOpIdCreator;
        this.topPredictwaybillsByOpIdModifier = topPredictwaybillsByOpIdModifier;
        this.topPredictwaybillsByOpIdDeclarer = topPredictwaybillsByOpIdDeclarer;
        this.tchnChannelsByChnOpIdModify = tchnChannelsByChnOpIdModify;
        this.tchnChannelsByChnOpIdCreate = tchnChannelsByChnOpIdCreate;
        this.tblReceivablesByRvOpIdAuditor = tblReceivablesByRvOpIdAuditor;
        this.tblReceivablesByRvOpIdCreator = tblReceivablesByRvOpIdCreator;
        this.tblReceivablesByRvOpIdModifier = tblReceivablesByRvOpIdModifier;
        this.topTransportwaybilltraces = topTransportwaybilltraces;
        this.topTransportwaybillsByOpIdCreator = topTransportwaybillsByOpIdCreator;
        this.topTransportwaybillsByOpIdModifier = topTransportwaybillsByOpIdModifier;
        this.topWaybillspecialtypes = topWaybillspecialtypes;
        this.tfsBusinesslogs = tfsBusinesslogs;
        this.tcoPredictordertemplatesByOpIdCreator = tcoPredictordertemplatesByOpIdCreator;
        this.tcoPredictordertemplatesByOpIdModifier = tcoPredictordertemplatesByOpIdModifier;
        this.tfiPurchaseordersByPoOpIdCreator = tfiPurchaseordersByPoOpIdCreator;
        this.tfiPurchaseordersByPoOpIdModifier = tfiPurchaseordersByPoOpIdModifier;
        this.topManifestsByMfOpIdModify = topManifestsByMfOpIdModify;
        this.topManifestsByMfOpIdCreate = topManifestsByMfOpIdCreate;
        this.tcsWaybilltracksByOpIdCreator = tcsWaybilltracksByOpIdCreator;
        this.tcsWaybilltracksByOpIdModifier = tcsWaybilltracksByOpIdModifier;
        this.tepZonesByZnOpIdModify = tepZonesByZnOpIdModify;
        this.tepZonesByZnOpIdCreate = tepZonesByZnOpIdCreate;
        this.tesSystemcertificationsByScOpIdApply = tesSystemcertificationsByScOpIdApply;
        this.tesSystemcertificationsByScOpIdConfirm = tesSystemcertificationsByScOpIdConfirm;
        this.tesSystemcertificationsByScOpIdModify = tesSystemcertificationsByScOpIdModify;
        this.tfiWriteoffs = tfiWriteoffs;
        this.tcoSmsreceiverules = tcoSmsreceiverules;
        this.tesWorkbillactions = tesWorkbillactions;
        this.tcoCorporationsByCoOpIdCreate = tcoCorporationsByCoOpIdCreate;
        this.tcoCorporationsByCoOpIdModify = tcoCorporationsByCoOpIdModify;
        this.tcoCorporationsByCoOpIdAudit = tcoCorporationsByCoOpIdAudit;
        this.thiWriteoffs = thiWriteoffs;
        this.tbrBusinessrulesByBrOpIdCreate = tbrBusinessrulesByBrOpIdCreate;
        this.tbrBusinessrulesByBrOpIdModifier = tbrBusinessrulesByBrOpIdModifier;
        this.tcsIssueactions = tcsIssueactions;
        this.tcoCustomersByCmOpIdCservice = tcoCustomersByCmOpIdCservice;
        this.tcoCustomersByCmOpIdSale = tcoCustomersByCmOpIdSale;
        this.tcoCustomersByCmOpIdDun = tcoCustomersByCmOpIdDun;
        this.tcsIssuesByOpIdExecutor = tcsIssuesByOpIdExecutor;
        this.tcsIssuesByOpIdModifier = tcsIssuesByOpIdModifier;
        this.tcsIssuesByOpIdCreator = tcsIssuesByOpIdCreator;
        this.tepExpresspricesByEpOpIdCreate = tepExpresspricesByEpOpIdCreate;
        this.tepExpresspricesByEpOpIdModify = tepExpresspricesByEpOpIdModify;
        this.tfsWaybillcodesByOpIdCreator = tfsWaybillcodesByOpIdCreator;
        this.tfsWaybillcodesByOpIdModifier = tfsWaybillcodesByOpIdModifier;
        this.tcoShipperblacklistsByOpIdCreator = tcoShipperblacklistsByOpIdCreator;
        this.tcoShipperblacklistsByOpIdModifier = tcoShipperblacklistsByOpIdModifier;
        this.tbrManifestexportformatsByMefCreator = tbrManifestexportformatsByMefCreator;
        this.tbrManifestexportformatsByMefModifier = tbrManifestexportformatsByMefModifier;
        this.tesWorkbillsByWbOpIdSurveillant = tesWorkbillsByWbOpIdSurveillant;
        this.tesWorkbillsByWbOpIdCreator = tesWorkbillsByWbOpIdCreator;
        this.tesWorkbillsByWbOpIdExecutor = tesWorkbillsByWbOpIdExecutor;
        this.tesWorkbillsByWbOpIdModifier = tesWorkbillsByWbOpIdModifier;
        this.tesWorkbillsByWbOpIdPrincipal = tesWorkbillsByWbOpIdPrincipal;
        this.tfiBillrecordsByBrOpIdCreator = tfiBillrecordsByBrOpIdCreator;
        this.tfiBillrecordsByBrOpIdModifier = tfiBillrecordsByBrOpIdModifier;
        this.tfiBillrecordsByBrOpIdAuditor = tfiBillrecordsByBrOpIdAuditor;
        this.tfsCorewaybillauditlogs = tfsCorewaybillauditlogs;
        this.topCwbimportlogs = topCwbimportlogs;
        this.tblIncidentalfeesByOpIdConfirm = tblIncidentalfeesByOpIdConfirm;
        this.tblIncidentalfeesByOpIdCreate = tblIncidentalfeesByOpIdCreate;
        this.tblIncidentalfeesByOpIdModify = tblIncidentalfeesByOpIdModify;
        this.tfiServerbillrecordsByOpIdCreator = tfiServerbillrecordsByOpIdCreator;
        this.tfiServerbillrecordsByOpIdModifier = tfiServerbillrecordsByOpIdModifier;
        this.tblPayablesByPyOpIdModifier = tblPayablesByPyOpIdModifier;
        this.tblPayablesByPyOpIdAuditor = tblPayablesByPyOpIdAuditor;
        this.tblPayablesByPyOpIdCreator = tblPayablesByPyOpIdCreator;
        this.tbrChanneltrackmappingsByOpIdCreator = tbrChanneltrackmappingsByOpIdCreator;
        this.tbrChanneltrackmappingsByOpIdModifier = tbrChanneltrackmappingsByOpIdModifier;
        this.topBatchwaybillsByBwOpIdApprove = topBatchwaybillsByBwOpIdApprove;
        this.topBatchwaybillsByBwOpIdCreate = topBatchwaybillsByBwOpIdCreate;
        this.topBatchwaybillsByBwOpIdAudit = topBatchwaybillsByBwOpIdAudit;
        this.topBatchwaybillsByBwOpIdComplete = topBatchwaybillsByBwOpIdComplete;
        this.topBatchwaybillsByBwOpIdModify = topBatchwaybillsByBwOpIdModify;
    }

    // Property accessors

    public Long getOpId()
    {
        // opId is a Long, so it is null until assigned. The no-arg constructor leaves it null.
        return this.opId;
    }

    /**
     * This replaces the identifier outright. Nothing here checks that it matches any other stored
     * reference to this operator.
     */
    public void setOpId(Long opId)
    {
        // This accepts null, which returns the operator to the same unset id state that the no-arg
        // constructor leaves.
        this.opId = opId;
    }

    public String getOpCode()
    {
        return this.opCode;
    }

    public void setOpCode(String opCode)
    {
        this.opCode = opCode;
    }

    public String getOpName()
    {
        return this.opName;
    }

    public void setOpName(String opName)
    {
        this.opName = opName;
    }

    public String getOpSex()
    {
        return this.opSex;
    }

    public void setOpSex(String opSex)
    {
        this.opSex = opSex;
    }

    public String getOpPassword()
    {
        // This returns the stored value exactly as set. toString masks this field, but this getter
        // does not.
        return this.opPassword;
    }

    /**
     * The argument is stored exactly as given, with no transformation or check in this class.
     */
    public void setOpPassword(String opPassword)
    {
        this.opPassword = opPassword;
    }

    public String getOpEname()
    {
        // This is null after the shorter constructor unless setOpEname was called later.
        return this.opEname;
    }

    public void setOpEname(String opEname)
    {
        this.opEname = opEname;
    }

    public String getOpSname()
    {
        return this.opSname;
    }

    public void setOpSname(String opSname)
    {
        this.opSname = opSname;
    }

    public String getOpIdnumber()
    {
        return this.opIdnumber;
    }

    public void setOpIdnumber(String opIdnumber)
    {
        this.opIdnumber = opIdnumber;
    }

    public String getOpEmail()
    {
        return this.opEmail;
    }

    public void setOpEmail(String opEmail)
    {
        this.opEmail = opEmail;
    }

    /**
     * This returns 0 when no creator was ever set, because the field is a primitive.
     */
    public long getOpIdCreator()
    {
        return this.opIdCreator;
    }

    public void setOpIdCreator(long opIdCreator)
    {
        // Any long is accepted, including 0 and negative values. Nothing checks it against an
        // actual operator id.
        this.opIdCreator = opIdCreator;
    }

    /**
     * This returns the stored Date itself. A caller that modifies it changes this entity's value.
     */
    public Date getOpCreatedate()
    {
        return this.opCreatedate;
    }

    public void setOpCreatedate(Date opCreatedate)
    {
        // The passed Date is kept by reference. Later changes the caller makes to that object show
        // up in getOpCreatedate and in toString.
        this.opCreatedate = opCreatedate;
    }

    /**
     * This returns 0 when no modifier was ever set, because the field is a primitive.
     */
    public long getOpIdModifier()
    {
        return this.opIdModifier;
    }

    public void setOpIdModifier(long opIdModifier)
    {
        // Like setOpIdCreator, this accepts any long. Setting it does not touch opModifydate.
        this.opIdModifier = opIdModifier;
    }

    public Date getOpModifydate()
    {
        // This returns the stored Date itself, under the same sharing rule as getOpCreatedate. It
        // is null until assigned.
        return this.opModifydate;
    }

    public void setOpModifydate(Date opModifydate)
    {
        // Setting this does not change opIdModifier. The id and the date stay in step only if
        // callers set both.
        this.opModifydate = opModifydate;
    }

    public String getOpAddress()
    {
        // This is null after the shorter constructor unless the setter was called.
        return this.opAddress;
    }

    public void setOpAddress(String opAddress)
    {
        this.opAddress = opAddress;
    }

    public String getOpTelephone()
    {
        return this.opTelephone;
    }

    public void setOpTelephone(String opTelephone)
    {
        this.opTelephone = opTelephone;
    }

    public String getOpMobile()
    {
        return this.opMobile;
    }

    public void setOpMobile(String opMobile)
    {
        this.opMobile = opMobile;
    }

    public Date getOpConfirmdate()
    {
        // This returns the shared Date instance, or null when unset. Reading it never compares it
        // with opDimissiondate.
        return this.opConfirmdate;
    }

    public void setOpConfirmdate(Date opConfirmdate)
    {
        this.opConfirmdate = opConfirmdate;
    }

    /**
     * This returns null unless set through the setter or the full constructor. The shorter
     * constructor never assigns it.
     */
    public Date getOpDimissiondate()
    {
        return this.opDimissiondate;
    }

    public void setOpDimissiondate(Date opDimissiondate)
    {
        // Passing null makes the getter and toString report this date as unset again.
        this.opDimissiondate = opDimissiondate;
    }

    public String getOpFaxnumber()
    {
        return this.opFaxnumber;
    }

    public void setOpFaxnumber(String opFaxnumber)
    {
        this.opFaxnumber = opFaxnumber;
    }

    public String getOpMsnname()
    {
        return this.opMsnname;
    }

    public void setOpMsnname(String opMsnname)
    {
        this.opMsnname = opMsnname;
    }

    public String getOpQqnumber()
    {
        return this.opQqnumber;
    }

    public void setOpQqnumber(String opQqnumber)
    {
        this.opQqnumber = opQqnumber;
    }

    public String getOpIssuecontactpersonsign()
    {
        // This returns whatever text was stored. No particular value is interpreted here.
        return this.opIssuecontactpersonsign;
    }

    public void setOpIssuecontactpersonsign(String opIssuecontactpersonsign)
    {
        this.opIssuecontactpersonsign = opIssuecontactpersonsign;
    }

    /**
     * This returns null unless set through the setter or the full constructor. The shorter
     * constructor does not take this field.
     */
    public String getCcBatchnumber()
    {
        return this.ccBatchnumber;
    }

    public void setCcBatchnumber(String ccBatchnumber)
    {
        this.ccBatchnumber = ccBatchnumber;
    }

    public TdiDepartment getTdiDepartment()
    {
        // This returns the held reference. It is null after the no-arg constructor; after either
        // other constructor it is whatever was passed.
        return this.tdiDepartment;
    }

    /**
     * Only this object's field changes. Collections held on the department side are not touched by
     * this setter, and the same holds for the other single-valued setters.
     */
    public void setTdiDepartment(TdiDepartment tdiDepartment)
    {
        this.tdiDepartment = tdiDepartment;
    }

    public TdiOperatorstatus getTdiOperatorstatus()
    {
        return this.tdiOperatorstatus;
    }

    public void setTdiOperatorstatus(TdiOperatorstatus tdiOperatorstatus)
    {
        // Only the reference is replaced. Nothing in the status object is read or checked here.
        this.tdiOperatorstatus = tdiOperatorstatus;
    }

    public TcoCorporation getTcoCorporation()
    {
        return this.tcoCorporation;
    }

    public void setTcoCorporation(TcoCorporation tcoCorporation)
    {
        this.tcoCorporation = tcoCorporation;
    }

    public TdiFunction getTdiFunction()
    {
        // TdiFunction.toString returns the function's name, but this class's toString does not
        // print the function at all. The link is visible only through this getter.
        return this.tdiFunction;
    }

    public void setTdiFunction(TdiFunction tdiFunction)
    {
        // Only this side changes. The operator set held by TdiFunction is not updated, so the two
        // can disagree until a caller updates both.
        this.tdiFunction = tdiFunction;
    }

    public TdiPosition getTdiPosition()
    {
        return this.tdiPosition;
    }

    public void setTdiPosition(TdiPosition tdiPosition)
    {
        this.tdiPosition = tdiPosition;
    }

    public TdiState getTdiState()
    {
        return this.tdiState;
    }

    public void setTdiState(TdiState tdiState)
    {
        this.tdiState = tdiState;
    }

    public TdiCity getTdiCity()
    {
        return this.tdiCity;
    }

    public void setTdiCity(TdiCity tdiCity)
    {
        // City and state are set through separate setters. Nothing checks that the city belongs to
        // the state.
        this.tdiCity = tdiCity;
    }

    public TdiEnterpriseelement getTdiEnterpriseelement()
    {
        return this.tdiEnterpriseelement;
    }

    public void setTdiEnterpriseelement(TdiEnterpriseelement tdiEnterpriseelement)
    {
        this.tdiEnterpriseelement = tdiEnterpriseelement;
    }

    /**
     * This returns the stored set itself, not a copy, as every Set getter in this class does.
     * Adding to or removing from the result changes this operator's state directly.
     */
    public Set getTfiCashrecordsByCrOpIdCreator()
    {
        return this.tfiCashrecordsByCrOpIdCreator;
    }

    /**
     * This replaces the reference as a whole, as every Set setter here does. The previous set is
     * dropped, not merged, and the passed set is kept by reference, so later changes to it show
     * through.
     */
    public void setTfiCashrecordsByCrOpIdCreator(Set tfiCashrecordsByCrOpIdCreator)
    {
        this.tfiCashrecordsByCrOpIdCreator = tfiCashrecordsByCrOpIdCreator;
    }

    public Set getTfiCashrecordsByCrOpIdAuditor()
    {
        // The field is read without this. No parameter shadows it in a getter, so it is the same
        // field that the setter writes.
        return tfiCashrecordsByCrOpIdAuditor;
    }

    public void setTfiCashrecordsByCrOpIdAuditor(Set tfiCashrecordsByCrOpIdAuditor)
    {
        this.tfiCashrecordsByCrOpIdAuditor = tfiCashrecordsByCrOpIdAuditor;
    }

    public Set getTfiCashrecordsByCrOpIdModifier()
    {
        return this.tfiCashrecordsByCrOpIdModifier;
    }

    public void setTfiCashrecordsByCrOpIdModifier(Set tfiCashrecordsByCrOpIdModifier)
    {
        this.tfiCashrecordsByCrOpIdModifier = tfiCashrecordsByCrOpIdModifier;
    }

    public Set getTesBulletinsByOpIdModifier()
    {
        // Bulletins by modifier are declared before bulletins by creator. toString keeps that
        // modifier-then-creator order.
        return this.tesBulletinsByOpIdModifier;
    }

    public void setTesBulletinsByOpIdModifier(Set tesBulletinsByOpIdModifier)
    {
        this.tesBulletinsByOpIdModifier = tesBulletinsByOpIdModifier;
    }

    public Set getTesBulletinsByOpIdCreator()
    {
        return this.tesBulletinsByOpIdCreator;
    }

    public void setTesBulletinsByOpIdCreator(Set tesBulletinsByOpIdCreator)
    {
        this.tesBulletinsByOpIdCreator = tesBulletinsByOpIdCreator;
    }

    public Set getTopPredictwaybillsByOpIdPrinter()
    {
        // There are four predict waybill sets: printer, creator, modifier and declarer. Each
        // getter returns only its own role's set, so listing every predict waybill this operator
        // touched takes all four, and nothing here stops one record from appearing in several of
        // them.
        return this.topPredictwaybillsByOpIdPrinter;
    }

    public void setTopPredictwaybillsByOpIdPrinter(Set topPredictwaybillsByOpIdPrinter)
    {
        this.topPredictwaybillsByOpIdPrinter = topPredictwaybillsByOpIdPrinter;
    }

    public Set getTopPredictwaybillsByOpIdCreator()
    {
        return this.topPredictwaybillsByOpIdCreator;
    }

    public void setTopPredictwaybillsByOpIdCreator(Set topPredictwaybillsByOpIdCreator)
    {
        this.topPredictwaybillsByOpIdCreator = topPredictwaybillsByOpIdCreator;
    }

    public Set getTopPredictwaybillsByOpIdModifier()
    {
        return this.topPredictwaybillsByOpIdModifier;
    }

    public void setTopPredictwaybillsByOpIdModifier(Set topPredictwaybillsByOpIdModifier)
    {
        this.topPredictwaybillsByOpIdModifier = topPredictwaybillsByOpIdModifier;
    }

    public Set getTopPredictwaybillsByOpIdDeclarer()
    {
        return this.topPredictwaybillsByOpIdDeclarer;
    }

    public void setTopPredictwaybillsByOpIdDeclarer(Set topPredictwaybillsByOpIdDeclarer)
    {
        this.topPredictwaybillsByOpIdDeclarer = topPredictwaybillsByOpIdDeclarer;
    }

    public Set getTchnChannelsByChnOpIdModify()
    {
        // Channel sets are declared modify before create. Keep that order when passing them to
        // either constructor, and toString prints them the same way.
        return this.tchnChannelsByChnOpIdModify;
    }

    public void setTchnChannelsByChnOpIdModify(Set tchnChannelsByChnOpIdModify)
    {
        this.tchnChannelsByChnOpIdModify = tchnChannelsByChnOpIdModify;
    }

    public Set getTchnChannelsByChnOpIdCreate()
    {
        return this.tchnChannelsByChnOpIdCreate;
    }

    public void setTchnChannelsByChnOpIdCreate(Set tchnChannelsByChnOpIdCreate)
    {
        this.tchnChannelsByChnOpIdCreate = tchnChannelsByChnOpIdCreate;
    }

    public Set getTblReceivablesByRvOpIdAuditor()
    {
        // Receivables run auditor, creator, modifier. Most other groups here put the creator
        // first.
        return this.tblReceivablesByRvOpIdAuditor;
    }

    public void setTblReceivablesByRvOpIdAuditor(Set tblReceivablesByRvOpIdAuditor)
    {
        this.tblReceivablesByRvOpIdAuditor = tblReceivablesByRvOpIdAuditor;
    }

    public Set getTblReceivablesByRvOpIdCreator()
    {
        return this.tblReceivablesByRvOpIdCreator;
    }

    public void setTblReceivablesByRvOpIdCreator(Set tblReceivablesByRvOpIdCreator)
    {
        this.tblReceivablesByRvOpIdCreator = tblReceivablesByRvOpIdCreator;
    }

    public Set getTblReceivablesByRvOpIdModifier()
    {
        return this.tblReceivablesByRvOpIdModifier;
    }

    public void setTblReceivablesByRvOpIdModifier(Set tblReceivablesByRvOpIdModifier)
    {
        this.tblReceivablesByRvOpIdModifier = tblReceivablesByRvOpIdModifier;
    }

    public Set getTopTransportwaybilltraces()
    {
        // This is a single set of traces with no role split, unlike the transport waybill pair
        // that follows it.
        return this.topTransportwaybilltraces;
    }

    public void setTopTransportwaybilltraces(Set topTransportwaybilltraces)
    {
        this.topTransportwaybilltraces = topTransportwaybilltraces;
    }

    public Set getTopTransportwaybillsByOpIdCreator()
    {
        return this.topTransportwaybillsByOpIdCreator;
    }

    public void setTopTransportwaybillsByOpIdCreator(Set topTransportwaybillsByOpIdCreator)
    {
        this.topTransportwaybillsByOpIdCreator = topTransportwaybillsByOpIdCreator;
    }

    public Set getTopTransportwaybillsByOpIdModifier()
    {
        return this.topTransportwaybillsByOpIdModifier;
    }

    public void setTopTransportwaybillsByOpIdModifier(Set topTransportwaybillsByOpIdModifier)
    {
        this.topTransportwaybillsByOpIdModifier = topTransportwaybillsByOpIdModifier;
    }

    public Set getTopWaybillspecialtypes()
    {
        return this.topWaybillspecialtypes;
    }

    public void setTopWaybillspecialtypes(Set topWaybillspecialtypes)
    {
        this.topWaybillspecialtypes = topWaybillspecialtypes;
    }

    public Set getTfsBusinesslogs()
    {
        // This is a single set with no role split, returned by reference like the rest.
        return this.tfsBusinesslogs;
    }

    public void setTfsBusinesslogs(Set tfsBusinesslogs)
    {
        this.tfsBusinesslogs = tfsBusinesslogs;
    }

    public Set getTcoPredictordertemplatesByOpIdCreator()
    {
        return this.tcoPredictordertemplatesByOpIdCreator;
    }

    public void setTcoPredictordertemplatesByOpIdCreator(Set tcoPredictordertemplatesByOpIdCreator)
    {
        this.tcoPredictordertemplatesByOpIdCreator = tcoPredictordertemplatesByOpIdCreator;
    }

    public Set getTcoPredictordertemplatesByOpIdModifier()
    {
        return this.tcoPredictordertemplatesByOpIdModifier;
    }

    public void setTcoPredictordertemplatesByOpIdModifier(Set tcoPredictordertemplatesByOpIdModifier)
    {
        this.tcoPredictordertemplatesByOpIdModifier = tcoPredictordertemplatesByOpIdModifier;
    }

    public Set getTfiPurchaseordersByPoOpIdCreator()
    {
        return this.tfiPurchaseordersByPoOpIdCreator;
    }

    public void setTfiPurchaseordersByPoOpIdCreator(Set tfiPurchaseordersByPoOpIdCreator)
    {
        this.tfiPurchaseordersByPoOpIdCreator = tfiPurchaseordersByPoOpIdCreator;
    }

    public Set getTfiPurchaseordersByPoOpIdModifier()
    {
        return this.tfiPurchaseordersByPoOpIdModifier;
    }

    public void setTfiPurchaseordersByPoOpIdModifier(Set tfiPurchaseordersByPoOpIdModifier)
    {
        this.tfiPurchaseordersByPoOpIdModifier = tfiPurchaseordersByPoOpIdModifier;
    }

    public Set getTopManifestsByMfOpIdModify()
    {
        // Manifests are declared modify before create, and the constructors and toString use that
        // same order.
        return this.topManifestsByMfOpIdModify;
    }

    public void setTopManifestsByMfOpIdModify(Set topManifestsByMfOpIdModify)
    {
        this.topManifestsByMfOpIdModify = topManifestsByMfOpIdModify;
    }

    public Set getTopManifestsByMfOpIdCreate()
    {
        return this.topManifestsByMfOpIdCreate;
    }

    public void setTopManifestsByMfOpIdCreate(Set topManifestsByMfOpIdCreate)
    {
        this.topManifestsByMfOpIdCreate = topManifestsByMfOpIdCreate;
    }

    public Set getTcsWaybilltracksByOpIdCreator()
    {
        return this.tcsWaybilltracksByOpIdCreator;
    }

    public void setTcsWaybilltracksByOpIdCreator(Set tcsWaybilltracksByOpIdCreator)
    {
        this.tcsWaybilltracksByOpIdCreator = tcsWaybilltracksByOpIdCreator;
    }

    public Set getTcsWaybilltracksByOpIdModifier()
    {
        return this.tcsWaybilltracksByOpIdModifier;
    }

    public void setTcsWaybilltracksByOpIdModifier(Set tcsWaybilltracksByOpIdModifier)
    {
        this.tcsWaybilltracksByOpIdModifier = tcsWaybilltracksByOpIdModifier;
    }

    public Set getTepZonesByZnOpIdModify()
    {
        // Zones are also declared modify before create. toString keeps that order.
        return this.tepZonesByZnOpIdModify;
    }

    public void setTepZonesByZnOpIdModify(Set tepZonesByZnOpIdModify)
    {
        this.tepZonesByZnOpIdModify = tepZonesByZnOpIdModify;
    }

    public Set getTepZonesByZnOpIdCreate()
    {
        return this.tepZonesByZnOpIdCreate;
    }

    public void setTepZonesByZnOpIdCreate(Set tepZonesByZnOpIdCreate)
    {
        this.tepZonesByZnOpIdCreate = tepZonesByZnOpIdCreate;
    }

    public Set getTesSystemcertificationsByScOpIdApply()
    {
        // There are three certification sets: apply, confirm and modify. None of them is a creator
        // set.
        return this.tesSystemcertificationsByScOpIdApply;
    }

    public void setTesSystemcertificationsByScOpIdApply(Set tesSystemcertificationsByScOpIdApply)
    {
        this.tesSystemcertificationsByScOpIdApply = tesSystemcertificationsByScOpIdApply;
    }

    public Set getTesSystemcertificationsByScOpIdConfirm()
    {
        return this.tesSystemcertificationsByScOpIdConfirm;
    }

    public void setTesSystemcertificationsByScOpIdConfirm(Set tesSystemcertificationsByScOpIdConfirm)
    {
        this.tesSystemcertificationsByScOpIdConfirm = tesSystemcertificationsByScOpIdConfirm;
    }

    public Set getTesSystemcertificationsByScOpIdModify()
    {
        return this.tesSystemcertificationsByScOpIdModify;
    }

    public void setTesSystemcertificationsByScOpIdModify(Set tesSystemcertificationsByScOpIdModify)
    {
        this.tesSystemcertificationsByScOpIdModify = tesSystemcertificationsByScOpIdModify;
    }

    public Set getTfiWriteoffs()
    {
        // tfiWriteoffs and thiWriteoffs are separate fields with separate accessors. Filling one
        // never fills the other, and toString prints them next to each other.
        return this.tfiWriteoffs;
    }

    public void setTfiWriteoffs(Set tfiWriteoffs)
    {
        this.tfiWriteoffs = tfiWriteoffs;
    }

    public Set getTcoSmsreceiverules()
    {
        return this.tcoSmsreceiverules;
    }

    public void setTcoSmsreceiverules(Set tcoSmsreceiverules)
    {
        this.tcoSmsreceiverules = tcoSmsreceiverules;
    }

    public Set getTesWorkbillactions()
    {
        // Workbill actions are held apart from the five workbill sets. Replacing those sets leaves
        // this one untouched.
        return this.tesWorkbillactions;
    }

    public void setTesWorkbillactions(Set tesWorkbillactions)
    {
        this.tesWorkbillactions = tesWorkbillactions;
    }

    public Set getTcoCorporationsByCoOpIdCreate()
    {
        // The corporation sets run create, modify, audit. They hold the reverse side, which is
        // separate from the single tcoCorporation reference above: setting that reference does not
        // add to these sets.
        return this.tcoCorporationsByCoOpIdCreate;
    }

    public void setTcoCorporationsByCoOpIdCreate(Set tcoCorporationsByCoOpIdCreate)
    {
        this.tcoCorporationsByCoOpIdCreate = tcoCorporationsByCoOpIdCreate;
    }

    public Set getTcoCorporationsByCoOpIdModify()
    {
        return this.tcoCorporationsByCoOpIdModify;
    }

    public void setTcoCorporationsByCoOpIdModify(Set tcoCorporationsByCoOpIdModify)
    {
        this.tcoCorporationsByCoOpIdModify = tcoCorporationsByCoOpIdModify;
    }

    public Set getTcoCorporationsByCoOpIdAudit()
    {
        return this.tcoCorporationsByCoOpIdAudit;
    }

    public void setTcoCorporationsByCoOpIdAudit(Set tcoCorporationsByCoOpIdAudit)
    {
        this.tcoCorporationsByCoOpIdAudit = tcoCorporationsByCoOpIdAudit;
    }

    public Set getThiWriteoffs()
    {
        return this.thiWriteoffs;
    }

    public void setThiWriteoffs(Set thiWriteoffs)
    {
        this.thiWriteoffs = thiWriteoffs;
    }

    public Set getTbrBusinessrulesByBrOpIdCreate()
    {
        return this.tbrBusinessrulesByBrOpIdCreate;
    }

    public void setTbrBusinessrulesByBrOpIdCreate(Set tbrBusinessrulesByBrOpIdCreate)
    {
        this.tbrBusinessrulesByBrOpIdCreate = tbrBusinessrulesByBrOpIdCreate;
    }

    public Set getTbrBusinessrulesByBrOpIdModifier()
    {
        return this.tbrBusinessrulesByBrOpIdModifier;
    }

    public void setTbrBusinessrulesByBrOpIdModifier(Set tbrBusinessrulesByBrOpIdModifier)
    {
        this.tbrBusinessrulesByBrOpIdModifier = tbrBusinessrulesByBrOpIdModifier;
    }

    public Set getTcsIssueactions()
    {
        return this.tcsIssueactions;
    }

    public void setTcsIssueactions(Set tcsIssueactions)
    {
        this.tcsIssueactions = tcsIssueactions;
    }

    public Set getTcoCustomersByCmOpIdCservice()
    {
        // The three customer sets are split by the role this operator holds for the customer.
        // Nothing here stops one customer from appearing in more than one of them.
        return this.tcoCustomersByCmOpIdCservice;
    }

    public void setTcoCustomersByCmOpIdCservice(Set tcoCustomersByCmOpIdCservice)
    {
        this.tcoCustomersByCmOpIdCservice = tcoCustomersByCmOpIdCservice;
    }

    public Set getTcoCustomersByCmOpIdSale()
    {
        return this.tcoCustomersByCmOpIdSale;
    }

    public void setTcoCustomersByCmOpIdSale(Set tcoCustomersByCmOpIdSale)
    {
        this.tcoCustomersByCmOpIdSale = tcoCustomersByCmOpIdSale;
    }

    public Set getTcoCustomersByCmOpIdDun()
    {
        return this.tcoCustomersByCmOpIdDun;
    }

    public void setTcoCustomersByCmOpIdDun(Set tcoCustomersByCmOpIdDun)
    {
        this.tcoCustomersByCmOpIdDun = tcoCustomersByCmOpIdDun;
    }

    public Set getTcsIssuesByOpIdExecutor()
    {
        // The issue sets run executor, modifier, creator. Issue actions are held in the separate
        // tcsIssueactions set.
        return this.tcsIssuesByOpIdExecutor;
    }

    public void setTcsIssuesByOpIdExecutor(Set tcsIssuesByOpIdExecutor)
    {
        this.tcsIssuesByOpIdExecutor = tcsIssuesByOpIdExecutor;
    }

    public Set getTcsIssuesByOpIdModifier()
    {
        return this.tcsIssuesByOpIdModifier;
    }

    public void setTcsIssuesByOpIdModifier(Set tcsIssuesByOpIdModifier)
    {
        this.tcsIssuesByOpIdModifier = tcsIssuesByOpIdModifier;
    }

    public Set getTcsIssuesByOpIdCreator()
    {
        return this.tcsIssuesByOpIdCreator;
    }

    public void setTcsIssuesByOpIdCreator(Set tcsIssuesByOpIdCreator)
    {
        this.tcsIssuesByOpIdCreator = tcsIssuesByOpIdCreator;
    }

    public Set getTepExpresspricesByEpOpIdCreate()
    {
        // Express prices are declared create then modify, but toString prints modify first.
        return this.tepExpresspricesByEpOpIdCreate;
    }

    public void setTepExpresspricesByEpOpIdCreate(Set tepExpresspricesByEpOpIdCreate)
    {
        this.tepExpresspricesByEpOpIdCreate = tepExpresspricesByEpOpIdCreate;
    }

    public Set getTepExpresspricesByEpOpIdModify()
    {
        return this.tepExpresspricesByEpOpIdModify;
    }

    public void setTepExpresspricesByEpOpIdModify(Set tepExpresspricesByEpOpIdModify)
    {
        this.tepExpresspricesByEpOpIdModify = tepExpresspricesByEpOpIdModify;
    }

    public Set getTfsWaybillcodesByOpIdCreator()
    {
        // Waybill codes come as a creator and modifier pair, each replaced on its own by its
        // setter.
        return this.tfsWaybillcodesByOpIdCreator;
    }

    public void setTfsWaybillcodesByOpIdCreator(Set tfsWaybillcodesByOpIdCreator)
    {
        this.tfsWaybillcodesByOpIdCreator = tfsWaybillcodesByOpIdCreator;
    }

    public Set getTfsWaybillcodesByOpIdModifier()
    {
        return this.tfsWaybillcodesByOpIdModifier;
    }

    public void setTfsWaybillcodesByOpIdModifier(Set tfsWaybillcodesByOpIdModifier)
    {
        this.tfsWaybillcodesByOpIdModifier = tfsWaybillcodesByOpIdModifier;
    }

    public Set getTcoShipperblacklistsByOpIdCreator()
    {
        return this.tcoShipperblacklistsByOpIdCreator;
    }

    public void setTcoShipperblacklistsByOpIdCreator(Set tcoShipperblacklistsByOpIdCreator)
    {
        this.tcoShipperblacklistsByOpIdCreator = tcoShipperblacklistsByOpIdCreator;
    }

    public Set getTcoShipperblacklistsByOpIdModifier()
    {
        return this.tcoShipperblacklistsByOpIdModifier;
    }

    public void setTcoShipperblacklistsByOpIdModifier(Set tcoShipperblacklistsByOpIdModifier)
    {
        this.tcoShipperblacklistsByOpIdModifier = tcoShipperblacklistsByOpIdModifier;
    }

    public Set getTbrManifestexportformatsByMefCreator()
    {
        return this.tbrManifestexportformatsByMefCreator;
    }

    public void setTbrManifestexportformatsByMefCreator(Set tbrManifestexportformatsByMefCreator)
    {
        this.tbrManifestexportformatsByMefCreator = tbrManifestexportformatsByMefCreator;
    }

    public Set getTbrManifestexportformatsByMefModifier()
    {
        return this.tbrManifestexportformatsByMefModifier;
    }

    public void setTbrManifestexportformatsByMefModifier(Set tbrManifestexportformatsByMefModifier)
    {
        this.tbrManifestexportformatsByMefModifier = tbrManifestexportformatsByMefModifier;
    }

    public Set getTesWorkbillsByWbOpIdSurveillant()
    {
        // The surveillant set is the first of the five workbill sets in every place they are
        // listed.
        return this.tesWorkbillsByWbOpIdSurveillant;
    }

    public void setTesWorkbillsByWbOpIdSurveillant(Set tesWorkbillsByWbOpIdSurveillant)
    {
        this.tesWorkbillsByWbOpIdSurveillant = tesWorkbillsByWbOpIdSurveillant;
    }

    public Set getTesWorkbillsByWbOpIdCreator()
    {
        return this.tesWorkbillsByWbOpIdCreator;
    }

    public void setTesWorkbillsByWbOpIdCreator(Set tesWorkbillsByWbOpIdCreator)
    {
        this.tesWorkbillsByWbOpIdCreator = tesWorkbillsByWbOpIdCreator;
    }

    public Set getTesWorkbillsByWbOpIdExecutor()
    {
        return this.tesWorkbillsByWbOpIdExecutor;
    }

    public void setTesWorkbillsByWbOpIdExecutor(Set tesWorkbillsByWbOpIdExecutor)
    {
        this.tesWorkbillsByWbOpIdExecutor = tesWorkbillsByWbOpIdExecutor;
    }

    public Set getTesWorkbillsByWbOpIdModifier()
    {
        return this.tesWorkbillsByWbOpIdModifier;
    }

    public void setTesWorkbillsByWbOpIdModifier(Set tesWorkbillsByWbOpIdModifier)
    {
        this.tesWorkbillsByWbOpIdModifier = tesWorkbillsByWbOpIdModifier;
    }

    public Set getTesWorkbillsByWbOpIdPrincipal()
    {
        return this.tesWorkbillsByWbOpIdPrincipal;
    }

    public void setTesWorkbillsByWbOpIdPrincipal(Set tesWorkbillsByWbOpIdPrincipal)
    {
        this.tesWorkbillsByWbOpIdPrincipal = tesWorkbillsByWbOpIdPrincipal;
    }

    public Set getTfiBillrecordsByBrOpIdCreator()
    {
        // The billrecord trio is creator, modifier, auditor, which differs from the creator,
        // auditor, modifier order of the cashrecord accessors above.
        return this.tfiBillrecordsByBrOpIdCreator;
    }

    public void setTfiBillrecordsByBrOpIdCreator(Set tfiBillrecordsByBrOpIdCreator)
    {
        this.tfiBillrecordsByBrOpIdCreator = tfiBillrecordsByBrOpIdCreator;
    }

    public Set getTfiBillrecordsByBrOpIdModifier()
    {
        return this.tfiBillrecordsByBrOpIdModifier;
    }

    public void setTfiBillrecordsByBrOpIdModifier(Set tfiBillrecordsByBrOpIdModifier)
    {
        this.tfiBillrecordsByBrOpIdModifier = tfiBillrecordsByBrOpIdModifier;
    }

    public Set getTfiBillrecordsByBrOpIdAuditor()
    {
        return this.tfiBillrecordsByBrOpIdAuditor;
    }

    public void setTfiBillrecordsByBrOpIdAuditor(Set tfiBillrecordsByBrOpIdAuditor)
    {
        this.tfiBillrecordsByBrOpIdAuditor = tfiBillrecordsByBrOpIdAuditor;
    }

    public Set getTfsCorewaybillauditlogs()
    {
        // This set and topCwbimportlogs are single sets with no role partner.
        return this.tfsCorewaybillauditlogs;
    }

    public void setTfsCorewaybillauditlogs(Set tfsCorewaybillauditlogs)
    {
        this.tfsCorewaybillauditlogs = tfsCorewaybillauditlogs;
    }

    public Set getTopCwbimportlogs()
    {
        return this.topCwbimportlogs;
    }

    public void setTopCwbimportlogs(Set topCwbimportlogs)
    {
        this.topCwbimportlogs = topCwbimportlogs;
    }

    public Set getTblIncidentalfeesByOpIdConfirm()
    {
        // The incidental fee accessors follow the declared confirm, create, modify order.
        return this.tblIncidentalfeesByOpIdConfirm;
    }

    public void setTblIncidentalfeesByOpIdConfirm(Set tblIncidentalfeesByOpIdConfirm)
    {
        this.tblIncidentalfeesByOpIdConfirm = tblIncidentalfeesByOpIdConfirm;
    }

    public Set getTblIncidentalfeesByOpIdCreate()
    {
        return this.tblIncidentalfeesByOpIdCreate;
    }

    public void setTblIncidentalfeesByOpIdCreate(Set tblIncidentalfeesByOpIdCreate)
    {
        this.tblIncidentalfeesByOpIdCreate = tblIncidentalfeesByOpIdCreate;
    }

    public Set getTblIncidentalfeesByOpIdModify()
    {
        return this.tblIncidentalfeesByOpIdModify;
    }

    public void setTblIncidentalfeesByOpIdModify(Set tblIncidentalfeesByOpIdModify)
    {
        this.tblIncidentalfeesByOpIdModify = tblIncidentalfeesByOpIdModify;
    }

    public Set getTfiServerbillrecordsByOpIdCreator()
    {
        // The server billrecord sets are a plain creator and modifier pair with no auditor set.
        return this.tfiServerbillrecordsByOpIdCreator;
    }

    public void setTfiServerbillrecordsByOpIdCreator(Set tfiServerbillrecordsByOpIdCreator)
    {
        this.tfiServerbillrecordsByOpIdCreator = tfiServerbillrecordsByOpIdCreator;
    }

    public Set getTfiServerbillrecordsByOpIdModifier()
    {
        return this.tfiServerbillrecordsByOpIdModifier;
    }

    public void setTfiServerbillrecordsByOpIdModifier(Set tfiServerbillrecordsByOpIdModifier)
    {
        this.tfiServerbillrecordsByOpIdModifier = tfiServerbillrecordsByOpIdModifier;
    }

    public Set getTblPayablesByPyOpIdModifier()
    {
        // The payable accessors keep the declared modifier, auditor, creator order.
        return this.tblPayablesByPyOpIdModifier;
    }

    public void setTblPayablesByPyOpIdModifier(Set tblPayablesByPyOpIdModifier)
    {
        this.tblPayablesByPyOpIdModifier = tblPayablesByPyOpIdModifier;
    }

    public Set getTblPayablesByPyOpIdAuditor()
    {
        return this.tblPayablesByPyOpIdAuditor;
    }

    public void setTblPayablesByPyOpIdAuditor(Set tblPayablesByPyOpIdAuditor)
    {
        this.tblPayablesByPyOpIdAuditor = tblPayablesByPyOpIdAuditor;
    }

    public Set getTblPayablesByPyOpIdCreator()
    {
        return this.tblPayablesByPyOpIdCreator;
    }

    public void setTblPayablesByPyOpIdCreator(Set tblPayablesByPyOpIdCreator)
    {
        this.tblPayablesByPyOpIdCreator = tblPayablesByPyOpIdCreator;
    }

    public Set getTbrChanneltrackmappingsByOpIdCreator()
    {
        // The field is read without this. No parameter shadows it in this getter, so it is the
        // same field.
        return tbrChanneltrackmappingsByOpIdCreator;
    }

    public void setTbrChanneltrackmappingsByOpIdCreator(Set tbrChanneltrackmappingsByOpIdCreator)
    {
        this.tbrChanneltrackmappingsByOpIdCreator = tbrChanneltrackmappingsByOpIdCreator;
    }

    public Set getTbrChanneltrackmappingsByOpIdModifier()
    {
        return tbrChanneltrackmappingsByOpIdModifier;
    }

    public void setTbrChanneltrackmappingsByOpIdModifier(Set tbrChanneltrackmappingsByOpIdModifier)
    {
        this.tbrChanneltrackmappingsByOpIdModifier = tbrChanneltrackmappingsByOpIdModifier;
    }

    public Set getTopBatchwaybillsByBwOpIdApprove()
    {
        // The batch accessors, like the other accessors, return the stored set as is, or null when
        // unset.
        return topBatchwaybillsByBwOpIdApprove;
    }

    public void setTopBatchwaybillsByBwOpIdApprove(Set topBatchwaybillsByBwOpIdApprove)
    {
        this.topBatchwaybillsByBwOpIdApprove = topBatchwaybillsByBwOpIdApprove;
    }

    public Set getTopBatchwaybillsByBwOpIdCreate()
    {
        return topBatchwaybillsByBwOpIdCreate;
    }

    public void setTopBatchwaybillsByBwOpIdCreate(Set topBatchwaybillsByBwOpIdCreate)
    {
        this.topBatchwaybillsByBwOpIdCreate = topBatchwaybillsByBwOpIdCreate;
    }

    public Set getTopBatchwaybillsByBwOpIdAudit()
    {
        return topBatchwaybillsByBwOpIdAudit;
    }

    public void setTopBatchwaybillsByBwOpIdAudit(Set topBatchwaybillsByBwOpIdAudit)
    {
        this.topBatchwaybillsByBwOpIdAudit = topBatchwaybillsByBwOpIdAudit;
    }

    public Set getTopBatchwaybillsByBwOpIdComplete()
    {
        return topBatchwaybillsByBwOpIdComplete;
    }

    public void setTopBatchwaybillsByBwOpIdComplete(Set topBatchwaybillsByBwOpIdComplete)
    {
        this.topBatchwaybillsByBwOpIdComplete = topBatchwaybillsByBwOpIdComplete;
    }

    public Set getTopBatchwaybillsByBwOpIdModify()
    {
        return topBatchwaybillsByBwOpIdModify;
    }

    public void setTopBatchwaybillsByBwOpIdModify(Set topBatchwaybillsByBwOpIdModify)
    {
        // This is the last accessor pair. toString prints this set as its final field.
        this.topBatchwaybillsByBwOpIdModify = topBatchwaybillsByBwOpIdModify;
    }

    /**
     * Fields are written as name:value; in a fixed order that differs from the declaration order.
     * The eight single-valued links are not included: department, operator status, corporation,
     * function, position, state, city and enterprise element.
     */
    @Override
    public String toString()
    {
        // One builder collects every part, and it is turned into a String only once, at the end.
        // Each append adds a name, a colon, the value and a semicolon.
        StringBuilder sb = new StringBuilder();
        // String concatenation turns a null field into the text null, so unset fields still appear
        // with the value null.
        sb.append("opId:" + this.opId + ";");
        // For example, with opId 7 and opCode "A1", the output begins "opId:7;opCode:A1;".
        sb.append("opCode:" + this.opCode + ";");
        sb.append("opName:" + this.opName + ";");
        sb.append("opSex:" + this.opSex + ";");
        // A set password prints as six asterisks whatever its length, so "abc" and a much longer
        // value both give "opPassword:******;". An unset password prints as the text null, so the
        // output shows only whether one is set.
        sb.append("opPassword:" + (this.opPassword == null ? "null" : "******") + ";");
        sb.append("opEname:" + this.opEname + ";");
        sb.append("opSname:" + this.opSname + ";");
        sb.append("opIdnumber:" + this.opIdnumber + ";");
        sb.append("opEmail:" + this.opEmail + ";");
        // This is a primitive, so it prints 0 when unset, while the object fields above print
        // null. A fresh no-arg instance therefore shows "opCode:null;" alongside "opIdCreator:0;".
        sb.append("opIdCreator:" + this.opIdCreator + ";");
        // A Date prints through Date.toString, which renders it in the default time zone of the
        // running JVM. The same instant can therefore print differently on different hosts.
        sb.append("opCreatedate:" + this.opCreatedate + ";");
        sb.append("opIdModifier:" + this.opIdModifier + ";");
        sb.append("opModifydate:" + this.opModifydate + ";");
        sb.append("opAddress:" + this.opAddress + ";");
        sb.append("opTelephone:" + this.opTelephone + ";");
        sb.append("opMobile:" + this.opMobile + ";");
        // Both optional dates print through Date.toString, or as null when unset.
        sb.append("opConfirmdate:" + this.opConfirmdate + ";");
        sb.append("opDimissiondate:" + this.opDimissiondate + ";");
        sb.append("opFaxnumber:" + this.opFaxnumber + ";");
        sb.append("opMsnname:" + this.opMsnname + ";");
        sb.append("opQqnumber:" + this.opQqnumber + ";");
        sb.append("opIssuecontactpersonsign:" + this.opIssuecontactpersonsign + ";");
        // This is the last scalar value. Everything appended after this line is a collection.
        sb.append("ccBatchnumber:" + this.ccBatchnumber + ";");
        // From here on, each Set is printed through its own toString, which lists every element
        // through that element's toString. The output grows with the size of every collection
        // held, and a null set prints as null.
        sb.append("topCwbimportlogs:" + this.topCwbimportlogs + ";");
        // Bulletins print modifier before creator, matching their declaration order.
        sb.append("tesBulletinsByOpIdModifier:" + this.tesBulletinsByOpIdModifier + ";");
        sb.append("tesBulletinsByOpIdCreator:" + this.tesBulletinsByOpIdCreator + ";");
        // The business rule pair prints create before modifier.
        sb.append("tbrBusinessrulesByBrOpIdCreate:" + this.tbrBusinessrulesByBrOpIdCreate + ";");
        sb.append("tbrBusinessrulesByBrOpIdModifier:" + this.tbrBusinessrulesByBrOpIdModifier + ";");
        // The three customer sets print in the order customer service, sale, dun, the same as
        // their declaration order.
        sb.append("tcoCustomersByCmOpIdCservice:" + this.tcoCustomersByCmOpIdCservice + ";");
        sb.append("tcoCustomersByCmOpIdSale:" + this.tcoCustomersByCmOpIdSale + ";");
        sb.append("tcoCustomersByCmOpIdDun:" + this.tcoCustomersByCmOpIdDun + ";");
        sb.append("tchnChannelsByChnOpIdModify:" + this.tchnChannelsByChnOpIdModify + ";");
        sb.append("tchnChannelsByChnOpIdCreate:" + this.tchnChannelsByChnOpIdCreate + ";");
        sb.append("tcoCorporationsByCoOpIdCreate:" + this.tcoCorporationsByCoOpIdCreate + ";");
        sb.append("tcoCorporationsByCoOpIdModify:" + this.tcoCorporationsByCoOpIdModify + ";");
        sb.append("tcoCorporationsByCoOpIdAudit:" + this.tcoCorporationsByCoOpIdAudit + ";");

        sb.append("tcoPredictordertemplatesByOpIdCreator:" + this.tcoPredictordertemplatesByOpIdCreator + ";");
        sb.append("tcoPredictordertemplatesByOpIdModifier:" + this.tcoPredictordertemplatesByOpIdModifier + ";");

        // The receivables print auditor, creator, modifier, the same as their declaration order.
        sb.append("tblReceivablesByRvOpIdAuditor:" + this.tblReceivablesByRvOpIdAuditor + ";");
        sb.append("tblReceivablesByRvOpIdCreator:" + this.tblReceivablesByRvOpIdCreator + ";");
        sb.append("tblReceivablesByRvOpIdModifier:" + this.tblReceivablesByRvOpIdModifier + ";");
        sb.append("tblIncidentalfeesByOpIdConfirm:" + this.tblIncidentalfeesByOpIdConfirm + ";");
        sb.append("tblIncidentalfeesByOpIdCreate:" + this.tblIncidentalfeesByOpIdCreate + ";");
        sb.append("tblIncidentalfeesByOpIdModify:" + this.tblIncidentalfeesByOpIdModify + ";");
        sb.append("tblPayablesByPyOpIdModifier:" + this.tblPayablesByPyOpIdModifier + ";");
        sb.append("tblPayablesByPyOpIdAuditor:" + this.tblPayablesByPyOpIdAuditor + ";");
        sb.append("tblPayablesByPyOpIdCreator:" + this.tblPayablesByPyOpIdCreator + ";");
        sb.append("tcoShipperblacklistsByOpIdCreator:" + this.tcoShipperblacklistsByOpIdCreator + ";");
        sb.append("tcoShipperblacklistsByOpIdModifier:" + this.tcoShipperblacklistsByOpIdModifier + ";");
        // Express prices print modify before create here, the reverse of their declaration and
        // constructor order.
        sb.append("tepExpresspricesByEpOpIdModify:" + this.tepExpresspricesByEpOpIdModify + ";");
        sb.append("tepExpresspricesByEpOpIdCreate:" + this.tepExpresspricesByEpOpIdCreate + ";");
        // Zones print modify before create, matching their declaration order.
        sb.append("tepZonesByZnOpIdModify:" + this.tepZonesByZnOpIdModify + ";");
        sb.append("tepZonesByZnOpIdCreate:" + this.tepZonesByZnOpIdCreate + ";");

        // The cashrecord trio prints creator, auditor, modifier, as declared.
        sb.append("tfiCashrecordsByCrOpIdCreator:" + this.tfiCashrecordsByCrOpIdCreator + ";");
        sb.append("tfiCashrecordsByCrOpIdAuditor:" + this.tfiCashrecordsByCrOpIdAuditor + ";");
        sb.append("tfiCashrecordsByCrOpIdModifier:" + this.tfiCashrecordsByCrOpIdModifier + ";");

        sb.append("tfiBillrecordsByBrOpIdCreator:" + this.tfiBillrecordsByBrOpIdCreator + ";");
        sb.append("tfiBillrecordsByBrOpIdModifier:" + this.tfiBillrecordsByBrOpIdModifier + ";");
        sb.append("tfiBillrecordsByBrOpIdAuditor:" + this.tfiBillrecordsByBrOpIdAuditor + ";");

        sb.append("tfiServerbillrecordsByOpIdCreator:" + this.tfiServerbillrecordsByOpIdCreator + ";");
        sb.append("tfiServerbillrecordsByOpIdModifier:" + this.tfiServerbillrecordsByOpIdModifier + ";");

        // The two writeoff sets print side by side, although they are declared far apart.
        sb.append("tfiWriteoffs:" + this.tfiWriteoffs + ";");
        sb.append("thiWriteoffs:" + this.thiWriteoffs + ";");

        sb.append("tfiPurchaseordersByPoOpIdCreator:" + this.tfiPurchaseordersByPoOpIdCreator + ";");
        sb.append("tfiPurchaseordersByPoOpIdModifier:" + this.tfiPurchaseordersByPoOpIdModifier + ";");

        // The waybill code pair is followed directly by the core waybill audit log set.
        sb.append("tfsWaybillcodesByOpIdCreator:" + this.tfsWaybillcodesByOpIdCreator + ";");
        sb.append("tfsWaybillcodesByOpIdModifier:" + this.tfsWaybillcodesByOpIdModifier + ";");
        sb.append("tfsCorewaybillauditlogs:" + this.tfsCorewaybillauditlogs + ";");

        // The transport waybill pair prints before the traces, although the traces are declared
        // first.
        sb.append("topTransportwaybillsByOpIdCreator:" + this.topTransportwaybillsByOpIdCreator + ";");
        sb.append("topTransportwaybillsByOpIdModifier:" + this.topTransportwaybillsByOpIdModifier + ";");
        sb.append("topTransportwaybilltraces:" + this.topTransportwaybilltraces + ";");
        sb.append("topWaybillspecialtypes:" + this.topWaybillspecialtypes + ";");
        sb.append("topManifestsByMfOpIdModify:" + this.topManifestsByMfOpIdModify + ";");
        sb.append("topManifestsByMfOpIdCreate:" + this.topManifestsByMfOpIdCreate + ";");
        // The four predict waybill sets print in the declared order printer, creator, modifier,
        // declarer.
        sb.append("topPredictwaybillsByOpIdPrinter:" + this.topPredictwaybillsByOpIdPrinter + ";");
        sb.append("topPredictwaybillsByOpIdCreator:" + this.topPredictwaybillsByOpIdCreator + ";");
        sb.append("topPredictwaybillsByOpIdModifier:" + this.topPredictwaybillsByOpIdModifier + ";");
        sb.append("topPredictwaybillsByOpIdDeclarer:" + this.topPredictwaybillsByOpIdDeclarer + ";");

        // The field is read without this., but no local or parameter shadows it here, so it is the
        // same field as the other lines use.
        sb.append("tesWorkbillactions:" + tesWorkbillactions + ";");
        // The five workbill sets print in the same order as the constructor parameters.
        sb.append("tesWorkbillsByWbOpIdSurveillant:" + this.tesWorkbillsByWbOpIdSurveillant + ";");
        sb.append("tesWorkbillsByWbOpIdCreator:" + this.tesWorkbillsByWbOpIdCreator + ";");
        sb.append("tesWorkbillsByWbOpIdExecutor:" + this.tesWorkbillsByWbOpIdExecutor + ";");
        sb.append("tesWorkbillsByWbOpIdModifier:" + this.tesWorkbillsByWbOpIdModifier + ";");
        sb.append("tesWorkbillsByWbOpIdPrincipal:" + this.tesWorkbillsByWbOpIdPrincipal + ";");

        sb.append("tbrManifestexportformatsByMefCreator:" + this.tbrManifestexportformatsByMefCreator + ";");
        sb.append("tbrManifestexportformatsByMefModifier:" + this.tbrManifestexportformatsByMefModifier + ";");

        // The certification trio prints apply, confirm, modify, as declared.
        sb.append("tesSystemcertificationsByScOpIdApply:" + this.tesSystemcertificationsByScOpIdApply + ";");
        sb.append("tesSystemcertificationsByScOpIdConfirm:" + this.tesSystemcertificationsByScOpIdConfirm + ";");
        sb.append("tesSystemcertificationsByScOpIdModify:" + this.tesSystemcertificationsByScOpIdModify + ";");
        sb.append("tcoSmsreceiverules:" + this.tcoSmsreceiverules + ";");
        // Issue actions print before the three issue sets, which then print executor, modifier,
        // creator.
        sb.append("tcsIssueactions:" + this.tcsIssueactions + ";");
        sb.append("tcsIssuesByOpIdExecutor:" + this.tcsIssuesByOpIdExecutor + ";");
        sb.append("tcsIssuesByOpIdModifier:" + this.tcsIssuesByOpIdModifier + ";");
        sb.append("tcsIssuesByOpIdCreator:" + this.tcsIssuesByOpIdCreator + ";");
        // The waybill track pair prints creator before modifier.
        sb.append("tcsWaybilltracksByOpIdCreator:" + this.tcsWaybilltracksByOpIdCreator + ";");
        sb.append("tcsWaybilltracksByOpIdModifier:" + this.tcsWaybilltracksByOpIdModifier + ";");

        sb.append("tbrChanneltrackmappingsByOpIdCreator:" + this.tbrChanneltrackmappingsByOpIdCreator + ";");
        sb.append("tbrChanneltrackmappingsByOpIdModifier:" + this.tbrChanneltrackmappingsByOpIdModifier + ";");

        sb.append("tbrChanneltrackmappingsByOpIdCreator:" + this.tbrChanneltrackmappingsByOpIdCreator + ";");
        sb.append("tbrChanneltrackmappingsByOpIdModifier:" + this.tbrChanneltrackmappingsByOpIdModifier + ";");
        // The batch group prints last, in its declared order.
        sb.append("topBatchwaybillsByBwOpIdApprove:" + this.topBatchwaybillsByBwOpIdApprove + ";");
        sb.append("topBatchwaybillsByBwOpIdCreate:" + this.topBatchwaybillsByBwOpIdCreate + ";");
        sb.append("topBatchwaybillsByBwOpIdAudit:" + this.topBatchwaybillsByBwOpIdAudit + ";");
        sb.append("topBatchwaybillsByBwOpIdComplete:" + this.topBatchwaybillsByBwOpIdComplete + ";");
        sb.append("topBatchwaybillsByBwOpIdModify:" + this.topBatchwaybillsByBwOpIdModify + ";");
        // Values are not escaped. Text containing ; or : makes the result ambiguous to split back
        // into fields.
        return sb.toString();
    }

}
