/*
 * Maps one row of a work bill to a Hibernate entity using XDoclet tags on its getters. Each
 * private field is read and written only through its getter and setter, and each getter's tag
 * names the column or association. Scalar columns hold dates, a heading and content. Many-to-one
 * links point to the kind, level and status lookups and to five operator roles. The owned set of
 * TesWorkbillaction rows is tied back to this bill through the WB_ID column on the action side.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import kyle.leis.hi.TdiOperator;
import kyle.leis.hi.TdiWorkbillkind;
import kyle.leis.hi.TdiWorkbilllevel;
import kyle.leis.hi.TdiWorkbillstatus;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TesWorkbill implements Serializable {

	// Fields

	private Long wbId;
	/**
	 * Nothing in this class sets the creation or modify date, so a caller must fill them before
	 * saving; both columns are nullable.
	 */
	private Date wbCreatedate;
	private Date wbModifydate;
	/**
	 * The planned and actual start and end dates are independent nullable values, and no code here
	 * checks that an end date falls after its start date.
	 */
	private Date wbPlanstartdate;
	private Date wbPlanenddate;
	private Date wbActualstartdate;
	private Date wbActualenddate;
	/**
	 * The mapping gives content a length of 1000 and the heading a length of 256; these setters do
	 * not check or trim longer strings.
	 */
	private String wbContent;
	private String wbHeading;
	private TdiWorkbillkind tdiWorkbillkind;
	private TdiWorkbilllevel tdiWorkbilllevel;
	/**
	 * Each of the five operator roles has its own foreign-key column (WB_OP_ID_*) to the same
	 * TdiOperator type, all nullable. One operator may therefore fill several roles on the same
	 * bill.
	 */
	private TdiOperator tdiOperatorByWbOpIdSurveillant;
	private TdiOperator tdiOperatorByWbOpIdCreator;
	private TdiOperator tdiOperatorByWbOpIdExecutor;
	private TdiOperator tdiOperatorByWbOpIdModifier;
	private TdiOperator tdiOperatorByWbOpIdPrincipal;
	/**
	 * The status is held as a TdiWorkbillstatus entity through WBS_ID, not as a status string.
	 */
	private TdiWorkbillstatus tdiWorkbillstatus;
	/**
	 * An untyped Set of TesWorkbillaction objects, as the collection-one-to-many tag declares. It
	 * is null after the default constructor until it is set or loaded.
	 */
	private Set tesWorkbillactions;

	// Constructors

	/** default constructor */
	public TesWorkbill() {
	}

	/** full constructor */
	public TesWorkbill(Date wbCreatedate, Date wbModifydate,
			Date wbPlanstartdate, Date wbPlanenddate, Date wbActualstartdate,
			Date wbActualenddate, String wbContent, String wbHeading,
			TdiWorkbillkind tdiWorkbillkind, TdiWorkbilllevel tdiWorkbilllevel,
			TdiOperator tdiOperatorByWbOpIdSurveillant,
			TdiOperator tdiOperatorByWbOpIdCreator,
			TdiOperator tdiOperatorByWbOpIdExecutor,
			TdiOperator tdiOperatorByWbOpIdModifier,
			TdiOperator tdiOperatorByWbOpIdPrincipal,
			TdiWorkbillstatus tdiWorkbillstatus, Set tesWorkbillactions) {
		// wbId is not a parameter, so it stays null. Under unsaved-value="null" Hibernate treats
		// the object as new, and the increment generator assigns the id on insert.
		this.wbCreatedate = wbCreatedate;
		this.wbModifydate = wbModifydate;
		this.wbPlanstartdate = wbPlanstartdate;
		this.wbPlanenddate = wbPlanenddate;
		this.wbActualstartdate = wbActualstartdate;
		this.wbActualenddate = wbActualenddate;
		this.wbContent = wbContent;
		this.wbHeading = wbHeading;
		this.tdiWorkbillkind = tdiWorkbillkind;
		this.tdiWorkbilllevel = tdiWorkbilllevel;
		this.tdiOperatorByWbOpIdSurveillant = tdiOperatorByWbOpIdSurveillant;
		this.tdiOperatorByWbOpIdCreator = tdiOperatorByWbOpIdCreator;
		this.tdiOperatorByWbOpIdExecutor = tdiOperatorByWbOpIdExecutor;
		this.tdiOperatorByWbOpIdModifier = tdiOperatorByWbOpIdModifier;
		this.tdiOperatorByWbOpIdPrincipal = tdiOperatorByWbOpIdPrincipal;
		this.tdiWorkbillstatus = tdiWorkbillstatus;
		this.tesWorkbillactions = tesWorkbillactions;
	}

	// Property accessors

	/**
	 * 
	 * @hibernate.id generator-class="increment" unsaved-value="null" type=
	 *               "java.lang.Long" column="WB_ID"
	 */
	public Long getWbId() {
		return this.wbId;
	}

	/**
	 * With unsaved-value="null", giving a new object a non-null id makes Hibernate treat it as
	 * already persisted, so saveOrUpdate would issue an update rather than an insert.
	 */
	public void setWbId(Long wbId) {
		this.wbId = wbId;
	}

	/**
	 * 
	 * @hibernate.property column="WB_CREATEDATE" length="7" not-null="false" unique="false"
	 */
	public Date getWbCreatedate() {
		return this.wbCreatedate;
	}

	public void setWbCreatedate(Date wbCreatedate) {
		this.wbCreatedate = wbCreatedate;
	}

	/**
	 * 
	 * @hibernate.property column="WB_MODIFYDATE" length="7" not-null="false" unique="false"
	 */
	public Date getWbModifydate() {
		return this.wbModifydate;
	}

	public void setWbModifydate(Date wbModifydate) {
		this.wbModifydate = wbModifydate;
	}

	/**
	 * 
	 * @hibernate.property column="WB_PLANSTARTDATE" length="7" not-null="false" unique="false"
	 */
	public Date getWbPlanstartdate() {
		return this.wbPlanstartdate;
	}

	public void setWbPlanstartdate(Date wbPlanstartdate) {
		this.wbPlanstartdate = wbPlanstartdate;
	}

	/**
	 * 
	 * @hibernate.property column="WB_PLANENDDATE" length="7" not-null="false" unique="false"
	 */
	public Date getWbPlanenddate() {
		return this.wbPlanenddate;
	}

	public void setWbPlanenddate(Date wbPlanenddate) {
		this.wbPlanenddate = wbPlanenddate;
	}

	/**
	 * 
	 * @hibernate.property column="WB_ACTUALSTARTDATE" length="7" not-null="false" unique="false"
	 */
	public Date getWbActualstartdate() {
		return this.wbActualstartdate;
	}

	public void setWbActualstartdate(Date wbActualstartdate) {
		this.wbActualstartdate = wbActualstartdate;
	}

	/**
	 * 
	 * @hibernate.property column="WB_ACTUALENDDATE" length="7" not-null="false" unique="false"
	 */
	public Date getWbActualenddate() {
		return this.wbActualenddate;
	}

	public void setWbActualenddate(Date wbActualenddate) {
		this.wbActualenddate = wbActualenddate;
	}

	/**
	 * 
	 * @hibernate.property column="WB_CONTENT" length="1000" not-null="false" unique="false"
	 */
	public String getWbContent() {
		return this.wbContent;
	}

	public void setWbContent(String wbContent) {
		this.wbContent = wbContent;
	}

	/**
	 * 
	 * @hibernate.property column="WB_HEADING" length="256" not-null="false" unique="false"
	 */
	public String getWbHeading() {
		return this.wbHeading;
	}

	public void setWbHeading(String wbHeading) {
		this.wbHeading = wbHeading;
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
	 * @hibernate.many-to-one column="WBL_ID" class="kyle.leis.hi.TdiWorkbilllevel" not-null="false" unique="false"
	 */
	public TdiWorkbilllevel getTdiWorkbilllevel() {
		return this.tdiWorkbilllevel;
	}

	public void setTdiWorkbilllevel(TdiWorkbilllevel tdiWorkbilllevel) {
		this.tdiWorkbilllevel = tdiWorkbilllevel;
	}

	/**
	 * 
	 * @hibernate.many-to-one column="WB_OP_ID_SURVEILLANT" class="kyle.leis.hi.TdiOperator" not-null="false" unique="false"
	 */
	public TdiOperator getTdiOperatorByWbOpIdSurveillant() {
		return this.tdiOperatorByWbOpIdSurveillant;
	}

	public void setTdiOperatorByWbOpIdSurveillant(
			TdiOperator tdiOperatorByWbOpIdSurveillant) {
		this.tdiOperatorByWbOpIdSurveillant = tdiOperatorByWbOpIdSurveillant;
	}

	/**
	 * 
	 * @hibernate.many-to-one column="WB_OP_ID_CREATOR" class="kyle.leis.hi.TdiOperator" not-null="false" unique="false"
	 */
	public TdiOperator getTdiOperatorByWbOpIdCreator() {
		return this.tdiOperatorByWbOpIdCreator;
	}

	public void setTdiOperatorByWbOpIdCreator(
			TdiOperator tdiOperatorByWbOpIdCreator) {
		this.tdiOperatorByWbOpIdCreator = tdiOperatorByWbOpIdCreator;
	}

	/**
	 * 
	 * @hibernate.many-to-one column="WB_OP_ID_EXECUTOR" class="kyle.leis.hi.TdiOperator" not-null="false" unique="false"
	 */
	public TdiOperator getTdiOperatorByWbOpIdExecutor() {
		return this.tdiOperatorByWbOpIdExecutor;
	}

	public void setTdiOperatorByWbOpIdExecutor(
			TdiOperator tdiOperatorByWbOpIdExecutor) {
		this.tdiOperatorByWbOpIdExecutor = tdiOperatorByWbOpIdExecutor;
	}

	/**
	 * 
	 * @hibernate.many-to-one column="WB_OP_ID_MODIFIER" class="kyle.leis.hi.TdiOperator" not-null="false" unique="false"
	 */
	public TdiOperator getTdiOperatorByWbOpIdModifier() {
		return this.tdiOperatorByWbOpIdModifier;
	}

	public void setTdiOperatorByWbOpIdModifier(
			TdiOperator tdiOperatorByWbOpIdModifier) {
		this.tdiOperatorByWbOpIdModifier = tdiOperatorByWbOpIdModifier;
	}

	/**
	 * 
	 * @hibernate.many-to-one column="WB_OP_ID_PRINCIPAL" class="kyle.leis.hi.TdiOperator" not-null="false" unique="false"
	 */
	public TdiOperator getTdiOperatorByWbOpIdPrincipal() {
		return this.tdiOperatorByWbOpIdPrincipal;
	}

	public void setTdiOperatorByWbOpIdPrincipal(
			TdiOperator tdiOperatorByWbOpIdPrincipal) {
		this.tdiOperatorByWbOpIdPrincipal = tdiOperatorByWbOpIdPrincipal;
	}

	/**
	 * 
	 * @hibernate.many-to-one column="WBS_ID" class="kyle.leis.hi.TdiWorkbillstatus" not-null="false" unique="false"
	 */
	public TdiWorkbillstatus getTdiWorkbillstatus() {
		return this.tdiWorkbillstatus;
	}

	public void setTdiWorkbillstatus(TdiWorkbillstatus tdiWorkbillstatus) {
		this.tdiWorkbillstatus = tdiWorkbillstatus;
	}

	/**
	 * 
	 * @hibernate.set inverse="true" cascade="all-delete-orphan" table="TES_WORKBILLACTION"
	 * @hibernate.collection-key column="WB_ID"
	 * @hibernate.collection-one-to-many class="kyle.leis.hi.TesWorkbillaction"
	 */
	public Set getTesWorkbillactions() {
		// Because the set is inverse, the WB_ID column is written from
		// TesWorkbillaction.setTesWorkbill. Adding an action here without also setting its bill
		// leaves the row unlinked. The cascade saves and deletes actions together with the bill,
		// and it deletes an action removed from this set.
		return this.tesWorkbillactions;
	}

	/**
	 * For an all-delete-orphan collection, Hibernate tracks the set instance it loaded. On a
	 * persistent bill, add to or remove from the returned set instead of passing in a new Set.
	 */
	public void setTesWorkbillactions(Set tesWorkbillactions) {
		this.tesWorkbillactions = tesWorkbillactions;
	}

	@Override
	public String toString() {
		// Reflection includes every field, so the output also renders each operator, lookup and
		// the whole action set.
		return ToStringBuilder.reflectionToString(this);
	}
}
