/*
 * Holds one record keyed by brId that links a TbrBusinessrule and a TdiProductkind to two sets,
 * and does nothing beyond storing and returning what it is given. Equality is not overridden, so
 * two instances are equal only when they are the same object, even if their brId values match.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import kyle.leis.hi.TbrBusinessrule;
import kyle.leis.hi.TdiProductkind;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrCwdifferencehold implements Serializable {

	// Fields

	private Long brId;

	/**
	 * Left null by the minimal constructor; only the full constructor and setTbrBusinessrule
	 * assign it.
	 */
	private TbrBusinessrule tbrBusinessrule;

	private TdiProductkind tdiProductkind;

	/**
	 * Raw Set, so its element type is not checked; the constructors and setter keep the caller's
	 * set object itself, not a copy, and the same holds for tbrCwdhgrades.
	 */
	private Set tbrCwdhcustomers;

	private Set tbrCwdhgrades;

	// Constructors

	/** default constructor */
	public TbrCwdifferencehold() {
	}

	/** minimal constructor */
	public TbrCwdifferencehold(Long brId, TdiProductkind tdiProductkind,
			Set tbrCwdhcustomers, Set tbrCwdhgrades) {
		this.brId = brId;
		this.tdiProductkind = tdiProductkind;
		this.tbrCwdhcustomers = tbrCwdhcustomers;
		this.tbrCwdhgrades = tbrCwdhgrades;
	}

	/** full constructor */
	public TbrCwdifferencehold(Long brId, TbrBusinessrule tbrBusinessrule,
			TdiProductkind tdiProductkind, Set tbrCwdhcustomers, Set tbrCwdhgrades) {
		this.brId = brId;
		this.tbrBusinessrule = tbrBusinessrule;
		this.tdiProductkind = tdiProductkind;
		this.tbrCwdhcustomers = tbrCwdhcustomers;
		this.tbrCwdhgrades = tbrCwdhgrades;
	}

	// Property accessors

	public Long getBrId() {
		return this.brId;
	}

	public void setBrId(Long brId) {
		this.brId = brId;
	}

	public TbrBusinessrule getTbrBusinessrule() {
		return this.tbrBusinessrule;
	}

	public void setTbrBusinessrule(TbrBusinessrule tbrBusinessrule) {
		this.tbrBusinessrule = tbrBusinessrule;
	}

	public TdiProductkind getTdiProductkind() {
		return this.tdiProductkind;
	}

	public void setTdiProductkind(TdiProductkind tdiProductkind) {
		this.tdiProductkind = tdiProductkind;
	}

	public Set getTbrCwdhcustomers() {
		return this.tbrCwdhcustomers;
	}

	public void setTbrCwdhcustomers(Set tbrCwdhcustomers) {
		this.tbrCwdhcustomers = tbrCwdhcustomers;
	}

	public Set getTbrCwdhgrades() {
		return this.tbrCwdhgrades;
	}

	public void setTbrCwdhgrades(Set tbrCwdhgrades) {
		this.tbrCwdhgrades = tbrCwdhgrades;
	}

	public String toString() {
		// Prints only brId and leaves out the related objects and both sets.
		return new ToStringBuilder(this).append("brId", getBrId()).toString();
	}

}
