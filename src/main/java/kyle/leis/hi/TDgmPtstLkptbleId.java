/*
 * Groups four strings into one serializable key value whose equality and hash both depend on all
 * four fields. Any field may be null, and equals and hashCode treat null the same way, so equal
 * keys always produce equal hashes.
 */
package kyle.leis.hi;

import java.io.Serializable;

public class TDgmPtstLkptbleId implements Serializable {

	// Fields

	private String lcn;
	private String product;
	private String mailtype;
	private String zipcode;

	// Constructors

	/** default constructor */
	public TDgmPtstLkptbleId() {
	}

	/** full constructor */
	public TDgmPtstLkptbleId(String lcn, String product, String mailtype,
			String zipcode) {
		this.lcn = lcn;
		this.product = product;
		this.mailtype = mailtype;
		this.zipcode = zipcode;
	}

	// Property accessors

	public String getLcn() {
		return this.lcn;
	}

	public void setLcn(String lcn) {
		this.lcn = lcn;
	}

	public String getProduct() {
		return this.product;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public String getMailtype() {
		return this.mailtype;
	}

	public void setMailtype(String mailtype) {
		this.mailtype = mailtype;
	}

	public String getZipcode() {
		return this.zipcode;
	}

	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

	/**
	 * Two keys are equal only when every field matches; two nulls match, and a null never matches
	 * a non-null. The instanceof test lets an instance of a subclass compare equal to an instance
	 * of this class.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TDgmPtstLkptbleId))
			return false;
		TDgmPtstLkptbleId castOther = (TDgmPtstLkptbleId) other;

		return ((this.getLcn() == castOther.getLcn()) || (this.getLcn() != null
				&& castOther.getLcn() != null && this.getLcn().equals(
				castOther.getLcn())))
				&& ((this.getProduct() == castOther.getProduct()) || (this
						.getProduct() != null
						&& castOther.getProduct() != null && this.getProduct()
						.equals(castOther.getProduct())))
				&& ((this.getMailtype() == castOther.getMailtype()) || (this
						.getMailtype() != null
						&& castOther.getMailtype() != null && this
						.getMailtype().equals(castOther.getMailtype())))
				&& ((this.getZipcode() == castOther.getZipcode()) || (this
						.getZipcode() != null
						&& castOther.getZipcode() != null && this.getZipcode()
						.equals(castOther.getZipcode())));
	}

	/**
	 * Folds the four fields in order, multiplying by 37 each step from a seed of 17 and counting
	 * null as 0. With all fields null the result is 17 × 37^4 = 31860737, and larger values wrap
	 * around in int arithmetic. The fields are mutable, so changing one after the key is placed in
	 * a hash collection leaves it filed under its old hash.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getLcn() == null ? 0 : this.getLcn().hashCode());
		result = 37 * result
				+ (getProduct() == null ? 0 : this.getProduct().hashCode());
		result = 37 * result
				+ (getMailtype() == null ? 0 : this.getMailtype().hashCode());
		result = 37 * result
				+ (getZipcode() == null ? 0 : this.getZipcode().hashCode());
		return result;
	}

}
