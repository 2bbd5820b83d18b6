/*
 * Holds one incidental price record as a serializable bean: a Long epCode, references to seven
 * other types and one raw Set, read and written only through plain getters and setters. Compared
 * with TepFreightprice it lacks the commission rate, cargo type, zone, currency, payment mode,
 * unit type and surcharge set. The full and minimal constructors differ only in tepExpressprice,
 * and nothing checks arguments for null. No equals or hashCode is defined, so instances compare by
 * identity.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import kyle.leis.hi.TchnChannel;
import kyle.leis.hi.TcoCorporation;
import kyle.leis.hi.TdiDistrict;
import kyle.leis.hi.TdiPricedomain;
import kyle.leis.hi.TdiPricegroup;
import kyle.leis.hi.TdiProductkind;
import kyle.leis.hi.TepExpressprice;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TepIncidentalprice entity.
 */

public class TepIncidentalprice implements Serializable {

	// Fields

	private Long epCode;
	/**
	 * The one field the minimal constructor leaves out, so it stays null unless the full
	 * constructor or setTepExpressprice is used.
	 */
	private TepExpressprice tepExpressprice;
	private TdiProductkind tdiProductkind;
	private TdiDistrict tdiDistrict;
	private TcoCorporation tcoCorporation;
	private TdiPricedomain tdiPricedomain;
	private TchnChannel tchnChannel;
	private TdiPricegroup tdiPricegroup;
	/**
	 * Raw Set, so its element type is not checked at compile time; nothing here sets any back
	 * reference on elements added to it.
	 */
	private Set tepIncidentalpricevalues;

	// Constructors

	/** full constructor */
	public TepIncidentalprice(Long epCode, TepExpressprice tepExpressprice,
			TdiProductkind tdiProductkind, TdiDistrict tdiDistrict,
			TcoCorporation tcoCorporation, TdiPricedomain tdiPricedomain,
			TchnChannel tchnChannel, TdiPricegroup tdiPricegroup,
			Set tepIncidentalpricevalues) {
		// Stores every argument by reference, including the set, so the caller and this object
		// share the same set instance.
		this.epCode = epCode;
		this.tepExpressprice = tepExpressprice;
		this.tdiProductkind = tdiProductkind;
		this.tdiDistrict = tdiDistrict;
		this.tcoCorporation = tcoCorporation;
		this.tdiPricedomain = tdiPricedomain;
		this.tchnChannel = tchnChannel;
		this.tdiPricegroup = tdiPricegroup;
		this.tepIncidentalpricevalues = tepIncidentalpricevalues;
	}

	/** default constructor */
	public TepIncidentalprice() {
	}

	/** minimal constructor */
	public TepIncidentalprice(Long epCode, TdiProductkind tdiProductkind,
			TdiDistrict tdiDistrict, TcoCorporation tcoCorporation,
			TdiPricedomain tdiPricedomain, TchnChannel tchnChannel,
			TdiPricegroup tdiPricegroup, Set tepIncidentalpricevalues) {
		// Fills every field except tepExpressprice; passing null for any argument is accepted and
		// simply stored.
		this.epCode = epCode;
		this.tdiProductkind = tdiProductkind;
		this.tdiDistrict = tdiDistrict;
		this.tcoCorporation = tcoCorporation;
		this.tdiPricedomain = tdiPricedomain;
		this.tchnChannel = tchnChannel;
		this.tdiPricegroup = tdiPricegroup;
		this.tepIncidentalpricevalues = tepIncidentalpricevalues;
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

	public TdiDistrict getTdiDistrict() {
		return this.tdiDistrict;
	}

	public void setTdiDistrict(TdiDistrict tdiDistrict) {
		this.tdiDistrict = tdiDistrict;
	}

	public TcoCorporation getTcoCorporation() {
		return this.tcoCorporation;
	}

	public void setTcoCorporation(TcoCorporation tcoCorporation) {
		this.tcoCorporation = tcoCorporation;
	}

	public TdiPricedomain getTdiPricedomain() {
		return this.tdiPricedomain;
	}

	public void setTdiPricedomain(TdiPricedomain tdiPricedomain) {
		this.tdiPricedomain = tdiPricedomain;
	}

	public TchnChannel getTchnChannel() {
		return this.tchnChannel;
	}

	public void setTchnChannel(TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}

	public TdiPricegroup getTdiPricegroup() {
		return this.tdiPricegroup;
	}

	public void setTdiPricegroup(TdiPricegroup tdiPricegroup) {
		this.tdiPricegroup = tdiPricegroup;
	}

	public Set getTepIncidentalpricevalues() {
		return this.tepIncidentalpricevalues;
	}

	public void setTepIncidentalpricevalues(Set tepIncidentalpricevalues) {
		// Replaces the set reference outright; elements of the previous set are not carried over.
		this.tepIncidentalpricevalues = tepIncidentalpricevalues;
	}

	@Override
	public String toString() {
		// Reports only epCode, so no related object or set element is printed.
		return new ToStringBuilder(this).append("epCode", getEpCode())
				.toString();
	}

}
