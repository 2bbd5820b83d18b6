/*
 * Holds one entry keyed by a composite TepAdjustivepricevaluePK, with a weekday string, a
 * BigDecimal value, a link to a parent TepAdjustiveprice and links to TdiCargotype, TdiDistrict
 * and TdiUnittype objects. Identity rests on comp_id alone: equals and hashCode read nothing else,
 * so two entries with equal keys count as the same whatever their other fields hold. The
 * six-argument constructor leaves the parent link null, while the seven-argument one fills it.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;

import kyle.leis.hi.TdiCargotype;
import kyle.leis.hi.TdiDistrict;
import kyle.leis.hi.TdiUnittype;
import kyle.leis.hi.TepAdjustiveprice;
import kyle.leis.hi.TepAdjustivepricevaluePK;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TepAdjustivepricevalue entity.
 */

public class TepAdjustivepricevalue implements Serializable {

	// Fields

	private TepAdjustivepricevaluePK comp_id;
	private String apvWeekday;
	private BigDecimal apvPricevalue;
	/**
	 * Parent link, null after the minimal constructor until setTepAdjustiveprice is called;
	 * nothing here adds this object to the parent's set.
	 */
	private TepAdjustiveprice tepAdjustiveprice;
	private TdiCargotype tdiCargotype;
	private TdiDistrict tdiDistrict;
	private TdiUnittype tdiUnittype;

	// Constructors

	/** default constructor */
	public TepAdjustivepricevalue() {
	}

	/** full constructor */
	public TepAdjustivepricevalue(TepAdjustivepricevaluePK comp_id,
			String apvWeekday, BigDecimal apvPricevalue,
			TepAdjustiveprice tepAdjustiveprice, TdiCargotype tdiCargotype,
			TdiDistrict tdiDistrict, TdiUnittype tdiUnittype) {
		this.comp_id = comp_id;
		this.apvWeekday = apvWeekday;
		this.apvPricevalue = apvPricevalue;
		this.tepAdjustiveprice = tepAdjustiveprice;
		this.tdiCargotype = tdiCargotype;
		this.tdiDistrict = tdiDistrict;
		this.tdiUnittype = tdiUnittype;
	}

	/** minimal constructor */
	public TepAdjustivepricevalue(TepAdjustivepricevaluePK comp_id,
			String apvWeekday, BigDecimal apvPricevalue,
			TdiCargotype tdiCargotype, TdiDistrict tdiDistrict,
			TdiUnittype tdiUnittype) {
		this.comp_id = comp_id;
		this.apvWeekday = apvWeekday;
		this.apvPricevalue = apvPricevalue;
		this.tdiCargotype = tdiCargotype;
		this.tdiDistrict = tdiDistrict;
		this.tdiUnittype = tdiUnittype;
	}

	// Property accessors

	public TepAdjustivepricevaluePK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TepAdjustivepricevaluePK comp_id) {
		this.comp_id = comp_id;
	}

	public String getApvWeekday() {
		return this.apvWeekday;
	}

	public void setApvWeekday(String apvWeekday) {
		this.apvWeekday = apvWeekday;
	}

	public BigDecimal getApvPricevalue() {
		return this.apvPricevalue;
	}

	public void setApvPricevalue(BigDecimal apvPricevalue) {
		this.apvPricevalue = apvPricevalue;
	}

	public TepAdjustiveprice getTepAdjustiveprice() {
		return this.tepAdjustiveprice;
	}

	public void setTepAdjustiveprice(TepAdjustiveprice tepAdjustiveprice) {
		this.tepAdjustiveprice = tepAdjustiveprice;
	}

	public TdiCargotype getTdiCargotype() {
		return this.tdiCargotype;
	}

	public void setTdiCargotype(TdiCargotype tdiCargotype) {
		this.tdiCargotype = tdiCargotype;
	}

	public TdiDistrict getTdiDistrict() {
		return this.tdiDistrict;
	}

	public void setTdiDistrict(TdiDistrict tdiDistrict) {
		this.tdiDistrict = tdiDistrict;
	}

	public TdiUnittype getTdiUnittype() {
		return this.tdiUnittype;
	}

	public void setTdiUnittype(TdiUnittype tdiUnittype) {
		this.tdiUnittype = tdiUnittype;
	}

	public String toString() {
		// Prints just the key, which in turn prints epCode and apvId through its own toString.
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	public boolean equals(Object other) {
		// The same reference returns true at once, before any getter runs.
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		// instanceof also rejects null, and instances of subclasses pass this test.
		if ( !(other instanceof TepAdjustivepricevalue) ) return false;
		TepAdjustivepricevalue castOther = ( TepAdjustivepricevalue ) other; 
		
		// True when both keys are the same reference, including both null, or when both are
		// non-null and TepAdjustivepricevaluePK.equals matches; a null key on only one side gives
		// false.
		return ( (this.getComp_id()==castOther.getComp_id()) || ( this.getComp_id()!=null && castOther.getComp_id()!=null && this.getComp_id().equals(castOther.getComp_id()) ) );
	}
	
	public int hashCode() {
		// Seed 17 and multiplier 37 fold in the one key hash: a null key yields 37*17 = 629, and a
		// key with epCode 5 and apvId 2 (key hash 23460) yields 629 + 23460 = 24089.
		int result = 17;
		
		// This reads only comp_id, matching equals; changing comp_id after the object is placed in
		// a hash-based set changes this value, and the set can then no longer find the object.
		result = 37 * result + ( getComp_id() == null ? 0 : this.getComp_id().hashCode() );
		return result;
	}   
}
