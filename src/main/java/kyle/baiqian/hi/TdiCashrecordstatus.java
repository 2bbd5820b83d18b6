/*
 * Carries a cash record status as three strings and a raw Set of cash records. It is filled by the
 * four-argument constructor, or by setters after the empty one, which leaves all fields null, and
 * no value is checked or copied on the way in.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * Status of a baiqian cash record; shape of kyle.leis.hi.TdiCashrecordstatus.
 */
public class TdiCashrecordstatus implements Serializable {
	private String crsCode;
	private String crsName;
	private String crsEname;
	private Set tfiCashrecords;

	/**
	 * Arguments are positional and the three strings share a type, so passing crsName and crsEname
	 * in swapped order compiles and runs without any error.
	 */
	public TdiCashrecordstatus(String crsCode, String crsName, String crsEname, Set tfiCashrecords) {
		this.crsCode = crsCode;
		this.crsName = crsName;
		this.crsEname = crsEname;
		this.tfiCashrecords = tfiCashrecords;
	}

	public TdiCashrecordstatus() {
	}

	public String getCrsCode() {
		return crsCode;
	}

	public void setCrsCode(String crsCode) {
		this.crsCode = crsCode;
	}

	public String getCrsName() {
		return crsName;
	}

	public void setCrsName(String crsName) {
		this.crsName = crsName;
	}

	public String getCrsEname() {
		return crsEname;
	}

	public void setCrsEname(String crsEname) {
		this.crsEname = crsEname;
	}

	public Set getTfiCashrecords() {
		return tfiCashrecords;
	}

	public void setTfiCashrecords(Set tfiCashrecords) {
		this.tfiCashrecords = tfiCashrecords;
	}

	@Override
	public String toString() {
		// The sets are not printed, so toString never reads them.
		return "TdiCashrecordstatus [crsCode=" + crsCode + ", crsName=" + crsName + ", crsEname=" + crsEname + "]";
	}
}
