/*
 * Holds one price group kind: a code, two names, a default-sign string, a link to a
 * TdiSimplestatus object and a raw set. The constructor and setters store arguments as given,
 * without checks or copies. The getters hand back those same references, so changes made through a
 * returned set show up here too. toString lists every field by reflection.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * TdiPricegroupkind entity.
 */

public class TdiPricegroupkind implements Serializable {

	// Fields

	private String pgkCode;
	private String pgkName;
	private String pgkEname;
	private String pgkDefaultsign;
	/**
	 * This is a single linked object rather than a set, and it is null after the default
	 * constructor until setTdiSimplestatus is called.
	 */
	private kyle.leis.hi.TdiSimplestatus tdiSimplestatus;
	private Set tepCustomerpricegroups;

	// Constructors

	public TdiPricegroupkind(String pgkCode, String pgkName, String pgkEname,
			String pgkDefaultsign, kyle.leis.hi.TdiSimplestatus tdiSimplestatus, Set tepCustomerpricegroups) {
		this.pgkCode = pgkCode;
		this.pgkName = pgkName;
		this.pgkEname = pgkEname;
		this.pgkDefaultsign = pgkDefaultsign;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tepCustomerpricegroups = tepCustomerpricegroups;
	}

	/** default constructor */
	public TdiPricegroupkind() {
	}

	// Property accessors

	public String getPgkCode() {
		return this.pgkCode;
	}

	public void setPgkCode(String pgkCode) {
		this.pgkCode = pgkCode;
	}

	public String getPgkName() {
		return this.pgkName;
	}

	public void setPgkName(String pgkName) {
		this.pgkName = pgkName;
	}

	public String getPgkEname() {
		return this.pgkEname;
	}

	public void setPgkEname(String pgkEname) {
		this.pgkEname = pgkEname;
	}

	public String getPgkDefaultsign() {
		return this.pgkDefaultsign;
	}

	public void setPgkDefaultsign(String pgkDefaultsign) {
		this.pgkDefaultsign = pgkDefaultsign;
	}

	public kyle.leis.hi.TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}

	public void setTdiSimplestatus(kyle.leis.hi.TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}

	public Set getTepCustomerpricegroups() {
		return this.tepCustomerpricegroups;
	}

	public void setTepCustomerpricegroups(Set tepCustomerpricegroups) {
		this.tepCustomerpricegroups = tepCustomerpricegroups;
	}

	public String toString() {
		// The status object is printed through its own toString and the set through the set's
		// toString, both nested inside this multi-line output.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

}
