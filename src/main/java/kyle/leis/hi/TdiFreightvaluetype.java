/*
 * Carries a code, two name strings and a raw Set for one record, read and written only through
 * plain getters and setters with no checks. Values come either from the full constructor or from
 * setters called after the empty constructor.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiFreightvaluetype entity.
 */
public class TdiFreightvaluetype implements Serializable {

	// Fields

	private String fvtCode;
	private String fvtName;
	private String fvtEname;
	private Set tepFreightpricevalues;

	// Constructors

	/** default constructor */
	public TdiFreightvaluetype() {
	}

	/** full constructor */
	public TdiFreightvaluetype(String fvtCode, String fvtName,
			String fvtEname, Set tepFreightpricevalues) {
		this.fvtCode = fvtCode;
		this.fvtName = fvtName;
		this.fvtEname = fvtEname;
		this.tepFreightpricevalues = tepFreightpricevalues;
	}

	// Property accessors

	public String getFvtCode() {
		return this.fvtCode;
	}

	public void setFvtCode(String fvtCode) {
		this.fvtCode = fvtCode;
	}

	public String getFvtName() {
		return this.fvtName;
	}

	public void setFvtName(String fvtName) {
		this.fvtName = fvtName;
	}

	public String getFvtEname() {
		return this.fvtEname;
	}

	public void setFvtEname(String fvtEname) {
		this.fvtEname = fvtEname;
	}

	public Set getTepFreightpricevalues() {
		return this.tepFreightpricevalues;
	}

	/**
	 * Keeps the caller's set reference itself, so later edits to that set show through the getter.
	 */
	public void setTepFreightpricevalues(Set tepFreightpricevalues) {
		this.tepFreightpricevalues = tepFreightpricevalues;
	}

	@Override
	public String toString() {
		// Yields fvtName only, which is null until it has been set.
		return fvtName;
	}

}
