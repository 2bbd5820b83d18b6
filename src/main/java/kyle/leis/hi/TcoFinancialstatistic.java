/*
 * Holds one set of financial totals as a mutable bean. Receivable and payable amounts are split
 * into several BigDecimal parts, alongside a balance, a second balance figure and a latest date,
 * keyed by a three-part TcoFinancialstatisticPK and linked to a TcoCorporation and a
 * TdiCurrencykind. Values come in through a constructor or the setters, and nothing here computes
 * or cross-checks them, so callers keep any relation between the parts and the totals. Equality
 * and hashing rest on comp_id alone, so two instances with the same key count as one in sets and
 * maps, whatever their amounts.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import kyle.leis.hi.TcoCorporation;
import kyle.leis.hi.TcoFinancialstatisticPK;
import kyle.leis.hi.TdiCurrencykind;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * TcoFinancialstatistic entity.
 *
 */
public class TcoFinancialstatistic implements Serializable {

	// Fields

	private TcoFinancialstatisticPK comp_id;
	/**
	 * The corporation and currency objects are held apart from comp_id, and nothing here checks
	 * that they agree with the codes inside the key.
	 */
	private TcoCorporation tcoCorporation;
	private TdiCurrencykind tdiCurrencykind;
	/**
	 * Amount fields may be null and none defaults to zero, so callers that add them up must guard
	 * against null.
	 */
	private BigDecimal fsReceivableamount;
	private BigDecimal fsReceivableso;
	private BigDecimal fsReceivableunsohold;
	private BigDecimal fsPayableso;
	private BigDecimal fsPayableunsohold;
	private BigDecimal fsPayableamount;
	private BigDecimal fsBalanceamount;
	/**
	 * Only the full constructor or the setter fills this date and fsBybalanceamount; the minimal
	 * constructor leaves both null.
	 */
	private Date fsLatesthawbcreatedate;
	private BigDecimal fsBybalanceamount;


	// Constructors

	/** default constructor */
	public TcoFinancialstatistic() {
	}

	/** minimal constructor */
	
	public TcoFinancialstatistic(
			TcoFinancialstatisticPK comp_id,
			BigDecimal fsReceivableamount, BigDecimal fsReceivableso,
			BigDecimal fsReceivableunsohold, BigDecimal fsPayableso,
			BigDecimal fsPayableunsohold, BigDecimal fsPayableamount,
			BigDecimal fsBalanceamount) {
		// Sets the key and the seven amounts, leaving corporation, currency,
		// fsLatesthawbcreatedate and fsBybalanceamount null until their setters run.
		this.comp_id = comp_id;
		
		this.fsReceivableamount = fsReceivableamount;
		this.fsReceivableso = fsReceivableso;
		this.fsReceivableunsohold = fsReceivableunsohold;
		this.fsPayableso = fsPayableso;
		this.fsPayableunsohold = fsPayableunsohold;
		this.fsPayableamount = fsPayableamount;
		this.fsBalanceamount = fsBalanceamount;
	}
	
	

	/** full constructor */
	public TcoFinancialstatistic(TcoFinancialstatisticPK comp_id, BigDecimal fsReceivableamount,
			BigDecimal fsReceivableso, BigDecimal fsReceivableunsohold,
			BigDecimal fsPayableso, BigDecimal fsPayableunsohold,
			BigDecimal fsPayableamount, BigDecimal fsBalanceamount,
			Date fsLatesthawbcreatedate,BigDecimal fsBybalanceamount,
			TcoCorporation tcoCorporation,
			TdiCurrencykind tdiCurrencykind
			) {
		// Sets every field; the arguments put the two associations last, after the date and
		// fsBybalanceamount.
		this.comp_id = comp_id;
		this.fsReceivableamount = fsReceivableamount;
		this.fsReceivableso = fsReceivableso;
		this.fsReceivableunsohold = fsReceivableunsohold;
		this.fsPayableso = fsPayableso;
		this.fsPayableunsohold = fsPayableunsohold;
		this.fsPayableamount = fsPayableamount;
		this.fsBalanceamount = fsBalanceamount;
		this.fsLatesthawbcreatedate = fsLatesthawbcreatedate;
		this.fsBybalanceamount = fsBybalanceamount;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
	}

	// Property accessors

	public TcoFinancialstatisticPK getComp_id() {
		return this.comp_id;
	}
	
	/**
	 * Changing the key of an instance already held in a HashSet or used as a HashMap key changes
	 * its hashCode and leaves it unreachable there.
	 */
	public void setComp_id(TcoFinancialstatisticPK comp_id) {
		this.comp_id=comp_id;
	}

	public BigDecimal getFsReceivableamount() {
		return this.fsReceivableamount;
	}

	public void setFsReceivableamount(BigDecimal fsReceivableamount) {
		this.fsReceivableamount = fsReceivableamount;
	}

	public BigDecimal getFsReceivableso() {
		return this.fsReceivableso;
	}

	public void setFsReceivableso(BigDecimal fsReceivableso) {
		this.fsReceivableso = fsReceivableso;
	}

	public BigDecimal getFsReceivableunsohold() {
		return this.fsReceivableunsohold;
	}

	public void setFsReceivableunsohold(BigDecimal fsReceivableunsohold) {
		this.fsReceivableunsohold = fsReceivableunsohold;
	}

	public BigDecimal getFsPayableso() {
		return this.fsPayableso;
	}

	public void setFsPayableso(BigDecimal fsPayableso) {
		this.fsPayableso = fsPayableso;
	}

	public BigDecimal getFsPayableunsohold() {
		return this.fsPayableunsohold;
	}

	public void setFsPayableunsohold(BigDecimal fsPayableunsohold) {
		this.fsPayableunsohold = fsPayableunsohold;
	}

	public BigDecimal getFsPayableamount() {
		return this.fsPayableamount;
	}

	public void setFsPayableamount(BigDecimal fsPayableamount) {
		this.fsPayableamount = fsPayableamount;
	}

	public BigDecimal getFsBalanceamount() {
		return this.fsBalanceamount;
	}

	public void setFsBalanceamount(BigDecimal fsBalanceamount) {
		this.fsBalanceamount = fsBalanceamount;
	}

	public Date getFsLatesthawbcreatedate() {
		return this.fsLatesthawbcreatedate;
	}

	public void setFsLatesthawbcreatedate(Date fsLatesthawbcreatedate) {
		this.fsLatesthawbcreatedate = fsLatesthawbcreatedate;
	}

	public BigDecimal getFsBybalanceamount() {
		return fsBybalanceamount;
	}

	public void setFsBybalanceamount(BigDecimal fsBybalanceamount) {
		this.fsBybalanceamount = fsBybalanceamount;
	}

	public TcoCorporation getTcoCorporation() {
		return tcoCorporation;
	}

	public void setTcoCorporation(TcoCorporation tcoCorporation) {
		this.tcoCorporation = tcoCorporation;
	}

	public TdiCurrencykind getTdiCurrencykind() {
		return tdiCurrencykind;
	}

	public void setTdiCurrencykind(TdiCurrencykind tdiCurrencykind) {
		this.tdiCurrencykind = tdiCurrencykind;
	}

	  public String toString() {
          // Builds the text by reflection over this object's fields, so associated objects appear
          // through their own toString.
          return ReflectionToStringBuilder.toString(this);
  }

  public boolean equals(Object other) {
          // The same reference is equal; null and objects that are not TcoFinancialstatistic are
          // unequal.
          if ( (this == other ) ) return true;
          if ( (other == null ) ) return false;
          if ( !(other instanceof TcoFinancialstatistic) ) return false;
          TcoFinancialstatistic castOther = (TcoFinancialstatistic) other;
         
          // Keys match when both are null or when they are equal. Amounts, dates and associations
          // are ignored, so two rows with one key and different balances are equal.
          return ( (this.getComp_id()==castOther.getComp_id()) || ( this.getComp_id()!=null && castOther.getComp_id()!=null && this.getComp_id().equals(castOther.getComp_id()) ) );
  }

  public int hashCode() {
        // Mixes only comp_id, in step with equals. A null key gives 17 * 37 + 0 = 629; otherwise
        // the result is 629 plus the key's hash.
        int result = 17;
       
        result = 37 * result + ( getComp_id() == null ? 0 : this.getComp_id().hashCode() );
        return result;
  }


}
