/*
 * Holds one price status as a code, two names and a raw set. The full constructor, setters and
 * getters keep and return references unchanged, and toString prints every field on its own line by
 * reflection.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * TdiPricestatus entity.
 */

public class TdiPricestatus implements Serializable {

	// Fields

	private String psCode;
	private String psName;
	private String psEname;
	/**
	 * This is a raw Set, so element types are not checked, and it stays null after the default
	 * constructor until setTepExpressprices is called.
	 */
	private Set tepExpressprices;

	// Constructors

	public TdiPricestatus(String psCode, String psName, String psEname,
			Set tepExpressprices) {
		this.psCode = psCode;
		this.psName = psName;
		this.psEname = psEname;
		this.tepExpressprices = tepExpressprices;
	}

	/** default constructor */
	public TdiPricestatus() {
	}

	// Property accessors

	public String getPsCode() {
		return this.psCode;
	}

	public void setPsCode(String psCode) {
		this.psCode = psCode;
	}

	public String getPsName() {
		return this.psName;
	}

	public void setPsName(String psName) {
		this.psName = psName;
	}

	public String getPsEname() {
		return this.psEname;
	}

	public void setPsEname(String psEname) {
		this.psEname = psEname;
	}

	public Set getTepExpressprices() {
		return this.tepExpressprices;
	}

	public void setTepExpressprices(Set tepExpressprices) {
		this.tepExpressprices = tepExpressprices;
	}

	public String toString() {
		// The printed text includes the whole set through the set's own toString.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

}
