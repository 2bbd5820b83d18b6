/*
 * Holds one customs cargo record as a plain serializable bean. Three constructors fill some or all
 * of the fields, each field has a paired getter and setter, and toString renders every field for
 * logging. Nothing here validates or copies values, so callers own whatever objects they pass in.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

/**
 * TdiCustomscargo entity.
 */

public class TdiCustomscargo implements Serializable {

	// Fields

	private String ccCode;
	private String ccEname;
	private String ccName;
	private String ccHscode;
	private Date ccModifydate;
	/**
	 * This is a primitive long, so it reads 0 rather than null when the object is built with the
	 * default constructor and never set.
	 */
	private long ccOpIdModifier;
	private String ccUnittype;

	// Constructors

	/** default constructor */
	public TdiCustomscargo() {
	}

	/** minimal constructor */
	public TdiCustomscargo(String ccCode, String ccEname, String ccName,
			Date ccModifydate, long ccOpIdModifier) {
		// The minimal constructor leaves ccHscode and ccUnittype null; only the full constructor
		// or the setters fill them.
		this.ccCode = ccCode;
		this.ccEname = ccEname;
		this.ccName = ccName;
		this.ccModifydate = ccModifydate;
		this.ccOpIdModifier = ccOpIdModifier;
	}

	/** full constructor */
	public TdiCustomscargo(String ccCode, String ccEname, String ccName,
			String ccHscode, Date ccModifydate, long ccOpIdModifier,
			String ccUnittype) {
		this.ccCode = ccCode;
		this.ccEname = ccEname;
		this.ccName = ccName;
		this.ccHscode = ccHscode;
		this.ccModifydate = ccModifydate;
		this.ccOpIdModifier = ccOpIdModifier;
		this.ccUnittype = ccUnittype;
	}

	// Property accessors

	public String getCcCode() {
		return this.ccCode;
	}

	public void setCcCode(String ccCode) {
		this.ccCode = ccCode;
	}

	public String getCcEname() {
		return this.ccEname;
	}

	public void setCcEname(String ccEname) {
		this.ccEname = ccEname;
	}

	public String getCcName() {
		return this.ccName;
	}

	public void setCcName(String ccName) {
		this.ccName = ccName;
	}

	public String getCcHscode() {
		return this.ccHscode;
	}

	public void setCcHscode(String ccHscode) {
		this.ccHscode = ccHscode;
	}

	public Date getCcModifydate() {
		return this.ccModifydate;
	}

	public void setCcModifydate(Date ccModifydate) {
		// Keeps the caller's Date object rather than a copy, so mutating that Date afterwards
		// changes this record too.
		this.ccModifydate = ccModifydate;
	}

	public long getCcOpIdModifier() {
		return this.ccOpIdModifier;
	}

	public void setCcOpIdModifier(long ccOpIdModifier) {
		this.ccOpIdModifier = ccOpIdModifier;
	}

	public String getCcUnittype() {
		return this.ccUnittype;
	}

	public void setCcUnittype(String ccUnittype) {
		this.ccUnittype = ccUnittype;
	}

	@Override
	public String toString() {
		// String concatenation prints unset references as the text null, and prints ccModifydate
		// through Date.toString in the default time zone.
		return "TdiCustomscargo [ccCode=" + ccCode + ", ccEname=" + ccEname
				+ ", ccName=" + ccName + ", ccHscode=" + ccHscode
				+ ", ccModifydate=" + ccModifydate + ", ccOpIdModifier="
				+ ccOpIdModifier + ", ccUnittype=" + ccUnittype + "]";
	}

}
