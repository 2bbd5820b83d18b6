/*
 * Stores mnkCode, mnkName, mnkEname and a raw Set tcoSmsreceiverules in a serializable bean;
 * constructors and accessors only copy values in and out, with no checks or defaults.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiMessagenoticekind entity.
 */
public class TdiMessagenoticekind implements Serializable {

	// Fields

	private String mnkCode;
	private String mnkName;
	private String mnkEname;
	private Set tcoSmsreceiverules;

	// Constructors

	/** default constructor */
	public TdiMessagenoticekind() {
	}

	/** full constructor */
	public TdiMessagenoticekind(String mnkCode, String mnkName,
			String mnkEname, Set tcoSmsreceiverules) {
		this.mnkCode = mnkCode;
		this.mnkName = mnkName;
		this.mnkEname = mnkEname;
		// The set is assigned by reference, so later changes made through the caller's reference
		// appear here too.
		this.tcoSmsreceiverules = tcoSmsreceiverules;
	}

	// Property accessors

	public String getMnkCode() {
		return this.mnkCode;
	}

	public void setMnkCode(String mnkCode) {
		this.mnkCode = mnkCode;
	}

	public String getMnkName() {
		return this.mnkName;
	}

	public void setMnkName(String mnkName) {
		this.mnkName = mnkName;
	}

	public String getMnkEname() {
		return this.mnkEname;
	}

	public void setMnkEname(String mnkEname) {
		this.mnkEname = mnkEname;
	}

	public Set getTcoSmsreceiverules() {
		return this.tcoSmsreceiverules;
	}

	/**
	 * Swaps in the given set as a whole; a null argument clears the reference.
	 */
	public void setTcoSmsreceiverules(Set tcoSmsreceiverules) {
		this.tcoSmsreceiverules = tcoSmsreceiverules;
	}

	@Override
	public String toString() {
		// Returns mnkName alone, which is null if it was never set.
		return mnkName;
	}

}
