/*
 * Maps one action recorded against a work bill as a Hibernate entity: its creation date, text, the
 * operator who acted, its action kind and its parent TesWorkbill. Its WB_ID many-to-one is the
 * owning side of the inverse action set on TesWorkbill. Because of this, the link is stored only
 * when the bill is set on the action.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

import kyle.leis.hi.TdiActionkind;
import kyle.leis.hi.TdiOperator;
import kyle.leis.hi.TesWorkbill;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * @hibernate.class table="TES_WORKBILLACTION"
 */
public class TesWorkbillaction implements Serializable {

	// Fields

	private Integer wbaId;
	/**
	 * Nullable, and never filled in by this class; the caller supplies the timestamp.
	 */
	private Date wbaCreatedate;
	private String wbaContent;
	private TdiOperator tdiOperator;
	/**
	 * Writing this field is what stores WB_ID. Adding the action to the bill's set alone does not,
	 * because that set is mapped inverse.
	 */
	private TesWorkbill tesWorkbill;
	private TdiActionkind tdiActionkind;

	// Constructors

	/** default constructor */
	public TesWorkbillaction() {
	}

	/** full constructor */
	public TesWorkbillaction(Date wbaCreatedate, String wbaContent,
			TdiOperator tdiOperator, TesWorkbill tesWorkbill,
			TdiActionkind tdiActionkind) {
		// wbaId is left null, so Hibernate inserts the object and the increment generator gives it
		// an Integer id.
		this.wbaCreatedate = wbaCreatedate;
		this.wbaContent = wbaContent;
		this.tdiOperator = tdiOperator;
		this.tesWorkbill = tesWorkbill;
		this.tdiActionkind = tdiActionkind;
	}

	// Property accessors
	/**
	 * 
	 * @hibernate.id generator-class="increment" unsaved-value="null" type=
	 *               "java.lang.Integer" column="WBA_ID"
	 */
	public Integer getWbaId() {
		return this.wbaId;
	}

	/**
	 * Unlike the Long ids of TesWorkbill and TesWorkflow, this id is an Integer, matching its type
	 * attribute.
	 */
	public void setWbaId(Integer wbaId) {
		this.wbaId = wbaId;
	}

	/**
	 * 
	 * @hibernate.property column="WBA_CREATEDATE" length="7" not-null="false" unique="false"
	 */
	public Date getWbaCreatedate() {
		return this.wbaCreatedate;
	}

	public void setWbaCreatedate(Date wbaCreatedate) {
		this.wbaCreatedate = wbaCreatedate;
	}

	/**
	 * 
	 * @hibernate.property column="WBA_CONTENT" length="256" not-null="false" unique="false"
	 */
	public String getWbaContent() {
		return this.wbaContent;
	}

	public void setWbaContent(String wbaContent) {
		this.wbaContent = wbaContent;
	}

	/**
	 * 
	 * @hibernate.many-to-one column="WBA_OP_ID" class="kyle.leis.hi.TdiOperator" not-null="false" unique="false"
	 */
	public TdiOperator getTdiOperator() {
		return this.tdiOperator;
	}

	public void setTdiOperator(TdiOperator tdiOperator) {
		this.tdiOperator = tdiOperator;
	}

	/**
	 * 
	 * @hibernate.many-to-one column="WB_ID" class="kyle.leis.hi.TesWorkbill" not-null="false" unique="false"
	 */
	public TesWorkbill getTesWorkbill() {
		return this.tesWorkbill;
	}

	public void setTesWorkbill(TesWorkbill tesWorkbill) {
		this.tesWorkbill = tesWorkbill;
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
		// Renders the parent bill through reflection too, so the output includes the bill's own
		// fields.
		return ToStringBuilder.reflectionToString(this);
	}

}
