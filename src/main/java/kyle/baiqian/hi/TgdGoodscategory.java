/*
 * Carries a Long code, several text fields, two int values and three untyped Sets in a
 * serializable bean with plain accessors and a toString. Neither populating constructor sets
 * gcCode, so it stays null until setGcCode is called. The two populating constructors differ only
 * in that the shorter one leaves gcDescription and gcNote null.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

public class TgdGoodscategory implements Serializable {

	// Fields
	private Long gcCode;
	private String gcName;
	private String gcStructurecode;
	/**
	 * gcLevel and gcGoodsquantity are primitives, so they read 0 rather than null when never set,
	 * including after the default constructor.
	 */
	private int gcLevel;
	private int gcGoodsquantity;
	private String gcDescription;
	private String gcNote;
	private String gcStatus;
	/**
	 * The three Sets are raw types, so their element types are not checked at compile time and
	 * callers must cast what they read from them.
	 */
	private Set tesGoodsattributes;
	private Set tesGoodsmulticategories;
	private Set tesGoods;

	// Constructors
	/** full constructor */
	public TgdGoodscategory(String gcName, String gcStructurecode,
			int gcLevel, int gcGoodsquantity, String gcDescription,
			String gcNote, String gcStatus, Set tesGoodsattributes,
			Set tesGoodsmulticategories, Set tesGoods) {
		this.gcName = gcName;
		this.gcStructurecode = gcStructurecode;
		this.gcLevel = gcLevel;
		this.gcGoodsquantity = gcGoodsquantity;
		this.gcDescription = gcDescription;
		this.gcNote = gcNote;
		this.gcStatus = gcStatus;
		this.tesGoodsattributes = tesGoodsattributes;
		this.tesGoodsmulticategories = tesGoodsmulticategories;
		this.tesGoods = tesGoods;
	}
	
	/** default constructor */
	public TgdGoodscategory() {
	}
	
	/**
	 * Matches the full constructor except that gcDescription and gcNote are not taken and remain
	 * null.
	 */
	public TgdGoodscategory(String gcName, String gcStructurecode, int gcLevel,
			int gcGoodsquantity, String gcStatus, Set tesGoodsattributes,
			Set tesGoodsmulticategories, Set tesGoods) {
		this.gcName = gcName;
		this.gcStructurecode = gcStructurecode;
		this.gcLevel = gcLevel;
		this.gcGoodsquantity = gcGoodsquantity;
		this.gcStatus = gcStatus;
		this.tesGoodsattributes = tesGoodsattributes;
		this.tesGoodsmulticategories = tesGoodsmulticategories;
		this.tesGoods = tesGoods;
	}

	/**
	 * Returns the boxed code, which is null for any instance built by a constructor here and not
	 * yet given one through setGcCode.
	 */
	public Long getGcCode() {
		return this.gcCode;
	}
	public void setGcCode(Long gcCode) {
		this.gcCode = gcCode;
	}
	public String getGcName() {
		return this.gcName;
	}

	public void setGcName(String gcName) {
		this.gcName = gcName;
	}
	public String getGcStructurecode() {
		return this.gcStructurecode;
	}
	public void setGcStructurecode(String gcStructurecode) {
		this.gcStructurecode = gcStructurecode;
	}
	public int getGcLevel() {
		return this.gcLevel;
	}
	public void setGcLevel(int gcLevel) {
		this.gcLevel = gcLevel;
	}
	public int getGcGoodsquantity() {
		return this.gcGoodsquantity;
	}
	public void setGcGoodsquantity(int gcGoodsquantity) {
		this.gcGoodsquantity = gcGoodsquantity;
	}
	public String getGcDescription() {
		return this.gcDescription;
	}
	public void setGcDescription(String gcDescription) {
		this.gcDescription = gcDescription;
	}
	public String getGcNote() {
		return this.gcNote;
	}
	public void setGcNote(String gcNote) {
		this.gcNote = gcNote;
	}
	public String getGcStatus() {
		return this.gcStatus;
	}
	public void setGcStatus(String gcStatus) {
		this.gcStatus = gcStatus;
	}
	/**
	 * Returns the stored Set reference itself, so changes made through it are seen by this object.
	 */
	public Set getTesGoodsattributes() {
		return this.tesGoodsattributes;
	}
	public void setTesGoodsattributes(Set tesGoodsattributes) {
		this.tesGoodsattributes = tesGoodsattributes;
	}
	public Set getTesGoodsmulticategories() {
		return this.tesGoodsmulticategories;
	}
	public void setTesGoodsmulticategories(Set tesGoodsmulticategories) {
		this.tesGoodsmulticategories = tesGoodsmulticategories;
	}
	public Set getTesGoods() {
		return this.tesGoods;
	}
	public void setTesGoods(Set tesGoods) {
		this.tesGoods = tesGoods;
	}


	@Override
	public String toString() {
		// Only the scalar fields appear and the three Sets are omitted, so printing never iterates
		// their contents; a null gcDescription or gcNote prints as the text null.
		return "TgdGoodscategory [gcCode=" + gcCode + ", gcName=" + gcName
				+ ", gcStructurecode=" + gcStructurecode + ", gcLevel="
				+ gcLevel + ", gcGoodsquantity=" + gcGoodsquantity
				+ ", gcDescription=" + gcDescription + ", gcNote=" + gcNote
				+ ", gcStatus=" + gcStatus + "]";
	}

}
