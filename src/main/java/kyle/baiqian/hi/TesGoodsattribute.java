/*
 * Holds one goods attribute definition: a Long key, a name, an option string, a mandatory sign and
 * a structure code. It also holds references to an input type and a category, plus two untyped
 * Sets of related records. Accessors read and write single fields with no checks or copying, and
 * toString prints only the four strings.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

import kyle.baiqian.hi.TgdGoodsattributeinputtype;
import kyle.baiqian.hi.TgdGoodscategory;

/**
 * Neither equals nor hashCode is overridden, so instances compare by identity. No constructor
 * assigns gaCode, which stays null until setGaCode is called.
 */
public class TesGoodsattribute implements Serializable {

	//primary key
	
	private Long gaCode;

	//fields
	
	private String gaName;
	private String gaOption;
	/**
	 * Kept as a String; this class does not interpret its contents or restrict it to any set of
	 * values.
	 */
	private String gaMandatorysign;
	private String gaStructurecode;
	
	//associations
	
	private TgdGoodsattributeinputtype tgdGoodsattributeinputtype;
	private TgdGoodscategory tgdGoodscategory;
	/**
	 * Raw Sets, so element types are unchecked and readers must cast. Both non-default
	 * constructors keep the caller's Set objects rather than copies, and the default constructor
	 * leaves both null.
	 */
	private Set tesShoppinggoodsattrs;
	private Set tesGoodsattributevalues;

	//constructors
	public TesGoodsattribute(
		String gaName,
		String gaOption,
		String gaMandatorysign,
		String gaStructurecode,
		TgdGoodsattributeinputtype tgdGoodsattributeinputtype,
		TgdGoodscategory tgdGoodscategory,
		Set tesShoppinggoodsattrs,
		Set tesGoodsattributevalues) {
			// Full constructor: assigns every field except gaCode.
			this.gaName = gaName;
			this.gaOption = gaOption;
			this.gaMandatorysign = gaMandatorysign;
			this.gaStructurecode = gaStructurecode;
			this.tgdGoodsattributeinputtype = tgdGoodsattributeinputtype;
			this.tgdGoodscategory = tgdGoodscategory;
			this.tesShoppinggoodsattrs = tesShoppinggoodsattrs;
			this.tesGoodsattributevalues = tesGoodsattributevalues;
		}
	
	/** default constructor */
	public TesGoodsattribute() {
	}
	
	/** minimal constructor */
	public TesGoodsattribute(
		String gaName,
		String gaMandatorysign,
		String gaStructurecode,
		TgdGoodsattributeinputtype tgdGoodsattributeinputtype,
		TgdGoodscategory tgdGoodscategory,
		Set tesShoppinggoodsattrs,
		Set tesGoodsattributevalues) {
			// Minimal constructor: the same as the full one without gaOption, which stays null.
			this.gaName = gaName;
			this.gaMandatorysign = gaMandatorysign;
			this.gaStructurecode = gaStructurecode;
			this.tgdGoodsattributeinputtype = tgdGoodsattributeinputtype;
			this.tgdGoodscategory = tgdGoodscategory;
			this.tesShoppinggoodsattrs = tesShoppinggoodsattrs;
			this.tesGoodsattributevalues = tesGoodsattributevalues;
		}

	public Long getGaCode() {
		return this.gaCode;
	}
	
	public void setGaCode(Long gaCode) {
		this.gaCode = gaCode;
	}

	public String getGaName() {
		return this.gaName;
	}
	
	public void setGaName(String gaName) {
		this.gaName = gaName;
	}

	public String getGaOption() {
		return this.gaOption;
	}
	
	public void setGaOption(String gaOption) {
		this.gaOption = gaOption;
	}

	public String getGaMandatorysign() {
		return this.gaMandatorysign;
	}
	
	public void setGaMandatorysign(String gaMandatorysign) {
		this.gaMandatorysign = gaMandatorysign;
	}

	public String getGaStructurecode() {
		return this.gaStructurecode;
	}
	
	public void setGaStructurecode(String gaStructurecode) {
		this.gaStructurecode = gaStructurecode;
	}

	public TgdGoodsattributeinputtype getTgdGoodsattributeinputtype() {
		return this.tgdGoodsattributeinputtype;
	}
	
	public void setTgdGoodsattributeinputtype(TgdGoodsattributeinputtype tgdGoodsattributeinputtype) {
		this.tgdGoodsattributeinputtype = tgdGoodsattributeinputtype;
	}

	public TgdGoodscategory getTgdGoodscategory() {
		return this.tgdGoodscategory;
	}
	
	public void setTgdGoodscategory(TgdGoodscategory tgdGoodscategory) {
		this.tgdGoodscategory = tgdGoodscategory;
	}

	/**
	 * Returns the held Set itself, so changes made through the result change this object's
	 * contents.
	 */
	public Set getTesShoppinggoodsattrs() {
		return this.tesShoppinggoodsattrs;
	}
	
	public void setTesShoppinggoodsattrs(Set tesShoppinggoodsattrs) {
		this.tesShoppinggoodsattrs = tesShoppinggoodsattrs;
	}

	public Set getTesGoodsattributevalues() {
		return this.tesGoodsattributevalues;
	}
	
	public void setTesGoodsattributevalues(Set tesGoodsattributevalues) {
		this.tesGoodsattributevalues = tesGoodsattributevalues;
	}

	/**
	 * Prints gaName, gaOption, gaMandatorysign and gaStructurecode on separate lines. The key,
	 * both references and both Sets are omitted, so related objects are never printed from here.
	 */
	@Override
	public String toString() {
		return "TesGoodsattribute:" +
			"\ngaName:"  +  gaName +
			"\ngaOption:"  +  gaOption +
			"\ngaMandatorysign:"  +  gaMandatorysign +
			"\ngaStructurecode:"  +  gaStructurecode 
			;
	}

}
