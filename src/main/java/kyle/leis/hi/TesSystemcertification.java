/*
 * Holds one certification record as plain fields, filled by one of two constructors or by the
 * setters and read back through the getters. No method computes or checks anything: each setter
 * stores its argument as given and each getter returns the stored reference. equals and hashCode
 * are not overridden, so two records with identical fields still compare unequal unless they are
 * the same object.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable record of one certification. It holds the hardware serial, MAC and IP address it
 * covers, its validity and workflow dates, a status, and separate operators for the apply, confirm
 * and modify steps.
 */
public class TesSystemcertification implements Serializable {


	/**
	 * Boxed, so a record whose id was never set reads null here and toString prints scId=null.
	 */
	private Long scId;
	/**
	 * The serial, MAC and IP strings are stored exactly as passed, with no format, trimming or
	 * null check in this class.
	 */
	private String scHdserialnumber;
	private String scMacaddress;
	private String scIpaddress;
	/**
	 * Date is mutable and the getters hand back the stored instance, so changing a returned Date
	 * changes this record too.
	 */
	private Date scStartdate;
	private Date scEnddate;
	private Date scConfirmdate;
	private Date scApplydate;
	private Date scModifydate;
	private String scRemark;
	private String scOwnenterprisesign;
	private kyle.leis.hi.TdiSimplestatus tdiSimplestatus;
	/**
	 * These three fields hold the same operator type. They differ only in which step each one
	 * records: apply, confirm or modify.
	 */
	private kyle.leis.hi.TdiOperator tdiOperatorByScOpIdApply;
	private kyle.leis.hi.TdiOperator tdiOperatorByScOpIdConfirm;
	private kyle.leis.hi.TdiOperator tdiOperatorByScOpIdModify;


	/**
	 * Leaves every field null. Callers then fill the record through the setters, in any order.
	 */
	public TesSystemcertification() {
	}

	/**
	 * Sets every field except scId, which stays null until setScId is called.
	 */
	public TesSystemcertification(String scHdserialnumber,
			String scMacaddress, String scIpaddress, Date scStartdate,
			Date scEnddate, Date scConfirmdate, Date scApplydate,
			Date scModifydate, String scRemark,
			String scOwnenterprisesign, kyle.leis.hi.TdiSimplestatus tdiSimplestatus,
			kyle.leis.hi.TdiOperator tdiOperatorByScOpIdApply,
			kyle.leis.hi.TdiOperator tdiOperatorByScOpIdConfirm,
			kyle.leis.hi.TdiOperator tdiOperatorByScOpIdModify) {
		this.scHdserialnumber = scHdserialnumber;
		this.scMacaddress = scMacaddress;
		this.scIpaddress = scIpaddress;
		this.scStartdate = scStartdate;
		this.scEnddate = scEnddate;
		this.scConfirmdate = scConfirmdate;
		this.scApplydate = scApplydate;
		this.scModifydate = scModifydate;
		this.scRemark = scRemark;
		this.scOwnenterprisesign = scOwnenterprisesign;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiOperatorByScOpIdApply = tdiOperatorByScOpIdApply;
		this.tdiOperatorByScOpIdConfirm = tdiOperatorByScOpIdConfirm;
		this.tdiOperatorByScOpIdModify = tdiOperatorByScOpIdModify;
	}

	/**
	 * Works like the full constructor but leaves out scConfirmdate, scRemark and
	 * scOwnenterprisesign. Those three stay null, as does scId.
	 */
	public TesSystemcertification(String scHdserialnumber,
			String scMacaddress, String scIpaddress, Date scStartdate,
			Date scEnddate,Date scApplydate,Date scModifydate, kyle.leis.hi.TdiSimplestatus tdiSimplestatus,
			kyle.leis.hi.TdiOperator tdiOperatorByScOpIdApply,
			kyle.leis.hi.TdiOperator tdiOperatorByScOpIdConfirm,
			kyle.leis.hi.TdiOperator tdiOperatorByScOpIdModify) {
		// Explicit call to Object's constructor, the same as the implicit one in the full
		// constructor.
		super();
		this.scHdserialnumber = scHdserialnumber;
		this.scMacaddress = scMacaddress;
		this.scIpaddress = scIpaddress;
		this.scStartdate = scStartdate;
		this.scEnddate = scEnddate;
		// The Date parameters here run start, end, apply, modify. In the full constructor the
		// confirm date sits between end and apply, so moving a call from one overload to the other
		// means reordering its arguments.
		this.scApplydate=scApplydate;
		this.scModifydate = scModifydate;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiOperatorByScOpIdApply = tdiOperatorByScOpIdApply;
		// The confirm operator is still taken even though the confirm date is not. A record built
		// here can therefore name a confirming operator while scConfirmdate stays null.
		this.tdiOperatorByScOpIdConfirm = tdiOperatorByScOpIdConfirm;
		this.tdiOperatorByScOpIdModify = tdiOperatorByScOpIdModify;
		
	}


	public Long getScId() {
		return this.scId;
	}

	public void setScId(Long scId) {
		this.scId = scId;
	}

	public String getScHdserialnumber() {
		return this.scHdserialnumber;
	}

	public void setScHdserialnumber(String scHdserialnumber) {
		this.scHdserialnumber = scHdserialnumber;
	}

	public String getScMacaddress() {
		return this.scMacaddress;
	}

	public void setScMacaddress(String scMacaddress) {
		this.scMacaddress = scMacaddress;
	}

	public String getScIpaddress() {
		return this.scIpaddress;
	}

	public void setScIpaddress(String scIpaddress) {
		this.scIpaddress = scIpaddress;
	}

	public Date getScStartdate() {
		return this.scStartdate;
	}

	public void setScStartdate(Date scStartdate) {
		this.scStartdate = scStartdate;
	}

	public Date getScEnddate() {
		return this.scEnddate;
	}

	public void setScEnddate(Date scEnddate) {
		this.scEnddate = scEnddate;
	}

	public Date getScConfirmdate() {
		return this.scConfirmdate;
	}

	/**
	 * After the shorter constructor, this setter is the only way to record the confirm date.
	 * setScRemark and setScOwnenterprisesign do the same for the other two fields that constructor
	 * skips.
	 */
	public void setScConfirmdate(Date scConfirmdate) {
		this.scConfirmdate = scConfirmdate;
	}

	public Date getScApplydate() {
		return this.scApplydate;
	}

	public void setScApplydate(Date scApplydate) {
		this.scApplydate = scApplydate;
	}

	public Date getScModifydate() {
		return this.scModifydate;
	}

	public void setScModifydate(Date scModifydate) {
		this.scModifydate = scModifydate;
	}

	public String getScRemark() {
		return this.scRemark;
	}

	public void setScRemark(String scRemark) {
		this.scRemark = scRemark;
	}

	public String getScOwnenterprisesign() {
		return this.scOwnenterprisesign;
	}

	public void setScOwnenterprisesign(String scOwnenterprisesign) {
		this.scOwnenterprisesign = scOwnenterprisesign;
	}

	public kyle.leis.hi.TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}

	public void setTdiSimplestatus(kyle.leis.hi.TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}

	/**
	 * Nothing stops the same TdiOperator being passed for more than one role. In that case two or
	 * three of these getters return one shared object.
	 */
	public kyle.leis.hi.TdiOperator getTdiOperatorByScOpIdApply() {
		return this.tdiOperatorByScOpIdApply;
	}

	public void setTdiOperatorByScOpIdApply(
			kyle.leis.hi.TdiOperator tdiOperatorByScOpIdApply) {
		this.tdiOperatorByScOpIdApply = tdiOperatorByScOpIdApply;
	}

	public kyle.leis.hi.TdiOperator getTdiOperatorByScOpIdConfirm() {
		return this.tdiOperatorByScOpIdConfirm;
	}

	public void setTdiOperatorByScOpIdConfirm(
			kyle.leis.hi.TdiOperator tdiOperatorByScOpIdConfirm) {
		this.tdiOperatorByScOpIdConfirm = tdiOperatorByScOpIdConfirm;
	}

	public kyle.leis.hi.TdiOperator getTdiOperatorByScOpIdModify() {
		return this.tdiOperatorByScOpIdModify;
	}

	public void setTdiOperatorByScOpIdModify(
			kyle.leis.hi.TdiOperator tdiOperatorByScOpIdModify) {
		this.tdiOperatorByScOpIdModify = tdiOperatorByScOpIdModify;
	}

	/**
	 * Null fields print as the text null through string concatenation, and the dates use
	 * Date.toString.
	 */
	@Override
	public String toString() {
		// Prints the identifying fields and the validity range only. The status, the operators,
		// the apply, confirm and modify dates and the remark are left out.
		return "TesSystemcertification [scEnddate=" + scEnddate
				+ ", scHdserialnumber=" + scHdserialnumber + ", scId=" + scId
				+ ", scIpaddress=" + scIpaddress + ", scMacaddress="
				+ scMacaddress + ", scOwnenterprisesign="
				+ scOwnenterprisesign + ", scStartdate=" + scStartdate + "]";
	}

	

}
