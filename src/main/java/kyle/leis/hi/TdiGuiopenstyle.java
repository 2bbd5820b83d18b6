/*
 * Holds gosCode, gosName, gosEname and a raw Set of related objects as a serializable bean whose
 * accessors only read or assign fields. Nothing is validated, so any field may be null.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiGuiopenstyle entity.
 */
public class TdiGuiopenstyle implements Serializable {

	// Fields

	private String gosCode;
	private String gosName;
	private String gosEname;
	private Set tfsGuimenus;

	// Constructors

	/** default constructor */
	public TdiGuiopenstyle() {
	}

	/** full constructor */
	public TdiGuiopenstyle(String gosCode, String gosName, String gosEname,
			Set tfsGuimenus) {
		this.gosCode = gosCode;
		this.gosName = gosName;
		this.gosEname = gosEname;
		// The set is kept by reference rather than copied.
		this.tfsGuimenus = tfsGuimenus;
	}

	// Property accessors

	public String getGosCode() {
		return this.gosCode;
	}

	public void setGosCode(String gosCode) {
		this.gosCode = gosCode;
	}

	public String getGosName() {
		return this.gosName;
	}

	public void setGosName(String gosName) {
		this.gosName = gosName;
	}

	public String getGosEname() {
		return this.gosEname;
	}

	public void setGosEname(String gosEname) {
		this.gosEname = gosEname;
	}

	public Set getTfsGuimenus() {
		return this.tfsGuimenus;
	}

	public void setTfsGuimenus(Set tfsGuimenus) {
		this.tfsGuimenus = tfsGuimenus;
	}

	@Override
	public String toString() {
		// Shows gosName only, so an object from the default constructor prints as null until
		// setGosName is called.
		return gosName;
	}
}
