/*
 * Holds one entry that refers to both a TopBatchwaybill and a TopCorewaybill. It also carries four
 * String fields and two raw Sets split by the suffixes Arrival and Departure. Fields are read and
 * written only through plain accessors with no validation or copying, and no constructor sets
 * bwbvId. Equality is not overridden, so instances compare by identity.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import kyle.leis.hi.TopBatchwaybill;
import kyle.leis.hi.TopCorewaybill;

public class TopBatchwaybillvalue implements Serializable {

	/**
	 * Identifier; null after every constructor until setBwbvId is called.
	 */
	private Long bwbvId;
	private String bwbvSerialno;
	private String bwbvBaglabelcode;
	private String bwbvZonename;
	private String bwbvIssuecontent;
	/**
	 * Points at one TopBatchwaybill. Setting it here does not add this entry to that record's
	 * topBatchwaybillvalues Set, so the two sides only agree if the caller updates both.
	 */
	private TopBatchwaybill topBatchwaybill;
	private TopCorewaybill topCorewaybill;
	private Set topCorewaybillsByBwbvIdArrival;
	private Set topCorewaybillsByBwbvIdDeparture;

	/**
	 * Full constructor: assigns every field except bwbvId straight from its argument; any argument
	 * may be null.
	 */
	public TopBatchwaybillvalue(String bwbvSerialno, String bwbvBaglabelcode,
			String bwbvZonename, String bwbvIssuecontent,
			TopBatchwaybill topBatchwaybill, TopCorewaybill topCorewaybill,
			Set topCorewaybillsByBwbvIdArrival,
			Set topCorewaybillsByBwbvIdDeparture) {
		this.bwbvSerialno = bwbvSerialno;
		this.bwbvBaglabelcode = bwbvBaglabelcode;
		this.bwbvZonename = bwbvZonename;
		this.bwbvIssuecontent = bwbvIssuecontent;
		this.topBatchwaybill = topBatchwaybill;
		this.topCorewaybill = topCorewaybill;
		this.topCorewaybillsByBwbvIdArrival = topCorewaybillsByBwbvIdArrival;
		this.topCorewaybillsByBwbvIdDeparture = topCorewaybillsByBwbvIdDeparture;
	}

	public TopBatchwaybillvalue() {
	}

	/**
	 * Sets only the two references and the two Sets; the four String fields stay null.
	 */
	public TopBatchwaybillvalue(TopBatchwaybill topBatchwaybill,
			TopCorewaybill topCorewaybill, Set topCorewaybillsByBwbvIdArrival,
			Set topCorewaybillsByBwbvIdDeparture) {
		this.topBatchwaybill = topBatchwaybill;
		this.topCorewaybill = topCorewaybill;
		this.topCorewaybillsByBwbvIdArrival = topCorewaybillsByBwbvIdArrival;
		this.topCorewaybillsByBwbvIdDeparture = topCorewaybillsByBwbvIdDeparture;
	}

	public Long getBwbvId() {
		return this.bwbvId;
	}

	public void setBwbvId(Long bwbvId) {
		this.bwbvId = bwbvId;
	}

	public String getBwbvSerialno() {
		return this.bwbvSerialno;
	}

	public void setBwbvSerialno(String bwbvSerialno) {
		this.bwbvSerialno = bwbvSerialno;
	}

	public String getBwbvBaglabelcode() {
		return this.bwbvBaglabelcode;
	}

	public void setBwbvBaglabelcode(String bwbvBaglabelcode) {
		this.bwbvBaglabelcode = bwbvBaglabelcode;
	}

	public String getBwbvZonename() {
		return this.bwbvZonename;
	}

	public void setBwbvZonename(String bwbvZonename) {
		this.bwbvZonename = bwbvZonename;
	}

	public String getBwbvIssuecontent() {
		return this.bwbvIssuecontent;
	}

	public void setBwbvIssuecontent(String bwbvIssuecontent) {
		this.bwbvIssuecontent = bwbvIssuecontent;
	}

	public TopBatchwaybill getTopBatchwaybill() {
		return this.topBatchwaybill;
	}

	public void setTopBatchwaybill(TopBatchwaybill topBatchwaybill) {
		this.topBatchwaybill = topBatchwaybill;
	}

	public TopCorewaybill getTopCorewaybill() {
		return this.topCorewaybill;
	}

	public void setTopCorewaybill(TopCorewaybill topCorewaybill) {
		this.topCorewaybill = topCorewaybill;
	}

	/**
	 * Returns the stored Set itself, so changes made through it alter this entry.
	 */
	public Set getTopCorewaybillsByBwbvIdArrival() {
		return this.topCorewaybillsByBwbvIdArrival;
	}

	public void setTopCorewaybillsByBwbvIdArrival(
			Set topCorewaybillsByBwbvIdArrival) {
		this.topCorewaybillsByBwbvIdArrival = topCorewaybillsByBwbvIdArrival;
	}

	public Set getTopCorewaybillsByBwbvIdDeparture() {
		return this.topCorewaybillsByBwbvIdDeparture;
	}

	public void setTopCorewaybillsByBwbvIdDeparture(
			Set topCorewaybillsByBwbvIdDeparture) {
		this.topCorewaybillsByBwbvIdDeparture = topCorewaybillsByBwbvIdDeparture;
	}

	@Override
	public String toString() {
		// Uses the same "name[field='value' ...]" format as TopBatchwaybill. The topBatchwaybill
		// and topCorewaybill parts embed those objects' full toString output, so the line grows
		// with the referenced records.
		StringBuffer buffer = new StringBuffer();

		// Append the class name
		buffer.append(getClass().getName());
		buffer.append("[");

		// Append all the fields
		buffer.append("bwbvId").append("='").append(getBwbvId()).append("' ");
		buffer.append("bwbvSerialno").append("='").append(getBwbvSerialno())
				.append("' ");
		buffer.append("bwbvBaglabelcode").append("='").append(
				getBwbvBaglabelcode()).append("' ");
		buffer.append("bwbvZonename").append("='").append(getBwbvZonename())
				.append("' ");
		buffer.append("bwbvIssuecontent").append("='").append(
				getBwbvIssuecontent()).append("' ");
		buffer.append("topBatchwaybill").append("='").append(
				getTopBatchwaybill()).append("' ");
		buffer.append("topCorewaybill").append("='").append(
				getTopCorewaybill()).append("' ");
		buffer.append("topCorewaybillsByBwbvIdArrival").append("='").append(
				getTopCorewaybillsByBwbvIdArrival()).append("' ");
		buffer.append("topCorewaybillsByBwbvIdDeparture").append("='").append(
				getTopCorewaybillsByBwbvIdDeparture()).append("' ");

		buffer.append("]");

		return buffer.toString();
	}

}
