/*
 * Holds three string values and a set of related objects. They are filled field by field through
 * the setters or all at once through the four-argument constructor, and toString prints them;
 * nothing is checked or computed on the way in or out.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiWaybilltransferphase entity.
 */

public class TdiWaybilltransferphase implements Serializable {

	// Fields

	private String wbtpCode;
	private String wbtpName;
	private String wbtpEname;
	/**
	 * This is a raw Set with no element type, so callers must cast what they read; the getter and
	 * setter hand over this same reference without copying it.
	 */
	private Set tdiWaybilltrackstatuses;

	// Constructors

	/** default constructor */
	public TdiWaybilltransferphase() {
	}

	/** full constructor */
	public TdiWaybilltransferphase(String wbtpCode, String wbtpName,
			String wbtpEname, Set tdiWaybilltrackstatuses) {
		this.wbtpCode = wbtpCode;
		this.wbtpName = wbtpName;
		this.wbtpEname = wbtpEname;
		this.tdiWaybilltrackstatuses = tdiWaybilltrackstatuses;
	}

	// Property accessors

	public String getWbtpCode() {
		return this.wbtpCode;
	}

	public void setWbtpCode(String wbtpCode) {
		this.wbtpCode = wbtpCode;
	}

	public String getWbtpName() {
		return this.wbtpName;
	}

	public void setWbtpName(String wbtpName) {
		this.wbtpName = wbtpName;
	}

	public String getWbtpEname() {
		return this.wbtpEname;
	}

	public void setWbtpEname(String wbtpEname) {
		this.wbtpEname = wbtpEname;
	}

	public Set getTdiWaybilltrackstatuses() {
		return this.tdiWaybilltrackstatuses;
	}

	public void setTdiWaybilltrackstatuses(Set tdiWaybilltrackstatuses) {
		this.tdiWaybilltrackstatuses = tdiWaybilltrackstatuses;
	}

	public String toString() {
		// Only the three strings are printed; the set is left out, so printing never iterates over
		// its elements.
		return new ToStringBuilder(this).append("wbtpCode", getWbtpCode())
				.append("wbtpName", getWbtpName()).append("wbtpEname", getWbtpEname())
				.toString();
	}

}
