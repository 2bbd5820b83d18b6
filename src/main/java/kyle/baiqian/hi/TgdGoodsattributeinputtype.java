/*
 * Holds a code string, a name string and an untyped Set in a plain serializable bean with getters,
 * setters and a toString; nothing is validated or derived.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

public class TgdGoodsattributeinputtype implements Serializable {
	// Fields
	private String gaitCode;
	private String gaitName;
	private Set tesGoodsattributes;

	// Constructors
	/** full constructor */
	public TgdGoodsattributeinputtype(String gaitName, Set tesGoodsattributes) {
		// This constructor leaves gaitCode null, so the code has to be assigned through
		// setGaitCode after construction.
		this.gaitName = gaitName;
		this.tesGoodsattributes = tesGoodsattributes;
	}
	
	
	/** default constructor */
	public TgdGoodsattributeinputtype() {
	}

	public String getGaitCode() {
		return this.gaitCode;
	}
	public void setGaitCode(String gaitCode) {
		this.gaitCode = gaitCode;
	}
	public String getGaitName() {
		return this.gaitName;
	}
	public void setGaitName(String gaitName) {
		this.gaitName = gaitName;
	}
	public Set getTesGoodsattributes() {
		return this.tesGoodsattributes;
	}
	public void setTesGoodsattributes(Set tesGoodsattributes) {
		this.tesGoodsattributes = tesGoodsattributes;
	}


	@Override
	public String toString() {
		// The Set is left out of the text, so printing never walks its elements.
		return "TgdGoodsattributeinputtype [gaitCode=" + gaitCode
				+ ", gaitName=" + gaitName + "]";
	}

	
}
