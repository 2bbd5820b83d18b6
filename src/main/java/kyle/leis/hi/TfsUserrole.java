package kyle.leis.hi;

import java.io.Serializable;

/**
 * Links a TfsRole and a TdiInfomationsystemkind under comp_id. Serializable, so the related
 * objects must be serializable too.
 */
public class TfsUserrole implements Serializable {

	/**
	 * comp_id holds the identity; the related objects sit beside it.
	 */
	private kyle.leis.hi.TfsUserrolePK comp_id;
	private kyle.leis.hi.TdiInfomationsystemkind tdiInfomationsystemkind;
	private kyle.leis.hi.TfsRole tfsRole;

	public TfsUserrole(kyle.leis.hi.TfsUserrolePK comp_id,
			kyle.leis.hi.TdiInfomationsystemkind tdiInfomationsystemkind,
			kyle.leis.hi.TfsRole tfsRole) {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	public TfsUserrole() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	public TfsUserrole(kyle.leis.hi.TfsUserrolePK comp_id) {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	public kyle.leis.hi.TfsUserrolePK getComp_id() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setComp_id(kyle.leis.hi.TfsUserrolePK comp_id) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.leis.hi.TdiInfomationsystemkind getTdiInfomationsystemkind() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTdiInfomationsystemkind(
			kyle.leis.hi.TdiInfomationsystemkind tdiInfomationsystemkind) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.leis.hi.TfsRole getTfsRole() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTfsRole(kyle.leis.hi.TfsRole tfsRole) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String toString() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * equals and hashCode are a pair. Changing one without the other breaks lookups in hashed
	 * collections.
	 */
	public boolean equals(Object other) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public int hashCode() {
		throw new Error("Unresolved compilation problem: \n");
	}

}
