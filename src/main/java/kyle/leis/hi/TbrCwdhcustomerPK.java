/*
 * Holds a brId and coCode key whose equals and hashCode use both parts, in the same order, through
 * the commons-lang builders, and whose toString names each part. TbrCwdhcustomer bases its own
 * equality and hash on this key alone.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Same fields as TbrCussignoutbyoriginwbPK, but the instanceof check keeps keys of the two classes
 * from ever matching.
 */
public class TbrCwdhcustomerPK implements Serializable {
	private Long brId;
	private String coCode;
	
	public TbrCwdhcustomerPK(Long brId, String coCode){
		this.brId = brId;
		this.coCode = coCode;
	}
	public TbrCwdhcustomerPK() {
		super();
	}
	
	public Long getBrId() {
		return brId;
	}
	/**
	 * Changing either part changes the hash, so do not set a part while the key is stored in a
	 * hashed collection.
	 */
	public void setBrId(Long brId) {
		this.brId = brId;
	}
	public String getCoCode() {
		return coCode;
	}
	public void setCoCode(String coCode) {
		this.coCode = coCode;
	}
	@Override
	 public String toString() {        
    	return new ToStringBuilder(this)            
    		.append("brId", this.getBrId())            
    		.append("coCode", this.getCoCode())            
    		.toString();    
    }    
    @Override
    public boolean equals(Object other) {        
    	if ( (this == other ) ) return true;        
    	if ( !(other instanceof TbrCwdhcustomerPK) ) return false;        
    	TbrCwdhcustomerPK castOther = (TbrCwdhcustomerPK) other;        
    	// A null part matches only null, and coCode comparison is case-sensitive.
    	return new EqualsBuilder().append(this.getBrId(), castOther.getBrId()).append(this.getCoCode(), castOther.getCoCode()).isEquals();    
    }    
   
    @Override
    public int hashCode() {        
    	// A null part adds zero, so brId 1 with coCode null gives (17*37+1)*37+0 = 23310.
    	return new HashCodeBuilder().append(this.getBrId()).append(this.getCoCode()).toHashCode();    
    }
}
