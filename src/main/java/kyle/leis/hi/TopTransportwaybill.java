/*
 * Serializable bean with an id, a label code, creation and modification dates, a fee total, seven
 * references to other objects (two of them TdiOperator, for creator and modifier) and two sets of
 * related records. Two constructors set every field except the id; the shorter one also leaves the
 * fee total null, and the no-argument constructor leaves all fields null. The class defines no
 * equals or hashCode, so instances compare by identity. toString prints only the id.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TopTransportwaybill implements Serializable {

	// Fields

	private Long twbId;
	private String twbLabelcode;
	private Date twbCreatedate;
	private Date twbModifydate;
	/**
	 * BigDecimal keeps the fee exact. It is null when the shorter constructor is used and
	 * setTwbTransportfeetotal is never called.
	 */
	private BigDecimal twbTransportfeetotal;
	private TdiTransportwaybillkind tdiTransportwaybillkind;
	/**
	 * Creator and modifier are separate fields of the same type; setting one never changes the
	 * other.
	 */
	private TdiOperator tdiOperatorByOpIdCreator;
	private TdiOperator tdiOperatorByOpIdModifier;
	private TdiCurrencykind tdiCurrencykind;
	private TdiTransportwaybillstatus tdiTransportwaybillstatus;
	private TdiTrasporttool tdiTrasporttool;
	private TdiEnterpriseelement tdiEnterpriseelement;
	/**
	 * Raw Sets with no element type. The constructors and setters store the caller's set itself,
	 * so later changes to that set are seen here.
	 */
	private Set topTransportwaybillvalues;
	private Set topTransportwaybilltraces;

	// Constructors

	/** full constructor */
	public TopTransportwaybill(String twbLabelcode, Date twbCreatedate,
			Date twbModifydate, BigDecimal twbTransportfeetotal,
			TdiTransportwaybillkind tdiTransportwaybillkind,
			TdiOperator tdiOperatorByOpIdCreator,
			TdiOperator tdiOperatorByOpIdModifier,
			TdiCurrencykind tdiCurrencykind,
			TdiTransportwaybillstatus tdiTransportwaybillstatus,
			TdiTrasporttool tdiTrasporttool,
			TdiEnterpriseelement tdiEnterpriseelement,
			Set topTransportwaybillvalues, Set topTransportwaybilltraces) {
		// Every argument is stored as given, including nulls. twbId is left null here and is set
		// only through setTwbId.
		this.twbLabelcode = twbLabelcode;
		this.twbCreatedate = twbCreatedate;
		this.twbModifydate = twbModifydate;
		this.twbTransportfeetotal = twbTransportfeetotal;
		this.tdiTransportwaybillkind = tdiTransportwaybillkind;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tdiTransportwaybillstatus = tdiTransportwaybillstatus;
		this.tdiTrasporttool = tdiTrasporttool;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.topTransportwaybillvalues = topTransportwaybillvalues;
		this.topTransportwaybilltraces = topTransportwaybilltraces;
	}

	/** default constructor */
	public TopTransportwaybill() {
	}

	/** constructor without the transport fee total */
	public TopTransportwaybill(String twbLabelcode, Date twbCreatedate,
			Date twbModifydate,
			TdiTransportwaybillkind tdiTransportwaybillkind,
			TdiOperator tdiOperatorByOpIdCreator,
			TdiOperator tdiOperatorByOpIdModifier,
			TdiCurrencykind tdiCurrencykind,
			TdiTransportwaybillstatus tdiTransportwaybillstatus,
			TdiTrasporttool tdiTrasporttool,
			TdiEnterpriseelement tdiEnterpriseelement,
			Set topTransportwaybillvalues, Set topTransportwaybilltraces) {
		// Same as the full constructor except for twbTransportfeetotal, which stays null.
		this.twbLabelcode = twbLabelcode;
		this.twbCreatedate = twbCreatedate;
		this.twbModifydate = twbModifydate;
		this.tdiTransportwaybillkind = tdiTransportwaybillkind;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tdiTransportwaybillstatus = tdiTransportwaybillstatus;
		this.tdiTrasporttool = tdiTrasporttool;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.topTransportwaybillvalues = topTransportwaybillvalues;
		this.topTransportwaybilltraces = topTransportwaybilltraces;
	}

	// Property accessors

	public Long getTwbId() {
		// Null until setTwbId runs, since no constructor takes an id.
		return this.twbId;
	}

	public void setTwbId(Long twbId) {
		// Any value, including null, is accepted.
		this.twbId = twbId;
	}

	public String getTwbLabelcode() {
		return this.twbLabelcode;
	}

	public void setTwbLabelcode(String twbLabelcode) {
		this.twbLabelcode = twbLabelcode;
	}

	public Date getTwbCreatedate() {
		return this.twbCreatedate;
	}

	public void setTwbCreatedate(Date twbCreatedate) {
		// Date is mutable and is stored without copying, so changing the caller's Date afterwards
		// changes this field too.
		this.twbCreatedate = twbCreatedate;
	}

	public Date getTwbModifydate() {
		return this.twbModifydate;
	}

	public void setTwbModifydate(Date twbModifydate) {
		this.twbModifydate = twbModifydate;
	}

	public BigDecimal getTwbTransportfeetotal() {
		return this.twbTransportfeetotal;
	}

	/**
	 * No check on scale or sign; any BigDecimal, or null, is accepted.
	 */
	public void setTwbTransportfeetotal(BigDecimal twbTransportfeetotal) {
		this.twbTransportfeetotal = twbTransportfeetotal;
	}

	public TdiTransportwaybillkind getTdiTransportwaybillkind() {
		return this.tdiTransportwaybillkind;
	}

	public void setTdiTransportwaybillkind(
			TdiTransportwaybillkind tdiTransportwaybillkind) {
		this.tdiTransportwaybillkind = tdiTransportwaybillkind;
	}

	public TdiOperator getTdiOperatorByOpIdCreator() {
		return this.tdiOperatorByOpIdCreator;
	}

	public void setTdiOperatorByOpIdCreator(
			TdiOperator tdiOperatorByOpIdCreator) {
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
	}

	public TdiOperator getTdiOperatorByOpIdModifier() {
		return this.tdiOperatorByOpIdModifier;
	}

	public void setTdiOperatorByOpIdModifier(
			TdiOperator tdiOperatorByOpIdModifier) {
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
	}

	public TdiCurrencykind getTdiCurrencykind() {
		return this.tdiCurrencykind;
	}

	public void setTdiCurrencykind(TdiCurrencykind tdiCurrencykind) {
		this.tdiCurrencykind = tdiCurrencykind;
	}

	public TdiTransportwaybillstatus getTdiTransportwaybillstatus() {
		return this.tdiTransportwaybillstatus;
	}

	public void setTdiTransportwaybillstatus(
			TdiTransportwaybillstatus tdiTransportwaybillstatus) {
		this.tdiTransportwaybillstatus = tdiTransportwaybillstatus;
	}

	public TdiTrasporttool getTdiTrasporttool() {
		return this.tdiTrasporttool;
	}

	public void setTdiTrasporttool(TdiTrasporttool tdiTrasporttool) {
		this.tdiTrasporttool = tdiTrasporttool;
	}

	public TdiEnterpriseelement getTdiEnterpriseelement() {
		return this.tdiEnterpriseelement;
	}

	public void setTdiEnterpriseelement(
			TdiEnterpriseelement tdiEnterpriseelement) {
		this.tdiEnterpriseelement = tdiEnterpriseelement;
	}

	public Set getTopTransportwaybillvalues() {
		// Returns the stored set itself; adding to it changes this object's contents.
		return this.topTransportwaybillvalues;
	}

	public void setTopTransportwaybillvalues(Set topTransportwaybillvalues) {
		this.topTransportwaybillvalues = topTransportwaybillvalues;
	}

	public Set getTopTransportwaybilltraces() {
		return this.topTransportwaybilltraces;
	}

	/**
	 * Replaces the whole set rather than merging into the current one.
	 */
	public void setTopTransportwaybilltraces(Set topTransportwaybilltraces) {
		this.topTransportwaybilltraces = topTransportwaybilltraces;
	}

	public String toString() {
		// Only twbId is appended, so objects without an id print alike apart from the class name
		// and identity hash.
		return new ToStringBuilder(this).append("twbId", getTwbId()).toString();
	}

}
