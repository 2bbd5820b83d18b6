/*
 * Links a customer to a product rule under a composite key held in comp_id. equals and hashCode
 * read only that key, so the customer and rule fields never affect equality; toString prints every
 * field by reflection.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrCussignoutbyoriginwb implements Serializable {

	private kyle.leis.hi.TbrCussignoutbyoriginwbPK comp_id;
	private kyle.leis.hi.TcoCustomer tcoCustomer;
	private kyle.leis.hi.TbrProductrule tbrProductrule;
	
	public TbrCussignoutbyoriginwb(
			kyle.leis.hi.TbrCussignoutbyoriginwbPK comp_id,
			kyle.leis.hi.TcoCustomer tcoCustomer,
			kyle.leis.hi.TbrProductrule tbrProductrule) {
		super();
		this.comp_id = comp_id;
		this.tcoCustomer = tcoCustomer;
		this.tbrProductrule = tbrProductrule;
	}
	
	/**
	 * Leaves every field null; two such instances are equal because EqualsBuilder treats two null
	 * keys as equal.
	 */
	public TbrCussignoutbyoriginwb() {
		super();
	}	

	/**
	 * Sets only the key; such an instance still equals a fully filled one with the same key.
	 */
	public TbrCussignoutbyoriginwb(kyle.leis.hi.TbrCussignoutbyoriginwbPK comp_id) {
		super();
		this.comp_id = comp_id;
	}

	public kyle.leis.hi.TbrCussignoutbyoriginwbPK getComp_id() {
		return comp_id;
	}

	public void setComp_id(
			kyle.leis.hi.TbrCussignoutbyoriginwbPK comp_id) {
		this.comp_id = comp_id;
	}

	public kyle.leis.hi.TcoCustomer getTcoCustomer() {
		return tcoCustomer;
	}

	public void setTcoCustomer(kyle.leis.hi.TcoCustomer tcoCustomer) {
		this.tcoCustomer = tcoCustomer;
	}

	public kyle.leis.hi.TbrProductrule getTbrProductrule() {
		return tbrProductrule;
	}

	public void setTbrProductrule(kyle.leis.hi.TbrProductrule tbrProductrule) {
		this.tbrProductrule = tbrProductrule;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public boolean equals(Object other) {        
    	if ( (this == other ) ) return true;        
    	// Rejects null and objects of other classes; a subclass instance can pass.
    	if ( !(other instanceof TbrCussignoutbyoriginwb) ) return false;        
    	TbrCussignoutbyoriginwb castOther = (TbrCussignoutbyoriginwb) other;        
    	return new EqualsBuilder().append(this.getComp_id(), castOther.getComp_id()).isEquals();    
    }    
   
    @Override
    public int hashCode() {        
    	// Hash follows the key alone so it agrees with equals: 629 plus the key's hash, or 629 for
    	// a null key.
    	return new HashCodeBuilder().append(this.getComp_id()).toHashCode();    
    }
}
