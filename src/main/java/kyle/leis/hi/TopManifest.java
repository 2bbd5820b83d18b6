/*
 * Holds a manifest header: creation and modification dates, a remark, a simple status, the
 * creating and modifying operators, the owning enterprise and a raw Set of manifest values. The
 * identifier mfCode is not taken by either constructor and is set only through setMfCode. The
 * class does not override equals or hashCode, so instances compare by object identity, unlike the
 * key-based equality of TopManifestvalue and the cargo entities. The constructors and setters
 * store references as given, including the caller's Set itself.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * 舱单实体类
 */

public class TopManifest implements Serializable {

	// Fields
	/** 舱单编号 */
	private Long mfCode;
	/** 创建日期 */
	private Date mfCreatedate;
	/** 修改日期 */
	private Date mfModifydate;
	/** 备注 */
	private String mfRemark;
	/** 简单状态 */
	private TdiSimplestatus tdiSimplestatus;
	/** 修改操作员 */
	private TdiOperator tdiOperatorByMfOpIdModify;
	/** 创建操作员 */
	private TdiOperator tdiOperatorByMfOpIdCreate;
	/** 所属企业 */
	private TdiEnterpriseelement tdiEnterpriseelement;
	/**
	 * Raw Set with no declared element type, so readers must cast its elements; because the
	 * reference is stored as passed in, later changes the caller makes to that set are seen here
	 * too.
	 */
	private Set topManifestvalues;

	// Constructors

	/** 完全构造函数 */
	public TopManifest(Date mfCreatedate, Date mfModifydate, String mfRemark,
			TdiSimplestatus tdiSimplestatus,
			TdiOperator tdiOperatorByMfOpIdModify,
			TdiOperator tdiOperatorByMfOpIdCreate,
			TdiEnterpriseelement tdiEnterpriseelement, Set topManifestvalues) {
		// Sets every field except mfCode, which stays null until setMfCode is called.
		this.mfCreatedate = mfCreatedate;
		this.mfModifydate = mfModifydate;
		this.mfRemark = mfRemark;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiOperatorByMfOpIdModify = tdiOperatorByMfOpIdModify;
		this.tdiOperatorByMfOpIdCreate = tdiOperatorByMfOpIdCreate;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.topManifestvalues = topManifestvalues;
	}

	/** default constructor */
	public TopManifest() {
	}

	/** 最小构造函数 */
	public TopManifest(Date mfCreatedate, Date mfModifydate,
			TdiSimplestatus tdiSimplestatus,
			TdiOperator tdiOperatorByMfOpIdModify,
			TdiOperator tdiOperatorByMfOpIdCreate,
			TdiEnterpriseelement tdiEnterpriseelement, Set topManifestvalues) {
		// Same as the full constructor minus the remark, so mfRemark and mfCode both stay null.
		this.mfCreatedate = mfCreatedate;
		this.mfModifydate = mfModifydate;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiOperatorByMfOpIdModify = tdiOperatorByMfOpIdModify;
		this.tdiOperatorByMfOpIdCreate = tdiOperatorByMfOpIdCreate;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.topManifestvalues = topManifestvalues;
	}

	// Property accessors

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
		// The only way mfCode gets a value in this class; toString shows "null" until it is
		// called.
		this.mfCode = mfCode;
	}

	/**
	 * @return mfCreatedate
	 */
	public Date getMfCreatedate() {
		return this.mfCreatedate;
	}

	/**
	 * @param mfCreatedate
	 */
	public void setMfCreatedate(Date mfCreatedate) {
		this.mfCreatedate = mfCreatedate;
	}

	/**
	 * @return mfModifydate
	 */
	public Date getMfModifydate() {
		return this.mfModifydate;
	}

	/**
	 * @param mfModifydate
	 */
	public void setMfModifydate(Date mfModifydate) {
		this.mfModifydate = mfModifydate;
	}

	/**
	 * @return mfRemark
	 */
	public String getMfRemark() {
		return this.mfRemark;
	}

	/**
	 * @param mfRemark
	 */
	public void setMfRemark(String mfRemark) {
		this.mfRemark = mfRemark;
	}

	/**
	 * @return tdiSimplestatus
	 */
	public TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}

	/**
	 * @param tdiSimplestatus
	 */
	public void setTdiSimplestatus(TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}

	/**
	 * @return tdiOperatorByMfOpIdModify
	 */
	public TdiOperator getTdiOperatorByMfOpIdModify() {
		return this.tdiOperatorByMfOpIdModify;
	}

	/**
	 * @param tdiOperatorByMfOpIdModify
	 */
	public void setTdiOperatorByMfOpIdModify(
			TdiOperator tdiOperatorByMfOpIdModify) {
		this.tdiOperatorByMfOpIdModify = tdiOperatorByMfOpIdModify;
	}

	/**
	 * @return tdiOperatorByMfOpIdCreate
	 */
	public TdiOperator getTdiOperatorByMfOpIdCreate() {
		return this.tdiOperatorByMfOpIdCreate;
	}

	/**
	 * @param tdiOperatorByMfOpIdCreate
	 */
	public void setTdiOperatorByMfOpIdCreate(
			TdiOperator tdiOperatorByMfOpIdCreate) {
		this.tdiOperatorByMfOpIdCreate = tdiOperatorByMfOpIdCreate;
	}

	/**
	 * @return tdiEnterpriseelement
	 */
	public TdiEnterpriseelement getTdiEnterpriseelement() {
		return this.tdiEnterpriseelement;
	}

	/**
	 * @param tdiEnterpriseelement
	 */
	public void setTdiEnterpriseelement(
			TdiEnterpriseelement tdiEnterpriseelement) {
		this.tdiEnterpriseelement = tdiEnterpriseelement;
	}

	/**
	 * @return topManifestvalues
	 */
	public Set getTopManifestvalues() {
		// Returns the stored set itself, so adding to or removing from the result changes this
		// manifest's contents.
		return this.topManifestvalues;
	}

	/**
	 * @param topManifestvalues
	 */
	public void setTopManifestvalues(Set topManifestvalues) {
		this.topManifestvalues = topManifestvalues;
	}

	/**
	 * @return 对象字符串
	 */
	public String toString() {
		// Identifies the manifest only by mfCode, for example
		// "kyle.leis.hi.TopManifest[mfCode=5]".
		return getClass().getName() + "[mfCode=" + this.mfCode + "]";
	}

}
