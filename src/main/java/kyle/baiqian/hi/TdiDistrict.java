/*
 * Holds one district record as mutable fields: a code, a nation code with two nation name fields,
 * two city name fields, a hub code, a start and an end postcode, and a raw set in tesGoods. It can
 * be built empty, through a full constructor that sets all ten fields, or through a shorter one
 * that sets six. After that, each field is read and changed through its own getter and setter, and
 * nothing is validated or copied.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

public class TdiDistrict implements Serializable {
	private String dtCode;
	private String dtNationcode;
	private String dtNationname;
	private String dtNationename;
	private String dtCityname;
	private String dtCityename;
	private String dtHubcode;
	/**
	 * The postcode bounds are plain strings with no check that the start sorts before the end, so
	 * any pair, or null, is accepted.
	 */
	private String dtStartpostcode;
	private String dtEndtpostcode;
	/**
	 * Held by reference: the constructors and setTesGoods keep the caller's set and getTesGoods
	 * returns that same set, so edits made on either side are shared. It is null when never set.
	 */
	private Set tesGoods;

	public TdiDistrict(String dtCode, String dtNationcode, String dtNationname,
			String dtNationename, String dtCityname, String dtCityename,
			String dtHubcode, String dtStartpostcode, String dtEndtpostcode,
			Set tesGoods) {
		this.dtCode = dtCode;
		this.dtNationcode = dtNationcode;
		this.dtNationname = dtNationname;
		this.dtNationename = dtNationename;
		this.dtCityname = dtCityname;
		this.dtCityename = dtCityename;
		this.dtHubcode = dtHubcode;
		this.dtStartpostcode = dtStartpostcode;
		this.dtEndtpostcode = dtEndtpostcode;
		this.tesGoods = tesGoods;
	}

	public TdiDistrict() {
	}

	/**
	 * Sets six fields; dtNationname, dtNationename, dtStartpostcode and dtEndtpostcode stay null.
	 */
	public TdiDistrict(String dtCode, String dtNationcode, String dtCityname,
			String dtCityename, String dtHubcode, Set tesGoods) {
		this.dtCode = dtCode;
		this.dtNationcode = dtNationcode;
		this.dtCityname = dtCityname;
		this.dtCityename = dtCityename;
		this.dtHubcode = dtHubcode;
		this.tesGoods = tesGoods;
	}

	public String getDtCode() {
		return dtCode;
	}

	public void setDtCode(String dtCode) {
		this.dtCode = dtCode;
	}

	public String getDtNationcode() {
		return dtNationcode;
	}

	public void setDtNationcode(String dtNationcode) {
		this.dtNationcode = dtNationcode;
	}

	public String getDtNationname() {
		return dtNationname;
	}

	public void setDtNationname(String dtNationname) {
		this.dtNationname = dtNationname;
	}

	public String getDtNationename() {
		return dtNationename;
	}

	public void setDtNationename(String dtNationename) {
		this.dtNationename = dtNationename;
	}

	public String getDtCityname() {
		return dtCityname;
	}

	public void setDtCityname(String dtCityname) {
		this.dtCityname = dtCityname;
	}

	public String getDtCityename() {
		return dtCityename;
	}

	public void setDtCityename(String dtCityename) {
		this.dtCityename = dtCityename;
	}

	public String getDtHubcode() {
		return dtHubcode;
	}

	public void setDtHubcode(String dtHubcode) {
		this.dtHubcode = dtHubcode;
	}

	public String getDtStartpostcode() {
		return dtStartpostcode;
	}

	public void setDtStartpostcode(String dtStartpostcode) {
		this.dtStartpostcode = dtStartpostcode;
	}

	public String getDtEndtpostcode() {
		return dtEndtpostcode;
	}

	public void setDtEndtpostcode(String dtEndtpostcode) {
		this.dtEndtpostcode = dtEndtpostcode;
	}

	public Set getTesGoods() {
		return tesGoods;
	}

	public void setTesGoods(Set tesGoods) {
		this.tesGoods = tesGoods;
	}

	@Override
	public String toString() {
		// Every field but tesGoods is printed, and unset fields show as null; a district built by
		// the shorter constructor shows dtNationname=null, for example.
		return "TdiDistrict [dtCode=" + dtCode + ", dtNationcode=" + dtNationcode
				+ ", dtNationname=" + dtNationname + ", dtNationename=" + dtNationename
				+ ", dtCityname=" + dtCityname + ", dtCityename=" + dtCityename
				+ ", dtHubcode=" + dtHubcode + ", dtStartpostcode=" + dtStartpostcode
				+ ", dtEndtpostcode=" + dtEndtpostcode + "]";
	}
}
