/*
 * A serializable bean for one TdiCashrecordkind value: crkCode, crkName and crkEname, plus two raw
 * Sets, tfiCashrecords and thiCashrecords. It has a no-argument constructor, a constructor that
 * assigns all five fields, and a getter and setter per field.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiCashrecordkind entity.
 */

public class TdiCashrecordkind implements Serializable {

	private String crkCode;
	private String crkName;
	private String crkEname;
	private Set tfiCashrecords;
	private Set thiCashrecords;

	/**
	 * Stores the Set references given, not copies, so later changes to those Sets show here.
	 */
	public TdiCashrecordkind(String crkCode, String crkName, String crkEname,
			Set tfiCashrecords, Set thiCashrecords) {
		super();
		this.crkCode = crkCode;
		this.crkName = crkName;
		this.crkEname = crkEname;
		this.tfiCashrecords = tfiCashrecords;
		this.thiCashrecords = thiCashrecords;
	}

	public TdiCashrecordkind() {
		super();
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

	public Set getThiCashrecords() {
		return thiCashrecords;
	}

	public void setThiCashrecords(Set thiCashrecords) {
		this.thiCashrecords = thiCashrecords;
	}

	/**
	 * Prints only the three strings; both Sets are left out, so printing never touches their
	 * elements.
	 */
	@Override
	public String toString() {
		return "TdiCashrecordkind [crkCode=" + crkCode + ", crkName="
				+ crkName + ", crkEname=" + crkEname + "]";
	}
	
}
