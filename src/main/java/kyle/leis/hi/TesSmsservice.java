/*
 * Holds one TesSmsservice record as a serializable bean. It carries start, end, creation and
 * modification dates, the creating and modifying operator names, a balance amount, a unit price, a
 * send total, a TcoCustomer link and a set of recharge records. State lives only in private fields
 * reached through getter and setter pairs, and no method derives one field from another. The full
 * constructor fills every field except ssId, which stays null until setSsId is called.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

public class TesSmsservice implements Serializable {


	private Long ssId;
	private Date ssStartdate;
	private Date ssEnddate;
	private Date ssCreatedate;
	private Date ssModifydate;
	private String ssOpNameCreate;
	private String ssOpNameModify;
	private BigDecimal ssBalanceamount;
	private BigDecimal ssUnitprice;
	/**
	 * ssSendtotal is a primitive long, so a bean built with the no-argument constructor reports 0
	 * here rather than null.
	 */
	private long ssSendtotal;
	private kyle.leis.hi.TcoCustomer tcoCustomer;
	/**
	 * Raw Set with no declared element type; the getter returns this same reference, so changes
	 * made through it show up on this object.
	 */
	private Set tesSmsrechargerecords;


	/**
	 * Leaves every reference field null and ssSendtotal at 0; callers fill the bean through the
	 * setters.
	 */
	public TesSmsservice() {
	}

	public TesSmsservice(Date ssStartdate, Date ssEnddate, Date ssCreatedate,
			Date ssModifydate, String ssOpNameCreate, String ssOpNameModify,
			BigDecimal ssBalanceamount, BigDecimal ssUnitprice,
			long ssSendtotal, kyle.leis.hi.TcoCustomer tcoCustomer,
			Set tesSmsrechargerecords) {
		// super() runs Object's constructor and sets no state here.
		super();
		this.ssStartdate = ssStartdate;
		this.ssEnddate = ssEnddate;
		this.ssCreatedate = ssCreatedate;
		this.ssModifydate = ssModifydate;
		this.ssOpNameCreate = ssOpNameCreate;
		this.ssOpNameModify = ssOpNameModify;
		this.ssBalanceamount = ssBalanceamount;
		this.ssUnitprice = ssUnitprice;
		this.ssSendtotal = ssSendtotal;
		this.tcoCustomer = tcoCustomer;
		this.tesSmsrechargerecords = tesSmsrechargerecords;
	}


	public Long getSsId() {
		return ssId;
	}

	public void setSsId(Long ssId) {
		this.ssId = ssId;
	}

	public Date getSsStartdate() {
		return ssStartdate;
	}

	public void setSsStartdate(Date ssStartdate) {
		this.ssStartdate = ssStartdate;
	}

	public Date getSsEnddate() {
		return ssEnddate;
	}

	public void setSsEnddate(Date ssEnddate) {
		this.ssEnddate = ssEnddate;
	}

	public Date getSsCreatedate() {
		return ssCreatedate;
	}

	public void setSsCreatedate(Date ssCreatedate) {
		this.ssCreatedate = ssCreatedate;
	}

	public Date getSsModifydate() {
		return ssModifydate;
	}

	public void setSsModifydate(Date ssModifydate) {
		this.ssModifydate = ssModifydate;
	}

	public String getSsOpNameCreate() {
		return ssOpNameCreate;
	}

	public void setSsOpNameCreate(String ssOpNameCreate) {
		this.ssOpNameCreate = ssOpNameCreate;
	}

	public String getSsOpNameModify() {
		return ssOpNameModify;
	}

	public void setSsOpNameModify(String ssOpNameModify) {
		this.ssOpNameModify = ssOpNameModify;
	}

	public BigDecimal getSsBalanceamount() {
		return ssBalanceamount;
	}

	public void setSsBalanceamount(BigDecimal ssBalanceamount) {
		this.ssBalanceamount = ssBalanceamount;
	}

	public BigDecimal getSsUnitprice() {
		return ssUnitprice;
	}

	public void setSsUnitprice(BigDecimal ssUnitprice) {
		this.ssUnitprice = ssUnitprice;
	}

	public long getSsSendtotal() {
		return ssSendtotal;
	}

	public void setSsSendtotal(long ssSendtotal) {
		this.ssSendtotal = ssSendtotal;
	}

	public kyle.leis.hi.TcoCustomer getTcoCustomer() {
		return tcoCustomer;
	}

	public void setTcoCustomer(kyle.leis.hi.TcoCustomer tcoCustomer) {
		this.tcoCustomer = tcoCustomer;
	}

	public Set getTesSmsrechargerecords() {
		return tesSmsrechargerecords;
	}

	public void setTesSmsrechargerecords(Set tesSmsrechargerecords) {
		this.tesSmsrechargerecords = tesSmsrechargerecords;
	}

	@Override
	public String toString() {
		// The customer appears only as its code, and only when a customer is set; otherwise it
		// prints as "tcoCustomer=null". The recharge-record set is left out of the string
		// entirely.
		return "TesSmsservice [ssBalanceamount=" + ssBalanceamount
				+ ", ssCreatedate=" + ssCreatedate + ", ssEnddate=" + ssEnddate
				+ ", ssId=" + ssId + ", ssModifydate=" + ssModifydate
				+ ", ssOpNameCreate=" + ssOpNameCreate + ", ssOpNameModify="
				+ ssOpNameModify + ", ssSendtotal=" + ssSendtotal
				+ ", ssStartdate=" + ssStartdate + ", ssUnitprice="
				+ ssUnitprice + ", tcoCustomer="
				+ (tcoCustomer == null ? null : tcoCustomer.getCoCode()) + "]";
	}

}
