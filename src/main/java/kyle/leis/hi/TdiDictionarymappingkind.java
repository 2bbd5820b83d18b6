/*
 * Holds one dictionary mapping kind: a code, two names and three raw Sets of associated records.
 * The accessors hand out and store the Set references themselves, so any caller that changes a
 * returned Set changes this object. toString prints the contents of all three Sets.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiDictionarymappingkind entity.
 */

public class TdiDictionarymappingkind implements Serializable {

	// Fields

	private String dmkCode;
	private String dmkName;
	private String dmkEname;
	/**
	 * These are raw, untyped Sets: nothing stops elements of any type from being added, and
	 * reading an element needs a cast.
	 */
	private Set tesPreictmappings;
	private Set tcoPredictordertemplatevalues;
	private Set tcoPreictorderdicmappings;

	// Constructors

	/** default constructor */
	public TdiDictionarymappingkind() {
	}

	/** full constructor */
	public TdiDictionarymappingkind(String dmkCode, String dmkName,
			String dmkEname, Set tesPreictmappings,
			Set tcoPredictordertemplatevalues, Set tcoPreictorderdicmappings) {
		// Stores the three Set arguments by reference, with no copies; a null argument leaves that
		// collection null rather than empty.
		this.dmkCode = dmkCode;
		this.dmkName = dmkName;
		this.dmkEname = dmkEname;
		this.tesPreictmappings = tesPreictmappings;
		this.tcoPredictordertemplatevalues = tcoPredictordertemplatevalues;
		this.tcoPreictorderdicmappings = tcoPreictorderdicmappings;
	}

	// Property accessors

	public String getDmkCode() {
		return this.dmkCode;
	}

	public void setDmkCode(String dmkCode) {
		this.dmkCode = dmkCode;
	}

	public String getDmkName() {
		return this.dmkName;
	}

	public void setDmkName(String dmkName) {
		this.dmkName = dmkName;
	}

	public String getDmkEname() {
		return this.dmkEname;
	}

	public void setDmkEname(String dmkEname) {
		this.dmkEname = dmkEname;
	}

	/**
	 * Returns the live Set, not a copy, so adding or removing elements through it alters this
	 * object's state.
	 */
	public Set getTesPreictmappings() {
		return tesPreictmappings;
	}

	public void setTesPreictmappings(Set tesPreictmappings) {
		this.tesPreictmappings = tesPreictmappings;
	}

	public Set getTcoPredictordertemplatevalues() {
		return tcoPredictordertemplatevalues;
	}

	public void setTcoPredictordertemplatevalues(
			Set tcoPredictordertemplatevalues) {
		this.tcoPredictordertemplatevalues = tcoPredictordertemplatevalues;
	}

	public Set getTcoPreictorderdicmappings() {
		return tcoPreictorderdicmappings;
	}

	public void setTcoPreictorderdicmappings(Set tcoPreictorderdicmappings) {
		this.tcoPreictorderdicmappings = tcoPreictorderdicmappings;
	}

	@Override
	public String toString() {
		// Concatenating a Set calls toString on every element, so the output grows with the
		// collections, and a null Set prints as null.
		return "TdiDictionarymappingkind [dmkCode=" + dmkCode + ", dmkName="
				+ dmkName + ", dmkEname=" + dmkEname + ", tesPreictmappings="
				+ tesPreictmappings + ", tcoPredictordertemplatevalues="
				+ tcoPredictordertemplatevalues + ", tcoPreictorderdicmappings="
				+ tcoPreictorderdicmappings + "]";
	}

}
