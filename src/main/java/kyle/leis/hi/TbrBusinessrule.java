/*
 * Holds one business-rule record as a mutable, serializable bean. It keeps names, a start/end date
 * pair, creation and modification dates and a remark, plus references to five Tbr detail objects,
 * a TdiSimplestatus, two TdiOperator entries and a TdiBusinessrulekind. Values go in through a
 * constructor or setters and come back unchanged from getters; nothing is derived or checked. The
 * same numeric id type appears as a plain Long in TblReceivable and TbrCarryweightrulevaluePK,
 * where nothing links it to an instance of this class.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

import kyle.leis.hi.TbrCorweightrule;
import kyle.leis.hi.TbrCwdifferencehold;
import kyle.leis.hi.TbrOperationprompt;
import kyle.leis.hi.TbrProductrule;
import kyle.leis.hi.TbrWeightrule;
import kyle.leis.hi.TdiBusinessrulekind;
import kyle.leis.hi.TdiOperator;
import kyle.leis.hi.TdiSimplestatus;

/**
 * Neither equals nor hashCode is overridden, so two rules carrying the same brId are distinct
 * objects in sets and maps.
 */
public class TbrBusinessrule implements Serializable {
	/**
	 * Assigned only through setBrId; every constructor leaves it null.
	 */
	private Long brId;

	private String brName;

	private String brEname;

	/**
	 * No ordering between brStartdate and brEnddate is enforced, and either may be null.
	 */
	private Date brStartdate;

	private Date brEnddate;

	private Date brCreatedate;

	private Date brModifydate;

	private String brRemark;

	/**
	 * These five detail references are independent of one another, and any combination may be
	 * null. The shorter constructor leaves all five unset.
	 */
	private TbrCwdifferencehold tbrCwdifferencehold;

	private TbrCorweightrule tbrCorweightrule;

	private TbrWeightrule tbrWeightrule;

	private TbrProductrule tbrProductrule;

	private TbrOperationprompt tbrOperationprompt;

	private TdiSimplestatus tdiSimplestatus;

	/**
	 * Separate TdiOperator slots for creation and modification; nothing keeps them in step with
	 * brCreatedate or brModifydate.
	 */
	private TdiOperator tdiOperatorByBrOpIdCreate;

	private TdiOperator tdiOperatorByBrOpIdModifier;

	private TdiBusinessrulekind tdiBusinessrulekind;

	/**
	 * Sets every field except brId.
	 */
	public TbrBusinessrule(String brName, String brEname, Date brStartdate,
			Date brEnddate, Date brCreatedate, Date brModifydate,
			String brRemark, TbrCwdifferencehold tbrCwdifferencehold,
			TbrCorweightrule tbrCorweightrule, TbrWeightrule tbrWeightrule,
			TbrProductrule tbrProductrule,
			TbrOperationprompt tbrOperationprompt,
			TdiSimplestatus tdiSimplestatus,
			TdiOperator tdiOperatorByBrOpIdCreate,
			TdiOperator tdiOperatorByBrOpIdModifier,
			TdiBusinessrulekind tdiBusinessrulekind) {
		super();
		this.brName = brName;
		this.brEname = brEname;
		this.brStartdate = brStartdate;
		this.brEnddate = brEnddate;
		this.brCreatedate = brCreatedate;
		this.brModifydate = brModifydate;
		this.brRemark = brRemark;
		this.tbrCwdifferencehold = tbrCwdifferencehold;
		this.tbrCorweightrule = tbrCorweightrule;
		this.tbrWeightrule = tbrWeightrule;
		this.tbrProductrule = tbrProductrule;
		this.tbrOperationprompt = tbrOperationprompt;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiOperatorByBrOpIdCreate = tdiOperatorByBrOpIdCreate;
		this.tdiOperatorByBrOpIdModifier = tdiOperatorByBrOpIdModifier;
		this.tdiBusinessrulekind = tdiBusinessrulekind;
	}

	/**
	 * Leaves every field null for setter-based filling.
	 */
	public TbrBusinessrule() {
		super();
	}

	/**
	 * Besides brId, this leaves brRemark and the five Tbr detail references null.
	 */
	public TbrBusinessrule(String brName, String brEname, Date brStartdate,
			Date brEnddate, Date brCreatedate, Date brModifydate,
			TdiSimplestatus tdiSimplestatus,
			TdiOperator tdiOperatorByBrOpIdCreate,
			TdiOperator tdiOperatorByBrOpIdModifier,
			TdiBusinessrulekind tdiBusinessrulekind) {
		super();
		this.brName = brName;
		this.brEname = brEname;
		this.brStartdate = brStartdate;
		this.brEnddate = brEnddate;
		this.brCreatedate = brCreatedate;
		this.brModifydate = brModifydate;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiOperatorByBrOpIdCreate = tdiOperatorByBrOpIdCreate;
		this.tdiOperatorByBrOpIdModifier = tdiOperatorByBrOpIdModifier;
		this.tdiBusinessrulekind = tdiBusinessrulekind;
	}

	public Long getBrId() {
		return this.brId;
	}

	public void setBrId(Long brId) {
		this.brId = brId;
	}

	public String getBrName() {
		return this.brName;
	}

	public void setBrName(String brName) {
		this.brName = brName;
	}

	public String getBrEname() {
		return this.brEname;
	}

	public void setBrEname(String brEname) {
		this.brEname = brEname;
	}

	public Date getBrStartdate() {
		return this.brStartdate;
	}

	public void setBrStartdate(Date brStartdate) {
		this.brStartdate = brStartdate;
	}

	public Date getBrEnddate() {
		return this.brEnddate;
	}

	public void setBrEnddate(Date brEnddate) {
		this.brEnddate = brEnddate;
	}

	public Date getBrCreatedate() {
		return this.brCreatedate;
	}

	public void setBrCreatedate(Date brCreatedate) {
		this.brCreatedate = brCreatedate;
	}

	public Date getBrModifydate() {
		return this.brModifydate;
	}

	public void setBrModifydate(Date brModifydate) {
		this.brModifydate = brModifydate;
	}

	public String getBrRemark() {
		return this.brRemark;
	}

	public void setBrRemark(String brRemark) {
		this.brRemark = brRemark;
	}

	public TbrCwdifferencehold getTbrCwdifferencehold() {
		return this.tbrCwdifferencehold;
	}

	public void setTbrCwdifferencehold(TbrCwdifferencehold tbrCwdifferencehold) {
		this.tbrCwdifferencehold = tbrCwdifferencehold;
	}

	public TbrCorweightrule getTbrCorweightrule() {
		return this.tbrCorweightrule;
	}

	public void setTbrCorweightrule(TbrCorweightrule tbrCorweightrule) {
		this.tbrCorweightrule = tbrCorweightrule;
	}

	public TbrWeightrule getTbrWeightrule() {
		return this.tbrWeightrule;
	}

	public void setTbrWeightrule(TbrWeightrule tbrWeightrule) {
		this.tbrWeightrule = tbrWeightrule;
	}

	public TbrProductrule getTbrProductrule() {
		return this.tbrProductrule;
	}

	public void setTbrProductrule(TbrProductrule tbrProductrule) {
		this.tbrProductrule = tbrProductrule;
	}

	public TbrOperationprompt getTbrOperationprompt() {
		return this.tbrOperationprompt;
	}

	public void setTbrOperationprompt(TbrOperationprompt tbrOperationprompt) {
		this.tbrOperationprompt = tbrOperationprompt;
	}

	public TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}

	public void setTdiSimplestatus(TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}

	public TdiOperator getTdiOperatorByBrOpIdCreate() {
		return this.tdiOperatorByBrOpIdCreate;
	}

	public void setTdiOperatorByBrOpIdCreate(
			TdiOperator tdiOperatorByBrOpIdCreate) {
		this.tdiOperatorByBrOpIdCreate = tdiOperatorByBrOpIdCreate;
	}

	public TdiOperator getTdiOperatorByBrOpIdModifier() {
		return this.tdiOperatorByBrOpIdModifier;
	}

	public void setTdiOperatorByBrOpIdModifier(
			TdiOperator tdiOperatorByBrOpIdModifier) {
		this.tdiOperatorByBrOpIdModifier = tdiOperatorByBrOpIdModifier;
	}

	public TdiBusinessrulekind getTdiBusinessrulekind() {
		return this.tdiBusinessrulekind;
	}

	public void setTdiBusinessrulekind(TdiBusinessrulekind tdiBusinessrulekind) {
		this.tdiBusinessrulekind = tdiBusinessrulekind;
	}

	@Override
	public String toString() {
		// Prints each detail object, status, operator and kind through its own toString, so the
		// output depends on those classes. Null references print as "null".
		return "TbrBusinessrule [brId=" + brId + ", brName=" + brName
				+ ", brEname=" + brEname + ", brStartdate=" + brStartdate
				+ ", brEnddate=" + brEnddate + ", brCreatedate=" + brCreatedate
				+ ", brModifydate=" + brModifydate + ", brRemark=" + brRemark
				+ ", tbrCwdifferencehold=" + tbrCwdifferencehold
				+ ", tbrCorweightrule=" + tbrCorweightrule
				+ ", tbrWeightrule=" + tbrWeightrule + ", tbrProductrule="
				+ tbrProductrule + ", tbrOperationprompt=" + tbrOperationprompt
				+ ", tdiSimplestatus=" + tdiSimplestatus
				+ ", tdiOperatorByBrOpIdCreate=" + tdiOperatorByBrOpIdCreate
				+ ", tdiOperatorByBrOpIdModifier="
				+ tdiOperatorByBrOpIdModifier + ", tdiBusinessrulekind="
				+ tdiBusinessrulekind + "]";
	}

}
