/*
 * Holds one transport waybill record as a serializable bean. It carries a label code, create and
 * modify dates, a fee total, references for kind, status, transport tool, currency and enterprise
 * element, the creating and modifying operators, and two sets of related value and trace objects.
 * Data goes in through two constructors or setters and out through getters, with no checks, copies
 * or derived values. Neither constructor sets twbId, so the id stays null until setTwbId is
 * called. Without equals or hashCode overrides, instances compare by identity.
 */
package src.kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import kyle.leis.hi.TdiCurrencykind;
import kyle.leis.hi.TdiEnterpriseelement;
import kyle.leis.hi.TdiOperator;
import kyle.leis.hi.TdiTransportwaybillkind;
import kyle.leis.hi.TdiTransportwaybillstatus;
import kyle.leis.hi.TdiTrasporttool;

/**
 * TopTransportwaybill entity.
 */

public class TopTransportwaybill implements Serializable {

	// Fields

	private Long twbId;
	/**
	 * Free text; nothing here checks it for format or uniqueness.
	 */
	private String twbLabelcode;
	private Date twbCreatedate;
	private Date twbModifydate;
	/**
	 * Left null by the shorter constructor, and never computed from the value set.
	 */
	private BigDecimal twbTransportfeetotal;
	private TdiTransportwaybillkind tdiTransportwaybillkind;
	/**
	 * Creator and modifier are independent references that may be the same operator or null.
	 */
	private TdiOperator tdiOperatorByOpIdCreator;
	private TdiOperator tdiOperatorByOpIdModifier;
	private TdiCurrencykind tdiCurrencykind;
	private TdiTransportwaybillstatus tdiTransportwaybillstatus;
	private TdiTrasporttool tdiTrasporttool;
	private TdiEnterpriseelement tdiEnterpriseelement;
	/**
	 * Both are raw Sets kept by reference, so the caller and this object share the same collection
	 * objects.
	 */
	private Set topTransportwaybillvalues;
	private Set topTransportwaybilltraces;

	// Constructors

	/** default constructor */
	public TopTransportwaybill() {
	}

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
		// Assigns every field except twbId from its argument. The Date and Set arguments are
		// stored as given, not copied.
		super();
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
	
	/** constructor without the transport fee total */
	public TopTransportwaybill(String twbLabelcode, Date twbCreatedate,
			Date twbModifydate, TdiTransportwaybillkind tdiTransportwaybillkind,
			TdiOperator tdiOperatorByOpIdCreator,
			TdiOperator tdiOperatorByOpIdModifier,
			TdiCurrencykind tdiCurrencykind,
			TdiTransportwaybillstatus tdiTransportwaybillstatus,
			TdiTrasporttool tdiTrasporttool,
			TdiEnterpriseelement tdiEnterpriseelement,
			Set topTransportwaybillvalues, Set topTransportwaybilltraces) {
		// Identical to the full constructor except that twbTransportfeetotal is not a parameter
		// and stays null. A caller wanting a zero total must pass BigDecimal.ZERO to the other
		// constructor.
		super();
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
		return this.twbId;
	}

	/**
	 * The only way shown here to give the object an id, since no constructor takes one.
	 */
	public void setTwbId(Long twbId) {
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
		this.twbCreatedate = twbCreatedate;
	}

	public Date getTwbModifydate() {
		return this.twbModifydate;
	}

	public void setTwbModifydate(Date twbModifydate) {
		this.twbModifydate = twbModifydate;
	}

	/**
	 * Returns null for an object built by the shorter constructor and never given a total
	 * afterwards.
	 */
	public BigDecimal getTwbTransportfeetotal() {
		return this.twbTransportfeetotal;
	}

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
		// Only the status reference changes; twbModifydate and the modifier operator are left as
		// they were.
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
		// Returns the live set, so changes made through it show up in this record at once.
		return this.topTransportwaybillvalues;
	}

	public void setTopTransportwaybillvalues(Set topTransportwaybillvalues) {
		this.topTransportwaybillvalues = topTransportwaybillvalues;
	}

	public Set getTopTransportwaybilltraces() {
		return this.topTransportwaybilltraces;
	}

	public void setTopTransportwaybilltraces(Set topTransportwaybilltraces) {
		this.topTransportwaybilltraces = topTransportwaybilltraces;
	}

	@Override
	public String toString() {
		// Shows only the id and the label code. For example, id 7 with label T001 gives
		// "TopTransportwaybill [twbId=7, twbLabelcode=T001]", and an id never set prints as
		// "null".
		return "TopTransportwaybill [twbId=" + twbId + ", twbLabelcode="
				+ twbLabelcode + "]";
	}
	
	

}
