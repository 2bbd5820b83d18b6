/*
 * Holds the cwbcCustomerewbcode string for a record identified by a TopCorewaybillcodePK key, plus
 * an optional TopCorewaybill reference. Equality and hashing depend only on the key, so two
 * objects with the same key but different code strings count as one element in a Set.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Objects;

import kyle.leis.hi.TopCorewaybill;
import kyle.leis.hi.TopCorewaybillcodePK;

public class TopCorewaybillcode implements Serializable {

	/**
	 * Key object whose own equals and hashCode decide equality here; changing it while this object
	 * sits in a HashSet leaves it in the wrong bucket.
	 */
	private TopCorewaybillcodePK comp_id;
	private String cwbcCustomerewbcode;
	private TopCorewaybill topCorewaybill;

	public TopCorewaybillcode(TopCorewaybillcodePK comp_id,
			String cwbcCustomerewbcode, TopCorewaybill topCorewaybill) {
		this.comp_id = comp_id;
		this.cwbcCustomerewbcode = cwbcCustomerewbcode;
		this.topCorewaybill = topCorewaybill;
	}

	public TopCorewaybillcode() {
	}

	/**
	 * Leaves topCorewaybill null.
	 */
	public TopCorewaybillcode(TopCorewaybillcodePK comp_id,
			String cwbcCustomerewbcode) {
		this.comp_id = comp_id;
		this.cwbcCustomerewbcode = cwbcCustomerewbcode;
	}

	public TopCorewaybillcodePK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TopCorewaybillcodePK comp_id) {
		this.comp_id = comp_id;
	}

	public String getCwbcCustomerewbcode() {
		return this.cwbcCustomerewbcode;
	}

	public void setCwbcCustomerewbcode(String cwbcCustomerewbcode) {
		this.cwbcCustomerewbcode = cwbcCustomerewbcode;
	}

	public TopCorewaybill getTopCorewaybill() {
		return this.topCorewaybill;
	}

	public void setTopCorewaybill(TopCorewaybill topCorewaybill) {
		this.topCorewaybill = topCorewaybill;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// Append the class name
		buffer.append(getClass().getName());
		buffer.append("[");

		// Append all the fields
		buffer.append("comp_id").append("='").append(getComp_id()).append("' ");
		buffer.append("cwbcCustomerewbcode").append("='").append(
				getCwbcCustomerewbcode()).append("' ");
		buffer
				.append("topCorewaybill").append("='").append(
						getTopCorewaybill()).append("' ");

		buffer.append("]");

		return buffer.toString();
	}

	@Override
	public boolean equals(Object other) {
		// Compares only comp_id; cwbcCustomerewbcode and topCorewaybill are ignored, and two
		// objects with null keys are equal.
		if (!(other instanceof TopCorewaybillcode))
			return false;
		TopCorewaybillcode castOther = (TopCorewaybillcode) other;
		return Objects.equals(this.getComp_id(), castOther
				.getComp_id());
	}

	@Override
	public int hashCode() {
		// Gives 37*17 = 629 plus the key's hashCode, or just 629 when comp_id is null.
		int result = 17;
		result = 37 * result + Objects.hashCode(getComp_id());
		return result;
	}

}
