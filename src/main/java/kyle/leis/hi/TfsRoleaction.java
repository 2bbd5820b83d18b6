package kyle.leis.hi;

import java.io.Serializable;

/**
 * Serializable, so the key and both related objects must be serializable too, or writing a
 * non-null instance throws NotSerializableException.
 */
public class TfsRoleaction implements Serializable {

	/**
	 * comp_id carries the identity; tfsGuiaction and tfsRole are held alongside it.
	 */
	private kyle.leis.hi.TfsRoleactionPK comp_id;
	private kyle.leis.hi.TfsGuiaction tfsGuiaction;
	private kyle.leis.hi.TfsRole tfsRole;

	public TfsRoleaction(kyle.leis.hi.TfsRoleactionPK comp_id,
			kyle.leis.hi.TfsGuiaction tfsGuiaction, kyle.leis.hi.TfsRole tfsRole) {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	public TfsRoleaction() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	public TfsRoleaction(kyle.leis.hi.TfsRoleactionPK comp_id) {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	public kyle.leis.hi.TfsRoleactionPK getComp_id() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setComp_id(kyle.leis.hi.TfsRoleactionPK comp_id) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.leis.hi.TfsGuiaction getTfsGuiaction() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTfsGuiaction(kyle.leis.hi.TfsGuiaction tfsGuiaction) {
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
	 * equals and hashCode are overridden as a pair. Keep them consistent, or instances stored in a
	 * HashSet or used as HashMap keys will not be found.
	 */
	public boolean equals(Object other) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public int hashCode() {
		throw new Error("Unresolved compilation problem: \n");
	}

}
