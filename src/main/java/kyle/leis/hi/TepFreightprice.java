/*
 * Holds one freight price record as a serializable bean: a Long epCode, a BigDecimal
 * fpCommissionrate, single references to twelve other types and two raw Sets, all reached only
 * through plain getters and setters. The three constructors differ only in which fields they fill,
 * and any field not passed stays null. Nothing here validates, copies or links values: callers
 * decide what goes in each field and keep related objects in step. The class does not override
 * equals or hashCode, so two instances are equal only when they are the same object, and
 * TepFreightpricevalue inherits this through its own equality check.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Set;

import kyle.leis.hi.TchnChannel;
import kyle.leis.hi.TcoCorporation;
import kyle.leis.hi.TdiCargotype;
import kyle.leis.hi.TdiCurrencykind;
import kyle.leis.hi.TdiDistrict;
import kyle.leis.hi.TdiPaymentmode;
import kyle.leis.hi.TdiPricedomain;
import kyle.leis.hi.TdiPricegroup;
import kyle.leis.hi.TdiProductkind;
import kyle.leis.hi.TdiUnittype;
import kyle.leis.hi.TepExpressprice;
import kyle.leis.hi.TepZone;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TepFreightprice entity.
 */

public class TepFreightprice implements Serializable {

	// Fields

	private Long epCode;
	/**
	 * Left null by the default and minimal constructors, so readers must allow for a missing rate
	 * unless the full constructor or the setter was used.
	 */
	private BigDecimal fpCommissionrate;
	/**
	 * The only reference the minimal constructor skips besides fpCommissionrate, so it is null
	 * after that constructor until setTepExpressprice is called.
	 */
	private TepExpressprice tepExpressprice;
	private TdiCargotype tdiCargotype;
	private TepZone tepZone;
	private TdiProductkind tdiProductkind;
	private TdiDistrict tdiDistrict;
	private TcoCorporation tcoCorporation;
	private TdiPricedomain tdiPricedomain;
	private TdiCurrencykind tdiCurrencykind;
	private TdiPaymentmode tdiPaymentmode;
	private TchnChannel tchnChannel;
	private TdiPricegroup tdiPricegroup;
	private TdiUnittype tdiUnittype;
	/**
	 * Raw Set, so the compiler does not check what kind of element goes in, and a wrong element
	 * type only fails when a reader casts it.
	 */
	private Set tepSurchargevalues;
	/**
	 * Raw Set whose elements, going by TepFreightpricevalue, point back here through their own
	 * tepFreightprice field; adding an element to this set does not set that field, so both sides
	 * must be updated by the caller.
	 */
	private Set tepFreightpricevalues;

	// Constructors

	/** full constructor */
	public TepFreightprice(Long epCode, BigDecimal fpCommissionrate,
			TepExpressprice tepExpressprice, TdiCargotype tdiCargotype,
			TepZone tepZone, TdiProductkind tdiProductkind,
			TdiDistrict tdiDistrict, TcoCorporation tcoCorporation,
			TdiPricedomain tdiPricedomain, TdiCurrencykind tdiCurrencykind,
			TdiPaymentmode tdiPaymentmode, TchnChannel tchnChannel,
			TdiPricegroup tdiPricegroup, TdiUnittype tdiUnittype,
			Set tepSurchargevalues, Set tepFreightpricevalues) {
		// Stores every argument by reference, so the two Sets passed in are shared with the caller
		// and later changes on either side show on both.
		this.epCode = epCode;
		this.fpCommissionrate = fpCommissionrate;
		this.tepExpressprice = tepExpressprice;
		this.tdiCargotype = tdiCargotype;
		this.tepZone = tepZone;
		this.tdiProductkind = tdiProductkind;
		this.tdiDistrict = tdiDistrict;
		this.tcoCorporation = tcoCorporation;
		this.tdiPricedomain = tdiPricedomain;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tdiPaymentmode = tdiPaymentmode;
		this.tchnChannel = tchnChannel;
		this.tdiPricegroup = tdiPricegroup;
		this.tdiUnittype = tdiUnittype;
		this.tepSurchargevalues = tepSurchargevalues;
		this.tepFreightpricevalues = tepFreightpricevalues;
	}

	/** default constructor */
	public TepFreightprice() {
	}

	/** minimal constructor */
	public TepFreightprice(Long epCode, TdiCargotype tdiCargotype,
			TepZone tepZone, TdiProductkind tdiProductkind,
			TdiDistrict tdiDistrict, TcoCorporation tcoCorporation,
			TdiPricedomain tdiPricedomain, TdiCurrencykind tdiCurrencykind,
			TdiPaymentmode tdiPaymentmode, TchnChannel tchnChannel,
			TdiPricegroup tdiPricegroup, TdiUnittype tdiUnittype,
			Set tepSurchargevalues, Set tepFreightpricevalues) {
		// Same as the full constructor minus fpCommissionrate and tepExpressprice, which keep
		// their default null.
		this.epCode = epCode;
		this.tdiCargotype = tdiCargotype;
		this.tepZone = tepZone;
		this.tdiProductkind = tdiProductkind;
		this.tdiDistrict = tdiDistrict;
		this.tcoCorporation = tcoCorporation;
		this.tdiPricedomain = tdiPricedomain;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tdiPaymentmode = tdiPaymentmode;
		this.tchnChannel = tchnChannel;
		this.tdiPricegroup = tdiPricegroup;
		this.tdiUnittype = tdiUnittype;
		this.tepSurchargevalues = tepSurchargevalues;
		this.tepFreightpricevalues = tepFreightpricevalues;
	}

	// Property accessors

	public Long getEpCode() {
		// epCode is the only field toString reports, so it is what identifies an instance in log
		// output.
		return this.epCode;
	}

	public void setEpCode(Long epCode) {
		this.epCode = epCode;
	}

	public BigDecimal getFpCommissionrate() {
		return this.fpCommissionrate;
	}

	public void setFpCommissionrate(BigDecimal fpCommissionrate) {
		this.fpCommissionrate = fpCommissionrate;
	}

	public TepExpressprice getTepExpressprice() {
		return this.tepExpressprice;
	}

	public void setTepExpressprice(TepExpressprice tepExpressprice) {
		this.tepExpressprice = tepExpressprice;
	}

	public TdiCargotype getTdiCargotype() {
		return this.tdiCargotype;
	}

	public void setTdiCargotype(TdiCargotype tdiCargotype) {
		this.tdiCargotype = tdiCargotype;
	}

	public TepZone getTepZone() {
		return this.tepZone;
	}

	public void setTepZone(TepZone tepZone) {
		this.tepZone = tepZone;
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

	public TdiCurrencykind getTdiCurrencykind() {
		return this.tdiCurrencykind;
	}

	public void setTdiCurrencykind(TdiCurrencykind tdiCurrencykind) {
		this.tdiCurrencykind = tdiCurrencykind;
	}

	public TdiPaymentmode getTdiPaymentmode() {
		return this.tdiPaymentmode;
	}

	public void setTdiPaymentmode(TdiPaymentmode tdiPaymentmode) {
		this.tdiPaymentmode = tdiPaymentmode;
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

	public TdiUnittype getTdiUnittype() {
		return this.tdiUnittype;
	}

	public void setTdiUnittype(TdiUnittype tdiUnittype) {
		this.tdiUnittype = tdiUnittype;
	}

	public Set getTepSurchargevalues() {
		return this.tepSurchargevalues;
	}

	/**
	 * Replaces the whole set reference rather than merging elements, so anything held only in the
	 * old set is no longer reachable from this object.
	 */
	public void setTepSurchargevalues(Set tepSurchargevalues) {
		this.tepSurchargevalues = tepSurchargevalues;
	}

	public Set getTepFreightpricevalues() {
		return this.tepFreightpricevalues;
	}

	/**
	 * Same replace-not-merge behaviour as setTepSurchargevalues; the new set's elements are not
	 * given a back reference to this object.
	 */
	public void setTepFreightpricevalues(Set tepFreightpricevalues) {
		this.tepFreightpricevalues = tepFreightpricevalues;
	}

	@Override
	public String toString() {
		// Reports only epCode, so printing never walks the related objects or the two sets; a null
		// epCode prints as ToStringBuilder's null marker instead of failing.
		return new ToStringBuilder(this).append("epCode", getEpCode())
				.toString();
	}

}
