/*
 * Key of one tier-to-fee link. It repeats the epCode and ipvId pair of TepIncidentalpricevaluePK
 * and adds the fee code fkCode, and all three fields are compared in equals, hashed in hashCode
 * and printed in toString.
 */
package kyle.leis.hi;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 托运件报价类费用复合主键类
*/
public class TepIncidentalvaluebasePK  implements java.io.Serializable {

	//复合主键引用主键EpCode(FWfkCode)
	private Long epCode;
	//档位ID
	private Integer ipvId;
	//附加费号
	private String fkCode;

	// Constructors

	/** full constructor */
	public TepIncidentalvaluebasePK(Long epCode, Integer ipvId, String fkCode) {
		this.epCode = epCode;
		this.ipvId = ipvId;
		this.fkCode = fkCode;
	}

	/** default constructor */
	public TepIncidentalvaluebasePK() {
	}

	/**
	 *复合主键引用主键EpCode(FWfkCode)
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
	 *附加费号
	*/
	public String getFkCode() {
		return this.fkCode;
	}

	public void setFkCode(String fkCode) {
		this.fkCode = fkCode;
	}
	/**
	 * Prints all three parts in the default ToStringBuilder style. For example, a key with epCode
	 * 5, ipvId 2 and no fee code ends in [epCode=5,ipvId=2,fkCode=null].
	 */
	public String toString() {
		return new ToStringBuilder(this)
			.append("epCode", getEpCode())
			.append("ipvId", getIpvId())
			.append("fkCode", getFkCode())
			.toString();
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( !(other instanceof TepIncidentalvaluebasePK) ) return false;
		TepIncidentalvaluebasePK castOther = (TepIncidentalvaluebasePK) other;
		return new EqualsBuilder()
			.append(this.getEpCode(), castOther.getEpCode())
			.append(this.getIpvId(), castOther.getIpvId())
			.append(this.getFkCode(), castOther.getFkCode())
			.isEquals();
	}

	/**
	 * Folds the fields in order, and each step multiplies by 37 and adds the field's hash. For
	 * epCode 5, ipvId 2 and a null fkCode this yields 23460 * 37 = 868020.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getEpCode())
			.append(getIpvId())
			.append(getFkCode())
			.toHashCode();
	}

}
