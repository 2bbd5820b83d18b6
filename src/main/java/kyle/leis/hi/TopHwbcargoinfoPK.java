/*
 * Composite key of a house waybill cargo line, pairing an item number ciId with a waybill number
 * cwCode. Two keys are equal only when both parts match, with null matching null, and hashCode
 * mixes the same two parts so it stays consistent with equals.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * HWB货物信息复合主键类
 */

public class TopHwbcargoinfoPK implements Serializable {

	// Fields
	/** 物品编号 */
	private Integer ciId;
	/** HWB编号 */
	private Long cwCode;

	// Constructors

	/** 标准构造函数 */
	public TopHwbcargoinfoPK(Integer ciId, Long cwCode) {
		this.ciId = ciId;
		this.cwCode = cwCode;
	}

	/** default constructor */
	public TopHwbcargoinfoPK() {
	}

	// Property accessors

	/**
	 * @return ciId
	 */
	public Integer getCiId() {
		return this.ciId;
	}

	/**
	 * @param ciId
	 */
	public void setCiId(Integer ciId) {
		this.ciId = ciId;
	}

	/**
	 * @return cwCode
	 */
	public Long getCwCode() {
		return this.cwCode;
	}

	/**
	 * @param cwCode
	 */
	public void setCwCode(Long cwCode) {
		this.cwCode = cwCode;
	}

	/**
	 * @return 对象字符串
	 */
	public String toString() {
		// Prints both parts, with "null" for any unset part.
		return getClass().getName() + "[ciId=" + this.ciId + ", cwCode="
				+ this.cwCode + "]";
	}

	/**
	 * @param other
	 * @return 布尔值
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TopHwbcargoinfoPK))
			return false;
		TopHwbcargoinfoPK castOther = (TopHwbcargoinfoPK) other;
		// Each part is compared null-safely; both must match, so ciId=1 with cwCode=1001 differs
		// from ciId=1 with cwCode=1002.
		return (this.ciId == null ? castOther.getCiId() == null
				: this.ciId.equals(castOther.getCiId()))
				&& (this.cwCode == null ? castOther.getCwCode() == null
						: this.cwCode.equals(castOther.getCwCode()));
	}

	/**
	 * @return 哈希值
	 */
	public int hashCode() {
		// Seed-and-multiply hash: for ciId=1 and cwCode=1001, result goes 17, then 37*17+1=630,
		// then 37*630+1001=24311; a null part adds 0.
		int result = 17;
		result = 37 * result + (this.ciId == null ? 0 : this.ciId.hashCode());
		result = 37 * result + (this.cwCode == null ? 0 : this.cwCode.hashCode());
		return result;
	}
}
