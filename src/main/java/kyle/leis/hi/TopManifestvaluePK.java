/*
 * Composite key of a manifest value, pairing a value number mvId with a manifest number mfCode.
 * Equality needs both parts to match, with null matching null, and hashCode mixes the same parts
 * so equal keys hash alike.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * 舱单值复合主键类
 */

public class TopManifestvaluePK implements Serializable {

	// Fields
	/** 舱单值编号 */
	private Integer mvId;
	/** 舱单编号 */
	private Long mfCode;

	// Constructors

	/** 标准构造函数 */
	public TopManifestvaluePK(Integer mvId, Long mfCode) {
		this.mvId = mvId;
		this.mfCode = mfCode;
	}

	/** default constructor */
	public TopManifestvaluePK() {
	}

	// Property accessors

	/**
	 * @return mvId
	 */
	public Integer getMvId() {
		return this.mvId;
	}

	/**
	 * @param mvId
	 */
	public void setMvId(Integer mvId) {
		this.mvId = mvId;
	}

	/**
	 * @return mfCode
	 */
	public Long getMfCode() {
		return this.mfCode;
	}

	/**
	 * @param mfCode
	 */
	public void setMfCode(Long mfCode) {
		this.mfCode = mfCode;
	}

	/**
	 * @return 对象字符串
	 */
	public String toString() {
		// Prints both parts, with "null" for any unset part.
		return getClass().getName() + "[mvId=" + this.mvId + ", mfCode="
				+ this.mfCode + "]";
	}

	/**
	 * @param other
	 * @return 布尔值
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TopManifestvaluePK))
			return false;
		TopManifestvaluePK castOther = (TopManifestvaluePK) other;
		// Both parts are compared null-safely, so mvId=2 with mfCode=5 differs from mvId=2 with
		// mfCode=6.
		return (this.mvId == null ? castOther.getMvId() == null
				: this.mvId.equals(castOther.getMvId()))
				&& (this.mfCode == null ? castOther.getMfCode() == null
						: this.mfCode.equals(castOther.getMfCode()));
	}

	/**
	 * @return 哈希值
	 */
	public int hashCode() {
		// For mvId=2 and mfCode=5, result goes 17, then 37*17+2=631, then 37*631+5=23352; a null
		// part adds 0.
		int result = 17;
		result = 37 * result + (this.mvId == null ? 0 : this.mvId.hashCode());
		result = 37 * result + (this.mfCode == null ? 0 : this.mfCode.hashCode());
		return result;
	}
}
