/*
 * Holds one link between a TfsRole and a TfsGuiaction, identified only by the TfsRoleactionPK in
 * comp_id. equals, hashCode and toString all depend on that key alone, so the two references never
 * affect comparison or output.
 */
package kyle.leis.hi;

import java.io.Serializable;

public class TfsRoleaction implements Serializable {

	private kyle.leis.hi.TfsRoleactionPK comp_id;
	private kyle.leis.hi.TfsGuiaction tfsGuiaction;
	private kyle.leis.hi.TfsRole tfsRole;

	public TfsRoleaction(kyle.leis.hi.TfsRoleactionPK comp_id,
			kyle.leis.hi.TfsGuiaction tfsGuiaction, kyle.leis.hi.TfsRole tfsRole) {
		this.comp_id = comp_id;
		this.tfsGuiaction = tfsGuiaction;
		this.tfsRole = tfsRole;
	}

	public TfsRoleaction() {
	}

	/**
	 * Key-only constructor: both references stay null until their setters run, which is enough for
	 * equals and hashCode.
	 */
	public TfsRoleaction(kyle.leis.hi.TfsRoleactionPK comp_id) {
		this.comp_id = comp_id;
	}

	public kyle.leis.hi.TfsRoleactionPK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(kyle.leis.hi.TfsRoleactionPK comp_id) {
		this.comp_id = comp_id;
	}

	public kyle.leis.hi.TfsGuiaction getTfsGuiaction() {
		return this.tfsGuiaction;
	}

	public void setTfsGuiaction(kyle.leis.hi.TfsGuiaction tfsGuiaction) {
		this.tfsGuiaction = tfsGuiaction;
	}

	public kyle.leis.hi.TfsRole getTfsRole() {
		return this.tfsRole;
	}

	public void setTfsRole(kyle.leis.hi.TfsRole tfsRole) {
		this.tfsRole = tfsRole;
	}

	public String toString() {
		return "TfsRoleaction [comp_id=" + comp_id + "]";
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TfsRoleaction))
			return false;
		TfsRoleaction castOther = (TfsRoleaction) other;
		// A null key equals only another null key, so two key-less instances compare equal.
		return (comp_id == null ? castOther.comp_id == null : comp_id.equals(castOther.comp_id));
	}

	public int hashCode() {
		int result = 17;
		// With a null key the result is 37 * 17 = 629; otherwise it is 629 plus the key's hash,
		// wrapping on int overflow.
		result = 37 * result + (comp_id == null ? 0 : comp_id.hashCode());
		return result;
	}

}
