/*
 * Holds one recorded action against a waybill code value: who created it, what kind of action it
 * was, an optional remark and the code value it concerns. Values come in through the constructors
 * or setters and are read back through the getters. toString renders the action for logging and
 * prints the linked code value through that value's own toString.
 */
package kyle.leis.hi;

import java.io.Serializable;

public class TfsWaybillcodeaction  implements Serializable {

	
	/**
	 *运单面单号行为
	 */	
	private Long bcaId;//运单面单号行为主键(标识)
	private String bcaRemark;//备注(如别人转交给自己)
	/**
	 * This is a primitive long, so the no-arg constructor leaves it at 0 rather than null.
	 */
	private long opIdCreator;//制单人
	private kyle.leis.hi.TdiActionkind tdiActionkind;//行为类型
	private kyle.leis.hi.TfsWaybillcodevalue tfsWaybillcodevalue;//运单面单号

	
	public TfsWaybillcodeaction(Long bcaId, String bcaRemark, long opIdCreator,
			kyle.leis.hi.TdiActionkind tdiActionkind, kyle.leis.hi.TfsWaybillcodevalue tfsWaybillcodevalue) {
		super();
		this.bcaId = bcaId;
		this.bcaRemark = bcaRemark;
		this.opIdCreator = opIdCreator;
		this.tdiActionkind = tdiActionkind;
		this.tfsWaybillcodevalue = tfsWaybillcodevalue;
	}
	public TfsWaybillcodeaction() {
	}
	
	/**
	 * This works like the full constructor but leaves bcaRemark null, so toString prints
	 * bcaRemark=null.
	 */
	public TfsWaybillcodeaction(Long bcaId, long opIdCreator,
			kyle.leis.hi.TdiActionkind tdiActionkind, kyle.leis.hi.TfsWaybillcodevalue tfsWaybillcodevalue) {
		super();
		this.bcaId = bcaId;
		this.opIdCreator = opIdCreator;
		this.tdiActionkind = tdiActionkind;
		this.tfsWaybillcodevalue = tfsWaybillcodevalue;
	}
	public Long getBcaId() {
		return this.bcaId;
	}
	
	public void setBcaId(Long bcaId) {
		this.bcaId = bcaId;
	}
	
	public String getBcaRemark() {
		return this.bcaRemark;
	}
	
	public void setBcaRemark(String bcaRemark) {
		this.bcaRemark = bcaRemark;
	}
	
	public long getOpIdCreator() {
		return this.opIdCreator;
	}
	
	public void setOpIdCreator(long opIdCreator) {
		this.opIdCreator = opIdCreator;
	}
	
	public kyle.leis.hi.TdiActionkind getTdiActionkind() {
		return this.tdiActionkind;
	}
	
	public void setTdiActionkind(kyle.leis.hi.TdiActionkind tdiActionkind) {
		this.tdiActionkind = tdiActionkind;
	}
	
	public kyle.leis.hi.TfsWaybillcodevalue getTfsWaybillcodevalue() {
		return this.tfsWaybillcodevalue;
	}
	
	public void setTfsWaybillcodevalue(
			kyle.leis.hi.TfsWaybillcodevalue tfsWaybillcodevalue) {
		this.tfsWaybillcodevalue = tfsWaybillcodevalue;
	}
	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("[");
		buffer.append(this.getClass().getSimpleName()).append("-->");
		buffer.append("bcaId=").append(bcaId).append(",");
		buffer.append("bcaRemark=").append(bcaRemark).append(",");
		buffer.append("opIdCreator=").append(opIdCreator).append(",");
		// This dereferences tdiActionkind, so calling toString before the kind is set throws
		// NullPointerException; the label says tyCode but the printed value comes from getAkCode.
		buffer.append("tdiActionkind[tyCode=").append(tdiActionkind.getAkCode()).append("]").append(",");
		// This appends the code value's own toString, which in turn needs that value's kind and
		// status to be set.
		buffer.append("tfsWaybillcodevalue=").append(tfsWaybillcodevalue);
		buffer.append("]");
		return buffer.toString();
	}
	
	

}
