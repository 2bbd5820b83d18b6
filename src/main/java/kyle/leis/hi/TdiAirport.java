/*
 * Stores one airport record as a serializable bean with four string fields and a direct reference
 * to a TdiDistrict object. Values enter through the full constructor or the setters and are
 * returned unchanged by the getters, with no validation.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 机场
 */
public class TdiAirport implements Serializable {

	// Fields

	private String apCode;
	private String apHubcode;
	private String apEname;
	private String apCname;
	/**
	 * This holds the TdiDistrict object itself rather than a code. Serializing an airport
	 * therefore also writes the linked district, unless this field is null.
	 */
	private kyle.leis.hi.TdiDistrict tdiDistrict;

	// Constructors

	/** full constructor */
	public TdiAirport(String apCode, String apHubcode, String apEname,
			String apCname, kyle.leis.hi.TdiDistrict tdiDistrict) {
		this.apCode = apCode;
		this.apHubcode = apHubcode;
		this.apEname = apEname;
		this.apCname = apCname;
		this.tdiDistrict = tdiDistrict;
	}

	/** default constructor */
	public TdiAirport() {
	}

	// Property accessors

	public String getApCode() {
		return this.apCode;
	}

	public void setApCode(String apCode) {
		this.apCode = apCode;
	}

	public String getApHubcode() {
		return this.apHubcode;
	}

	public void setApHubcode(String apHubcode) {
		this.apHubcode = apHubcode;
	}

	public String getApEname() {
		return this.apEname;
	}

	public void setApEname(String apEname) {
		this.apEname = apEname;
	}

	public String getApCname() {
		return this.apCname;
	}

	public void setApCname(String apCname) {
		this.apCname = apCname;
	}

	public kyle.leis.hi.TdiDistrict getTdiDistrict() {
		return this.tdiDistrict;
	}

	public void setTdiDistrict(kyle.leis.hi.TdiDistrict tdiDistrict) {
		this.tdiDistrict = tdiDistrict;
	}

	/**
	 * Only apCode reaches the output, so two airports with the same code but different names print
	 * the same apart from their identity hash.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("apCode", getApCode())
				.toString();
	}

}
