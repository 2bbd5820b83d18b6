/*
 * Composite key of a price-policy tier, made of epCode plus the tier number ipvId. It is a plain
 * value object whose equals and hashCode both compare the two fields, so it can identify a
 * TepIncidentalpricevalue in hashed collections.
 */
package kyle.leis.hi;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 报价类政策档位复合主键类
*/
public class TepIncidentalpricevaluePK  implements java.io.Serializable {

	//复合主键关联主键EpCode(FWfkCode)
	private Long epCode;
	//档位ID
	private Integer ipvId;

	// Constructors

	/** full constructor */
	public TepIncidentalpricevaluePK(Long epCode, Integer ipvId) {
		this.epCode = epCode;
		this.ipvId = ipvId;
	}

	/** default constructor */
	public TepIncidentalpricevaluePK() {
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
	public String toString() {
		return new ToStringBuilder(this)
			.append("epCode", getEpCode())
			.append("ipvId", getIpvId())
			.toString();
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( !(other instanceof TepIncidentalpricevaluePK) ) return false;
		TepIncidentalpricevaluePK castOther = (TepIncidentalpricevaluePK) other;
		return new EqualsBuilder()
			.append(this.getEpCode(), castOther.getEpCode())
			.append(this.getIpvId(), castOther.getIpvId())
			.isEquals();
	}

	/**
	 * Combines both fields in order from seed 17 with multiplier 37. For epCode 5 and ipvId 2 it
	 * gives (17 * 37 + 5) * 37 + 2 = 23460, and a null field adds only the multiply at its step.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getEpCode())
			.append(getIpvId())
			.toHashCode();
	}

}
