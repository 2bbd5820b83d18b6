/*
 * Mutable bean for a named template owned by a TcoCustomer, with creator and modifier operators,
 * create and modify dates, an optional remark and two raw Set collections of related records. Its
 * id potId is set only through setPotId, since neither constructor takes it. No equals or hashCode
 * is declared, so two instances are equal only when they are the same object.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import kyle.leis.hi.TcoCustomer;
import kyle.leis.hi.TdiOperator;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * TcoPredictordertemplate entity.
 *
 */
public class TcoPredictordertemplate implements Serializable {

	// Fields

	private Long potId;
	private TcoCustomer tcoCustomer;
	private String potName;
	private String potRemark;
	/**
	 * Two separate TdiOperator references for the creating and the last modifying operator; they
	 * may point to the same operator.
	 */
	private TdiOperator tdiOperatorByOpIdCreator;
	private TdiOperator tdiOperatorByOpIdModifier;
	/**
	 * Both dates are taken as given and nothing here sets or refreshes them, so callers must
	 * update potModifydate on each change.
	 */
	private Date potCreatedate;
	private Date potModifydate;
	/**
	 * Raw Set fields with no declared element type. The constructors and setters store the passed
	 * set itself, so later changes made through the caller's reference show up here too.
	 */
	private Set tcoPredictordertemplatevalues;
	private Set tcoPreictorderdicmappings;

	// Constructors

	/** default constructor */
	public TcoPredictordertemplate() {
	}

	/** minimal constructor */
	public TcoPredictordertemplate(String potName,
			Date potCreatedate, Date potModifydate, TcoCustomer tcoCustomer,TdiOperator tdiOperatorByOpIdCreator,
			TdiOperator tdiOperatorByOpIdModifier, Set tcoPredictordertemplatevalues, Set tcoPreictorderdicmappings) {
		// Same as the full constructor except that potRemark stays null; potId is left null by
		// both.
		this.potName = potName;
		this.potCreatedate = potCreatedate;
		this.potModifydate = potModifydate;
		this.tcoCustomer = tcoCustomer;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tcoPredictordertemplatevalues = tcoPredictordertemplatevalues;
		this.tcoPreictorderdicmappings = tcoPreictorderdicmappings;
	}

	/** full constructor */
	public TcoPredictordertemplate(String potName,
			String potRemark,Date potCreatedate, Date potModifydate, TcoCustomer tcoCustomer
			,TdiOperator tdiOperatorByOpIdCreator,TdiOperator tdiOperatorByOpIdModifier, 
			Set tcoPredictordertemplatevalues, Set tcoPreictorderdicmappings) {
		// The argument order differs from the field order, with potRemark second and the two sets
		// last.
		this.potName = potName;
		this.potRemark = potRemark;
		this.potCreatedate = potCreatedate;
		this.potModifydate = potModifydate;
		this.tcoCustomer = tcoCustomer;
		this.tcoPredictordertemplatevalues = tcoPredictordertemplatevalues;
		this.tcoPreictorderdicmappings = tcoPreictorderdicmappings;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
	}

	// Property accessors

	public Long getPotId() {
		return this.potId;
	}

	public void setPotId(Long potId) {
		this.potId = potId;
	}

	public String getPotName() {
		return this.potName;
	}

	public void setPotName(String potName) {
		this.potName = potName;
	}

	public String getPotRemark() {
		return this.potRemark;
	}

	public void setPotRemark(String potRemark) {
		this.potRemark = potRemark;
	}

	public Date getPotCreatedate() {
		return this.potCreatedate;
	}

	public void setPotCreatedate(Date potCreatedate) {
		this.potCreatedate = potCreatedate;
	}

	public Date getPotModifydate() {
		return this.potModifydate;
	}

	public void setPotModifydate(Date potModifydate) {
		this.potModifydate = potModifydate;
	}

	public TcoCustomer getTcoCustomer() {
		return this.tcoCustomer;
	}




	public Set getTcoPredictordertemplatevalues() {
		return this.tcoPredictordertemplatevalues;
	}

	public void setTcoPredictordertemplatevalues(
			Set tcoPredictordertemplatevalues) {
		this.tcoPredictordertemplatevalues = tcoPredictordertemplatevalues;
	}

	public void setTcoCustomer(TcoCustomer tcoCustomer) {
		this.tcoCustomer = tcoCustomer;
	}

	public Set getTcoPreictorderdicmappings() {
		return this.tcoPreictorderdicmappings;
	}

	public void setTcoPreictorderdicmappings(
			Set tcoPreictorderdicmappings) {
		this.tcoPreictorderdicmappings = tcoPreictorderdicmappings;
	}

	public TdiOperator getTdiOperatorByOpIdCreator() {
		return this.tdiOperatorByOpIdCreator;
	}

	public void setTdiOperatorByOpIdCreator(TdiOperator tdiOperatorByOpIdCreator) {
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
	}

	public TdiOperator getTdiOperatorByOpIdModifier() {
		return this.tdiOperatorByOpIdModifier;
	}

	public void setTdiOperatorByOpIdModifier(TdiOperator tdiOperatorByOpIdModifier) {
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
	}

	/**
	 * Reflective output reads every field, including both sets, so its length grows with their
	 * contents.
	 */
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

}
