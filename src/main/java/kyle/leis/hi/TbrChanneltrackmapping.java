/*
 * Maps a channel's source track description to a waybill track status, with a simple status,
 * creation and modification dates, and the operators who created and last changed it. It overrides
 * neither equals nor hashCode, so unlike the keyed types beside it, two instances are equal only
 * when they are the same object.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrChanneltrackmapping implements Serializable {

	/**
	 * No constructor sets this id; it stays null until setCtmId is called.
	 */
	private Long ctmId;
	private String ctmSourcetrackdesc;	//原始跟踪情况描述
	/**
	 * Dates are stored and returned by reference, so a caller that mutates a passed or returned
	 * Date changes this record too.
	 */
	private Date ctmCreatedate;
	private Date ctmModifydate;
	private kyle.leis.hi.TdiSimplestatus tdiSimplestatus;
	/**
	 * Creator and modifier share one type but are kept apart; the full constructor takes the
	 * creator before the modifier.
	 */
	private kyle.leis.hi.TdiOperator tdiOperatorByOpIdCreator;
	private kyle.leis.hi.TdiOperator tdiOperatorByOpIdModifier;
	private kyle.leis.hi.TchnChannel tchnChannel;
	private kyle.leis.hi.TdiWaybilltrackstatus tdiWaybilltrackstatus;
	
	/**
	 * Takes every field except ctmId.
	 */
	public TbrChanneltrackmapping(String ctmSourcetrackdesc,
			Date ctmCreatedate, Date ctmModifydate,
			kyle.leis.hi.TdiSimplestatus tdiSimplestatus,
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdCreator,
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdModifier,
			kyle.leis.hi.TchnChannel tchnChannel,
			kyle.leis.hi.TdiWaybilltrackstatus tdiWaybilltrackstatus) {
		super();
		this.ctmSourcetrackdesc = ctmSourcetrackdesc;
		this.ctmCreatedate = ctmCreatedate;
		this.ctmModifydate = ctmModifydate;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tchnChannel = tchnChannel;
		this.tdiWaybilltrackstatus = tdiWaybilltrackstatus;
	}

	public TbrChanneltrackmapping(){}
	
	public Long getCtmId() {
		return ctmId;
	}

	public void setCtmId(Long ctmId) {
		this.ctmId = ctmId;
	}

	public String getCtmSourcetrackdesc() {
		return ctmSourcetrackdesc;
	}

	public void setCtmSourcetrackdesc(String ctmSourcetrackdesc) {
		this.ctmSourcetrackdesc = ctmSourcetrackdesc;
	}

	public Date getCtmCreatedate() {
		return ctmCreatedate;
	}

	public void setCtmCreatedate(Date ctmCreatedate) {
		this.ctmCreatedate = ctmCreatedate;
	}

	public Date getCtmModifydate() {
		return ctmModifydate;
	}

	public void setCtmModifydate(Date ctmModifydate) {
		this.ctmModifydate = ctmModifydate;
	}

	public kyle.leis.hi.TdiSimplestatus getTdiSimplestatus() {
		return tdiSimplestatus;
	}

	public void setTdiSimplestatus(kyle.leis.hi.TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}

	public kyle.leis.hi.TdiOperator getTdiOperatorByOpIdCreator() {
		return tdiOperatorByOpIdCreator;
	}

	public void setTdiOperatorByOpIdCreator(
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdCreator) {
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
	}

	public kyle.leis.hi.TdiOperator getTdiOperatorByOpIdModifier() {
		return tdiOperatorByOpIdModifier;
	}

	public void setTdiOperatorByOpIdModifier(
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdModifier) {
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
	}

	public kyle.leis.hi.TchnChannel getTchnChannel() {
		return tchnChannel;
	}

	public void setTchnChannel(kyle.leis.hi.TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}

	public kyle.leis.hi.TdiWaybilltrackstatus getTdiWaybilltrackstatus() {
		return tdiWaybilltrackstatus;
	}

	public void setTdiWaybilltrackstatus(kyle.leis.hi.TdiWaybilltrackstatus tdiWaybilltrackstatus) {
		this.tdiWaybilltrackstatus = tdiWaybilltrackstatus;
	}

	@Override
	public String toString() {
		// Reflection prints every field, calling toString on the nested status, operator, channel
		// and track-status objects.
		return ToStringBuilder.reflectionToString(this);
	}
}
