/*
 * Holds the data of one payable entry as a serializable plain object. Its fields include creator,
 * modifier and auditor ids with their dates, unit price, quantity, exchange rate, totals,
 * commission rate, occurrence date and remark. It also links to the corporation, currency, bill
 * record, channel, waybill, fee status, fee kind and billing kind objects. There is no behaviour
 * beyond storage: each getter returns its field and each setter overwrites it, so keeping related
 * values consistent is left to callers. An instance is built empty and filled through setters, or
 * built by the minimal or full constructor, and none of the three constructors assigns the key
 * pyId.
 */
package kyle.leis.hi;

/**
 * 应付账目表 [ThiPayable]
 */
public class ThiPayable implements java.io.Serializable {

	// Fields

	// 应付流水号(主键)
	private java.lang.Long pyId;
	// 制单人流水
	private long pyOpIdCreator;
	// 制单时间
	private java.util.Date pyCreatedate;
	// 修改人流水
	private long pyOpIdModifier;
	// 修改时间
	private java.util.Date pyModifydate;
	// 审核人流水
	private java.lang.Long pyOpIdAuditor;
	// 外键：系统账单记录编号
	private java.lang.Long blId;
	// 单价
	private java.math.BigDecimal pyUnitprice;
	// 结算数量
	private java.math.BigDecimal pyUnitnumber;
	// 审核时间
	private java.util.Date pyAuditdate;
	// 货币汇率
	private java.math.BigDecimal pyCurrencyrate;
	// 应付总金额
	private java.math.BigDecimal pyTotal;
	// 应付实际总金额（按指定货币）
	private java.math.BigDecimal pyActualtotal;
	// 外联编号
	private java.lang.Long epCode;
	// 外联外部编号类型
	private java.lang.Integer epvId;
	// 费用发生时间
	private java.util.Date pyOccurdate;
	// 佣金比率
	private java.math.BigDecimal pyCommissionrate;
	// 关联对象流水
	private java.lang.Long pyIdReference;
	// 备注
	private java.lang.String pyRemark;
	// 外联公司
	private kyle.leis.hi.TcoCorporation tcoCorporation;
	// 货币种类
	private kyle.leis.hi.TdiCurrencykind tdiCurrencykind;
	// 系统账单记录
	private kyle.leis.hi.TfiBillrecord tfiBillrecord;
	// 通道
	private kyle.leis.hi.TchnChannel tchnChannel;
	// 运单
	private kyle.leis.hi.TopCorewaybill topCorewaybill;
	// 费用状态
	private kyle.leis.hi.TdiFeestatus tdiFeestatus;
	// 费用类别
	private kyle.leis.hi.TdiFeekind tdiFeekind;
	// 计费种类
	private kyle.leis.hi.TdiBillingkind tdiBillingkind;

	// Constructors

	/** default constructor */
	public ThiPayable() {
	}

	/** minimal constructor */
	public ThiPayable(long pyOpIdCreator, java.util.Date pyCreatedate,
			long pyOpIdModifier, java.util.Date pyModifydate,
			java.math.BigDecimal pyUnitprice, java.math.BigDecimal pyUnitnumber,
			java.math.BigDecimal pyCurrencyrate, java.math.BigDecimal pyTotal,
			java.math.BigDecimal pyActualtotal, java.util.Date pyOccurdate,
			java.math.BigDecimal pyCommissionrate,
			kyle.leis.hi.TcoCorporation tcoCorporation,
			kyle.leis.hi.TdiCurrencykind tdiCurrencykind,
			kyle.leis.hi.TfiBillrecord tfiBillrecord,
			kyle.leis.hi.TchnChannel tchnChannel, kyle.leis.hi.TopCorewaybill topCorewaybill, kyle.leis.hi.TdiFeestatus tdiFeestatus, kyle.leis.hi.TdiFeekind tdiFeekind, kyle.leis.hi.TdiBillingkind tdiBillingkind) {
		// Each argument is stored as given, with no null or range check. This constructor leaves
		// pyId, pyOpIdAuditor, blId, pyAuditdate, epCode, epvId, pyIdReference and pyRemark null.
		// Unit price, unit number, currency rate, total and actual total are five BigDecimal
		// parameters in a row, so swapping two of them still compiles and silently stores the
		// wrong amounts.
		this.pyOpIdCreator = pyOpIdCreator;
		this.pyCreatedate = pyCreatedate;
		this.pyOpIdModifier = pyOpIdModifier;
		this.pyModifydate = pyModifydate;
		this.pyUnitprice = pyUnitprice;
		this.pyUnitnumber = pyUnitnumber;
		this.pyCurrencyrate = pyCurrencyrate;
		this.pyTotal = pyTotal;
		this.pyActualtotal = pyActualtotal;
		this.pyOccurdate = pyOccurdate;
		this.pyCommissionrate = pyCommissionrate;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiBillrecord = tfiBillrecord;
		this.tchnChannel = tchnChannel;
		this.topCorewaybill = topCorewaybill;
		this.tdiFeestatus = tdiFeestatus;
		this.tdiFeekind = tdiFeekind;
		this.tdiBillingkind = tdiBillingkind;
	}

	/** full constructor */
	public ThiPayable(long pyOpIdCreator, java.util.Date pyCreatedate,
			long pyOpIdModifier, java.util.Date pyModifydate,
			java.lang.Long pyOpIdAuditor, java.lang.Long blId,
			java.math.BigDecimal pyUnitprice, java.math.BigDecimal pyUnitnumber,
			java.util.Date pyAuditdate, java.math.BigDecimal pyCurrencyrate,
			java.math.BigDecimal pyTotal, java.math.BigDecimal pyActualtotal,
			java.lang.Long epCode, java.lang.Integer epvId,
			java.util.Date pyOccurdate, java.math.BigDecimal pyCommissionrate,
			java.lang.Long pyIdReference, java.lang.String pyRemark,
			kyle.leis.hi.TcoCorporation tcoCorporation,
			kyle.leis.hi.TdiCurrencykind tdiCurrencykind,
			kyle.leis.hi.TfiBillrecord tfiBillrecord,
			kyle.leis.hi.TchnChannel tchnChannel, kyle.leis.hi.TopCorewaybill topCorewaybill, kyle.leis.hi.TdiFeestatus tdiFeestatus, kyle.leis.hi.TdiFeekind tdiFeekind, kyle.leis.hi.TdiBillingkind tdiBillingkind) {
		// The parameter order differs from ThiReceivable's full constructor. Here the auditor id
		// is followed by blId, and the audit date comes after the unit number rather than straight
		// after the auditor. A call copied between the two classes must be reordered. pyId is
		// still not assigned here.
		this.pyOpIdCreator = pyOpIdCreator;
		this.pyCreatedate = pyCreatedate;
		this.pyOpIdModifier = pyOpIdModifier;
		this.pyModifydate = pyModifydate;
		this.pyOpIdAuditor = pyOpIdAuditor;
		this.blId = blId;
		this.pyUnitprice = pyUnitprice;
		this.pyUnitnumber = pyUnitnumber;
		this.pyAuditdate = pyAuditdate;
		this.pyCurrencyrate = pyCurrencyrate;
		this.pyTotal = pyTotal;
		this.pyActualtotal = pyActualtotal;
		this.epCode = epCode;
		this.epvId = epvId;
		this.pyOccurdate = pyOccurdate;
		this.pyCommissionrate = pyCommissionrate;
		this.pyIdReference = pyIdReference;
		this.pyRemark = pyRemark;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiBillrecord = tfiBillrecord;
		this.tchnChannel = tchnChannel;
		this.topCorewaybill = topCorewaybill;
		this.tdiFeestatus = tdiFeestatus;
		this.tdiFeekind = tdiFeekind;
		this.tdiBillingkind = tdiBillingkind;
	}

	// Property accessors

	/**
	 * 主键
	 */
	public java.lang.Long getPyId() {
		// Returns null until setPyId is called, because neither constructor sets the key.
		return this.pyId;
	}

	public void setPyId(java.lang.Long pyId) {
		this.pyId = pyId;
	}

	/**
	 * 制单人
	 */
	public long getPyOpIdCreator() {
		// The creator id is a primitive long, so an object made with the default constructor
		// reports 0 here and never null. An unset creator cannot be told apart from an id of 0.
		return this.pyOpIdCreator;
	}

	public void setPyOpIdCreator(long pyOpIdCreator) {
		this.pyOpIdCreator = pyOpIdCreator;
	}

	/**
	 * 制单时间
	 */
	public java.util.Date getPyCreatedate() {
		return this.pyCreatedate;
	}

	/**
	 * The Date is kept by reference, not copied. Changing the passed object later also changes
	 * this record's creation date, and the getter hands out that same object.
	 */
	public void setPyCreatedate(java.util.Date pyCreatedate) {
		this.pyCreatedate = pyCreatedate;
	}

	/**
	 * 修改人
	 */
	public long getPyOpIdModifier() {
		return this.pyOpIdModifier;
	}

	public void setPyOpIdModifier(long pyOpIdModifier) {
		this.pyOpIdModifier = pyOpIdModifier;
	}

	/**
	 * 修改时间
	 */
	public java.util.Date getPyModifydate() {
		return this.pyModifydate;
	}

	public void setPyModifydate(java.util.Date pyModifydate) {
		this.pyModifydate = pyModifydate;
	}

	/**
	 * 审核人
	 */
	public java.lang.Long getPyOpIdAuditor() {
		// Unlike the creator and modifier ids, the auditor id is a Long and can be null. The
		// minimal constructor leaves both it and pyAuditdate null.
		return this.pyOpIdAuditor;
	}

	public void setPyOpIdAuditor(java.lang.Long pyOpIdAuditor) {
		this.pyOpIdAuditor = pyOpIdAuditor;
	}

	/**
	 * 系统账单编号
	 */
	public java.lang.Long getBlId() {
		return this.blId;
	}

	public void setBlId(java.lang.Long blId) {
		// blId and tfiBillrecord are separate fields: setting one leaves the other unchanged, so
		// the numeric id and the linked object can disagree unless both are updated.
		this.blId = blId;
	}

	/**
	 * 结算单价
	 */
	public java.math.BigDecimal getPyUnitprice() {
		return this.pyUnitprice;
	}

	public void setPyUnitprice(java.math.BigDecimal pyUnitprice) {
		this.pyUnitprice = pyUnitprice;
	}

	/**
	 * 结算数量
	 */
	public java.math.BigDecimal getPyUnitnumber() {
		return this.pyUnitnumber;
	}

	public void setPyUnitnumber(java.math.BigDecimal pyUnitnumber) {
		this.pyUnitnumber = pyUnitnumber;
	}

	/**
	 * 审核时间
	 */
	public java.util.Date getPyAuditdate() {
		return this.pyAuditdate;
	}

	public void setPyAuditdate(java.util.Date pyAuditdate) {
		this.pyAuditdate = pyAuditdate;
	}

	/**
	 * 货币汇率
	 */
	public java.math.BigDecimal getPyCurrencyrate() {
		return this.pyCurrencyrate;
	}

	public void setPyCurrencyrate(java.math.BigDecimal pyCurrencyrate) {
		this.pyCurrencyrate = pyCurrencyrate;
	}

	/**
	 * 总金额
	 */
	public java.math.BigDecimal getPyTotal() {
		return this.pyTotal;
	}

	/**
	 * The total is not derived from price and quantity. Setting unit price 2.50 and unit number 4
	 * does not make the total 10.00; it keeps whatever value was last set.
	 */
	public void setPyTotal(java.math.BigDecimal pyTotal) {
		this.pyTotal = pyTotal;
	}

	/**
	 * 实际总金额（按指定货币）
	 */
	public java.math.BigDecimal getPyActualtotal() {
		return this.pyActualtotal;
	}

	/**
	 * No conversion is applied here. Changing pyCurrencyrate or the currency object does not
	 * recompute this amount.
	 */
	public void setPyActualtotal(java.math.BigDecimal pyActualtotal) {
		this.pyActualtotal = pyActualtotal;
	}

	/**
	 * 外联编号
	 */
	public java.lang.Long getEpCode() {
		return this.epCode;
	}

	public void setEpCode(java.lang.Long epCode) {
		this.epCode = epCode;
	}

	/**
	 * 外联外部编号类型
	 */
	public java.lang.Integer getEpvId() {
		return this.epvId;
	}

	public void setEpvId(java.lang.Integer epvId) {
		this.epvId = epvId;
	}

	/**
	 * 发生时间
	 */
	public java.util.Date getPyOccurdate() {
		return this.pyOccurdate;
	}

	public void setPyOccurdate(java.util.Date pyOccurdate) {
		this.pyOccurdate = pyOccurdate;
	}

	/**
	 * 佣金比率
	 */
	public java.math.BigDecimal getPyCommissionrate() {
		return this.pyCommissionrate;
	}

	public void setPyCommissionrate(java.math.BigDecimal pyCommissionrate) {
		this.pyCommissionrate = pyCommissionrate;
	}

	/**
	 * 关联对象流水
	 */
	public java.lang.Long getPyIdReference() {
		return this.pyIdReference;
	}

	public void setPyIdReference(java.lang.Long pyIdReference) {
		this.pyIdReference = pyIdReference;
	}

	/**
	 * 备注
	 */
	public java.lang.String getPyRemark() {
		return this.pyRemark;
	}

	public void setPyRemark(java.lang.String pyRemark) {
		this.pyRemark = pyRemark;
	}

	/**
	 * 外联公司
	 */
	public kyle.leis.hi.TcoCorporation getTcoCorporation() {
		return this.tcoCorporation;
	}

	public void setTcoCorporation(kyle.leis.hi.TcoCorporation tcoCorporation) {
		this.tcoCorporation = tcoCorporation;
	}

	/**
	 * 货币种类
	 */
	public kyle.leis.hi.TdiCurrencykind getTdiCurrencykind() {
		return this.tdiCurrencykind;
	}

	public void setTdiCurrencykind(kyle.leis.hi.TdiCurrencykind tdiCurrencykind) {
		this.tdiCurrencykind = tdiCurrencykind;
	}

	/**
	 * 系统账单记录
	 */
	public kyle.leis.hi.TfiBillrecord getTfiBillrecord() {
		return this.tfiBillrecord;
	}

	public void setTfiBillrecord(kyle.leis.hi.TfiBillrecord tfiBillrecord) {
		this.tfiBillrecord = tfiBillrecord;
	}

	/**
	 * 通道
	 */
	public kyle.leis.hi.TchnChannel getTchnChannel() {
		return this.tchnChannel;
	}

	public void setTchnChannel(kyle.leis.hi.TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}

	/**
	 * The waybill, fee status, fee kind and billing kind are required arguments of both
	 * constructors, yet these setters accept any value, null included, without a check.
	 */
	public kyle.leis.hi.TopCorewaybill getTopCorewaybill() {
		return topCorewaybill;
	}

	public void setTopCorewaybill(kyle.leis.hi.TopCorewaybill topCorewaybill) {
		this.topCorewaybill = topCorewaybill;
	}

	public kyle.leis.hi.TdiFeestatus getTdiFeestatus() {
		return tdiFeestatus;
	}

	public void setTdiFeestatus(kyle.leis.hi.TdiFeestatus tdiFeestatus) {
		this.tdiFeestatus = tdiFeestatus;
	}

	public kyle.leis.hi.TdiFeekind getTdiFeekind() {
		return tdiFeekind;
	}

	public void setTdiFeekind(kyle.leis.hi.TdiFeekind tdiFeekind) {
		this.tdiFeekind = tdiFeekind;
	}

	public kyle.leis.hi.TdiBillingkind getTdiBillingkind() {
		return tdiBillingkind;
	}

	public void setTdiBillingkind(kyle.leis.hi.TdiBillingkind tdiBillingkind) {
		this.tdiBillingkind = tdiBillingkind;
	}

	@Override
	public String toString() {
		// Delegates to Object.toString, so the result is the class name, "@" and the hex hash
		// code. No field values such as amounts or ids appear in logs.
		return super.toString();
	}
	
	

}
