/*
 * Stores three string values and a set of related objects, filled by the setters or the
 * four-argument constructor; toString reports only the strings.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiZoneformat entity.
 */

public class TdiZoneformat implements Serializable {

	// Fields

	private String zfCode;
	private String zfName;
	private String zfEname;
	/**
	 * Raw Set kept as the exact reference passed in; a null stays null, since neither the
	 * constructor nor the setter puts an empty set in its place.
	 */
	private Set tepZones;

	// Constructors

	/** default constructor */
	public TdiZoneformat() {
	}

	/** full constructor */
	public TdiZoneformat(String zfCode, String zfName, String zfEname, Set tepZones) {
		this.zfCode = zfCode;
		this.zfName = zfName;
		this.zfEname = zfEname;
		this.tepZones = tepZones;
	}

	// Property accessors

	public String getZfCode() {
		return this.zfCode;
	}

	public void setZfCode(String zfCode) {
		this.zfCode = zfCode;
	}

	public String getZfName() {
		return this.zfName;
	}

	public void setZfName(String zfName) {
		this.zfName = zfName;
	}

	public String getZfEname() {
		return this.zfEname;
	}

	public void setZfEname(String zfEname) {
		this.zfEname = zfEname;
	}

	public Set getTepZones() {
		return this.tepZones;
	}

	public void setTepZones(Set tepZones) {
		this.tepZones = tepZones;
	}

	public String toString() {
		// Leaves tepZones out of the printed form, so printing never iterates it.
		return new ToStringBuilder(this).append("zfCode", getZfCode())
				.append("zfName", getZfName()).append("zfEname", getZfEname())
				.toString();
	}

}
