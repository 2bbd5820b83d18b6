/*
 * Holds one column entry: a Long mscCode, three strings mscColumnname, mscColumnename and
 * mscSqlcolumnname, and a raw Set tbrManifestefcolumns, all exposed through plain getters and
 * setters. The key is a Long object rather than a primitive, so it is null on a fresh instance
 * until set.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiManifeststandardcolumn entity.
 */
public class TdiManifeststandardcolumn implements Serializable {

	// Fields

	private Long mscCode;
	private String mscColumnname;
	private String mscColumnename;
	private String mscSqlcolumnname;
	private Set tbrManifestefcolumns;

	// Constructors

	/** default constructor */
	public TdiManifeststandardcolumn() {
	}

	/** full constructor */
	public TdiManifeststandardcolumn(Long mscCode, String mscColumnname,
			String mscColumnename, String mscSqlcolumnname,
			Set tbrManifestefcolumns) {
		this.mscCode = mscCode;
		this.mscColumnname = mscColumnname;
		this.mscColumnename = mscColumnename;
		this.mscSqlcolumnname = mscSqlcolumnname;
		// The set is kept by reference, not copied, so changes through the caller's reference are
		// visible here.
		this.tbrManifestefcolumns = tbrManifestefcolumns;
	}

	// Property accessors

	public Long getMscCode() {
		return this.mscCode;
	}

	public void setMscCode(Long mscCode) {
		this.mscCode = mscCode;
	}

	public String getMscColumnname() {
		return this.mscColumnname;
	}

	public void setMscColumnname(String mscColumnname) {
		this.mscColumnname = mscColumnname;
	}

	public String getMscColumnename() {
		return this.mscColumnename;
	}

	public void setMscColumnename(String mscColumnename) {
		this.mscColumnename = mscColumnename;
	}

	public String getMscSqlcolumnname() {
		return this.mscSqlcolumnname;
	}

	public void setMscSqlcolumnname(String mscSqlcolumnname) {
		this.mscSqlcolumnname = mscSqlcolumnname;
	}

	public Set getTbrManifestefcolumns() {
		return this.tbrManifestefcolumns;
	}

	public void setTbrManifestefcolumns(Set tbrManifestefcolumns) {
		this.tbrManifestefcolumns = tbrManifestefcolumns;
	}

	@Override
	public String toString() {
		// Returns mscColumnname, so the display text comes from that field even when
		// mscColumnename or mscSqlcolumnname hold different values.
		return mscColumnname;
	}

}
