/*
 * Composite key pairing an Integer cwbcId with a Long cwCode, compared and hashed by value so that
 * equal pairs match as Set elements or Map keys.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Objects;

public class TopCorewaybillcodePK implements Serializable {

	private Integer cwbcId;
	private Long cwCode;

	public TopCorewaybillcodePK(Integer cwbcId, Long cwCode) {
		this.cwbcId = cwbcId;
		this.cwCode = cwCode;
	}

	public TopCorewaybillcodePK() {
	}

	public Integer getCwbcId() {
		return this.cwbcId;
	}

	public void setCwbcId(Integer cwbcId) {
		this.cwbcId = cwbcId;
	}

	public Long getCwCode() {
		return this.cwCode;
	}

	public void setCwCode(Long cwCode) {
		this.cwCode = cwCode;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// Append the class name
		buffer.append(getClass().getName());
		buffer.append("[");

		// Append all the fields
		buffer.append("cwbcId").append("='").append(getCwbcId()).append("' ");
		buffer.append("cwCode").append("='").append(getCwCode()).append("' ");

		buffer.append("]");

		return buffer.toString();
	}

	@Override
	public boolean equals(Object other) {
		// instanceof rejects null, and Objects.equals matches two null fields.
		if (!(other instanceof TopCorewaybillcodePK))
			return false;
		TopCorewaybillcodePK castOther = (TopCorewaybillcodePK) other;
		return Objects.equals(this.getCwbcId(), castOther
				.getCwbcId())
				&& Objects.equals(this.getCwCode(), castOther
						.getCwCode());
	}

	@Override
	public int hashCode() {
		// Example: cwbcId 3 and cwCode 10 give 629+3 = 632, then 37*632+10 = 23394.
		int result = 17;
		result = 37 * result + Objects.hashCode(getCwbcId());
		result = 37 * result + Objects.hashCode(getCwCode());
		return result;
	}

}
