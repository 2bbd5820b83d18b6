/*
 * Composite key of two Long codes, used as comp_id by TesGoodsattributevalue, with value-based
 * equals and hashCode so it works as a key in hashed collections.
 */
package kyle.baiqian.hi;

import java.io.Serializable;

public class TesGoodsattributevaluePK implements Serializable {

	//primary key
	private Long gdCode;
	private Long gtaCode;

	//constructors
	public TesGoodsattributevaluePK(
		Long gdCode,
		Long gtaCode) {
			this.gdCode = gdCode;
			this.gtaCode = gtaCode;
		}

	/** default constructor */
	public TesGoodsattributevaluePK() {
	}

	public Long getGdCode() {
		return this.gdCode;
	}

	public void setGdCode(Long gdCode) {
		this.gdCode = gdCode;
	}

	public Long getGtaCode() {
		return this.gtaCode;
	}

	public void setGtaCode(Long gtaCode) {
		this.gtaCode = gtaCode;
	}

	@Override
	public String toString() {
		return "TesGoodsattributevaluePK:" +
			"\ngdCode:"  +  gdCode +
			"\ngtaCode:"  +  gtaCode
			;
	}

	@Override
	public boolean equals(Object other) {
		// Both codes must match, each either by == (which also covers both being null) or by
		// Long.equals. A null argument or an object of another type gives false.
		return ((this == other) || (other instanceof TesGoodsattributevaluePK && (this.gdCode==((TesGoodsattributevaluePK)other).gdCode || (this.gdCode!=null && this.gdCode.equals(((TesGoodsattributevaluePK)other).gdCode))))
			 && (this.gtaCode==((TesGoodsattributevaluePK)other).gtaCode || (this.gtaCode!=null && this.gtaCode.equals(((TesGoodsattributevaluePK)other).gtaCode))))
			;
	}

	@Override
	public int hashCode() {
		// Adds the two Long hashes, with null counting as 0. Codes 3 and 5 give 3 + 5 = 8, and so
		// do 5 and 3, which leaves equals to tell them apart.
		return (getGdCode() == null ? 0 : getGdCode().hashCode()) + (getGtaCode() == null ? 0 : getGtaCode().hashCode());
	}

}
