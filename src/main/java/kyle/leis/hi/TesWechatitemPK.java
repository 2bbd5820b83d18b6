/*
 * Composite key built from wciId and blId and used as the comp_id of TesWechatitem. Equality
 * requires both parts to match, while the hash uses wciId alone.
 */
package kyle.leis.hi;

import java.io.Serializable;

public class TesWechatitemPK  implements Serializable {


	private Integer wciId;
	private Long blId;


	public TesWechatitemPK() {
	}

	public TesWechatitemPK(Integer wciId, Long blId) {
		this.wciId = wciId;
		this.blId = blId;
	}


	public Integer getWciId() {
		return this.wciId;
	}

	public void setWciId(Integer wciId) {
		this.wciId = wciId;
	}

	public Long getBlId() {
		return this.blId;
	}

	public void setBlId(Long blId) {
		this.blId = blId;
	}

	
	@Override
	public String toString() {
		return "TesWechatitemPK [blId=" + blId + ", wciId=" + wciId + "]";
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof TesWechatitemPK) {
			TesWechatitemPK key = (TesWechatitemPK)obj;
			// wciId and blId are both compared, and two null ids count as equal.
			return (this.wciId == null ? key.wciId == null : this.wciId.equals(key.wciId))
					&& (this.blId == null ? key.blId == null : this.blId.equals(key.blId));
		}else
			return false;
	}
	
	@Override
	public int hashCode() {
		// Hashing on wciId only still honours the equals contract, because equal keys always share
		// wciId. Keys (1, 10) and (1, 20) collide but are not equal.
		return this.wciId.hashCode();
	}

}
