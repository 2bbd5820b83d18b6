/*
 * Key of one tier-to-channel link: the tier's epCode and ipvId, matching the two fields of
 * TepIncidentalpricevaluePK, extended by a channel code. All three fields take part in equals,
 * hashCode and toString, so each distinct combination marks a distinct link.
 */
package kyle.leis.hi;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 托运单包含的渠道集合复合主键类
*/
public class TepIncidentalstorgechannelPK  implements java.io.Serializable {

	//复合主键关联主键EpCode(FWfkCode)
	private Long epCode;
	//档位ID
	private Integer ipvId;
	//渠道号
	private String chnCode;

	// Constructors

	/** full constructor */
	public TepIncidentalstorgechannelPK(Long epCode, Integer ipvId, String chnCode) {
		this.epCode = epCode;
		this.ipvId = ipvId;
		this.chnCode = chnCode;
	}

	/** default constructor */
	public TepIncidentalstorgechannelPK() {
	}

	/**
	 *复合主键关联主键EpCode(FWfkCode)
	*/
	public Long getEpCode() {
		return this.epCode;
	}

	public void setEpCode(Long epCode) {
		this.epCode = epCode;
	}

	/**
	 *档位ID
	*/
	public Integer getIpvId() {
		return this.ipvId;
	}

	public void setIpvId(Integer ipvId) {
		this.ipvId = ipvId;
	}

	/**
	 *渠道号
	*/
	public String getChnCode() {
		return this.chnCode;
	}

	public void setChnCode(String chnCode) {
		this.chnCode = chnCode;
	}
	public String toString() {
		return new ToStringBuilder(this)
			.append("epCode", getEpCode())
			.append("ipvId", getIpvId())
			.append("chnCode", getChnCode())
			.toString();
	}

	/**
	 * Compares field by field in the order epCode, ipvId, chnCode. chnCode is compared with
	 * String.equals, so codes that differ only in letter case or trailing spaces count as
	 * different keys.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( !(other instanceof TepIncidentalstorgechannelPK) ) return false;
		TepIncidentalstorgechannelPK castOther = (TepIncidentalstorgechannelPK) other;
		return new EqualsBuilder()
			.append(this.getEpCode(), castOther.getEpCode())
			.append(this.getIpvId(), castOther.getIpvId())
			.append(this.getChnCode(), castOther.getChnCode())
			.isEquals();
	}

	/**
	 * Must stay in step with equals. Adding or dropping a field in one of the two methods without
	 * the other would let equal keys hash apart.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getEpCode())
			.append(getIpvId())
			.append(getChnCode())
			.toHashCode();
	}

}
