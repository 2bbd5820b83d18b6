/*
 * Holds the three-part identifier made of znvId, znCode and dtCode as a value object. equals and
 * hashCode are both built over the same three fields, so instances with equal parts compare equal
 * and hash alike. That makes the class usable as a map or set key. The public no-argument
 * constructor and the setters let a framework create an empty key and fill it afterwards.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Composite key of TepZonevaluedistrict.
 */
public class TepZonevaluedistrictPK implements Serializable {

	// Fields

	private Long znvId;
	private Long znCode;
	private String dtCode;

	// Constructors

	/** default constructor */
	public TepZonevaluedistrictPK() {
	}

	/** full constructor */
	public TepZonevaluedistrictPK(Long znvId, Long znCode, String dtCode) {
		this.znvId = znvId;
		this.znCode = znCode;
		this.dtCode = dtCode;
	}

	// Property accessors

	public Long getZnvId() {
		return this.znvId;
	}

	public void setZnvId(Long znvId) {
		this.znvId = znvId;
	}

	public Long getZnCode() {
		return this.znCode;
	}

	public void setZnCode(Long znCode) {
		this.znCode = znCode;
	}

	public String getDtCode() {
		return this.dtCode;
	}

	public void setDtCode(String dtCode) {
		this.dtCode = dtCode;
	}

	public String toString() {
		return new ToStringBuilder(this,
				ToStringStyle.SIMPLE_STYLE).append("znvId", this.getZnvId())
				.append("znCode", this.getZnCode()).append("dtCode",
						this.getDtCode()).toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TepZonevaluedistrictPK))
			return false;
		TepZonevaluedistrictPK castOther = (TepZonevaluedistrictPK) other;

		// Each part matches either when both references are identical, which covers both being
		// null, or when both are non-null and equal by equals. A null on only one side fails. For
		// example, (5, null, "A") equals (5, null, "A") but not (5, 7, "A").
		return ((this.getZnvId() == castOther.getZnvId()) || (this.getZnvId() != null
				&& castOther.getZnvId() != null && this.getZnvId().equals(
				castOther.getZnvId())))
				&& ((this.getZnCode() == castOther.getZnCode()) || (this
						.getZnCode() != null
						&& castOther.getZnCode() != null && this.getZnCode()
						.equals(castOther.getZnCode())))
				&& ((this.getDtCode() == castOther.getDtCode()) || (this
						.getDtCode() != null
						&& castOther.getDtCode() != null && this.getDtCode()
						.equals(castOther.getDtCode())));
	}

	public int hashCode() {
		int result = 17;

		// The hash starts at 17, then for each field in turn it multiplies by 37 and adds that
		// field's hash, with null adding 0. When all three fields are null the result is
		// 17*37*37*37 = 861101. Field order changes the result.
		result = 37 * result + (getZnvId() == null ? 0 : this.getZnvId().hashCode());
		result = 37 * result + (getZnCode() == null ? 0 : this.getZnCode().hashCode());
		result = 37 * result + (getDtCode() == null ? 0 : this.getDtCode().hashCode());
		return result;
	}

}
