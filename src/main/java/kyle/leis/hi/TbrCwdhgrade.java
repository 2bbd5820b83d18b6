/*
 * Holds a weight and a difference, both BigDecimal, for a TbrCwdifferencehold under a composite
 * key in comp_id. equals and hashCode use the key only, so two instances with the same key but a
 * different weight or difference are equal and collapse to one entry in a set.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrCwdhgrade implements Serializable {

	private kyle.leis.hi.TbrCwdhgradePK comp_id;
	/**
	 * BigDecimal is immutable, so sharing the reference with callers cannot alter these values;
	 * nothing here rejects null.
	 */
	private BigDecimal cwdhgWeight;
	private BigDecimal cwdhgDifference;
	private kyle.leis.hi.TbrCwdifferencehold tbrCwdifferencehold;
	
	public TbrCwdhgrade(
			kyle.leis.hi.TbrCwdhgradePK comp_id,
			BigDecimal cwdhgWeight,
			BigDecimal cwdhgDifference,
			kyle.leis.hi.TbrCwdifferencehold tbrCwdifferencehold) {
		super();
		this.comp_id = comp_id;
		this.cwdhgWeight = cwdhgWeight;
		this.cwdhgDifference = cwdhgDifference;
		this.tbrCwdifferencehold = tbrCwdifferencehold;
	}

	public TbrCwdhgrade(){}

	/**
	 * Sets only the key; weight, difference and hold stay null.
	 */
	public TbrCwdhgrade(kyle.leis.hi.TbrCwdhgradePK comp_id){
		super();
		this.comp_id = comp_id;
	}
	public kyle.leis.hi.TbrCwdhgradePK getComp_id() {
		return comp_id;
	}

	public void setComp_id(kyle.leis.hi.TbrCwdhgradePK comp_id) {
		this.comp_id = comp_id;
	}

	public BigDecimal getCwdhgWeight() {
		return cwdhgWeight;
	}

	public void setCwdhgWeight(BigDecimal cwdhgWeight) {
		this.cwdhgWeight = cwdhgWeight;
	}

	public BigDecimal getCwdhgDifference() {
		return cwdhgDifference;
	}

	public void setCwdhgDifference(BigDecimal cwdhgDifference) {
		this.cwdhgDifference = cwdhgDifference;
	}

	public kyle.leis.hi.TbrCwdifferencehold getTbrCwdifferencehold() {
		return tbrCwdifferencehold;
	}

	public void setTbrCwdifferencehold(kyle.leis.hi.TbrCwdifferencehold tbrCwdifferencehold) {
		this.tbrCwdifferencehold = tbrCwdifferencehold;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public boolean equals(Object other) {        
    	if ( (this == other ) ) return true;        
    	if ( !(other instanceof TbrCwdhgrade) ) return false;        
    	TbrCwdhgrade castOther = (TbrCwdhgrade) other;        
    	// The BigDecimal fields are not compared, so their scale or value never affects equality.
    	return new EqualsBuilder().append(this.getComp_id(), castOther.getComp_id()).isEquals();    
    }    
   
    @Override
    public int hashCode() {        
    	// Key-only hash: 629 for a null key, otherwise 629 plus the key's hash.
    	return new HashCodeBuilder().append(this.getComp_id()).toHashCode();    
    }
}
