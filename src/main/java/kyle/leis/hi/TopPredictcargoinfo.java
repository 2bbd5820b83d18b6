/*
 * Holds one cargo line of a predicted waybill: a kind code, Chinese and English item names, piece
 * count, weight, declared unit and total values, customs commodity code, extra info, remark and a
 * link to the owning predicted waybill. It carries the same kind of data as TopHwbcargoinfo plus
 * ckCode, but has no currency field. Identity rests only on the composite key in comp_id, which
 * equals and hashCode read and nothing else. Constructors and setters store values as given, and
 * nothing here derives the total from pieces and unit price.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 预配货物信息实体类
 */

public class TopPredictcargoinfo implements Serializable {

	// Fields
	/** id */
	private TopPredictcargoinfoPK comp_id;
	/** kind code */
	private String ckCode;
	/** 物品品名 */
	private String pciName;
	/** 物品英文品名 */
	private String pciEname;
	/** 物品件数 */
	private int pciPieces;
	/** 物品重量 */
	private BigDecimal pciWeight;
	/** 申报单价 */
	private BigDecimal pciUnitprice;
	/** 申报总值 */
	private BigDecimal pciTotalprice;
	/** 海关商品代码 */
	private String pciHscode;
	/** 附加信息 */
	private String pciAttacheinfo;
	/** 备注 */
	private String pciRemark;
	/**
	 * Owning predicted waybill; not set by the minimal constructor and ignored by equals and
	 * hashCode.
	 */
	private TopPredictwaybill topPredictwaybill;

	// Constructors

	/** 完全构造函数 */
	public TopPredictcargoinfo(TopPredictcargoinfoPK comp_id, String ckCode,
			String pciName, String pciEname, int pciPieces,
			BigDecimal pciWeight, BigDecimal pciUnitprice,
			BigDecimal pciTotalprice, String pciHscode,
			String pciAttacheinfo, String pciRemark,
			TopPredictwaybill topPredictwaybill) {
		// Stores each argument as given, with no null checks on the key or any reference.
		this.comp_id = comp_id;
		this.ckCode = ckCode;
		this.pciName = pciName;
		this.pciEname = pciEname;
		this.pciPieces = pciPieces;
		this.pciWeight = pciWeight;
		this.pciUnitprice = pciUnitprice;
		this.pciTotalprice = pciTotalprice;
		this.pciHscode = pciHscode;
		this.pciAttacheinfo = pciAttacheinfo;
		this.pciRemark = pciRemark;
		this.topPredictwaybill = topPredictwaybill;
	}

	/** default constructor */
	public TopPredictcargoinfo() {
	}

	/** 最小构造函数 */
	public TopPredictcargoinfo(TopPredictcargoinfoPK comp_id, String ckCode,
			String pciName, int pciPieces, BigDecimal pciUnitprice,
			BigDecimal pciTotalprice) {
		// Takes the key, kind code, Chinese name, pieces and both declared values, unlike the
		// minimal constructor of TopHwbcargoinfo, which takes the English name and currency;
		// pciEname, pciWeight, pciHscode, pciAttacheinfo, pciRemark and topPredictwaybill stay
		// null.
		this.comp_id = comp_id;
		this.ckCode = ckCode;
		this.pciName = pciName;
		this.pciPieces = pciPieces;
		this.pciUnitprice = pciUnitprice;
		this.pciTotalprice = pciTotalprice;
	}

	// Property accessors

	/**
	 * @return comp_id
	 */
	public TopPredictcargoinfoPK getComp_id() {
		return this.comp_id;
	}

	/**
	 * @param comp_id
	 */
	public void setComp_id(TopPredictcargoinfoPK comp_id) {
		// Replacing the key of an instance already held in a HashSet or HashMap changes its
		// hashCode, so the collection can no longer find it.
		this.comp_id = comp_id;
	}

	/**
	 * @return ckCode
	 */
	public String getCkCode() {
		return this.ckCode;
	}

	/**
	 * @param ckCode
	 */
	public void setCkCode(String ckCode) {
		this.ckCode = ckCode;
	}

	/**
	 * @return pciName
	 */
	public String getPciName() {
		return this.pciName;
	}

	/**
	 * @param pciName
	 */
	public void setPciName(String pciName) {
		this.pciName = pciName;
	}

	/**
	 * @return pciEname
	 */
	public String getPciEname() {
		return this.pciEname;
	}

	/**
	 * @param pciEname
	 */
	public void setPciEname(String pciEname) {
		this.pciEname = pciEname;
	}

	/**
	 * @return pciPieces
	 */
	public int getPciPieces() {
		return this.pciPieces;
	}

	/**
	 * @param pciPieces
	 */
	public void setPciPieces(int pciPieces) {
		this.pciPieces = pciPieces;
	}

	/**
	 * @return pciWeight
	 */
	public BigDecimal getPciWeight() {
		return this.pciWeight;
	}

	/**
	 * @param pciWeight
	 */
	public void setPciWeight(BigDecimal pciWeight) {
		this.pciWeight = pciWeight;
	}

	/**
	 * @return pciUnitprice
	 */
	public BigDecimal getPciUnitprice() {
		return this.pciUnitprice;
	}

	/**
	 * @param pciUnitprice
	 */
	public void setPciUnitprice(BigDecimal pciUnitprice) {
		this.pciUnitprice = pciUnitprice;
	}

	/**
	 * @return pciTotalprice
	 */
	public BigDecimal getPciTotalprice() {
		return this.pciTotalprice;
	}

	/**
	 * @param pciTotalprice
	 */
	public void setPciTotalprice(BigDecimal pciTotalprice) {
		this.pciTotalprice = pciTotalprice;
	}

	/**
	 * @return pciHscode
	 */
	public String getPciHscode() {
		return this.pciHscode;
	}

	/**
	 * @param pciHscode
	 */
	public void setPciHscode(String pciHscode) {
		this.pciHscode = pciHscode;
	}

	/**
	 * @return pciAttacheinfo
	 */
	public String getPciAttacheinfo() {
		return this.pciAttacheinfo;
	}

	/**
	 * @param pciAttacheinfo
	 */
	public void setPciAttacheinfo(String pciAttacheinfo) {
		this.pciAttacheinfo = pciAttacheinfo;
	}

	/**
	 * @return pciRemark
	 */
	public String getPciRemark() {
		return this.pciRemark;
	}

	/**
	 * @param pciRemark
	 */
	public void setPciRemark(String pciRemark) {
		this.pciRemark = pciRemark;
	}

	/**
	 * @return topPredictwaybill
	 */
	public TopPredictwaybill getTopPredictwaybill() {
		return this.topPredictwaybill;
	}

	/**
	 * @param topPredictwaybill
	 */
	public void setTopPredictwaybill(TopPredictwaybill topPredictwaybill) {
		this.topPredictwaybill = topPredictwaybill;
	}

	/**
	 * @return 对象字符串
	 */
	public String toString() {
		// Shows only the class name and key, with the key's own toString embedded.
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
		if (!(other instanceof TopPredictcargoinfo))
			return false;
		TopPredictcargoinfo castOther = (TopPredictcargoinfo) other;
		// Null keys count as equal; otherwise TopPredictcargoinfoPK.equals decides, requiring both
		// pciId and pwbCode to match.
		return this.comp_id == null ? castOther.getComp_id() == null
				: this.comp_id.equals(castOther.getComp_id());
	}

	/**
	 * @return 哈希值
	 */
	public int hashCode() {
		// A null key hashes to 0, so all unkeyed instances share one hash value, as equals
		// requires.
		return this.comp_id == null ? 0 : this.comp_id.hashCode();
	}
}
