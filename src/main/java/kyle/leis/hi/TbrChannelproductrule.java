/*
 * Holds one link between a channel and a product rule, identified by the composite key object in
 * comp_id. Equality and hash codes rest on that key alone, so two instances with equal keys count
 * as the same whatever their other fields hold. toString lists every field by reflection,
 * including the nested channel and rule objects.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrChannelproductrule implements Serializable {

	/**
	 * Only this field feeds equals and hashCode; changing it while the object is a HashSet member
	 * or a HashMap key leaves it in the wrong bucket.
	 */
	private kyle.leis.hi.TbrChannelproductrulePK comp_id;	//PK
	private Long znId;
	private Integer znvId;
	private kyle.leis.hi.TbrProductrule tbrProductrule;
	private kyle.leis.hi.TchnChannel tchnChannel;
	
	public TbrChannelproductrule(kyle.leis.hi.TbrChannelproductrulePK comp_id,
			Long znId, Integer znvId,
			kyle.leis.hi.TbrProductrule tbrProductrule,
			kyle.leis.hi.TchnChannel tchnChannel) {
		super();
		this.comp_id = comp_id;
		this.znId = znId;
		this.znvId = znvId;
		this.tbrProductrule = tbrProductrule;
		this.tchnChannel = tchnChannel;
	}
	
	public TbrChannelproductrule(){}
	
	/**
	 * Sets only the key and the channel; znId, znvId and tbrProductrule stay null.
	 */
	public TbrChannelproductrule(kyle.leis.hi.TbrChannelproductrulePK comp_id, kyle.leis.hi.TchnChannel tchnChannel){
		super();
		this.comp_id = comp_id;
		this.tchnChannel = tchnChannel;
	}
	
	public kyle.leis.hi.TbrChannelproductrulePK getComp_id() {
		return comp_id;
	}

	public void setComp_id(kyle.leis.hi.TbrChannelproductrulePK comp_id) {
		this.comp_id = comp_id;
	}

	public Long getZnId() {
		return znId;
	}

	public void setZnId(Long znId) {
		this.znId = znId;
	}

	public Integer getZnvId() {
		return znvId;
	}

	public void setZnvId(Integer znvId) {
		this.znvId = znvId;
	}

	public kyle.leis.hi.TbrProductrule getTbrProductrule() {
		return tbrProductrule;
	}

	public void setTbrProductrule(kyle.leis.hi.TbrProductrule tbrProductrule) {
		this.tbrProductrule = tbrProductrule;
	}
	public kyle.leis.hi.TchnChannel getTchnChannel() {
		return tchnChannel;
	}
	public void setTchnChannel(kyle.leis.hi.TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	@Override
	public boolean equals(Object other) {        
    	if ( (this == other ) ) return true;        
    	// instanceof is false for null, so equals(null) returns false.
    	if ( !(other instanceof TbrChannelproductrule) ) return false;        
    	TbrChannelproductrule castOther = (TbrChannelproductrule) other;        
    	return new EqualsBuilder().append(this.getComp_id(), castOther.getComp_id()).isEquals();    
    }    
   
    @Override
    public int hashCode() {        
    	// HashCodeBuilder starts at 17 and multiplies by 37 per append, so a null key hashes to
    	// 629 and any other key to 629 plus the key's own hash.
    	return new HashCodeBuilder().append(this.getComp_id()).toHashCode();    
    }

}
