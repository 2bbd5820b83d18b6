/*
 * Links a Long key to a TdiProductkind, a TcoCorporation, a TdiPricegroup, an optional
 * TepExpressprice and a set of related objects. The five-argument constructor leaves
 * tepExpressprice null, while the six-argument one fills every field, and setters can change any
 * of them afterward. equals and hashCode are not overridden, so two instances with the same epCode
 * stay distinct objects in collections, and toString prints epCode only.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import kyle.leis.hi.TcoCorporation;
import kyle.leis.hi.TdiPricegroup;
import kyle.leis.hi.TdiProductkind;
import kyle.leis.hi.TepExpressprice;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TepCurrency entity.
 */

public class TepCurrency implements Serializable {

	// Fields

	private Long epCode;
	/**
	 * Filled only by the full constructor or by setTepExpressprice, and null otherwise.
	 */
	private TepExpressprice tepExpressprice;
	private TdiProductkind tdiProductkind;
	private TcoCorporation tcoCorporation;
	private TdiPricegroup tdiPricegroup;
	/**
	 * Raw Set held by reference; TepCurrencyvalue has a tepCurrency field of this type, but adding
	 * to this set does not set that field, and setting that field does not add to this set.
	 */
	private Set tepCurrencyvalues;

	// Constructors

	/** default constructor */
	public TepCurrency() {
	}

	/** minimal constructor */
	public TepCurrency(Long epCode, TdiProductkind tdiProductkind,
			TcoCorporation tcoCorporation, TdiPricegroup tdiPricegroup,
			Set tepCurrencyvalues) {
		// No argument is checked; nulls are stored as given.
		this.epCode = epCode;
		this.tdiProductkind = tdiProductkind;
		this.tcoCorporation = tcoCorporation;
		this.tdiPricegroup = tdiPricegroup;
		this.tepCurrencyvalues = tepCurrencyvalues;
	}

	/** full constructor */
	public TepCurrency(Long epCode, TepExpressprice tepExpressprice,
			TdiProductkind tdiProductkind, TcoCorporation tcoCorporation,
			TdiPricegroup tdiPricegroup, Set tepCurrencyvalues) {
		this.epCode = epCode;
		this.tepExpressprice = tepExpressprice;
		this.tdiProductkind = tdiProductkind;
		this.tcoCorporation = tcoCorporation;
		this.tdiPricegroup = tdiPricegroup;
		this.tepCurrencyvalues = tepCurrencyvalues;
	}

	// Property accessors

	public Long getEpCode() {
		return this.epCode;
	}

	public void setEpCode(Long epCode) {
		this.epCode = epCode;
	}

	public TepExpressprice getTepExpressprice() {
		return this.tepExpressprice;
	}

	public void setTepExpressprice(TepExpressprice tepExpressprice) {
		this.tepExpressprice = tepExpressprice;
	}

	public TdiProductkind getTdiProductkind() {
		return this.tdiProductkind;
	}

	public void setTdiProductkind(TdiProductkind tdiProductkind) {
		this.tdiProductkind = tdiProductkind;
	}

	public TcoCorporation getTcoCorporation() {
		return this.tcoCorporation;
	}

	public void setTcoCorporation(TcoCorporation tcoCorporation) {
		this.tcoCorporation = tcoCorporation;
	}

	public TdiPricegroup getTdiPricegroup() {
		return this.tdiPricegroup;
	}

	public void setTdiPricegroup(TdiPricegroup tdiPricegroup) {
		this.tdiPricegroup = tdiPricegroup;
	}

	public Set getTepCurrencyvalues() {
		return this.tepCurrencyvalues;
	}

	public void setTepCurrencyvalues(Set tepCurrencyvalues) {
		this.tepCurrencyvalues = tepCurrencyvalues;
	}

	public String toString() {
		// Only the key is printed, so the linked objects and the set are not touched.
		return new ToStringBuilder(this).append("epCode", getEpCode()).toString();
	}

}
