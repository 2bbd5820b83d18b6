/*
 * Represents one express price kind as a serializable bean holding a code, two names and a raw Set
 * of related express price records, with plain getters and setters.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiExpresspricekind implements Serializable {

	private String epkCode;
	private String epkName;
	private String epkEname;
	/**
	 * Empty by default; the four-argument constructor and the setter store the given set by
	 * reference, null included.
	 */
	private Set tepExpressprices = new HashSet(0);

	public TdiExpresspricekind(String epkCode, String epkName, String epkEname,
			Set tepExpressprices) {
		this.epkCode = epkCode;
		this.epkName = epkName;
		this.epkEname = epkEname;
		this.tepExpressprices = tepExpressprices;
	}

	public TdiExpresspricekind() {
	}

	public String getEpkCode() {
		return this.epkCode;
	}

	public void setEpkCode(String epkCode) {
		this.epkCode = epkCode;
	}

	public String getEpkName() {
		return this.epkName;
	}

	public void setEpkName(String epkName) {
		this.epkName = epkName;
	}

	public String getEpkEname() {
		return this.epkEname;
	}

	public void setEpkEname(String epkEname) {
		this.epkEname = epkEname;
	}

	public Set getTepExpressprices() {
		return this.tepExpressprices;
	}

	public void setTepExpressprices(Set tepExpressprices) {
		this.tepExpressprices = tepExpressprices;
	}

	/**
	 * Prints only epkCode and leaves the price set untouched.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("epkCode", getEpkCode())
				.toString();
	}

}
