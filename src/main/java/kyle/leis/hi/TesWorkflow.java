/*
 * Maps a rule row that pairs a start status and an end status with a work bill kind, a position
 * and an action kind. It is a Hibernate entity whose getters carry XDoclet mapping tags. The three
 * links are many-to-one references to lookup entities. The two statuses are stored as plain
 * strings.
 */
package kyle.leis.hi;

import java.io.Serializable;

import kyle.leis.hi.TdiActionkind;
import kyle.leis.hi.TdiPosition;
import kyle.leis.hi.TdiWorkbillkind;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * @hibernate.class table="TES_WORKFLOW"
 */
public class TesWorkflow implements Serializable {

	// Fields

	private Long wfId;
	/**
	 * The start and end statuses are strings of at most 32 characters per the mapping, not
	 * references to TdiWorkbillstatus. The database therefore does not tie them to existing status
	 * rows.
	 */
	private String wfStartstatus;
	private String wfEndstatus;
	private TdiWorkbillkind tdiWorkbillkind;
	private TdiPosition tdiPosition;
	/**
	 * ACK_ID is the same column name TesWorkbillaction uses for its action kind, so both reference
	 * the same TdiActionkind lookup.
	 */
	private TdiActionkind tdiActionkind;

	// Constructors

	/** default constructor */
	public TesWorkflow() {
	}

	/** full constructor */
	public TesWorkflow(String wfStartstatus, String wfEndstatus,
			TdiWorkbillkind tdiWorkbillkind, TdiPosition tdiPosition,
			TdiActionkind tdiActionkind) {
		// wfId stays null, which marks the object as unsaved until the increment generator assigns
		// an id.
		this.wfStartstatus = wfStartstatus;
		this.wfEndstatus = wfEndstatus;
		this.tdiWorkbillkind = tdiWorkbillkind;
		this.tdiPosition = tdiPosition;
		this.tdiActionkind = tdiActionkind;
	}

	// Property accessors
	/**
	 * 
	 * @hibernate.id generator-class="increment" unsaved-value="null" type=
	 *               "java.lang.Long" column="WF_ID"
	 */
	public Long getWfId() {
		return this.wfId;
	}

	public void setWfId(Long wfId) {
		this.wfId = wfId;
	}

	/**
	 * 
	 * @hibernate.property column="WF_STARTSTATUS" length="32" not-null="false" unique="false"
	 */
	public String getWfStartstatus() {
		return this.wfStartstatus;
	}

	public void setWfStartstatus(String wfStartstatus) {
		this.wfStartstatus = wfStartstatus;
	}

	/**
	 * 
	 * @hibernate.property column="WF_ENDSTATUS" length="32" not-null="false" unique="false"
	 */
	public String getWfEndstatus() {
		return this.wfEndstatus;
	}

	public void setWfEndstatus(String wfEndstatus) {
		this.wfEndstatus = wfEndstatus;
	}

	/**
	 * 
	 * @hibernate.many-to-one column="WBK_ID" class="kyle.leis.hi.TdiWorkbillkind" not-null="false" unique="false"
	 */
	public TdiWorkbillkind getTdiWorkbillkind() {
		return this.tdiWorkbillkind;
	}

	public void setTdiWorkbillkind(TdiWorkbillkind tdiWorkbillkind) {
		this.tdiWorkbillkind = tdiWorkbillkind;
	}

	/**
	 * 
	 * @hibernate.many-to-one column="P_ID" class="kyle.leis.hi.TdiPosition" not-null="false" unique="false"
	 */
	public TdiPosition getTdiPosition() {
		return this.tdiPosition;
	}

	public void setTdiPosition(TdiPosition tdiPosition) {
		this.tdiPosition = tdiPosition;
	}

	/**
	 * 
	 * @hibernate.many-to-one column="ACK_ID" class="kyle.leis.hi.TdiActionkind" not-null="false" unique="false"
	 */
	public TdiActionkind getTdiActionkind() {
		return this.tdiActionkind;
	}

	public void setTdiActionkind(TdiActionkind tdiActionkind) {
		this.tdiActionkind = tdiActionkind;
	}

	@Override
	public String toString() {
		// The output lists both status strings and renders each linked kind, position and action
		// kind object.
		return ToStringBuilder.reflectionToString(this);
	}

}
