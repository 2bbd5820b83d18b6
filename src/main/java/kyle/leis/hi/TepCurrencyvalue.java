/*
 * Holds one entry keyed by a TepCurrencyvaluePK, with a BigDecimal rate, an optional back-link to
 * a TepCurrency, and two TdiCurrencykind references kept in separate fields. Equality and hashing
 * depend on comp_id alone and hand off to the key's own equals and hashCode. The four-argument
 * constructor leaves tepCurrency null, while the five-argument one fills it.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;

import kyle.leis.hi.TdiCurrencykind;
import kyle.leis.hi.TepCurrency;
import kyle.leis.hi.TepCurrencyvaluePK;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TepCurrencyvalue entity.
 */

public class TepCurrencyvalue implements Serializable {

	// Fields

	private TepCurrencyvaluePK comp_id;
	private BigDecimal cvCurrencyrate;
	/**
	 * Back-link, null after the minimal constructor; setting it does not add this object to the
	 * TepCurrency's set.
	 */
	private TepCurrency tepCurrency;
	/**
	 * This field has the same type as the next one; only the field and accessor names tell them
	 * apart, so mixing them up compiles without warning.
	 */
	private TdiCurrencykind tdiCurrencykindByCkCodeChange;
	private TdiCurrencykind tdiCurrencykindByCkCodeBase;

	// Constructors

	/** default constructor */
	public TepCurrencyvalue() {
	}

	/** full constructor */
	public TepCurrencyvalue(TepCurrencyvaluePK comp_id, BigDecimal cvCurrencyrate,
			TepCurrency tepCurrency,
			TdiCurrencykind tdiCurrencykindByCkCodeChange,
			TdiCurrencykind tdiCurrencykindByCkCodeBase) {
		this.comp_id = comp_id;
		this.cvCurrencyrate = cvCurrencyrate;
		this.tepCurrency = tepCurrency;
		// Both constructors take tdiCurrencykindByCkCodeChange before tdiCurrencykindByCkCodeBase;
		// because the two share a type, swapped arguments compile and each is stored in the
		// other's field.
		this.tdiCurrencykindByCkCodeChange = tdiCurrencykindByCkCodeChange;
		this.tdiCurrencykindByCkCodeBase = tdiCurrencykindByCkCodeBase;
	}

	/** minimal constructor */
	public TepCurrencyvalue(TepCurrencyvaluePK comp_id, BigDecimal cvCurrencyrate,
			TdiCurrencykind tdiCurrencykindByCkCodeChange,
			TdiCurrencykind tdiCurrencykindByCkCodeBase) {
		this.comp_id = comp_id;
		this.cvCurrencyrate = cvCurrencyrate;
		this.tdiCurrencykindByCkCodeChange = tdiCurrencykindByCkCodeChange;
		this.tdiCurrencykindByCkCodeBase = tdiCurrencykindByCkCodeBase;
	}

	// Property accessors

	public TepCurrencyvaluePK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TepCurrencyvaluePK comp_id) {
		this.comp_id = comp_id;
	}

	public BigDecimal getCvCurrencyrate() {
		return this.cvCurrencyrate;
	}

	public void setCvCurrencyrate(BigDecimal cvCurrencyrate) {
		this.cvCurrencyrate = cvCurrencyrate;
	}

	public TepCurrency getTepCurrency() {
		return this.tepCurrency;
	}

	public void setTepCurrency(TepCurrency tepCurrency) {
		this.tepCurrency = tepCurrency;
	}

	public TdiCurrencykind getTdiCurrencykindByCkCodeChange() {
		return this.tdiCurrencykindByCkCodeChange;
	}

	public void setTdiCurrencykindByCkCodeChange(
			TdiCurrencykind tdiCurrencykindByCkCodeChange) {
		this.tdiCurrencykindByCkCodeChange = tdiCurrencykindByCkCodeChange;
	}

	public TdiCurrencykind getTdiCurrencykindByCkCodeBase() {
		return this.tdiCurrencykindByCkCodeBase;
	}

	public void setTdiCurrencykindByCkCodeBase(
			TdiCurrencykind tdiCurrencykindByCkCodeBase) {
		this.tdiCurrencykindByCkCodeBase = tdiCurrencykindByCkCodeBase;
	}

	public String toString() {
		// Prints only the key and leaves its rendering to the key's toString.
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof TepCurrencyvalue) ) return false;
		TepCurrencyvalue castOther = ( TepCurrencyvalue ) other; 
		
		// Two null keys count as equal, a null key on only one side gives false, and otherwise
		// TepCurrencyvaluePK.equals decides.
		return ( (this.getComp_id()==castOther.getComp_id()) || ( this.getComp_id()!=null && castOther.getComp_id()!=null && this.getComp_id().equals(castOther.getComp_id()) ) );
	}
	
	public int hashCode() {
		int result = 17;
		
		// A null key gives 37*17 = 629, and otherwise 629 plus the key's hash, with int overflow
		// wrapping silently. This reads only comp_id, matching equals, so comp_id must not change
		// while the object sits in a hash-based collection.
		result = 37 * result + ( getComp_id() == null ? 0 : this.getComp_id().hashCode() );
		return result;
	}   
}
