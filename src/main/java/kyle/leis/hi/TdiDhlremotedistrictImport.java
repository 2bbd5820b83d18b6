/*
 * Carries the same six String fields as TdiDhlremotedistrict, with matching accessors and toString
 * layout, but has no minimal constructor, only the no-arg and full forms. It is a separate type,
 * so values pass between the two only field by field through the accessors.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * TdiDhlremotedistrictImport entity.
 */

public class TdiDhlremotedistrictImport implements Serializable {

	// Fields

	private String drdCode;
	private String drdNationcode;
	private String drdNationname;
	private String drdStatename;
	private String drdCityname;
	private String drdPostcode;

	// Constructors

	/** default constructor */
	public TdiDhlremotedistrictImport() {
	}

	/** full constructor */
	public TdiDhlremotedistrictImport(String drdCode, String drdNationcode,
			String drdNationname, String drdStatename, String drdCityname,
			String drdPostcode) {
		// All six parameters are Strings, so getting the argument order right is the caller's job;
		// no value is checked or trimmed.
		this.drdCode = drdCode;
		this.drdNationcode = drdNationcode;
		this.drdNationname = drdNationname;
		this.drdStatename = drdStatename;
		this.drdCityname = drdCityname;
		this.drdPostcode = drdPostcode;
	}

	// Property accessors

	public String getDrdCode() {
		return this.drdCode;
	}

	public void setDrdCode(String drdCode) {
		this.drdCode = drdCode;
	}

	public String getDrdNationcode() {
		return this.drdNationcode;
	}

	public void setDrdNationcode(String drdNationcode) {
		this.drdNationcode = drdNationcode;
	}

	public String getDrdNationname() {
		return this.drdNationname;
	}

	public void setDrdNationname(String drdNationname) {
		this.drdNationname = drdNationname;
	}

	public String getDrdStatename() {
		return this.drdStatename;
	}

	public void setDrdStatename(String drdStatename) {
		this.drdStatename = drdStatename;
	}

	public String getDrdCityname() {
		return this.drdCityname;
	}

	public void setDrdCityname(String drdCityname) {
		this.drdCityname = drdCityname;
	}

	public String getDrdPostcode() {
		return this.drdPostcode;
	}

	public void setDrdPostcode(String drdPostcode) {
		this.drdPostcode = drdPostcode;
	}

	@Override
	public String toString() {
		// Uses the same layout as the remote-district output but is prefixed with this class name,
		// and prints null for any unset field.
		return "TdiDhlremotedistrictImport [drdCode=" + drdCode
				+ ", drdNationcode=" + drdNationcode + ", drdNationname="
				+ drdNationname + ", drdStatename=" + drdStatename
				+ ", drdCityname=" + drdCityname + ", drdPostcode="
				+ drdPostcode + "]";
	}

}
