/*
 * Composite key of a predicted waybill cargo line, pairing an item number pciId with a predicted
 * waybill number pwbCode. Two keys are equal only when both parts match, with null matching null,
 * and hashCode mixes the same parts so it agrees with equals.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * 预配货物信息主键实体类
 */

public class TopPredictcargoinfoPK implements Serializable {

	// Fields
	/** 物品编号 */
	private Integer pciId;
	/** 预配编号 */
	private Long pwbCode;

	// Constructors

	/** 完全构造函数 */
	public TopPredictcargoinfoPK(Integer pciId, Long pwbCode) {
		this.pciId = pciId;
		this.pwbCode = pwbCode;
	}

	/** default constructor */
	public TopPredictcargoinfoPK() {
	}

	// Property accessors

	/**
	 * @return pciId
	 */
	public Integer getPciId() {
		return this.pciId;
	}

	/**
	 * @param pciId
	 */
	public void setPciId(Integer pciId) {
		this.pciId = pciId;
	}

	/**
	 * @return pwbCode
	 */
	public Long getPwbCode() {
		return this.pwbCode;
	}

	/**
	 * @param pwbCode
	 */
	public void setPwbCode(Long pwbCode) {
		this.pwbCode = pwbCode;
	}

	/**
	 * @return 对象字符串
	 */
	public String toString() {
		// Prints both parts, with "null" for any unset part.
		return getClass().getName() + "[pciId=" + this.pciId + ", pwbCode="
				+ this.pwbCode + "]";
	}

	/**
	 * @param other
	 * @return 布尔值
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TopPredictcargoinfoPK))
			return false;
		TopPredictcargoinfoPK castOther = (TopPredictcargoinfoPK) other;
		// Both parts are compared null-safely, so a key with a null pciId matches only another key
		// whose pciId is also null.
		return (this.pciId == null ? castOther.getPciId() == null
				: this.pciId.equals(castOther.getPciId()))
				&& (this.pwbCode == null ? castOther.getPwbCode() == null
						: this.pwbCode.equals(castOther.getPwbCode()));
	}

	/**
	 * @return 哈希值
	 */
	public int hashCode() {
		// For pciId=3 and pwbCode=7, result goes 17, then 37*17+3=632, then 37*632+7=23391;
		// Long.hashCode folds the high 32 bits, so a pwbCode of 4294967296 contributes 1.
		int result = 17;
		result = 37 * result + (this.pciId == null ? 0 : this.pciId.hashCode());
		result = 37 * result + (this.pwbCode == null ? 0 : this.pwbCode.hashCode());
		return result;
	}
}
