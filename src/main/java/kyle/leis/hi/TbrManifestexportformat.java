/*
 * Stores the settings of an export format identified by mefCode: two names, a template path, a
 * starting row and column, a file suffix, create and modify dates, a status, creator and modifier
 * operators, and a set of columns. It holds values and has no other behaviour. equals is not
 * overridden, so instances compare by identity. The column set here and the
 * tbrManifestexportformat reference in each TbrManifestefcolumn are separate fields, and this
 * class does not keep them consistent.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import kyle.leis.hi.TdiOperator;
import kyle.leis.hi.TdiSimplestatus;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrManifestexportformat implements Serializable {

	// Fields

	private Long mefCode;

	private String mefName;

	private String mefEname;

	/**
	 * Only the full constructor and setMefTemplatepath assign this; the minimal constructor, which
	 * otherwise takes the same arguments, leaves it null.
	 */
	private String mefTemplatepath;

	/**
	 * Primitive int, so an instance made by the default constructor holds 0 here, not null, until
	 * it is set.
	 */
	private int mefBeginrow;

	/**
	 * Also a primitive int, so it defaults to 0 under the default constructor.
	 */
	private int mefBegincolumn;

	/**
	 * The Date object passed in is stored and returned as is, so a later change made through any
	 * reference to it changes this record's value; mefModifydate works the same way.
	 */
	private Date mefCreatedate;

	private Date mefModifydate;

	private String mefExportfilesuffix;

	private TdiSimplestatus tdiSimplestatus;

	/**
	 * Creator and modifier are two separate TdiOperator references, set independently, and may
	 * refer to the same operator.
	 */
	private TdiOperator tdiOperatorByMefCreator;

	private TdiOperator tdiOperatorByMefModifier;

	/**
	 * Raw Set whose elements are not type-checked here; the setter and both constructors keep the
	 * caller's set object.
	 */
	private Set tbrManifestefcolumns;

	// Constructors

	/** default constructor */
	public TbrManifestexportformat() {
	}

	/** minimal constructor */
	public TbrManifestexportformat(Long mefCode, String mefName,
			String mefEname, int mefBeginrow, int mefBegincolumn,
			Date mefCreatedate, Date mefModifydate,
			String mefExportfilesuffix, TdiSimplestatus tdiSimplestatus,
			TdiOperator tdiOperatorByMefCreator,
			TdiOperator tdiOperatorByMefModifier, Set tbrManifestefcolumns) {
		this.mefCode = mefCode;
		this.mefName = mefName;
		this.mefEname = mefEname;
		this.mefBeginrow = mefBeginrow;
		this.mefBegincolumn = mefBegincolumn;
		this.mefCreatedate = mefCreatedate;
		this.mefModifydate = mefModifydate;
		this.mefExportfilesuffix = mefExportfilesuffix;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiOperatorByMefCreator = tdiOperatorByMefCreator;
		this.tdiOperatorByMefModifier = tdiOperatorByMefModifier;
		this.tbrManifestefcolumns = tbrManifestefcolumns;
	}

	/** full constructor */
	public TbrManifestexportformat(Long mefCode, String mefName,
			String mefEname, String mefTemplatepath, int mefBeginrow,
			int mefBegincolumn, Date mefCreatedate, Date mefModifydate,
			String mefExportfilesuffix, TdiSimplestatus tdiSimplestatus,
			TdiOperator tdiOperatorByMefCreator,
			TdiOperator tdiOperatorByMefModifier, Set tbrManifestefcolumns) {
		this.mefCode = mefCode;
		this.mefName = mefName;
		this.mefEname = mefEname;
		this.mefTemplatepath = mefTemplatepath;
		this.mefBeginrow = mefBeginrow;
		this.mefBegincolumn = mefBegincolumn;
		this.mefCreatedate = mefCreatedate;
		this.mefModifydate = mefModifydate;
		this.mefExportfilesuffix = mefExportfilesuffix;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiOperatorByMefCreator = tdiOperatorByMefCreator;
		this.tdiOperatorByMefModifier = tdiOperatorByMefModifier;
		this.tbrManifestefcolumns = tbrManifestefcolumns;
	}

	// Property accessors

	public Long getMefCode() {
		return this.mefCode;
	}

	public void setMefCode(Long mefCode) {
		this.mefCode = mefCode;
	}

	public String getMefName() {
		return this.mefName;
	}

	public void setMefName(String mefName) {
		this.mefName = mefName;
	}

	public String getMefEname() {
		return this.mefEname;
	}

	public void setMefEname(String mefEname) {
		this.mefEname = mefEname;
	}

	public String getMefTemplatepath() {
		return this.mefTemplatepath;
	}

	public void setMefTemplatepath(String mefTemplatepath) {
		this.mefTemplatepath = mefTemplatepath;
	}

	public int getMefBeginrow() {
		return this.mefBeginrow;
	}

	public void setMefBeginrow(int mefBeginrow) {
		this.mefBeginrow = mefBeginrow;
	}

	public int getMefBegincolumn() {
		return this.mefBegincolumn;
	}

	public void setMefBegincolumn(int mefBegincolumn) {
		this.mefBegincolumn = mefBegincolumn;
	}

	public Date getMefCreatedate() {
		return this.mefCreatedate;
	}

	public void setMefCreatedate(Date mefCreatedate) {
		this.mefCreatedate = mefCreatedate;
	}

	public Date getMefModifydate() {
		return this.mefModifydate;
	}

	public void setMefModifydate(Date mefModifydate) {
		this.mefModifydate = mefModifydate;
	}

	public String getMefExportfilesuffix() {
		return this.mefExportfilesuffix;
	}

	public void setMefExportfilesuffix(String mefExportfilesuffix) {
		this.mefExportfilesuffix = mefExportfilesuffix;
	}

	public TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}

	public void setTdiSimplestatus(TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}

	public TdiOperator getTdiOperatorByMefCreator() {
		return this.tdiOperatorByMefCreator;
	}

	public void setTdiOperatorByMefCreator(
			TdiOperator tdiOperatorByMefCreator) {
		this.tdiOperatorByMefCreator = tdiOperatorByMefCreator;
	}

	public TdiOperator getTdiOperatorByMefModifier() {
		return this.tdiOperatorByMefModifier;
	}

	public void setTdiOperatorByMefModifier(
			TdiOperator tdiOperatorByMefModifier) {
		this.tdiOperatorByMefModifier = tdiOperatorByMefModifier;
	}

	public Set getTbrManifestefcolumns() {
		return this.tbrManifestefcolumns;
	}

	public void setTbrManifestefcolumns(Set tbrManifestefcolumns) {
		this.tbrManifestefcolumns = tbrManifestefcolumns;
	}

	public String toString() {
		// Prints mefCode only and leaves out the dates, operators and column set, so printing
		// never iterates the set.
		return new ToStringBuilder(this).append("mefCode", getMefCode())
				.toString();
	}

}
