/*
 * Represents one recharge entry keyed by a TesSmsrechargerecordPK composite key. It also holds an
 * amount, creation date, creator name, remark and a link to a TesSmsservice. equals and hashCode
 * look only at the key, so two entries with the same key are equal whatever their amounts or
 * remarks. toString prints the key and the scalar fields but leaves out the service link.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * TesSmsrechargerecord entity.
 */
public class TesSmsrechargerecord implements Serializable {

	// Fields

	private kyle.leis.hi.TesSmsrechargerecordPK comp_id;
	/**
	 * BigDecimal keeps the amount exact, without binary floating-point rounding.
	 */
	private BigDecimal srrAmount;
	private Date srrCreatedate;
	private String srrOpNameCreate;
	private String srrRemark;
	/**
	 * Not set by the minimal constructor and not included in toString, equals or hashCode.
	 */
	private kyle.leis.hi.TesSmsservice tesSmsservice;

	// Constructors

	/** default constructor */
	public TesSmsrechargerecord() {
	}

	/** minimal constructor */
	public TesSmsrechargerecord(kyle.leis.hi.TesSmsrechargerecordPK comp_id,
			BigDecimal srrAmount, Date srrCreatedate, String srrOpNameCreate) {
		// The minimal form sets the key, amount, date and creator name, leaving srrRemark and
		// tesSmsservice null.
		this.comp_id = comp_id;
		this.srrAmount = srrAmount;
		this.srrCreatedate = srrCreatedate;
		this.srrOpNameCreate = srrOpNameCreate;
	}

	/** full constructor */
	public TesSmsrechargerecord(kyle.leis.hi.TesSmsrechargerecordPK comp_id,
			BigDecimal srrAmount, Date srrCreatedate, String srrOpNameCreate,
			String srrRemark, kyle.leis.hi.TesSmsservice tesSmsservice) {
		// The full form also sets the remark and the service link. The key object is stored by
		// reference, not copied.
		this.comp_id = comp_id;
		this.srrAmount = srrAmount;
		this.srrCreatedate = srrCreatedate;
		this.srrOpNameCreate = srrOpNameCreate;
		this.srrRemark = srrRemark;
		this.tesSmsservice = tesSmsservice;
	}

	// Property accessors
	public kyle.leis.hi.TesSmsrechargerecordPK getComp_id() {
		return this.comp_id;
	}

	/**
	 * Replacing the key changes what equals and hashCode return. An instance already held in a
	 * hash-based set or map may stop being found after this call.
	 */
	public void setComp_id(kyle.leis.hi.TesSmsrechargerecordPK comp_id) {
		this.comp_id = comp_id;
	}

	public BigDecimal getSrrAmount() {
		return this.srrAmount;
	}

	public void setSrrAmount(BigDecimal srrAmount) {
		this.srrAmount = srrAmount;
	}

	public Date getSrrCreatedate() {
		return this.srrCreatedate;
	}

	public void setSrrCreatedate(Date srrCreatedate) {
		this.srrCreatedate = srrCreatedate;
	}

	public String getSrrOpNameCreate() {
		return this.srrOpNameCreate;
	}

	public void setSrrOpNameCreate(String srrOpNameCreate) {
		this.srrOpNameCreate = srrOpNameCreate;
	}

	public String getSrrRemark() {
		return this.srrRemark;
	}

	public void setSrrRemark(String srrRemark) {
		this.srrRemark = srrRemark;
	}

	public kyle.leis.hi.TesSmsservice getTesSmsservice() {
		return this.tesSmsservice;
	}

	public void setTesSmsservice(kyle.leis.hi.TesSmsservice tesSmsservice) {
		this.tesSmsservice = tesSmsservice;
	}

	public String toString() {
		// Includes comp_id through the key's own toString, but omits tesSmsservice.
		return new ToStringBuilder(this,
				ToStringStyle.SIMPLE_STYLE)
				.append("comp_id", this.getComp_id()).append("srrAmount",
						this.getSrrAmount()).append("srrCreatedate",
						this.getSrrCreatedate()).append("srrOpNameCreate",
						this.getSrrOpNameCreate()).append("srrRemark",
						this.getSrrRemark()).toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TesSmsrechargerecord))
			return false;
		TesSmsrechargerecord castOther = (TesSmsrechargerecord) other;

		// Equality depends on comp_id alone: both null, the same reference, or equal by
		// TesSmsrechargerecordPK.equals. The amount, dates and remark play no part.
		return ((this.getComp_id() == castOther.getComp_id()) || (this
				.getComp_id() != null
				&& castOther.getComp_id() != null && this.getComp_id().equals(
				castOther.getComp_id())));
	}

	public int hashCode() {
		int result = 17;

		// Hashes only comp_id, which matches equals. A null key gives 37*17 + 0 = 629.
		result = 37 * result
				+ (getComp_id() == null ? 0 : this.getComp_id().hashCode());
		return result;
	}

}
