/*
 * Holds one cargo line of a house waybill: Chinese and English item names, piece count, declared
 * unit and total values, customs commodity code, extra info, remark and weight, plus links to the
 * owning waybill and the currency of the declared values. Identity rests only on the composite key
 * in comp_id: equals and hashCode read nothing else, so two instances with the same key are equal
 * even if every other field differs. Constructors and setters only store what they are given;
 * nothing here derives the total value from pieces and unit price or checks that they agree.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * HWB货物信息
 */

public class TopHwbcargoinfo implements Serializable {

	// Fields
	/** id */
	private TopHwbcargoinfoPK comp_id;
	/** 物品品名 */
	private String ciName;
	/** 物品英文品名 */
	private String ciEname;
	/** 物品件数 */
	private int ciPieces;
	/** 申报单价 */
	private BigDecimal ciUnitprice;
	/** 申报总值 */
	private BigDecimal ciTotalprice;
	/** 海关商品代码 */
	private String ciHscode;
	/** 附加信息 */
	private String ciAttacheinfo;
	/** 备注 */
	private String ciRemark;
	/**
	 * Cargo weight; both the minimal and default constructors leave it null.
	 */
	private BigDecimal ciWeight;
	/**
	 * Owning house waybill; set only by the full constructor or its setter, and ignored by equals
	 * and hashCode.
	 */
	private TopHousewaybill topHousewaybill;
	/**
	 * Currency of the declared unit and total values; both non-default constructors set it.
	 */
	private TdiCurrencykind tdiCurrencykind;

	// Constructors

	/** 多参数构造函数 */
	public TopHwbcargoinfo(TopHwbcargoinfoPK comp_id, String ciName, String ciEname,
			int ciPieces, BigDecimal ciUnitprice, BigDecimal ciTotalprice,
			String ciHscode, String ciAttacheinfo, String ciRemark,
			BigDecimal ciWeight, TopHousewaybill topHousewaybill,
			TdiCurrencykind tdiCurrencykind) {
		// Stores each argument as given, with no null checks, so a null key here gives an instance
		// that equals any other instance with a null key.
		this.comp_id = comp_id;
		this.ciName = ciName;
		this.ciEname = ciEname;
		this.ciPieces = ciPieces;
		this.ciUnitprice = ciUnitprice;
		this.ciTotalprice = ciTotalprice;
		this.ciHscode = ciHscode;
		this.ciAttacheinfo = ciAttacheinfo;
		this.ciRemark = ciRemark;
		this.ciWeight = ciWeight;
		this.topHousewaybill = topHousewaybill;
		this.tdiCurrencykind = tdiCurrencykind;
	}

	/** default constructor */
	public TopHwbcargoinfo() {
	}

	/** 最小构造函数 */
	public TopHwbcargoinfo(TopHwbcargoinfoPK comp_id, String ciEname, int ciPieces,
			BigDecimal ciUnitprice, TdiCurrencykind tdiCurrencykind) {
		// Sets only the key, English name, piece count, unit price and currency; ciName,
		// ciTotalprice, ciHscode, ciAttacheinfo, ciRemark, ciWeight and topHousewaybill stay null
		// and ciPieces takes the passed int.
		this.comp_id = comp_id;
		this.ciEname = ciEname;
		this.ciPieces = ciPieces;
		this.ciUnitprice = ciUnitprice;
		this.tdiCurrencykind = tdiCurrencykind;
	}

	// Property accessors

	/**
	 * @return comp_id
	 */
	public TopHwbcargoinfoPK getComp_id() {
		return this.comp_id;
	}

	/**
	 * @param comp_id
	 */
	public void setComp_id(TopHwbcargoinfoPK comp_id) {
		// Replacing the key of an instance already held in a HashSet or HashMap changes its
		// hashCode, so the collection can no longer find it under the new value.
		this.comp_id = comp_id;
	}

	/**
	 * @return ciName
	 */
	public String getCiName() {
		return this.ciName;
	}

	/**
	 * @param ciName
	 */
	public void setCiName(String ciName) {
		this.ciName = ciName;
	}

	/**
	 * @return ciEname
	 */
	public String getCiEname() {
		return this.ciEname;
	}

	/**
	 * @param ciEname
	 */
	public void setCiEname(String ciEname) {
		this.ciEname = ciEname;
	}

	/**
	 * @return ciPieces
	 */
	public int getCiPieces() {
		return this.ciPieces;
	}

	/**
	 * @param ciPieces
	 */
	public void setCiPieces(int ciPieces) {
		this.ciPieces = ciPieces;
	}

	/**
	 * @return ciUnitprice
	 */
	public BigDecimal getCiUnitprice() {
		return this.ciUnitprice;
	}

	/**
	 * @param ciUnitprice
	 */
	public void setCiUnitprice(BigDecimal ciUnitprice) {
		this.ciUnitprice = ciUnitprice;
	}

	/**
	 * @return ciTotalprice
	 */
	public BigDecimal getCiTotalprice() {
		return this.ciTotalprice;
	}

	/**
	 * @param ciTotalprice
	 */
	public void setCiTotalprice(BigDecimal ciTotalprice) {
		this.ciTotalprice = ciTotalprice;
	}

	/**
	 * @return ciHscode
	 */
	public String getCiHscode() {
		return this.ciHscode;
	}

	/**
	 * @param ciHscode
	 */
	public void setCiHscode(String ciHscode) {
		this.ciHscode = ciHscode;
	}

	/**
	 * @return ciAttacheinfo
	 */
	public String getCiAttacheinfo() {
		return this.ciAttacheinfo;
	}

	/**
	 * @param ciAttacheinfo
	 */
	public void setCiAttacheinfo(String ciAttacheinfo) {
		this.ciAttacheinfo = ciAttacheinfo;
	}

	/**
	 * @return ciRemark
	 */
	public String getCiRemark() {
		return this.ciRemark;
	}

	/**
	 * @param ciRemark
	 */
	public void setCiRemark(String ciRemark) {
		this.ciRemark = ciRemark;
	}

	/**
	 * @return ciWeight
	 */
	public BigDecimal getCiWeight() {
		return this.ciWeight;
	}

	/**
	 * @param ciWeight
	 */
	public void setCiWeight(BigDecimal ciWeight) {
		this.ciWeight = ciWeight;
	}

	/**
	 * @return topHousewaybill
	 */
	public TopHousewaybill getTopHousewaybill() {
		return this.topHousewaybill;
	}

	/**
	 * @param topHousewaybill
	 */
	public void setTopHousewaybill(TopHousewaybill topHousewaybill) {
		this.topHousewaybill = topHousewaybill;
	}

	/**
	 * @return tdiCurrencykind
	 */
	public TdiCurrencykind getTdiCurrencykind() {
		return this.tdiCurrencykind;
	}

	/**
	 * @param tdiCurrencykind
	 */
	public void setTdiCurrencykind(TdiCurrencykind tdiCurrencykind) {
		this.tdiCurrencykind = tdiCurrencykind;
	}

	/**
	 * @return 对象字符串
	 */
	public String toString() {
		// Shows only the class name and key, for example
		// "kyle.leis.hi.TopHwbcargoinfo[comp_id=kyle.leis.hi.TopHwbcargoinfoPK[ciId=1,
		// cwCode=1001]]", because the key's own toString is concatenated in.
		return getClass().getName() + "[comp_id=" + this.comp_id + "]";
	}

	/**
	 * @param other
	 * @return 布尔值
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		// instanceof rejects null and other types but accepts subclasses.
		if (!(other instanceof TopHwbcargoinfo))
			return false;
		TopHwbcargoinfo castOther = (TopHwbcargoinfo) other;
		// Two null keys count as equal; otherwise the comparison defers to
		// TopHwbcargoinfoPK.equals, which needs both key parts to match.
		return this.comp_id == null ? castOther.getComp_id() == null
				: this.comp_id.equals(castOther.getComp_id());
	}

	/**
	 * @return 哈希值
	 */
	public int hashCode() {
		// Kept in step with equals: a null key hashes to 0, so all unkeyed instances share one
		// hash value.
		return this.comp_id == null ? 0 : this.comp_id.hashCode();
	}
}
