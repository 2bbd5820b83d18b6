/*
 * Serializable goods type record of a code and a name, filled either by the two-argument
 * constructor or by the empty one plus setters.
 */
package kyle.baiqian.hi;

import java.io.Serializable;

public class TdiGoodstype implements Serializable {
	private String gtCode;
	private String gsName;

	public TdiGoodstype(String gtCode, String gsName) {
		this.gtCode = gtCode;
		this.gsName = gsName;
	}

	public TdiGoodstype() {
	}

	public String getGtCode() {
		return gtCode;
	}

	public void setGtCode(String gtCode) {
		this.gtCode = gtCode;
	}

	public String getGsName() {
		return gsName;
	}

	public void setGsName(String gsName) {
		this.gsName = gsName;
	}

	@Override
	public String toString() {
		// Prints both fields, and a null field shows as null.
		return "TdiGoodstype [gtCode=" + gtCode + ", gsName=" + gsName + "]";
	}
}
