/*
 * Links a manifest to a core waybill, with an optional selection-condition text, under a composite
 * key of value number plus manifest number. equals and hashCode depend only on comp_id, so the
 * manifest and waybill references play no part in identity. The mfCode inside the key and the
 * topManifest reference are separate fields, and nothing here keeps them in step.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * 舱单值实体类
 */

public class TopManifestvalue implements Serializable {

	// Fields
	/** id */
	private TopManifestvaluePK comp_id;
	/** 舱单选择条件 */
	private String cwSpscontent;
	/**
	 * Manifest this value belongs to; not set by the minimal constructor and not compared by
	 * equals.
	 */
	private TopManifest topManifest;
	/**
	 * Core waybill this value refers to; both non-default constructors set it.
	 */
	private TopCorewaybill topCorewaybill;

	// Constructors

	/** 完全构造函数 */
	public TopManifestvalue(TopManifestvaluePK comp_id, String cwSpscontent,
			TopManifest topManifest, TopCorewaybill topCorewaybill) {
		this.comp_id = comp_id;
		this.cwSpscontent = cwSpscontent;
		this.topManifest = topManifest;
		this.topCorewaybill = topCorewaybill;
	}

	/** default constructor */
	public TopManifestvalue() {
	}

	/** 最小构造函数 */
	public TopManifestvalue(TopManifestvaluePK comp_id,
			TopCorewaybill topCorewaybill) {
		// Leaves cwSpscontent and topManifest null.
		this.comp_id = comp_id;
		this.topCorewaybill = topCorewaybill;
	}

	// Property accessors

	/**
	 * @return comp_id
	 */
	public TopManifestvaluePK getComp_id() {
		return this.comp_id;
	}

	/**
	 * @param comp_id
	 */
	public void setComp_id(TopManifestvaluePK comp_id) {
		// Changing the key of an instance already held in a hashed collection moves its hashCode,
		// so it can no longer be found there.
		this.comp_id = comp_id;
	}

	/**
	 * @return cwSpscontent
	 */
	public String getCwSpscontent() {
		return this.cwSpscontent;
	}

	/**
	 * @param cwSpscontent
	 */
	public void setCwSpscontent(String cwSpscontent) {
		this.cwSpscontent = cwSpscontent;
	}

	/**
	 * @return topManifest
	 */
	public TopManifest getTopManifest() {
		return this.topManifest;
	}

	/**
	 * @param topManifest
	 */
	public void setTopManifest(TopManifest topManifest) {
		this.topManifest = topManifest;
	}

	/**
	 * @return topCorewaybill
	 */
	public TopCorewaybill getTopCorewaybill() {
		return this.topCorewaybill;
	}

	/**
	 * @param topCorewaybill
	 */
	public void setTopCorewaybill(TopCorewaybill topCorewaybill) {
		this.topCorewaybill = topCorewaybill;
	}

	/**
	 * @return 对象字符串
	 */
	public String toString() {
		return getClass().getName() + "[comp_id=" + this.comp_id + "]";
	}

	/**
	 * @param other
	 * @return 布尔值
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TopManifestvalue))
			return false;
		TopManifestvalue castOther = (TopManifestvalue) other;
		// Null keys match each other; otherwise TopManifestvaluePK.equals decides, requiring both
		// mvId and mfCode to match.
		return this.comp_id == null ? castOther.getComp_id() == null
				: this.comp_id.equals(castOther.getComp_id());
	}

	/**
	 * @return 哈希值
	 */
	public int hashCode() {
		// A null key hashes to 0, matching the null-equals-null rule in equals.
		return this.comp_id == null ? 0 : this.comp_id.hashCode();
	}
}
