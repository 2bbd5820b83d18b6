/*
 * Holds one attribute value: a composite key object, the value text, and references to the
 * attribute and goods objects it links. Identity rests only on the composite key, and both equals
 * and hashCode delegate to it.
 */
package kyle.baiqian.hi;

import java.io.Serializable;

import kyle.baiqian.hi.TesGood;
import kyle.baiqian.hi.TesGoodsattribute;
import kyle.baiqian.hi.TesGoodsattributevaluePK;

public class TesGoodsattributevalue implements Serializable {

	//primary key
	private TesGoodsattributevaluePK comp_id;

	//fields
	private String gaValue;
	
	//associations
	private TesGoodsattribute tesGoodsattribute;
	private TesGood tesGood;

	//constructors
	public TesGoodsattributevalue(
		TesGoodsattributevaluePK comp_id,
		String gaValue,
		TesGoodsattribute tesGoodsattribute,
		TesGood tesGood) {
			this.comp_id = comp_id;
			this.gaValue = gaValue;
			this.tesGoodsattribute = tesGoodsattribute;
			this.tesGood = tesGood;
		}
	
	/** default constructor */
	public TesGoodsattributevalue() {
	}
	
	/** minimal constructor */
	public TesGoodsattributevalue(
		TesGoodsattributevaluePK comp_id,
		String gaValue) {
			// Minimal constructor: leaves both references null.
			this.comp_id = comp_id;
			this.gaValue = gaValue;
		}

	public TesGoodsattributevaluePK getComp_id() {
		return this.comp_id;
	}
	
	public void setComp_id(TesGoodsattributevaluePK comp_id) {
		this.comp_id = comp_id;
	}

	public String getGaValue() {
		return this.gaValue;
	}
	
	public void setGaValue(String gaValue) {
		this.gaValue = gaValue;
	}

	public TesGoodsattribute getTesGoodsattribute() {
		return this.tesGoodsattribute;
	}
	
	public void setTesGoodsattribute(TesGoodsattribute tesGoodsattribute) {
		this.tesGoodsattribute = tesGoodsattribute;
	}

	public TesGood getTesGood() {
		return this.tesGood;
	}
	
	public void setTesGood(TesGood tesGood) {
		this.tesGood = tesGood;
	}

	/**
	 * Includes comp_id and the full text of both referenced objects. Their toString methods print
	 * only scalar fields, so the output does not recurse back to this object.
	 */
	@Override
	public String toString() {
		return "TesGoodsattributevalue:" +
			"\ncomp_id:"  +  comp_id +
			"\ngaValue:"  +  gaValue +
			"\ntesGoodsattribute:"  +  tesGoodsattribute +
			"\ntesGood:"  +  tesGood
		 ;
	}

	@Override
	public boolean equals(Object other) {
		// Equal when comp_id is the same reference, including both being null, or equals the
		// other's comp_id. gaValue and the references are ignored, so any two values with null
		// keys are equal.
		return ((this == other) || (other instanceof TesGoodsattributevalue && (this.comp_id==((TesGoodsattributevalue)other).comp_id || (this.comp_id!=null && this.comp_id.equals(((TesGoodsattributevalue)other).comp_id)))) )
			;
	}

	@Override
	public int hashCode() {
		// A null key hashes to 0, which stays consistent with equals treating two null keys as
		// equal.
		return (getComp_id()==null?0:getComp_id().hashCode());
	}

}
