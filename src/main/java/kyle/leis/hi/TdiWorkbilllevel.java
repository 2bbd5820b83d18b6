/*
 * Holds three string values and one set of related objects, filled through the setters or the
 * four-argument constructor, and toString prints only the strings.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiWorkbilllevel entity.
 */

public class TdiWorkbilllevel implements Serializable {

	// Fields

	private String wblCode;
	private String wblName;
	private String wblEname;
	/**
	 * Raw Set kept by reference: the collection passed in is the one getTesWorkbills returns
	 * later, so a change made through either side is seen by both.
	 */
	private Set tesWorkbills;

	// Constructors

	/** default constructor */
	public TdiWorkbilllevel() {
	}

	/** full constructor */
	public TdiWorkbilllevel(String wblCode, String wblName, String wblEname,
			Set tesWorkbills) {
		this.wblCode = wblCode;
		this.wblName = wblName;
		this.wblEname = wblEname;
		this.tesWorkbills = tesWorkbills;
	}

	// Property accessors

	public String getWblCode() {
		return this.wblCode;
	}

	public void setWblCode(String wblCode) {
		this.wblCode = wblCode;
	}

	public String getWblName() {
		return this.wblName;
	}

	public void setWblName(String wblName) {
		this.wblName = wblName;
	}

	public String getWblEname() {
		return this.wblEname;
	}

	public void setWblEname(String wblEname) {
		this.wblEname = wblEname;
	}

	public Set getTesWorkbills() {
		return this.tesWorkbills;
	}

	public void setTesWorkbills(Set tesWorkbills) {
		this.tesWorkbills = tesWorkbills;
	}

	public String toString() {
		// The set stays out of the printed form, so the output is limited to the three strings
		// however large the collection is.
		return new ToStringBuilder(this).append("wblCode", getWblCode())
				.append("wblName", getWblName()).append("wblEname", getWblEname())
				.toString();
	}

}
