/*
 * Serializable holder for three Strings and one raw Set, set through the four-argument constructor
 * or through setters after the no-argument constructor; the class only stores and returns these
 * references.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiBusinesslogkind entity.
 */

public class TdiBusinesslogkind implements Serializable {

	private String blkCode;
	private String blkName;
	private String blkEname;
	/**
	 * Raw Set, so element types are unchecked; getTfsBusinesslogs returns this same object, and
	 * callers that add to it change the entity's contents.
	 */
	private Set tfsBusinesslogs;

	// Constructors
	public TdiBusinesslogkind(String blkCode, String blkName, String blkEname,
			Set tfsBusinesslogs) {
		this.blkCode = blkCode;
		this.blkName = blkName;
		this.blkEname = blkEname;
		this.tfsBusinesslogs = tfsBusinesslogs;
	}

	/** default constructor */
	public TdiBusinesslogkind() {
	}

	public String getBlkCode() {
		return blkCode;
	}

	public void setBlkCode(String blkCode) {
		this.blkCode = blkCode;
	}

	public String getBlkName() {
		return blkName;
	}

	public void setBlkName(String blkName) {
		this.blkName = blkName;
	}

	public String getBlkEname() {
		return blkEname;
	}

	public void setBlkEname(String blkEname) {
		this.blkEname = blkEname;
	}

	public Set getTfsBusinesslogs() {
		return tfsBusinesslogs;
	}

	public void setTfsBusinesslogs(Set tfsBusinesslogs) {
		this.tfsBusinesslogs = tfsBusinesslogs;
	}

	@Override
	public String toString() {
		// Prints only the three Strings; tfsBusinesslogs is left out, so no set is traversed.
		return "TdiBusinesslogkind [blkCode=" + blkCode + ", blkName="
				+ blkName + ", blkEname=" + blkEname + "]";
	}

}
