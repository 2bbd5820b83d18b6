/*
 * Links a customer to a TbrCwdifferencehold record, keyed by the composite object in comp_id. Only
 * that key drives equals and hashCode, so instances with the same key are interchangeable in sets
 * and maps whatever their customer and hold fields hold.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrCwdhcustomer implements Serializable {
	
	/**
	 * Changing the key after the object is placed in a hashed collection leaves it filed under the
	 * old hash.
	 */
	private kyle.leis.hi.TbrCwdhcustomerPK comp_id;
	private kyle.leis.hi.TcoCustomer tcoCustomer;
	private kyle.leis.hi.TbrCwdifferencehold tbrCwdifferencehold;
	
	public TbrCwdhcustomer(
			kyle.leis.hi.TbrCwdhcustomerPK comp_id,
			kyle.leis.hi.TcoCustomer tcoCustomer,
			kyle.leis.hi.TbrCwdifferencehold tbrCwdifferencehold) {
		super();
		this.comp_id = comp_id;
		this.tcoCustomer = tcoCustomer;
		this.tbrCwdifferencehold = tbrCwdifferencehold;
	}
	public TbrCwdhcustomer(){}
	/**
	 * Sets only the key; the customer and hold stay null until their setters run.
	 */
	public TbrCwdhcustomer(kyle.leis.hi.TbrCwdhcustomerPK comp_id){
		super();
		this.comp_id = comp_id;
	}	
	public kyle.leis.hi.TbrCwdhcustomerPK getComp_id() {
		return comp_id;
	}
	public void setComp_id(kyle.leis.hi.TbrCwdhcustomerPK comp_id) {
		this.comp_id = comp_id;
	}
	public kyle.leis.hi.TcoCustomer getTcoCustomer() {
		return tcoCustomer;
	}
	public void setTcoCustomer(kyle.leis.hi.TcoCustomer tcoCustomer) {
		this.tcoCustomer = tcoCustomer;
	}
	public kyle.leis.hi.TbrCwdifferencehold getTbrCwdifferencehold() {
		return tbrCwdifferencehold;
	}
	public void setTbrCwdifferencehold(
			kyle.leis.hi.TbrCwdifferencehold tbrCwdifferencehold) {
		this.tbrCwdifferencehold = tbrCwdifferencehold;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public boolean equals(Object other) {        
    	if ( (this == other ) ) return true;        
    	if ( !(other instanceof TbrCwdhcustomer) ) return false;        
    	TbrCwdhcustomer castOther = (TbrCwdhcustomer) other;        
    	// EqualsBuilder treats two null keys as equal and otherwise calls the key's own equals.
    	return new EqualsBuilder().append(this.getComp_id(), castOther.getComp_id()).isEquals();    
    }    
   
    @Override
    public int hashCode() {        
    	// Same key-only basis as equals, so equal objects always share a hash code.
    	return new HashCodeBuilder().append(this.getComp_id()).toHashCode();    
    }
}
