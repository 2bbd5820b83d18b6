/*
 * Stores one arrival/departure type record as a serializable bean. It has three string fields and
 * a raw Set of related objects. The full constructor and the setters store references as given,
 * and toString prints only adtCode.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiArrivaldeparturetype implements Serializable {

	// Fields

	private String adtCode;
	private String adtName;
	private String adtEname;
	/**
	 * This is a raw set, so its element type is not enforced here. It must be serializable,
	 * together with its contents, for an instance to be serialized while the set is non-null.
	 */
	private Set topBatchwaybills;

	// Constructors

	/** full constructor */
	public TdiArrivaldeparturetype(String adtCode, String adtName,
			String adtEname, Set topBatchwaybills) {
		// No defaults are applied, so passing null for topBatchwaybills leaves
		// getTopBatchwaybills() returning null.
		this.adtCode = adtCode;
		this.adtName = adtName;
		this.adtEname = adtEname;
		this.topBatchwaybills = topBatchwaybills;
	}

	/** default constructor */
	public TdiArrivaldeparturetype() {
	}

	// Property accessors

	public String getAdtCode() {
		return this.adtCode;
	}

	public void setAdtCode(String adtCode) {
		this.adtCode = adtCode;
	}

	public String getAdtName() {
		return this.adtName;
	}

	public void setAdtName(String adtName) {
		this.adtName = adtName;
	}

	public String getAdtEname() {
		return this.adtEname;
	}

	public void setAdtEname(String adtEname) {
		this.adtEname = adtEname;
	}

	public Set getTopBatchwaybills() {
		return this.topBatchwaybills;
	}

	public void setTopBatchwaybills(Set topBatchwaybills) {
		this.topBatchwaybills = topBatchwaybills;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("adtCode", getAdtCode())
				.toString();
	}

}
