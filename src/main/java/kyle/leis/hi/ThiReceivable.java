/*
 * Holds the data of one receivable entry with the same shape as ThiPayable, using the rv prefix.
 * It stores operator ids and dates, price, quantity, exchange rate, totals, commission rate and
 * remark, and links to corporation, currency, bill record, channel, waybill, fee status, fee kind
 * and billing kind. Unlike ThiPayable, it has no numeric bill-record id, so the TfiBillrecord
 * object is its only tie to a bill record. Getters return fields and setters overwrite them with
 * no checks or derived values. No constructor assigns the key rvId.
 */
package kyle.leis.hi;

/**
 * 应收账目表 [ThiReceivable]
 */
public class ThiReceivable implements java.io.Serializable {

	// Fields

	// 记录编号(主键)
	private java.lang.Long rvId;
	// 制单人流水
	private long rvOpIdCreator;
	// 制单时间
	private java.util.Date rvCreatedate;
	// 修改人流水
	private long rvOpIdModifier;
	// 修改时间
	private java.util.Date rvModifydate;
	// 审核人流水
	private java.lang.Long rvOpIdAuditor;
	// 审核时间
	private java.util.Date rvAuditdate;
	// 结算单价
	private java.math.BigDecimal rvUnitprice;
	// 结算数量
	private java.math.BigDecimal rvUnitnumber;
	// 货币汇率
	private java.math.BigDecimal rvCurrencyrate;
	// 总金额
	private java.math.BigDecimal rvTotal;
	// 实际总金额（按指定货币）
	private java.math.BigDecimal rvActualtotal;
	// 外联编号
	private java.lang.Long epCode;
	// 外联外部编号类型
	private java.lang.Integer epvId;
	// 发生时间
	private java.util.Date rvOccurdate;
	// 佣金比率
	private java.math.BigDecimal rvCommissionrate;
	// 关联对象流水
	private java.lang.Long rvIdReference;
	// 备注
	private java.lang.String rvRemark;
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
	public ThiReceivable() {
	}

	/** minimal constructor */
	public ThiReceivable(long rvOpIdCreator, java.util.Date rvCreatedate,
			long rvOpIdModifier, java.util.Date rvModifydate,
			java.math.BigDecimal rvUnitprice, java.math.BigDecimal rvUnitnumber,
			java.math.BigDecimal rvCurrencyrate, java.math.BigDecimal rvTotal,
			java.math.BigDecimal rvActualtotal, java.util.Date rvOccurdate,
			java.math.BigDecimal rvCommissionrate,
			kyle.leis.hi.TcoCorporation tcoCorporation,
			kyle.leis.hi.TdiCurrencykind tdiCurrencykind,
			kyle.leis.hi.TfiBillrecord tfiBillrecord,
			kyle.leis.hi.TchnChannel tchnChannel, kyle.leis.hi.TopCorewaybill topCorewaybill, kyle.leis.hi.TdiFeestatus tdiFeestatus, kyle.leis.hi.TdiFeekind tdiFeekind, kyle.leis.hi.TdiBillingkind tdiBillingkind) {
		// Arguments are stored unchanged and unchecked. rvId, the auditor id, audit date, epCode,
		// epvId, rvIdReference and rvRemark stay null. Five BigDecimal amounts are passed
		// consecutively, so a swapped argument compiles and goes unnoticed.
		this.rvOpIdCreator = rvOpIdCreator;
		this.rvCreatedate = rvCreatedate;
		this.rvOpIdModifier = rvOpIdModifier;
		this.rvModifydate = rvModifydate;
		this.rvUnitprice = rvUnitprice;
		this.rvUnitnumber = rvUnitnumber;
		this.rvCurrencyrate = rvCurrencyrate;
		this.rvTotal = rvTotal;
		this.rvActualtotal = rvActualtotal;
		this.rvOccurdate = rvOccurdate;
		this.rvCommissionrate = rvCommissionrate;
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
	public ThiReceivable(long rvOpIdCreator, java.util.Date rvCreatedate,
			long rvOpIdModifier, java.util.Date rvModifydate,
			java.lang.Long rvOpIdAuditor, java.util.Date rvAuditdate,
			java.math.BigDecimal rvUnitprice, java.math.BigDecimal rvUnitnumber,
			java.math.BigDecimal rvCurrencyrate, java.math.BigDecimal rvTotal,
			java.math.BigDecimal rvActualtotal, java.lang.Long epCode,
			java.lang.Integer epvId, java.util.Date rvOccurdate,
			java.math.BigDecimal rvCommissionrate,
			java.lang.Long rvIdReference, java.lang.String rvRemark,
			kyle.leis.hi.TcoCorporation tcoCorporation,
			kyle.leis.hi.TdiCurrencykind tdiCurrencykind,
			kyle.leis.hi.TfiBillrecord tfiBillrecord,
			kyle.leis.hi.TchnChannel tchnChannel, kyle.leis.hi.TopCorewaybill topCorewaybill, kyle.leis.hi.TdiFeestatus tdiFeestatus, kyle.leis.hi.TdiFeekind tdiFeekind, kyle.leis.hi.TdiBillingkind tdiBillingkind) {
		// Here rvAuditdate comes right after rvOpIdAuditor, then price, number and rate. This
		// order differs from ThiPayable's full constructor, which also takes a blId, so the
		// argument lists cannot be reused between the two classes without reordering.
		this.rvOpIdCreator = rvOpIdCreator;
		this.rvCreatedate = rvCreatedate;
		this.rvOpIdModifier = rvOpIdModifier;
		this.rvModifydate = rvModifydate;
		this.rvOpIdAuditor = rvOpIdAuditor;
		this.rvAuditdate = rvAuditdate;
		this.rvUnitprice = rvUnitprice;
		this.rvUnitnumber = rvUnitnumber;
		this.rvCurrencyrate = rvCurrencyrate;
		this.rvTotal = rvTotal;
		this.rvActualtotal = rvActualtotal;
		this.epCode = epCode;
		this.epvId = epvId;
		this.rvOccurdate = rvOccurdate;
		this.rvCommissionrate = rvCommissionrate;
		this.rvIdReference = rvIdReference;
		this.rvRemark = rvRemark;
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
	public java.lang.Long getRvId() {
		// Returns null until setRvId is called, because no constructor sets it.
		return this.rvId;
	}

	public void setRvId(java.lang.Long rvId) {
		this.rvId = rvId;
	}

	/**
	 * 制单人
	 */
	public long getRvOpIdCreator() {
		// As a primitive long, the creator id defaults to 0 after the no-argument constructor. An
		// unset value is indistinguishable from id 0.
		return this.rvOpIdCreator;
	}

	public void setRvOpIdCreator(long rvOpIdCreator) {
		this.rvOpIdCreator = rvOpIdCreator;
	}

	/**
	 * 制单时间
	 */
	public java.util.Date getRvCreatedate() {
		return this.rvCreatedate;
	}

	/**
	 * The Date is held by reference; mutating the caller's object afterwards changes this record's
	 * creation date too.
	 */
	public void setRvCreatedate(java.util.Date rvCreatedate) {
		this.rvCreatedate = rvCreatedate;
	}

	/**
	 * 修改人
	 */
	public long getRvOpIdModifier() {
		return this.rvOpIdModifier;
	}

	public void setRvOpIdModifier(long rvOpIdModifier) {
		this.rvOpIdModifier = rvOpIdModifier;
	}

	/**
	 * 修改时间
	 */
	public java.util.Date getRvModifydate() {
		return this.rvModifydate;
	}

	public void setRvModifydate(java.util.Date rvModifydate) {
		this.rvModifydate = rvModifydate;
	}

	/**
	 * 审核人
	 */
	public java.lang.Long getRvOpIdAuditor() {
		// A Long, so it may be null, which both the default and minimal constructors leave it as,
		// along with rvAuditdate.
		return this.rvOpIdAuditor;
	}

	public void setRvOpIdAuditor(java.lang.Long rvOpIdAuditor) {
		this.rvOpIdAuditor = rvOpIdAuditor;
	}

	/**
	 * 审核时间
	 */
	public java.util.Date getRvAuditdate() {
		return this.rvAuditdate;
	}

	public void setRvAuditdate(java.util.Date rvAuditdate) {
		this.rvAuditdate = rvAuditdate;
	}

	/**
	 * 结算单价
	 */
	public java.math.BigDecimal getRvUnitprice() {
		return this.rvUnitprice;
	}

	public void setRvUnitprice(java.math.BigDecimal rvUnitprice) {
		this.rvUnitprice = rvUnitprice;
	}

	/**
	 * 结算数量
	 */
	public java.math.BigDecimal getRvUnitnumber() {
		return this.rvUnitnumber;
	}

	public void setRvUnitnumber(java.math.BigDecimal rvUnitnumber) {
		this.rvUnitnumber = rvUnitnumber;
	}

	/**
	 * 货币汇率
	 */
	public java.math.BigDecimal getRvCurrencyrate() {
		return this.rvCurrencyrate;
	}

	public void setRvCurrencyrate(java.math.BigDecimal rvCurrencyrate) {
		this.rvCurrencyrate = rvCurrencyrate;
	}

	/**
	 * 总金额
	 */
	public java.math.BigDecimal getRvTotal() {
		return this.rvTotal;
	}

	/**
	 * The total is stored as given and not computed. With unit price 3 and unit number 5, the
	 * total stays at whatever was set, not 15, unless the caller sets it.
	 */
	public void setRvTotal(java.math.BigDecimal rvTotal) {
		this.rvTotal = rvTotal;
	}

	/**
	 * 实际总金额（按指定货币）
	 */
	public java.math.BigDecimal getRvActualtotal() {
		return this.rvActualtotal;
	}

	/**
	 * No exchange is applied. A later change to rvCurrencyrate or the currency object leaves this
	 * amount as it was.
	 */
	public void setRvActualtotal(java.math.BigDecimal rvActualtotal) {
		this.rvActualtotal = rvActualtotal;
	}

	/**
	 * 外联编号
	 */
	public java.lang.Long getEpCode() {
		// epCode and epvId are independent boxed values, Long and Integer respectively, and the
		// minimal constructor leaves both null.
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
	public java.util.Date getRvOccurdate() {
		return this.rvOccurdate;
	}

	public void setRvOccurdate(java.util.Date rvOccurdate) {
		this.rvOccurdate = rvOccurdate;
	}

	/**
	 * 佣金比率
	 */
	public java.math.BigDecimal getRvCommissionrate() {
		return this.rvCommissionrate;
	}

	public void setRvCommissionrate(java.math.BigDecimal rvCommissionrate) {
		this.rvCommissionrate = rvCommissionrate;
	}

	/**
	 * 关联对象流水
	 */
	public java.lang.Long getRvIdReference() {
		return this.rvIdReference;
	}

	public void setRvIdReference(java.lang.Long rvIdReference) {
		this.rvIdReference = rvIdReference;
	}

	/**
	 * 备注
	 */
	public java.lang.String getRvRemark() {
		return this.rvRemark;
	}

	public void setRvRemark(java.lang.String rvRemark) {
		this.rvRemark = rvRemark;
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

	/**
	 * This object is the class's only link to a bill record, so setting it to null removes that
	 * link completely.
	 */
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
		// Returns Object's class-name@hash-code text, with no field values.
		return super.toString();
	}
	
	

}
