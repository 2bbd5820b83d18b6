/*
 * Composite key pairing a bwCode with a cwCode, with equals and hashCode based on value, so two
 * separately built keys holding the same pair match in hash-based collections.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Objects;

public class TopBatchwaybillvaluePK implements Serializable {

	private Long bwCode;
	private Long cwCode;

	public TopBatchwaybillvaluePK(Long bwCode, Long cwCode) {
		this.bwCode = bwCode;
		this.cwCode = cwCode;
	}

	public TopBatchwaybillvaluePK() {
	}

	public Long getBwCode() {
		return this.bwCode;
	}

	public void setBwCode(Long bwCode) {
		this.bwCode = bwCode;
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
		buffer.append("bwCode").append("='").append(getBwCode()).append("' ");
		buffer.append("cwCode").append("='").append(getCwCode()).append("' ");

		buffer.append("]");

		return buffer.toString();
	}

	@Override
	public boolean equals(Object other) {
		// instanceof also rejects null, and Objects.equals treats two null codes as equal.
		if (!(other instanceof TopBatchwaybillvaluePK))
			return false;
		TopBatchwaybillvaluePK castOther = (TopBatchwaybillvaluePK) other;
		return Objects.equals(this.getBwCode(), castOther
				.getBwCode())
				&& Objects.equals(this.getCwCode(), castOther
						.getCwCode());
	}

	@Override
	public int hashCode() {
		// Example: bwCode 1 and cwCode 2 give 37*17+1 = 630, then 37*630+2 = 23312; a null code
		// contributes 0.
		int result = 17;
		result = 37 * result + Objects.hashCode(getBwCode());
		result = 37 * result + Objects.hashCode(getCwCode());
		return result;
	}

}
