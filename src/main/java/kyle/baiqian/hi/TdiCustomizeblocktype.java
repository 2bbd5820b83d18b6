/*
 * Holds a customize block type as a code, a name and a raw Set of customize blocks, stored as
 * given by the three-argument constructor or the setters; the empty constructor leaves all three
 * null.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * Type of a customize block (TesCustomizeblock.tdiCustomizeblocktype).
 */
public class TdiCustomizeblocktype implements Serializable {
	private String cbtCode;
	private String cbtName;
	/**
	 * Raw Set, so any object can be added and readers must cast; the set and its elements must be
	 * serializable for an instance to serialize.
	 */
	private Set tesCustomizeblocks;

	public TdiCustomizeblocktype(String cbtCode, String cbtName, Set tesCustomizeblocks) {
		this.cbtCode = cbtCode;
		this.cbtName = cbtName;
		this.tesCustomizeblocks = tesCustomizeblocks;
	}

	public TdiCustomizeblocktype() {
	}

	public String getCbtCode() {
		return cbtCode;
	}

	public void setCbtCode(String cbtCode) {
		this.cbtCode = cbtCode;
	}

	public String getCbtName() {
		return cbtName;
	}

	public void setCbtName(String cbtName) {
		this.cbtName = cbtName;
	}

	public Set getTesCustomizeblocks() {
		return tesCustomizeblocks;
	}

	public void setTesCustomizeblocks(Set tesCustomizeblocks) {
		this.tesCustomizeblocks = tesCustomizeblocks;
	}

	@Override
	public String toString() {
		// The sets are not printed, so toString never reads them.
		return "TdiCustomizeblocktype [cbtCode=" + cbtCode + ", cbtName=" + cbtName + "]";
	}
}
