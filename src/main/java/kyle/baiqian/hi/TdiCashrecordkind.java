/*
 * Carries a cash record kind as three strings and a raw Set of cash records. The four-argument
 * constructor and the setters store each value as given, with no checks, and the empty constructor
 * leaves every field null.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * Kind of a baiqian cash record; shape of kyle.leis.hi.TdiCashrecordkind.
 */
public class TdiCashrecordkind implements Serializable {
	private String crkCode;
	private String crkName;
	private String crkEname;
	/**
	 * Serializing an instance works only if this set and each element in it are serializable; the
	 * getter returns this same set, not a copy.
	 */
	private Set tfiCashrecords;

	public TdiCashrecordkind(String crkCode, String crkName, String crkEname, Set tfiCashrecords) {
		this.crkCode = crkCode;
		this.crkName = crkName;
		this.crkEname = crkEname;
		this.tfiCashrecords = tfiCashrecords;
	}

	public TdiCashrecordkind() {
	}

	public String getCrkCode() {
		return crkCode;
	}

	public void setCrkCode(String crkCode) {
		this.crkCode = crkCode;
	}

	public String getCrkName() {
		return crkName;
	}

	public void setCrkName(String crkName) {
		this.crkName = crkName;
	}

	public String getCrkEname() {
		return crkEname;
	}

	public void setCrkEname(String crkEname) {
		this.crkEname = crkEname;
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
		return "TdiCashrecordkind [crkCode=" + crkCode + ", crkName=" + crkName + ", crkEname=" + crkEname + "]";
	}
}
