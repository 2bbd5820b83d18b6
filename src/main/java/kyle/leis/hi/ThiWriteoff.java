/*
 * Holds one write-off record: total, currency, creation date, label code, remark and the operator.
 * The operator is kept as a TdiOperator object reference, not as a numeric id like the payable and
 * receivable entries use. It only stores values; getters return fields, setters replace them, and
 * no constructor sets the key woId.
 */
package kyle.leis.hi;

/**
 * 核销表 [ThiWriteoff]
 */
public class ThiWriteoff implements java.io.Serializable {

	// Fields

	// 核销流水号(主键)
	private java.lang.Long woId;
	// 总额
	private java.math.BigDecimal woTotal;
	// 创建日期
	private java.util.Date woCreatedate;
	// 标签编码
	private java.lang.String woLabelcode;
	// 备注
	private java.lang.String woRemark;
	// 操作员
	private kyle.leis.hi.TdiOperator tdiOperator;
	// 货币种类
	private kyle.leis.hi.TdiCurrencykind tdiCurrencykind;

	// Constructors

	/** default constructor */
	public ThiWriteoff() {
	}

	/** minimal constructor */
	public ThiWriteoff(java.math.BigDecimal woTotal,
			java.util.Date woCreatedate, java.lang.String woLabelcode,
			kyle.leis.hi.TdiOperator tdiOperator,
			kyle.leis.hi.TdiCurrencykind tdiCurrencykind) {
		// Stores the five arguments without checks and leaves woId and woRemark null.
		this.woTotal = woTotal;
		this.woCreatedate = woCreatedate;
		this.woLabelcode = woLabelcode;
		this.tdiOperator = tdiOperator;
		this.tdiCurrencykind = tdiCurrencykind;
	}

	/** full constructor */
	public ThiWriteoff(java.math.BigDecimal woTotal,
			java.util.Date woCreatedate, java.lang.String woLabelcode,
			java.lang.String woRemark, kyle.leis.hi.TdiOperator tdiOperator,
			kyle.leis.hi.TdiCurrencykind tdiCurrencykind) {
		this.woTotal = woTotal;
		this.woCreatedate = woCreatedate;
		this.woLabelcode = woLabelcode;
		this.woRemark = woRemark;
		this.tdiOperator = tdiOperator;
		this.tdiCurrencykind = tdiCurrencykind;
	}

	// Property accessors

	/**
	 * 流水，主键
	 */
	public java.lang.Long getWoId() {
		// Null until setWoId is called, because neither constructor assigns it.
		return this.woId;
	}

	public void setWoId(java.lang.Long woId) {
		this.woId = woId;
	}

	public java.math.BigDecimal getWoTotal() {
		return this.woTotal;
	}

	public void setWoTotal(java.math.BigDecimal woTotal) {
		// Stored as given; nothing here ties the total to any payable or receivable amounts.
		this.woTotal = woTotal;
	}

	public java.util.Date getWoCreatedate() {
		return this.woCreatedate;
	}

	public void setWoCreatedate(java.util.Date woCreatedate) {
		this.woCreatedate = woCreatedate;
	}

	/**
	 * 标签编码
	 */
	public java.lang.String getWoLabelcode() {
		return this.woLabelcode;
	}

	public void setWoLabelcode(java.lang.String woLabelcode) {
		this.woLabelcode = woLabelcode;
	}

	public java.lang.String getWoRemark() {
		return this.woRemark;
	}

	public void setWoRemark(java.lang.String woRemark) {
		this.woRemark = woRemark;
	}

	public kyle.leis.hi.TdiOperator getTdiOperator() {
		return tdiOperator;
	}

	public void setTdiOperator(kyle.leis.hi.TdiOperator tdiOperator) {
		this.tdiOperator = tdiOperator;
	}

	public kyle.leis.hi.TdiCurrencykind getTdiCurrencykind() {
		return tdiCurrencykind;
	}

	public void setTdiCurrencykind(kyle.leis.hi.TdiCurrencykind tdiCurrencykind) {
		this.tdiCurrencykind = tdiCurrencykind;
	}

	@Override
	public String toString() {
		// Returns Object's class-name@hash-code form, so no field appears in the output.
		return super.toString();
	}
	
	

}
