/*
 * Holds one region: a code, two names, a link to a TdiCity object and a raw set. The constructor,
 * setters and getters store and return values by reference, with no validation. toString prints
 * every field by reflection.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * TdiRegion entity.
 */

public class TdiRegion implements Serializable {

	// Fields

	private String rgCode;
	private String rgName;
	private String rgEname;
	/**
	 * This is a single linked object, and it is null after the default constructor until
	 * setTdiCity is called.
	 */
	private kyle.leis.hi.TdiCity tdiCity;
	private Set tdiEnterpriseelements;

	// Constructors

	public TdiRegion(String rgCode, String rgName, String rgEname,
			kyle.leis.hi.TdiCity tdiCity, Set tdiEnterpriseelements) {
		this.rgCode = rgCode;
		this.rgName = rgName;
		this.rgEname = rgEname;
		this.tdiCity = tdiCity;
		this.tdiEnterpriseelements = tdiEnterpriseelements;
	}

	/** default constructor */
	public TdiRegion() {
	}

	// Property accessors

	public String getRgCode() {
		return this.rgCode;
	}

	public void setRgCode(String rgCode) {
		this.rgCode = rgCode;
	}

	public String getRgName() {
		return this.rgName;
	}

	public void setRgName(String rgName) {
		this.rgName = rgName;
	}

	public String getRgEname() {
		return this.rgEname;
	}

	public void setRgEname(String rgEname) {
		this.rgEname = rgEname;
	}

	public kyle.leis.hi.TdiCity getTdiCity() {
		return this.tdiCity;
	}

	public void setTdiCity(kyle.leis.hi.TdiCity tdiCity) {
		this.tdiCity = tdiCity;
	}

	public Set getTdiEnterpriseelements() {
		return this.tdiEnterpriseelements;
	}

	public void setTdiEnterpriseelements(Set tdiEnterpriseelements) {
		this.tdiEnterpriseelements = tdiEnterpriseelements;
	}

	public String toString() {
		// The TdiCity reference is rendered through its own toString and the set through the set's
		// toString, inside this multi-line output.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

}
