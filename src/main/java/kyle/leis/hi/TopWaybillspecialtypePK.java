/*
 * Composite key of a Long and a String with value-based equality: equals and hashCode both use
 * exactly cwCode and estCode through the commons-lang builders, so equal keys always hash alike.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TopWaybillspecialtypePK implements Serializable {

	// Fields

	private Long cwCode;
	private String estCode;

	// Constructors

	/** full constructor */
	public TopWaybillspecialtypePK(Long cwCode, String estCode) {
		this.cwCode = cwCode;
		this.estCode = estCode;
	}

	/** default constructor */
	public TopWaybillspecialtypePK() {
	}

	// Property accessors

	public Long getCwCode() {
		return this.cwCode;
	}

	public void setCwCode(Long cwCode) {
		this.cwCode = cwCode;
	}

	public String getEstCode() {
		return this.estCode;
	}

	public void setEstCode(String estCode) {
		this.estCode = estCode;
	}

	public String toString() {
		return new ToStringBuilder(this).append("cwCode", getCwCode()).append(
				"estCode", getEstCode()).toString();
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		// instanceof also rejects null, so equals(null) returns false.
		if (!(other instanceof TopWaybillspecialtypePK))
			return false;
		TopWaybillspecialtypePK castOther = (TopWaybillspecialtypePK) other;
		// EqualsBuilder treats two null fields as equal, so two default-constructed keys are
		// equal.
		return new EqualsBuilder().append(this.getCwCode(),
				castOther.getCwCode()).append(this.getEstCode(),
				castOther.getEstCode()).isEquals();
	}

	public int hashCode() {
		// Changing either field after the key is put in a HashSet or HashMap changes its hash, and
		// the entry can no longer be found.
		return new HashCodeBuilder().append(getCwCode()).append(getEstCode())
				.toHashCode();
	}

}
