/*
 * Holds a link between a TfsGuimenu and a TfsRole, keyed by a TfsRolemenuPK. It also records the
 * creator and last modifier as operator ints and the create and modify times as Dates. equals and
 * hashCode use comp_id alone and ignore the audit fields and both references. Two instances with
 * the same key but different dates are therefore equal. toString prints the key and the audit
 * fields but not the two references.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

public class TfsRolemenu implements Serializable {

	private kyle.leis.hi.TfsRolemenuPK comp_id;
	/**
	 * This is a primitive int, so an instance from the no-arg constructor reads 0 here rather than
	 * null until it is set.
	 */
	private int rmOpIdCreator;
	/**
	 * The Date is held exactly as passed, with no copy in the constructor or setter, so later
	 * changes to the caller's Date show through here.
	 */
	private Date rmCreatedate;
	private int rmOpIdModifier;
	private Date rmModifydate;
	private kyle.leis.hi.TfsGuimenu tfsGuimenu;
	private kyle.leis.hi.TfsRole tfsRole;

	public TfsRolemenu(kyle.leis.hi.TfsRolemenuPK comp_id, int rmOpIdCreator,
			Date rmCreatedate, int rmOpIdModifier, Date rmModifydate,
			kyle.leis.hi.TfsGuimenu tfsGuimenu, kyle.leis.hi.TfsRole tfsRole) {
		this.comp_id = comp_id;
		this.rmOpIdCreator = rmOpIdCreator;
		this.rmCreatedate = rmCreatedate;
		this.rmOpIdModifier = rmOpIdModifier;
		this.rmModifydate = rmModifydate;
		this.tfsGuimenu = tfsGuimenu;
		this.tfsRole = tfsRole;
	}

	public TfsRolemenu() {
	}

	/**
	 * Sets the key and the audit fields; the menu and role references stay null.
	 */
	public TfsRolemenu(kyle.leis.hi.TfsRolemenuPK comp_id, int rmOpIdCreator,
			Date rmCreatedate, int rmOpIdModifier, Date rmModifydate) {
		this.comp_id = comp_id;
		this.rmOpIdCreator = rmOpIdCreator;
		this.rmCreatedate = rmCreatedate;
		this.rmOpIdModifier = rmOpIdModifier;
		this.rmModifydate = rmModifydate;
	}

	public kyle.leis.hi.TfsRolemenuPK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(kyle.leis.hi.TfsRolemenuPK comp_id) {
		this.comp_id = comp_id;
	}

	public int getRmOpIdCreator() {
		return this.rmOpIdCreator;
	}

	public void setRmOpIdCreator(int rmOpIdCreator) {
		this.rmOpIdCreator = rmOpIdCreator;
	}

	public Date getRmCreatedate() {
		return this.rmCreatedate;
	}

	public void setRmCreatedate(Date rmCreatedate) {
		this.rmCreatedate = rmCreatedate;
	}

	public int getRmOpIdModifier() {
		return this.rmOpIdModifier;
	}

	public void setRmOpIdModifier(int rmOpIdModifier) {
		this.rmOpIdModifier = rmOpIdModifier;
	}

	public Date getRmModifydate() {
		return this.rmModifydate;
	}

	public void setRmModifydate(Date rmModifydate) {
		this.rmModifydate = rmModifydate;
	}

	public kyle.leis.hi.TfsGuimenu getTfsGuimenu() {
		return this.tfsGuimenu;
	}

	public void setTfsGuimenu(kyle.leis.hi.TfsGuimenu tfsGuimenu) {
		this.tfsGuimenu = tfsGuimenu;
	}

	public kyle.leis.hi.TfsRole getTfsRole() {
		return this.tfsRole;
	}

	public void setTfsRole(kyle.leis.hi.TfsRole tfsRole) {
		this.tfsRole = tfsRole;
	}

	public String toString() {
		return "TfsRolemenu [comp_id=" + comp_id + ", rmOpIdCreator=" + rmOpIdCreator
				+ ", rmCreatedate=" + rmCreatedate + ", rmOpIdModifier=" + rmOpIdModifier
				+ ", rmModifydate=" + rmModifydate + "]";
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TfsRolemenu))
			return false;
		TfsRolemenu castOther = (TfsRolemenu) other;
		// Only comp_id takes part; a null key equals only another null key.
		return (comp_id == null ? castOther.comp_id == null : comp_id.equals(castOther.comp_id));
	}

	public int hashCode() {
		int result = 17;
		// A null key gives 629; otherwise the result is 629 plus the key's hash, wrapping on
		// overflow.
		result = 37 * result + (comp_id == null ? 0 : comp_id.hashCode());
		return result;
	}

}
