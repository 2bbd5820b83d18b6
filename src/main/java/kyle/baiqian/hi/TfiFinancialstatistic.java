/*
 * Holds three BigDecimal amounts keyed by a composite TfiFinancialstatisticPK, with optional links
 * to a currency kind and an operator. Identity rests only on the key: equals and hashCode read
 * comp_id and nothing else. Two records with the same key but different amounts are therefore
 * equal and hash alike. The minimal constructor leaves both links null, and toString then prints
 * them as null.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.math.BigDecimal;

import kyle.baiqian.hi.TdiCurrencykind;
import kyle.baiqian.hi.TdiOperator;
import kyle.baiqian.hi.TfiFinancialstatisticPK;

/**
 * TfiFinancialstatistic entity.
 */

public class TfiFinancialstatistic implements Serializable {

	// Fields

	private TfiFinancialstatisticPK comp_id;
	private BigDecimal fsOrderamount;
	private BigDecimal fsCashamount;
	private BigDecimal fsBalanceamount;
	private TdiCurrencykind tdiCurrencykind;
	private TdiOperator tdiOperator;

	// Constructors

	/** default constructor */
	public TfiFinancialstatistic() {
	}

	/** full constructor */
	public TfiFinancialstatistic(TfiFinancialstatisticPK comp_id, BigDecimal fsOrderamount, BigDecimal fsCashamount, BigDecimal fsBalanceamount, TdiCurrencykind tdiCurrencykind, TdiOperator tdiOperator) {
		// Every field is assigned directly from the arguments; no amount is validated, scaled or
		// defaulted.
		this.comp_id = comp_id;
		this.fsOrderamount = fsOrderamount;
		this.fsCashamount = fsCashamount;
		this.fsBalanceamount = fsBalanceamount;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tdiOperator = tdiOperator;
	}

	/** minimal constructor */
	public TfiFinancialstatistic(TfiFinancialstatisticPK comp_id, BigDecimal fsOrderamount, BigDecimal fsCashamount, BigDecimal fsBalanceamount) {
		this.comp_id = comp_id;
		this.fsOrderamount = fsOrderamount;
		this.fsCashamount = fsCashamount;
		this.fsBalanceamount = fsBalanceamount;
	}

	// Property accessors

	public TfiFinancialstatisticPK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TfiFinancialstatisticPK comp_id) {
		this.comp_id = comp_id;
	}

	public BigDecimal getFsOrderamount() {
		return this.fsOrderamount;
	}

	public void setFsOrderamount(BigDecimal fsOrderamount) {
		this.fsOrderamount = fsOrderamount;
	}

	public BigDecimal getFsCashamount() {
		return this.fsCashamount;
	}

	public void setFsCashamount(BigDecimal fsCashamount) {
		this.fsCashamount = fsCashamount;
	}

	public BigDecimal getFsBalanceamount() {
		return this.fsBalanceamount;
	}

	public void setFsBalanceamount(BigDecimal fsBalanceamount) {
		this.fsBalanceamount = fsBalanceamount;
	}

	public TdiCurrencykind getTdiCurrencykind() {
		return this.tdiCurrencykind;
	}

	public void setTdiCurrencykind(TdiCurrencykind tdiCurrencykind) {
		this.tdiCurrencykind = tdiCurrencykind;
	}

	public TdiOperator getTdiOperator() {
		return this.tdiOperator;
	}

	public void setTdiOperator(TdiOperator tdiOperator) {
		this.tdiOperator = tdiOperator;
	}

	/**
	 * The linked currency kind and operator are rendered through their own toString, so their
	 * output becomes part of this string.
	 */
	@Override
	public String toString() {
		return "TfiFinancialstatistic [comp_id=" + comp_id + ", fsOrderamount=" + fsOrderamount + ", fsCashamount=" + fsCashamount + ", fsBalanceamount=" + fsBalanceamount + ", tdiCurrencykind=" + tdiCurrencykind + ", tdiOperator=" + tdiOperator + "]";
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof TfiFinancialstatistic)) {
			return false;
		}
		TfiFinancialstatistic castOther = (TfiFinancialstatistic) other;

		// The same reference, including both keys being null, counts as equal. Otherwise both keys
		// must be non-null and equal by TfiFinancialstatisticPK.equals, so a null key never
		// matches a non-null one.
		return ((this.getComp_id() == castOther.getComp_id()) || (this.getComp_id() != null && castOther.getComp_id() != null && this.getComp_id().equals(castOther.getComp_id())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// A null key gives 37 * 17 + 0 = 629; otherwise the key's own hash is added, which keeps
		// this consistent with equals.
		result = 37 * result + (getComp_id() == null ? 0 : this.getComp_id().hashCode());
		return result;
	}

}
