/*
 * Gives a two-part key of brId and coCode value semantics. equals and hashCode read the same two
 * getters in the same order through the commons-lang builders, so equal keys always hash alike.
 * TbrCussignoutbyoriginwb compares and hashes itself only through this key.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Both brId and coCode decide equality; coCode is compared with String.equals, so case and spaces
 * count.
 */
public class TbrCussignoutbyoriginwbPK implements Serializable {
	private Long brId;
	private String coCode;

	/**
	 * No null checks are made; either part may be null, and in equals a null part matches only
	 * null.
	 */
	public TbrCussignoutbyoriginwbPK(Long brId, String coCode){
		this.brId = brId;
		this.coCode = coCode;
	}
	
	public TbrCussignoutbyoriginwbPK() {
		super();
	}

	public Long getBrId() {
		return brId;
	}

	/**
	 * Both parts feed equals and hashCode, so neither setter may run while the key sits in a
	 * hashed set or is used as a map key.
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
    	// The instanceof test also turns away null, which returns false.
    	if ( !(other instanceof TbrCussignoutbyoriginwbPK) ) return false;        
    	TbrCussignoutbyoriginwbPK castOther = (TbrCussignoutbyoriginwbPK) other;        
    	return new EqualsBuilder().append(this.getBrId(), castOther.getBrId()).append(this.getCoCode(), castOther.getCoCode()).isEquals();    
    }    
   
    @Override
    public int hashCode() {        
    	// With the default seed 17 and multiplier 37, brId 1 and coCode "A" give (17*37+1)*37+65 =
    	// 23375.
    	return new HashCodeBuilder().append(this.getBrId()).append(this.getCoCode()).toHashCode();    
    }
}
