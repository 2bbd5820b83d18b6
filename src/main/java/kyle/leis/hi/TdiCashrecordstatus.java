/*
 * A serializable bean holding crsCode, crsName and crsEname with two raw Sets, tfiCashrecords and
 * thiCashrecords, each reached through its own getter and setter. Either construct it empty,
 * leaving every field null, or pass all five values at once.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiCashrecordstatus entity.
 */

public class TdiCashrecordstatus implements Serializable {

	private String crsCode;
	private String crsName;
	private String crsEname;
	private Set tfiCashrecords;
	private Set thiCashrecords;
	
	/**
	 * Assigns the arguments by reference; null Sets are kept as null.
	 */
	public TdiCashrecordstatus(String crsCode, String crsName, String crsEname,
			Set tfiCashrecords, Set thiCashrecords) {
		super();
		this.crsCode = crsCode;
		this.crsName = crsName;
		this.crsEname = crsEname;
		this.tfiCashrecords = tfiCashrecords;
		this.thiCashrecords = thiCashrecords;
	}

	public TdiCashrecordstatus() {
		super();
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

	public Set getThiCashrecords() {
		return thiCashrecords;
	}

	public void setThiCashrecords(Set thiCashrecords) {
		this.thiCashrecords = thiCashrecords;
	}

	/**
	 * Shows the three strings only, e.g. crsCode "A" with nothing else set prints
	 * TdiCashrecordstatus [crsCode=A, crsName=null, crsEname=null].
	 */
	@Override
	public String toString() {
		return "TdiCashrecordstatus [crsCode=" + crsCode + ", crsName="
				+ crsName + ", crsEname=" + crsEname + "]";
	}
	
}
