/*
 * Holds one item of a customizable block as a serializable bean: a numeric id, title, content,
 * image and link strings, a modification date with the modifier's code and name, and a reference
 * to the owning TesCustomizeblock. Fields are filled through the two constructors or the setters,
 * and toString reaches through the owner reference to print its cmbCode.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Date;

import kyle.baiqian.hi.TesCustomizeblock;

/**
 * TesCustomizeblockitem entity.
 */

public class TesCustomizeblockitem implements Serializable {

	// Fields

	private Long cbiCode;
	/**
	 * Separate from cbiCode: this is a primitive int that every constructor takes, while cbiCode
	 * is a Long that no constructor sets.
	 */
	private int cbiId;
	private String cbiTitle;
	private String cbiContent;
	private String cbiImage;
	private String cbiLink;
	private Date cbiModifydate;
	private String cbiModifiercode;
	private String cbiModifiername;
	/**
	 * Link to the owning block; setting it does not add this item to that block's Set, so the
	 * caller must update both sides.
	 */
	private TesCustomizeblock tesCustomizeblock;

	// Constructors

	/** default constructor */
	public TesCustomizeblockitem() {
	}

	/** full constructor */
	public TesCustomizeblockitem(int cbiId, String cbiTitle,
			String cbiContent, String cbiImage, String cbiLink,
			Date cbiModifydate, String cbiModifiercode,
			String cbiModifiername, TesCustomizeblock tesCustomizeblock) {
		this.cbiId = cbiId;
		this.cbiTitle = cbiTitle;
		this.cbiContent = cbiContent;
		this.cbiImage = cbiImage;
		this.cbiLink = cbiLink;
		this.cbiModifydate = cbiModifydate;
		this.cbiModifiercode = cbiModifiercode;
		this.cbiModifiername = cbiModifiername;
		this.tesCustomizeblock = tesCustomizeblock;
	}

	/** minimal constructor */
	public TesCustomizeblockitem(int cbiId, Date cbiModifydate,
			String cbiModifiercode, String cbiModifiername,
			TesCustomizeblock tesCustomizeblock) {
		// Leaves title, content, image and link null, so toString prints null for each of them.
		this.cbiId = cbiId;
		this.cbiModifydate = cbiModifydate;
		this.cbiModifiercode = cbiModifiercode;
		this.cbiModifiername = cbiModifiername;
		this.tesCustomizeblock = tesCustomizeblock;
	}

	// Property accessors

	public Long getCbiCode() {
		return this.cbiCode;
	}

	public void setCbiCode(Long cbiCode) {
		this.cbiCode = cbiCode;
	}

	public int getCbiId() {
		return this.cbiId;
	}

	public void setCbiId(int cbiId) {
		this.cbiId = cbiId;
	}

	public String getCbiTitle() {
		return this.cbiTitle;
	}

	public void setCbiTitle(String cbiTitle) {
		this.cbiTitle = cbiTitle;
	}

	public String getCbiContent() {
		return this.cbiContent;
	}

	public void setCbiContent(String cbiContent) {
		this.cbiContent = cbiContent;
	}

	public String getCbiImage() {
		return this.cbiImage;
	}

	public void setCbiImage(String cbiImage) {
		this.cbiImage = cbiImage;
	}

	public String getCbiLink() {
		return this.cbiLink;
	}

	public void setCbiLink(String cbiLink) {
		this.cbiLink = cbiLink;
	}

	public Date getCbiModifydate() {
		return this.cbiModifydate;
	}

	public void setCbiModifydate(Date cbiModifydate) {
		this.cbiModifydate = cbiModifydate;
	}

	public String getCbiModifiercode() {
		return this.cbiModifiercode;
	}

	public void setCbiModifiercode(String cbiModifiercode) {
		this.cbiModifiercode = cbiModifiercode;
	}

	public String getCbiModifiername() {
		return this.cbiModifiername;
	}

	public void setCbiModifiername(String cbiModifiername) {
		this.cbiModifiername = cbiModifiername;
	}

	public TesCustomizeblock getTesCustomizeblock() {
		return this.tesCustomizeblock;
	}

	public void setTesCustomizeblock(TesCustomizeblock tesCustomizeblock) {
		this.tesCustomizeblock = tesCustomizeblock;
	}

	@Override
	public String toString() {
		// The closing bracket comes before the owner's code, which is appended last. A null
		// tesCustomizeblock throws NullPointerException, while the owner's cmbCode itself may be
		// null and prints as null.
		return "TesCustomizeblockitem [cbiCode=" + cbiCode + ", cbiId=" + cbiId
				+ ", cbiTitle=" + cbiTitle + ", cbiContent=" + cbiContent
				+ ", cbiImage=" + cbiImage + ", cbiLink=" + cbiLink
				+ ", cbiModifydate=" + cbiModifydate + ", cbiModifiercode="
				+ cbiModifiercode + ", cbiModifiername=" + cbiModifiername + "]" + 
				", tesCustomizeblock master code=" + tesCustomizeblock.getCmbCode();
	}
	
	

}
