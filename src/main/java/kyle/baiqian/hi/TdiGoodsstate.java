/*
 * Serializable goods state record with a code, a name and a raw Set, built empty or all at once
 * and read or changed through plain getters and setters.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

public class TdiGoodsstate implements Serializable {
	private String gsCode;
	private String gsName;
	/**
	 * Raw Set, so elements of any type are accepted.
	 */
	private Set tesGoods;

	public TdiGoodsstate(String gsCode, String gsName, Set tesGoods) {
		this.gsCode = gsCode;
		this.gsName = gsName;
		this.tesGoods = tesGoods;
	}

	public TdiGoodsstate() {
	}

	public String getGsCode() {
		return gsCode;
	}

	public void setGsCode(String gsCode) {
		this.gsCode = gsCode;
	}

	public String getGsName() {
		return gsName;
	}

	public void setGsName(String gsName) {
		this.gsName = gsName;
	}

	public Set getTesGoods() {
		return tesGoods;
	}

	public void setTesGoods(Set tesGoods) {
		this.tesGoods = tesGoods;
	}

	@Override
	public String toString() {
		// Leaves tesGoods out, so printing never touches the set's elements.
		return "TdiGoodsstate [gsCode=" + gsCode + ", gsName=" + gsName + "]";
	}
}
