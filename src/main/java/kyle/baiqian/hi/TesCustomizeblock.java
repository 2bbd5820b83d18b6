/*
 * Holds one customizable block record as a serializable bean: name and code strings, an item
 * quantity, optional image width and height, a start date, a preview address, a note, a status
 * link, a block-type link and a raw Set of items. The constructors and setters store references as
 * given, and the getters hand the same references back, so a caller that changes the returned Set
 * changes this block's Set. toString reads into the status and block-type objects, so both must be
 * non-null before it runs.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import kyle.baiqian.hi.TdiCustomizeblocktype;
import kyle.baiqian.hi.TdiSimplestatus;

/**
 * TesCustomizeblock entity.
 */

public class TesCustomizeblock implements Serializable {

	// Fields

	private Long cmbCode;
	private String isCode;
	private String cmbName;
	private String cmbMemorycode;
	private String cmbStructurecode;
	/**
	 * Primitive int, so it is 0 when the default constructor is used; the width and height below
	 * are Integer and may be null instead.
	 */
	private int cmbItemquantity;
	private Integer cmbImagewidth;
	private Integer cmbImageheight;
	private Date cmbStartdate;
	private String cmbPrefiewurl;
	private String cmbNote;
	private TdiSimplestatus tdiSimplestatus;
	private TdiCustomizeblocktype tdiCustomizeblocktype;
	/**
	 * Raw Set with no element type, so the compiler checks nothing about what is added.
	 * TesCustomizeblockitem keeps its own reference back to a block, and nothing in this class
	 * keeps the two sides in step.
	 */
	private Set tesCustomizeblockitems;

	// Constructors

	/** default constructor */
	public TesCustomizeblock() {
	}

	/** full constructor */
	public TesCustomizeblock(String isCode, String cmbName,
			String cmbMemorycode, String cmbStructurecode, int cmbItemquantity,
			Integer cmbImagewidth, Integer cmbImageheight, Date cmbStartdate,
			String cmbPrefiewurl, String cmbNote,
			TdiSimplestatus tdiSimplestatus,
			TdiCustomizeblocktype tdiCustomizeblocktype,
			Set tesCustomizeblockitems) {
		this.isCode = isCode;
		this.cmbName = cmbName;
		this.cmbMemorycode = cmbMemorycode;
		this.cmbStructurecode = cmbStructurecode;
		this.cmbItemquantity = cmbItemquantity;
		this.cmbImagewidth = cmbImagewidth;
		this.cmbImageheight = cmbImageheight;
		this.cmbStartdate = cmbStartdate;
		this.cmbPrefiewurl = cmbPrefiewurl;
		this.cmbNote = cmbNote;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiCustomizeblocktype = tdiCustomizeblocktype;
		this.tesCustomizeblockitems = tesCustomizeblockitems;
	}

	/** minimal constructor */
	public TesCustomizeblock(String isCode, String cmbName,
			String cmbMemorycode, String cmbStructurecode, int cmbItemquantity,
			Date cmbStartdate, TdiSimplestatus tdiSimplestatus,
			TdiCustomizeblocktype tdiCustomizeblocktype,
			Set tesCustomizeblockitems) {
		// Leaves the image width and height, the preview address and the note null, and, like the
		// full constructor, never sets cmbCode.
		this.isCode = isCode;
		this.cmbName = cmbName;
		this.cmbMemorycode = cmbMemorycode;
		this.cmbStructurecode = cmbStructurecode;
		this.cmbItemquantity = cmbItemquantity;
		this.cmbStartdate = cmbStartdate;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiCustomizeblocktype = tdiCustomizeblocktype;
		this.tesCustomizeblockitems = tesCustomizeblockitems;
	}

	// Property accessors

	public Long getCmbCode() {
		return this.cmbCode;
	}

	public void setCmbCode(Long cmbCode) {
		this.cmbCode = cmbCode;
	}

	public String getIsCode() {
		return this.isCode;
	}

	public void setIsCode(String isCode) {
		this.isCode = isCode;
	}

	public String getCmbName() {
		return this.cmbName;
	}

	public void setCmbName(String cmbName) {
		this.cmbName = cmbName;
	}

	public String getCmbMemorycode() {
		return this.cmbMemorycode;
	}

	public void setCmbMemorycode(String cmbMemorycode) {
		this.cmbMemorycode = cmbMemorycode;
	}

	public String getCmbStructurecode() {
		return this.cmbStructurecode;
	}

	public void setCmbStructurecode(String cmbStructurecode) {
		this.cmbStructurecode = cmbStructurecode;
	}

	public int getCmbItemquantity() {
		return this.cmbItemquantity;
	}

	public void setCmbItemquantity(int cmbItemquantity) {
		this.cmbItemquantity = cmbItemquantity;
	}

	public Integer getCmbImagewidth() {
		return this.cmbImagewidth;
	}

	public void setCmbImagewidth(Integer cmbImagewidth) {
		this.cmbImagewidth = cmbImagewidth;
	}

	public Integer getCmbImageheight() {
		return this.cmbImageheight;
	}

	public void setCmbImageheight(Integer cmbImageheight) {
		this.cmbImageheight = cmbImageheight;
	}

	public Date getCmbStartdate() {
		return this.cmbStartdate;
	}

	public void setCmbStartdate(Date cmbStartdate) {
		this.cmbStartdate = cmbStartdate;
	}

	public String getCmbPrefiewurl() {
		return this.cmbPrefiewurl;
	}

	public void setCmbPrefiewurl(String cmbPrefiewurl) {
		this.cmbPrefiewurl = cmbPrefiewurl;
	}

	public String getCmbNote() {
		return this.cmbNote;
	}

	public void setCmbNote(String cmbNote) {
		this.cmbNote = cmbNote;
	}

	public TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}

	public void setTdiSimplestatus(TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}

	public TdiCustomizeblocktype getTdiCustomizeblocktype() {
		return this.tdiCustomizeblocktype;
	}

	public void setTdiCustomizeblocktype(
			TdiCustomizeblocktype tdiCustomizeblocktype) {
		this.tdiCustomizeblocktype = tdiCustomizeblocktype;
	}

	/**
	 * Returns the stored Set itself, not a copy; it is null if neither a constructor nor the
	 * setter supplied one.
	 */
	public Set getTesCustomizeblockitems() {
		return this.tesCustomizeblockitems;
	}

	public void setTesCustomizeblockitems(Set tesCustomizeblockitems) {
		this.tesCustomizeblockitems = tesCustomizeblockitems;
	}

	@Override
	public String toString() {
		// Concatenates every scalar field, where null Integer or string values print as null and
		// the start date uses Date's own toString. It then appends the status as getSsCode and the
		// block type as getCbtCode, and either link being null throws NullPointerException. The
		// item Set is not printed.
		return "TesCustomizeblock [cmbCode=" + cmbCode + ", isCode=" + isCode
				+ ", cmbName=" + cmbName + ", cmbMemorycode=" + cmbMemorycode
				+ ", cmbStructurecode=" + cmbStructurecode + ", cmbItemquantity="
				+ cmbItemquantity + ", cmbImagewidth=" + cmbImagewidth
				+ ", cmbImageheight=" + cmbImageheight + ", cmbStartdate="
				+ cmbStartdate + ", cmbPrefiewurl=" + cmbPrefiewurl
				+ ", cmbNote=" + cmbNote + ", tdiSimplestatus censor="
				+ tdiSimplestatus.getSsCode() + "]" + ", tdiCustomizeblocktype="
				+ tdiCustomizeblocktype.getCbtCode() + "]";
	}
	
	
	

}
