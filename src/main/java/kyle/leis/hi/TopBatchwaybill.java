/*
 * Holds one batch record as a serializable bean whose fields are only read and written through
 * plain getters and setters, with no validation, copying or derived values. Its references point
 * at other types in this package: five TdiOperator fields (one per action), single lookups such as
 * TcoCorporation and TdiBatchwaybillstatus, and five raw Sets of related records. None of the
 * three constructors sets bwCode, so it stays null until setBwCode is called. The class does not
 * override equals or hashCode, so two instances are equal only when they are the same object;
 * toString prints every field through its getter.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import kyle.leis.hi.TchnChannel;
import kyle.leis.hi.TcoCorporation;
import kyle.leis.hi.TdiArrivaldeparturetype;
import kyle.leis.hi.TdiBatchwaybillstatus;
import kyle.leis.hi.TdiEnterpriseelement;
import kyle.leis.hi.TdiOperator;

public class TopBatchwaybill implements Serializable {

	/**
	 * Identifier of the record; every constructor leaves it null, and only setBwCode fills it.
	 */
	private Long bwCode;
	/**
	 * The six Date fields hold timestamps exactly as given; nothing here checks their order or
	 * fills them in. Because only the reference is stored, later changes to a Date passed in show
	 * through this object.
	 */
	private Date bwCreatedate;
	private Date bwModifydate;
	private Date bwCompletedate;
	private Date bwAuditdate;
	private Date bwApprovedate;
	private Date addDate;
	private String bwRemark;
	/**
	 * Stored with whatever scale the caller passes; nothing here sums it from related records or
	 * checks it against bwTotalpieces.
	 */
	private BigDecimal bwTotalgrossweight;
	/**
	 * Boxed Integer, so it may be null; code that unboxes it to int would then throw
	 * NullPointerException.
	 */
	private Integer bwTotalpieces;
	private String bwLabelcode;
	private String bwBatchnumber;
	private String bwContainerid;
	/**
	 * Five independent operator references, one per suffix (Approve, Create, Audit, Complete,
	 * Modify); any of them may be null, and several may point at the same TdiOperator instance.
	 */
	private TdiOperator tdiOperatorByBwOpIdApprove;
	private TdiOperator tdiOperatorByBwOpIdCreate;
	private TdiOperator tdiOperatorByBwOpIdAudit;
	private TdiOperator tdiOperatorByBwOpIdComplete;
	private TdiOperator tdiOperatorByBwOpIdModify;
	private TcoCorporation tcoCorporation;
	private TchnChannel tchnChannel;
	private TdiArrivaldeparturetype tdiArrivaldeparturetype;
	private TdiBatchwaybillstatus tdiBatchwaybillstatus;
	private TdiEnterpriseelement tdiEnterpriseelement;
	/**
	 * Raw, untyped Sets, so the compiler does not check what is put in them. The field holds the
	 * caller's Set object itself, so changes made to the Set passed in, or to the getter's result,
	 * show up here.
	 */
	private Set topTransportwaybillvalues;
	private Set topBatchwaybillvalues;
	/**
	 * Three Sets kept apart by the suffixes Departure, Weightcheck and Arrival; this class never
	 * moves elements between them or checks for overlap.
	 */
	private Set topCorewaybillsByBwCodeDeparture;
	private Set topCorewaybillsByBwCodeWeightcheck;
	private Set topCorewaybillsByBwCodeArrival;

	/**
	 * Full constructor: assigns every field except bwCode from its argument, with no null checks,
	 * so any argument may be null.
	 */
	public TopBatchwaybill(Date bwCreatedate, Date bwModifydate,
			Date bwCompletedate, Date bwAuditdate, Date bwApprovedate,
			Date addDate, String bwRemark, BigDecimal bwTotalgrossweight,
			Integer bwTotalpieces, String bwLabelcode, String bwBatchnumber,
			String bwContainerid, TdiOperator tdiOperatorByBwOpIdApprove,
			TdiOperator tdiOperatorByBwOpIdCreate,
			TdiOperator tdiOperatorByBwOpIdAudit,
			TdiOperator tdiOperatorByBwOpIdComplete,
			TdiOperator tdiOperatorByBwOpIdModify,
			TcoCorporation tcoCorporation, TchnChannel tchnChannel,
			TdiArrivaldeparturetype tdiArrivaldeparturetype,
			TdiBatchwaybillstatus tdiBatchwaybillstatus,
			TdiEnterpriseelement tdiEnterpriseelement,
			Set topTransportwaybillvalues, Set topBatchwaybillvalues,
			Set topCorewaybillsByBwCodeDeparture,
			Set topCorewaybillsByBwCodeWeightcheck,
			Set topCorewaybillsByBwCodeArrival) {
		this.bwCreatedate = bwCreatedate;
		this.bwModifydate = bwModifydate;
		this.bwCompletedate = bwCompletedate;
		this.bwAuditdate = bwAuditdate;
		this.bwApprovedate = bwApprovedate;
		this.addDate = addDate;
		this.bwRemark = bwRemark;
		this.bwTotalgrossweight = bwTotalgrossweight;
		this.bwTotalpieces = bwTotalpieces;
		this.bwLabelcode = bwLabelcode;
		this.bwBatchnumber = bwBatchnumber;
		this.bwContainerid = bwContainerid;
		this.tdiOperatorByBwOpIdApprove = tdiOperatorByBwOpIdApprove;
		this.tdiOperatorByBwOpIdCreate = tdiOperatorByBwOpIdCreate;
		this.tdiOperatorByBwOpIdAudit = tdiOperatorByBwOpIdAudit;
		this.tdiOperatorByBwOpIdComplete = tdiOperatorByBwOpIdComplete;
		this.tdiOperatorByBwOpIdModify = tdiOperatorByBwOpIdModify;
		this.tcoCorporation = tcoCorporation;
		this.tchnChannel = tchnChannel;
		this.tdiArrivaldeparturetype = tdiArrivaldeparturetype;
		this.tdiBatchwaybillstatus = tdiBatchwaybillstatus;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.topTransportwaybillvalues = topTransportwaybillvalues;
		this.topBatchwaybillvalues = topBatchwaybillvalues;
		this.topCorewaybillsByBwCodeDeparture = topCorewaybillsByBwCodeDeparture;
		this.topCorewaybillsByBwCodeWeightcheck = topCorewaybillsByBwCodeWeightcheck;
		this.topCorewaybillsByBwCodeArrival = topCorewaybillsByBwCodeArrival;
	}

	/**
	 * Leaves every field null; callers then fill the object through the setters.
	 */
	public TopBatchwaybill() {
	}

	/**
	 * Shorter constructor: sets bwCreatedate, bwModifydate, addDate, bwLabelcode and all
	 * references and Sets. It leaves bwCompletedate, bwAuditdate, bwApprovedate, bwRemark,
	 * bwTotalgrossweight, bwTotalpieces, bwBatchnumber, bwContainerid and bwCode null.
	 */
	public TopBatchwaybill(Date bwCreatedate, Date bwModifydate, Date addDate,
			String bwLabelcode,
			TdiOperator tdiOperatorByBwOpIdApprove,
			TdiOperator tdiOperatorByBwOpIdCreate,
			TdiOperator tdiOperatorByBwOpIdAudit,
			TdiOperator tdiOperatorByBwOpIdComplete,
			TdiOperator tdiOperatorByBwOpIdModify,
			TcoCorporation tcoCorporation, TchnChannel tchnChannel,
			TdiArrivaldeparturetype tdiArrivaldeparturetype,
			TdiBatchwaybillstatus tdiBatchwaybillstatus,
			TdiEnterpriseelement tdiEnterpriseelement,
			Set topTransportwaybillvalues, Set topBatchwaybillvalues,
			Set topCorewaybillsByBwCodeDeparture,
			Set topCorewaybillsByBwCodeWeightcheck,
			Set topCorewaybillsByBwCodeArrival) {
		this.bwCreatedate = bwCreatedate;
		this.bwModifydate = bwModifydate;
		this.addDate = addDate;
		this.bwLabelcode = bwLabelcode;
		this.tdiOperatorByBwOpIdApprove = tdiOperatorByBwOpIdApprove;
		this.tdiOperatorByBwOpIdCreate = tdiOperatorByBwOpIdCreate;
		this.tdiOperatorByBwOpIdAudit = tdiOperatorByBwOpIdAudit;
		this.tdiOperatorByBwOpIdComplete = tdiOperatorByBwOpIdComplete;
		this.tdiOperatorByBwOpIdModify = tdiOperatorByBwOpIdModify;
		this.tcoCorporation = tcoCorporation;
		this.tchnChannel = tchnChannel;
		this.tdiArrivaldeparturetype = tdiArrivaldeparturetype;
		this.tdiBatchwaybillstatus = tdiBatchwaybillstatus;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.topTransportwaybillvalues = topTransportwaybillvalues;
		this.topBatchwaybillvalues = topBatchwaybillvalues;
		this.topCorewaybillsByBwCodeDeparture = topCorewaybillsByBwCodeDeparture;
		this.topCorewaybillsByBwCodeWeightcheck = topCorewaybillsByBwCodeWeightcheck;
		this.topCorewaybillsByBwCodeArrival = topCorewaybillsByBwCodeArrival;
	}

	public Long getBwCode() {
		return this.bwCode;
	}

	/**
	 * The only place the identifier is assigned; it can be changed even after other objects refer
	 * to this record.
	 */
	public void setBwCode(Long bwCode) {
		this.bwCode = bwCode;
	}

	public Date getBwCreatedate() {
		return this.bwCreatedate;
	}

	public void setBwCreatedate(Date bwCreatedate) {
		this.bwCreatedate = bwCreatedate;
	}

	public Date getBwModifydate() {
		return this.bwModifydate;
	}

	public void setBwModifydate(Date bwModifydate) {
		this.bwModifydate = bwModifydate;
	}

	public Date getBwCompletedate() {
		return this.bwCompletedate;
	}

	public void setBwCompletedate(Date bwCompletedate) {
		this.bwCompletedate = bwCompletedate;
	}

	public Date getBwAuditdate() {
		return this.bwAuditdate;
	}

	public void setBwAuditdate(Date bwAuditdate) {
		this.bwAuditdate = bwAuditdate;
	}

	public Date getBwApprovedate() {
		return this.bwApprovedate;
	}

	public void setBwApprovedate(Date bwApprovedate) {
		this.bwApprovedate = bwApprovedate;
	}

	public Date getAddDate() {
		return this.addDate;
	}

	public void setAddDate(Date addDate) {
		this.addDate = addDate;
	}

	public String getBwRemark() {
		return this.bwRemark;
	}

	public void setBwRemark(String bwRemark) {
		this.bwRemark = bwRemark;
	}

	public BigDecimal getBwTotalgrossweight() {
		return this.bwTotalgrossweight;
	}

	public void setBwTotalgrossweight(BigDecimal bwTotalgrossweight) {
		this.bwTotalgrossweight = bwTotalgrossweight;
	}

	public Integer getBwTotalpieces() {
		return this.bwTotalpieces;
	}

	public void setBwTotalpieces(Integer bwTotalpieces) {
		this.bwTotalpieces = bwTotalpieces;
	}

	public String getBwLabelcode() {
		return this.bwLabelcode;
	}

	public void setBwLabelcode(String bwLabelcode) {
		this.bwLabelcode = bwLabelcode;
	}

	public String getBwBatchnumber() {
		return this.bwBatchnumber;
	}

	public void setBwBatchnumber(String bwBatchnumber) {
		this.bwBatchnumber = bwBatchnumber;
	}

	public String getBwContainerid() {
		return this.bwContainerid;
	}

	public void setBwContainerid(String bwContainerid) {
		this.bwContainerid = bwContainerid;
	}

	public TdiOperator getTdiOperatorByBwOpIdApprove() {
		return this.tdiOperatorByBwOpIdApprove;
	}

	public void setTdiOperatorByBwOpIdApprove(
			TdiOperator tdiOperatorByBwOpIdApprove) {
		this.tdiOperatorByBwOpIdApprove = tdiOperatorByBwOpIdApprove;
	}

	public TdiOperator getTdiOperatorByBwOpIdCreate() {
		return this.tdiOperatorByBwOpIdCreate;
	}

	public void setTdiOperatorByBwOpIdCreate(
			TdiOperator tdiOperatorByBwOpIdCreate) {
		this.tdiOperatorByBwOpIdCreate = tdiOperatorByBwOpIdCreate;
	}

	public TdiOperator getTdiOperatorByBwOpIdAudit() {
		return this.tdiOperatorByBwOpIdAudit;
	}

	public void setTdiOperatorByBwOpIdAudit(TdiOperator tdiOperatorByBwOpIdAudit) {
		this.tdiOperatorByBwOpIdAudit = tdiOperatorByBwOpIdAudit;
	}

	public TdiOperator getTdiOperatorByBwOpIdComplete() {
		return this.tdiOperatorByBwOpIdComplete;
	}

	public void setTdiOperatorByBwOpIdComplete(
			TdiOperator tdiOperatorByBwOpIdComplete) {
		this.tdiOperatorByBwOpIdComplete = tdiOperatorByBwOpIdComplete;
	}

	public TdiOperator getTdiOperatorByBwOpIdModify() {
		return this.tdiOperatorByBwOpIdModify;
	}

	public void setTdiOperatorByBwOpIdModify(
			TdiOperator tdiOperatorByBwOpIdModify) {
		this.tdiOperatorByBwOpIdModify = tdiOperatorByBwOpIdModify;
	}

	public TcoCorporation getTcoCorporation() {
		return this.tcoCorporation;
	}

	public void setTcoCorporation(TcoCorporation tcoCorporation) {
		this.tcoCorporation = tcoCorporation;
	}

	public TchnChannel getTchnChannel() {
		return this.tchnChannel;
	}

	public void setTchnChannel(TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}

	public TdiArrivaldeparturetype getTdiArrivaldeparturetype() {
		return this.tdiArrivaldeparturetype;
	}

	public void setTdiArrivaldeparturetype(
			TdiArrivaldeparturetype tdiArrivaldeparturetype) {
		this.tdiArrivaldeparturetype = tdiArrivaldeparturetype;
	}

	public TdiBatchwaybillstatus getTdiBatchwaybillstatus() {
		return this.tdiBatchwaybillstatus;
	}

	public void setTdiBatchwaybillstatus(
			TdiBatchwaybillstatus tdiBatchwaybillstatus) {
		this.tdiBatchwaybillstatus = tdiBatchwaybillstatus;
	}

	public TdiEnterpriseelement getTdiEnterpriseelement() {
		return this.tdiEnterpriseelement;
	}

	public void setTdiEnterpriseelement(
			TdiEnterpriseelement tdiEnterpriseelement) {
		this.tdiEnterpriseelement = tdiEnterpriseelement;
	}

	/**
	 * Returns the stored Set itself, not a copy, so adding to or removing from the result changes
	 * this object's contents.
	 */
	public Set getTopTransportwaybillvalues() {
		return this.topTransportwaybillvalues;
	}

	/**
	 * Replaces the whole Set reference; the old Set is not cleared or merged, and null is
	 * accepted.
	 */
	public void setTopTransportwaybillvalues(Set topTransportwaybillvalues) {
		this.topTransportwaybillvalues = topTransportwaybillvalues;
	}

	public Set getTopBatchwaybillvalues() {
		return this.topBatchwaybillvalues;
	}

	public void setTopBatchwaybillvalues(Set topBatchwaybillvalues) {
		this.topBatchwaybillvalues = topBatchwaybillvalues;
	}

	public Set getTopCorewaybillsByBwCodeDeparture() {
		return this.topCorewaybillsByBwCodeDeparture;
	}

	public void setTopCorewaybillsByBwCodeDeparture(
			Set topCorewaybillsByBwCodeDeparture) {
		this.topCorewaybillsByBwCodeDeparture = topCorewaybillsByBwCodeDeparture;
	}

	public Set getTopCorewaybillsByBwCodeWeightcheck() {
		return this.topCorewaybillsByBwCodeWeightcheck;
	}

	public void setTopCorewaybillsByBwCodeWeightcheck(
			Set topCorewaybillsByBwCodeWeightcheck) {
		this.topCorewaybillsByBwCodeWeightcheck = topCorewaybillsByBwCodeWeightcheck;
	}

	public Set getTopCorewaybillsByBwCodeArrival() {
		return this.topCorewaybillsByBwCodeArrival;
	}

	public void setTopCorewaybillsByBwCodeArrival(
			Set topCorewaybillsByBwCodeArrival) {
		this.topCorewaybillsByBwCodeArrival = topCorewaybillsByBwCodeArrival;
	}

	@Override
	public String toString() {
		// Builds "class name[field='value' ...]" by appending, for each field, its name, the
		// getter's value and a closing quote and space. StringBuffer.append(Object) writes "null"
		// for a null field, so an empty bean prints without throwing.
		StringBuffer buffer = new StringBuffer();

		// Append the class name
		buffer.append(getClass().getName());
		buffer.append("[");

		// Append all the fields
		buffer.append("bwCode").append("='").append(getBwCode()).append("' ");
		// Dates print through Date.toString, which formats in the JVM default time zone, so the
		// same instant reads differently on machines with different zone settings.
		buffer.append("bwCreatedate").append("='").append(getBwCreatedate())
				.append("' ");
		buffer.append("bwModifydate").append("='").append(getBwModifydate())
				.append("' ");
		buffer.append("bwCompletedate").append("='").append(
				getBwCompletedate()).append("' ");
		buffer.append("bwAuditdate").append("='").append(getBwAuditdate())
				.append("' ");
		buffer.append("bwApprovedate").append("='").append(getBwApprovedate())
				.append("' ");
		buffer.append("addDate").append("='").append(getAddDate()).append("' ");
		buffer.append("bwRemark").append("='").append(getBwRemark()).append(
				"' ");
		// BigDecimal prints through its own toString, which keeps the scale, so 12.50 prints as
		// 12.50 rather than 12.5.
		buffer.append("bwTotalgrossweight").append("='").append(
				getBwTotalgrossweight()).append("' ");
		buffer.append("bwTotalpieces").append("='").append(getBwTotalpieces())
				.append("' ");
		buffer.append("bwLabelcode").append("='").append(getBwLabelcode())
				.append("' ");
		buffer.append("bwBatchnumber").append("='").append(getBwBatchnumber())
				.append("' ");
		buffer.append("bwContainerid").append("='").append(getBwContainerid())
				.append("' ");
		// Referenced objects print through their own toString, so this part of the output depends
		// on those classes and may be long.
		buffer.append("tdiOperatorByBwOpIdApprove").append("='").append(
				getTdiOperatorByBwOpIdApprove()).append("' ");
		buffer.append("tdiOperatorByBwOpIdCreate").append("='").append(
				getTdiOperatorByBwOpIdCreate()).append("' ");
		buffer.append("tdiOperatorByBwOpIdAudit").append("='").append(
				getTdiOperatorByBwOpIdAudit()).append("' ");
		buffer.append("tdiOperatorByBwOpIdComplete").append("='").append(
				getTdiOperatorByBwOpIdComplete()).append("' ");
		buffer.append("tdiOperatorByBwOpIdModify").append("='").append(
				getTdiOperatorByBwOpIdModify()).append("' ");
		buffer
				.append("tcoCorporation").append("='").append(
						getTcoCorporation()).append("' ");
		buffer.append("tchnChannel").append("='").append(getTchnChannel())
				.append("' ");
		buffer.append("tdiArrivaldeparturetype").append("='").append(
				getTdiArrivaldeparturetype()).append("' ");
		buffer.append("tdiBatchwaybillstatus").append("='").append(
				getTdiBatchwaybillstatus()).append("' ");
		buffer.append("tdiEnterpriseelement").append("='").append(
				getTdiEnterpriseelement()).append("' ");
		// Each Set prints through its own toString; standard Java collections list every element's
		// toString in brackets, such as "[a, b]". A null Set prints as null.
		buffer.append("topTransportwaybillvalues").append("='").append(
				getTopTransportwaybillvalues()).append("' ");
		buffer.append("topBatchwaybillvalues").append("='").append(
				getTopBatchwaybillvalues()).append("' ");
		buffer.append("topCorewaybillsByBwCodeDeparture").append("='").append(
				getTopCorewaybillsByBwCodeDeparture()).append("' ");
		buffer.append("topCorewaybillsByBwCodeWeightcheck").append("='")
				.append(getTopCorewaybillsByBwCodeWeightcheck()).append("' ");
		buffer.append("topCorewaybillsByBwCodeArrival").append("='").append(
				getTopCorewaybillsByBwCodeArrival()).append("' ");

		// Every field ends with a quote and a space, so a space comes before the closing bracket:
		// "...topCorewaybillsByBwCodeArrival='null' ]".
		buffer.append("]");

		return buffer.toString();
	}

}
