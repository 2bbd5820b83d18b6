/*
 * Links a TfsRole and a TdiInfomationsystemkind under a TfsUserrolePK key. Equality and hash
 * depend on comp_id alone, and toString prints only the key, so the two references never affect
 * comparison or output.
 */
package kyle.leis.hi;

import java.io.Serializable;

public class TfsUserrole implements Serializable {

	private kyle.leis.hi.TfsUserrolePK comp_id;
	private kyle.leis.hi.TdiInfomationsystemkind tdiInfomationsystemkind;
	private kyle.leis.hi.TfsRole tfsRole;

	public TfsUserrole(kyle.leis.hi.TfsUserrolePK comp_id,
			kyle.leis.hi.TdiInfomationsystemkind tdiInfomationsystemkind,
			kyle.leis.hi.TfsRole tfsRole) {
		this.comp_id = comp_id;
		this.tdiInfomationsystemkind = tdiInfomationsystemkind;
		this.tfsRole = tfsRole;
	}

	public TfsUserrole() {
	}

	/**
	 * Key-only constructor: both references stay null until their setters run.
	 */
	public TfsUserrole(kyle.leis.hi.TfsUserrolePK comp_id) {
		this.comp_id = comp_id;
	}

	public kyle.leis.hi.TfsUserrolePK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(kyle.leis.hi.TfsUserrolePK comp_id) {
		this.comp_id = comp_id;
	}

	public kyle.leis.hi.TdiInfomationsystemkind getTdiInfomationsystemkind() {
		return this.tdiInfomationsystemkind;
	}

	public void setTdiInfomationsystemkind(
			kyle.leis.hi.TdiInfomationsystemkind tdiInfomationsystemkind) {
		this.tdiInfomationsystemkind = tdiInfomationsystemkind;
	}

	public kyle.leis.hi.TfsRole getTfsRole() {
		return this.tfsRole;
	}

	public void setTfsRole(kyle.leis.hi.TfsRole tfsRole) {
		this.tfsRole = tfsRole;
	}

	public String toString() {
		return "TfsUserrole [comp_id=" + comp_id + "]";
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TfsUserrole))
			return false;
		TfsUserrole castOther = (TfsUserrole) other;
		// A null key equals only another null key. Subclasses pass the instanceof test and are
		// also compared by key.
		return (comp_id == null ? castOther.comp_id == null : comp_id.equals(castOther.comp_id));
	}

	public int hashCode() {
		int result = 17;
		// A null key gives 37 * 17 = 629; otherwise the result is 629 plus the key's hash, with
		// int wrap-around.
		result = 37 * result + (comp_id == null ? 0 : comp_id.hashCode());
		return result;
	}

}
