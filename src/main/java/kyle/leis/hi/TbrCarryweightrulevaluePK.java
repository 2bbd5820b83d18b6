/*
 * Pairs cwrvId with brId as a composite key whose equality and hash depend on both values, null
 * included.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Objects;

public class TbrCarryweightrulevaluePK implements Serializable {
	private Integer cwrvId;

	private Long brId;

	public TbrCarryweightrulevaluePK(Integer cwrvId, Long brId) {
		super();
		this.cwrvId = cwrvId;
		this.brId = brId;
	}

	public TbrCarryweightrulevaluePK() {
		super();
	}

	public Integer getCwrvId() {
		return this.cwrvId;
	}

	public void setCwrvId(Integer cwrvId) {
		this.cwrvId = cwrvId;
	}

	public Long getBrId() {
		return this.brId;
	}

	public void setBrId(Long brId) {
		this.brId = brId;
	}

	@Override
	public String toString() {
		return "TbrCarryweightrulevaluePK [cwrvId=" + cwrvId + ", brId=" + brId
				+ "]";
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof is false for null, so a null argument returns false here without a separate
		// check.
		if (!(other instanceof TbrCarryweightrulevaluePK)) {
			return false;
		}
		TbrCarryweightrulevaluePK castOther = (TbrCarryweightrulevaluePK) other;
		return Objects.equals(this.cwrvId, castOther.cwrvId)
				&& Objects.equals(this.brId, castOther.brId);
	}

	@Override
	public int hashCode() {
		// Worked example: cwrvId 1 and brId 2 give 17*31+1=528, then 528*31+2=16370. Both null
		// give 527*31=16337. Int arithmetic wraps silently on overflow.
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + Objects.hashCode(this.cwrvId);
		hash = hash * prime + Objects.hashCode(this.brId);

		return hash;
	}
}
