/*
 * Two-part key of a Long brId and an Integer cwdhgId, used as comp_id by TbrCwdhgrade, whose
 * equality rests on it alone. equals and hashCode read both getters in the same order through the
 * commons-lang builders, so equal keys always hash alike, and toString prints both parts by name.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Both brId and cwdhgId decide equality, and a null part matches only null.
 */
public class TbrCwdhgradePK implements Serializable {

	private Long brId;
	private Integer cwdhgId;

	public TbrCwdhgradePK(Long brId, Integer cwdhgId){
		this.brId = brId;
		this.cwdhgId = cwdhgId;
	}
	public TbrCwdhgradePK() {
		super();
	}
	
	public Long getBrId() {
		return brId;
	}
	/**
	 * Both setters change the hash, so do not call them while the key is in a hashed set or used
	 * as a map key.
	 */
	public void setBrId(Long brId) {
		this.brId = brId;
	}
	public Integer getCwdhgId() {
		return cwdhgId;
	}
	public void setCwdhgId(Integer cwdhgId) {
		this.cwdhgId = cwdhgId;
	}
	
	@Override
	public String toString() {        
    	return new ToStringBuilder(this)            
    		.append("brId", this.getBrId())            
    		.append("cwdhgId", this.getCwdhgId())            
    		.toString();    
    }    
    @Override
    public boolean equals(Object other) {        
    	if ( (this == other ) ) return true;        
    	if ( !(other instanceof TbrCwdhgradePK) ) return false;        
    	TbrCwdhgradePK castOther = (TbrCwdhgradePK) other;        
    	// cwdhgId 0 and null do not match here, because EqualsBuilder matches null only against
    	// null.
    	return new EqualsBuilder().append(this.getBrId(), castOther.getBrId()).append(this.getCwdhgId(), castOther.getCwdhgId()).isEquals();    
    }    
   
    @Override
    public int hashCode() {        
    	// With the default seed 17 and multiplier 37, brId 5 and cwdhgId 2 give (17*37+5)*37+2 =
    	// 23460.
    	return new HashCodeBuilder().append(this.getBrId()).append(this.getCwdhgId()).toHashCode();    
    }

}
