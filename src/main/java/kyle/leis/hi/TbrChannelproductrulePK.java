/*
 * Composite key pairing a channel product rule sequence id with a business rule id. Both parts
 * take part in equals and in hashCode, in the same order, so equal keys always hash alike and can
 * serve as map keys.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrChannelproductrulePK implements Serializable {
	
	private Integer cprId;	//渠道 产 品 规则 顺序Id
	private Long brId;	//业务 规则 ID

	public TbrChannelproductrulePK(Integer cprId, Long brId) {
		super();
		this.cprId = cprId;
		this.brId = brId;
	}

	public TbrChannelproductrulePK() {

	}

	public Integer getCprId() {
		return cprId;
	}

	public void setCprId(Integer cprId) {
		this.cprId = cprId;
	}

	public Long getBrId() {
		return brId;
	}

	public void setBrId(Long brId) {
		this.brId = brId;
	}
	
	@Override
	public String toString() {        
    	return new ToStringBuilder(this)            
    		.append("cprId", this.getCprId())            
    		.append("brId", this.getBrId())            
    		.toString();    
    }    
    @Override
    public boolean equals(Object other) {        
    	if ( (this == other ) ) return true;        
    	if ( !(other instanceof TbrChannelproductrulePK) ) return false;        
    	TbrChannelproductrulePK castOther = (TbrChannelproductrulePK) other;        
    	// Two null parts count as equal, so blank keys made by the no-arg constructor equal each
    	// other.
    	return new EqualsBuilder().append(this.getCprId(), castOther.getCprId()).append(this.getBrId(), castOther.getBrId()).isEquals();    
    }    
   
    @Override
    public int hashCode() {        
    	// For cprId 1 and brId 2 the hash is (17*37+1)*37+2 = 23312.
    	return new HashCodeBuilder().append(this.getCprId()).append(this.getBrId()).toHashCode();    
    }

}
