package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

/**
 * Links a TfsRole and a TfsGuimenu under comp_id, with creator and modifier stamps.
 */
public class TfsRolemenu implements Serializable {

	private kyle.leis.hi.TfsRolemenuPK comp_id;
	/**
	 * The stamps are int, so an unset id reads 0, never null. A stored 0 cannot be told apart from
	 * an unset one.
	 */
	private int rmOpIdCreator;
	/**
	 * java.util.Date is mutable. Anyone else holding the same instance can change it after it is
	 * stored.
	 */
	private Date rmCreatedate;
	private int rmOpIdModifier;
	private Date rmModifydate;
	private kyle.leis.hi.TfsGuimenu tfsGuimenu;
	private kyle.leis.hi.TfsRole tfsRole;

	/**
	 * The parameters alternate int, Date, int, Date. Swapping the creator and modifier pairs
	 * compiles without complaint.
	 */
	public TfsRolemenu(kyle.leis.hi.TfsRolemenuPK comp_id, int rmOpIdCreator,
			Date rmCreatedate, int rmOpIdModifier, Date rmModifydate,
			kyle.leis.hi.TfsGuimenu tfsGuimenu, kyle.leis.hi.TfsRole tfsRole) {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	public TfsRolemenu() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	/**
	 * Same stamp order as the full constructor, without the two related objects.
	 */
	public TfsRolemenu(kyle.leis.hi.TfsRolemenuPK comp_id, int rmOpIdCreator,
			Date rmCreatedate, int rmOpIdModifier, Date rmModifydate) {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	public kyle.leis.hi.TfsRolemenuPK getComp_id() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setComp_id(kyle.leis.hi.TfsRolemenuPK comp_id) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public int getRmOpIdCreator() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setRmOpIdCreator(int rmOpIdCreator) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Date getRmCreatedate() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setRmCreatedate(Date rmCreatedate) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public int getRmOpIdModifier() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setRmOpIdModifier(int rmOpIdModifier) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Date getRmModifydate() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setRmModifydate(Date rmModifydate) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.leis.hi.TfsGuimenu getTfsGuimenu() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTfsGuimenu(kyle.leis.hi.TfsGuimenu tfsGuimenu) {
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
	 * equals and hashCode are overridden together and must stay consistent for use in hashed
	 * collections.
	 */
	public boolean equals(Object other) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public int hashCode() {
		throw new Error("Unresolved compilation problem: \n");
	}

}
