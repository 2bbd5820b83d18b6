/*
 * Describes one kind of enterprise element as a serializable bean holding a code, two names and a
 * raw Set of the elements of that kind, all read and replaced through plain getters and setters.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiEnterpriseelementkind implements Serializable {

	private String eekCode;
	private String eekName;
	private String eekEname;
	
	/**
	 * Starts empty rather than null; the four-argument constructor or the setter may replace it
	 * with any set, including null, which is then kept by reference.
	 */
	private Set tdiEnterpriseelements = new HashSet(0);

	public TdiEnterpriseelementkind(String eekCode, String eekName, String eekEname, Set tdiEnterpriseelements) {
		this.eekCode = eekCode;
		this.eekName = eekName;
		this.eekEname = eekEname;
		this.tdiEnterpriseelements = tdiEnterpriseelements;
	}

	public TdiEnterpriseelementkind() {
	}

	public String getEekCode() {
		return this.eekCode;
	}

	public void setEekCode(String eekCode) {
		this.eekCode = eekCode;
	}

	public String getEekName() {
		return this.eekName;
	}

	public void setEekName(String eekName) {
		this.eekName = eekName;
	}

	public String getEekEname() {
		return this.eekEname;
	}

	public void setEekEname(String eekEname) {
		this.eekEname = eekEname;
	}

	public Set getTdiEnterpriseelements() {
		return this.tdiEnterpriseelements;
	}

	public void setTdiEnterpriseelements(Set tdiEnterpriseelements) {
		this.tdiEnterpriseelements = tdiEnterpriseelements;
	}

	/**
	 * Prints only eekCode, so the element set is never traversed when this object is printed.
	 */
	public String toString() {
    return new ToStringBuilder(this).append("eekCode", getEekCode())
        .toString();
	}

}
