/*
 * Holds a Long mdnCode and three strings, mdnLabelcode, mdnEname and mdnName, in a serializable
 * bean with no collections. The minimal and full constructors differ only in whether mdnName is
 * filled.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * TdiMemorydeclarename entity.
 */
public class TdiMemorydeclarename implements Serializable {

	// Fields

	private Long mdnCode;
	private String mdnLabelcode;
	private String mdnEname;
	private String mdnName;

	// Constructors

	/** default constructor */
	public TdiMemorydeclarename() {
	}

	/** minimal constructor */
	public TdiMemorydeclarename(Long mdnCode, String mdnLabelcode,
			String mdnEname) {
		this.mdnCode = mdnCode;
		this.mdnLabelcode = mdnLabelcode;
		// mdnName is not assigned here, so it stays null until setMdnName is called.
		this.mdnEname = mdnEname;
	}

	/** full constructor */
	public TdiMemorydeclarename(Long mdnCode, String mdnLabelcode,
			String mdnEname, String mdnName) {
		this.mdnCode = mdnCode;
		this.mdnLabelcode = mdnLabelcode;
		this.mdnEname = mdnEname;
		this.mdnName = mdnName;
	}

	// Property accessors

	public Long getMdnCode() {
		return this.mdnCode;
	}

	public void setMdnCode(Long mdnCode) {
		this.mdnCode = mdnCode;
	}

	public String getMdnLabelcode() {
		return this.mdnLabelcode;
	}

	public void setMdnLabelcode(String mdnLabelcode) {
		this.mdnLabelcode = mdnLabelcode;
	}

	public String getMdnEname() {
		return this.mdnEname;
	}

	public void setMdnEname(String mdnEname) {
		this.mdnEname = mdnEname;
	}

	public String getMdnName() {
		return this.mdnName;
	}

	public void setMdnName(String mdnName) {
		this.mdnName = mdnName;
	}

	@Override
	public String toString() {
		// Returns mdnLabelcode rather than mdnName, so objects from either constructor print the
		// same value.
		return mdnLabelcode;
	}
}
