/*
 * Serializable holder for three Strings and one raw Set, filled by the four-argument constructor
 * or by the no-argument constructor plus setters, with no logic beyond storing, returning and
 * printing values.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiBulletinlevel entity.
 */

public class TdiBulletinlevel implements Serializable {

	private String blCode;
	private String blName;
	private String blEname;
	private Set tesBulletins;

	// Constructors
	public TdiBulletinlevel(String blCode, String blName, String blEname,
			Set tesBulletins) {
		this.blCode = blCode;
		this.blName = blName;
		this.blEname = blEname;
		// Stores the caller's Set itself, not a copy, so later changes through either reference
		// show in both.
		this.tesBulletins = tesBulletins;
	}

	/** default constructor */
	public TdiBulletinlevel() {
	}

	public String getBlCode() {
		return blCode;
	}

	public void setBlCode(String blCode) {
		this.blCode = blCode;
	}

	public String getBlName() {
		return blName;
	}

	public void setBlName(String blName) {
		this.blName = blName;
	}

	public String getBlEname() {
		return blEname;
	}

	public void setBlEname(String blEname) {
		this.blEname = blEname;
	}

	public Set getTesBulletins() {
		return tesBulletins;
	}

	public void setTesBulletins(Set tesBulletins) {
		this.tesBulletins = tesBulletins;
	}

	@Override
	public String toString() {
		// Omits tesBulletins, so printing never iterates the set; unset Strings print as null.
		return "TdiBulletinlevel [blCode=" + blCode + ", blName=" + blName
				+ ", blEname=" + blEname + "]";
	}

}
