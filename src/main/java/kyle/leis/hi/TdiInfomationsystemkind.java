/*
 * Bundles iskCode, iskName and iskEname with four raw Sets of related objects in one serializable
 * bean. Every accessor just reads or assigns its field. Because equals and hashCode are not
 * overridden, two instances with the same code are still distinct objects when placed in a Set.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiInfomationsystemkind entity.
 */
public class TdiInfomationsystemkind implements Serializable {

	// Fields

	private String iskCode;
	private String iskName;
	private String iskEname;
	private Set tfsCachecontainers;
	private Set tfsGuimenus;
	private Set tfsRoles;
	private Set tfsUserroles;

	// Constructors

	/** default constructor */
	public TdiInfomationsystemkind() {
	}

	/** full constructor */
	public TdiInfomationsystemkind(String iskCode, String iskName,
			String iskEname, Set tfsCachecontainers, Set tfsGuimenus,
			Set tfsRoles, Set tfsUserroles) {
		this.iskCode = iskCode;
		this.iskName = iskName;
		this.iskEname = iskEname;
		this.tfsCachecontainers = tfsCachecontainers;
		this.tfsGuimenus = tfsGuimenus;
		this.tfsRoles = tfsRoles;
		// All four sets are stored as passed, without copying or null checks, so a null argument
		// stays null and its getter returns null.
		this.tfsUserroles = tfsUserroles;
	}

	// Property accessors

	public String getIskCode() {
		return this.iskCode;
	}

	public void setIskCode(String iskCode) {
		this.iskCode = iskCode;
	}

	public String getIskName() {
		return this.iskName;
	}

	public void setIskName(String iskName) {
		this.iskName = iskName;
	}

	public String getIskEname() {
		return this.iskEname;
	}

	public void setIskEname(String iskEname) {
		this.iskEname = iskEname;
	}

	public Set getTfsCachecontainers() {
		return this.tfsCachecontainers;
	}

	public void setTfsCachecontainers(Set tfsCachecontainers) {
		this.tfsCachecontainers = tfsCachecontainers;
	}

	public Set getTfsGuimenus() {
		return this.tfsGuimenus;
	}

	public void setTfsGuimenus(Set tfsGuimenus) {
		this.tfsGuimenus = tfsGuimenus;
	}

	public Set getTfsRoles() {
		return this.tfsRoles;
	}

	public void setTfsRoles(Set tfsRoles) {
		this.tfsRoles = tfsRoles;
	}

	public Set getTfsUserroles() {
		return this.tfsUserroles;
	}

	/**
	 * Replaces the whole set reference; it does not merge with the set already held.
	 */
	public void setTfsUserroles(Set tfsUserroles) {
		this.tfsUserroles = tfsUserroles;
	}

	@Override
	public String toString() {
		// Returns only iskName; the code and the sets play no part in the text.
		return iskName;
	}
}
