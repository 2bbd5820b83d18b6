/*
 * Holds lfCode, lfName and lfEname with three raw Sets of related objects in a serializable bean.
 * The two sets tchnChannelsByChnCustomerlabel and tchnChannelsByChnSelflablecode are kept apart,
 * each with its own getter and setter, and nothing in this class ties their contents together.
 * Accessors only read or assign fields, with no validation.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiLabelformat entity.
 */
public class TdiLabelformat implements Serializable {

	// Fields

	private String lfCode;
	private String lfName;
	private String lfEname;
	private Set tdiWaybillcodekinds;
	private Set tchnChannelsByChnCustomerlabel;
	private Set tchnChannelsByChnSelflablecode;

	// Constructors

	/** default constructor */
	public TdiLabelformat() {
	}

	/** full constructor */
	public TdiLabelformat(String lfCode, String lfName, String lfEname,
			Set tdiWaybillcodekinds, Set tchnChannelsByChnCustomerlabel,
			Set tchnChannelsByChnSelflablecode) {
		this.lfCode = lfCode;
		this.lfName = lfName;
		this.lfEname = lfEname;
		this.tdiWaybillcodekinds = tdiWaybillcodekinds;
		this.tchnChannelsByChnCustomerlabel = tchnChannelsByChnCustomerlabel;
		// Each of the three sets is stored by reference exactly as passed; none is copied, merged
		// or checked for null.
		this.tchnChannelsByChnSelflablecode = tchnChannelsByChnSelflablecode;
	}

	// Property accessors

	public String getLfCode() {
		return this.lfCode;
	}

	public void setLfCode(String lfCode) {
		this.lfCode = lfCode;
	}

	public String getLfName() {
		return this.lfName;
	}

	public void setLfName(String lfName) {
		this.lfName = lfName;
	}

	public String getLfEname() {
		return this.lfEname;
	}

	public void setLfEname(String lfEname) {
		this.lfEname = lfEname;
	}

	public Set getTdiWaybillcodekinds() {
		return this.tdiWaybillcodekinds;
	}

	public void setTdiWaybillcodekinds(Set tdiWaybillcodekinds) {
		this.tdiWaybillcodekinds = tdiWaybillcodekinds;
	}

	public Set getTchnChannelsByChnCustomerlabel() {
		return this.tchnChannelsByChnCustomerlabel;
	}

	/**
	 * Replaces only the Customerlabel set; the Selflablecode set is left untouched.
	 */
	public void setTchnChannelsByChnCustomerlabel(
			Set tchnChannelsByChnCustomerlabel) {
		this.tchnChannelsByChnCustomerlabel = tchnChannelsByChnCustomerlabel;
	}

	public Set getTchnChannelsByChnSelflablecode() {
		return this.tchnChannelsByChnSelflablecode;
	}

	public void setTchnChannelsByChnSelflablecode(
			Set tchnChannelsByChnSelflablecode) {
		this.tchnChannelsByChnSelflablecode = tchnChannelsByChnSelflablecode;
	}

	@Override
	public String toString() {
		// Text form is lfName only, so it is null until lfName is set.
		return lfName;
	}
}
