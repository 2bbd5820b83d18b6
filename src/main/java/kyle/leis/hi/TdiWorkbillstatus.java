/*
 * Stores three string values and a set of related objects; nothing is validated, so nulls pass
 * unchanged through the constructor and setters and are printed the way ToStringBuilder renders
 * null.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiWorkbillstatus entity.
 */

public class TdiWorkbillstatus implements Serializable {

	// Fields

	private String wbsCode;
	private String wbsName;
	private String wbsEname;
	/**
	 * Raw Set of related objects, held by reference with no copy on get or set.
	 */
	private Set tesWorkbills;

	// Constructors

	/** default constructor */
	public TdiWorkbillstatus() {
	}

	/** full constructor */
	public TdiWorkbillstatus(String wbsCode, String wbsName, String wbsEname,
			Set tesWorkbills) {
		this.wbsCode = wbsCode;
		this.wbsName = wbsName;
		this.wbsEname = wbsEname;
		this.tesWorkbills = tesWorkbills;
	}

	// Property accessors

	public String getWbsCode() {
		return this.wbsCode;
	}

	public void setWbsCode(String wbsCode) {
		this.wbsCode = wbsCode;
	}

	public String getWbsName() {
		return this.wbsName;
	}

	public void setWbsName(String wbsName) {
		this.wbsName = wbsName;
	}

	public String getWbsEname() {
		return this.wbsEname;
	}

	public void setWbsEname(String wbsEname) {
		this.wbsEname = wbsEname;
	}

	public Set getTesWorkbills() {
		return this.tesWorkbills;
	}

	public void setTesWorkbills(Set tesWorkbills) {
		this.tesWorkbills = tesWorkbills;
	}

	public String toString() {
		// Prints the three strings only, never the set.
		return new ToStringBuilder(this).append("wbsCode", getWbsCode())
				.append("wbsName", getWbsName()).append("wbsEname", getWbsEname())
				.toString();
	}

}
