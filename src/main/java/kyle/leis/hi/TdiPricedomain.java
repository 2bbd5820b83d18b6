/*
 * Holds a code-keyed record with two name fields and three raw sets of related objects. It is
 * built all at once through the full constructor, or empty and then filled by setters. Identity
 * decides equality, since equals and hashCode are not overridden, and toString reports pdCode
 * alone.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiPricedomain implements Serializable{

	private String pdCode;
    private String pdName;
    private String pdEname;
    /**
     * The three sets are raw and kept by reference. Each setter replaces the whole set, and each
     * getter returns the held set itself, which is null if it was never assigned or was set to
     * null.
     */
    private Set tbrWeightrulekinds;
	private Set tepFreightprices;
	private Set tepIncidentalprices;

    public TdiPricedomain(
    		String pdCode, 
    		String pdName, 
    		String pdEname, 
    		Set tbrWeightrulekinds, 
    		Set tepFreightprices, 
    		Set tepIncidentalprices
    		) {
		super();
		this.pdCode = pdCode;
		this.pdName = pdName;
		this.pdEname = pdEname;
		this.tbrWeightrulekinds = tbrWeightrulekinds;
		this.tepFreightprices = tepFreightprices;
		this.tepIncidentalprices = tepIncidentalprices;
	}

    public TdiPricedomain(){
    	super();
    }
	public String getPdCode() {
		return pdCode;
	}

	public void setPdCode(String pdCode) {
		this.pdCode = pdCode;
	}

	public String getPdName() {
		return pdName;
	}

	public void setPdName(String pdName) {
		this.pdName = pdName;
	}

	public String getPdEname() {
		return pdEname;
	}

	public void setPdEname(String pdEname) {
		this.pdEname = pdEname;
	}

	public Set getTbrWeightrulekinds() {
		return tbrWeightrulekinds;
	}

	public void setTbrWeightrulekinds(Set tbrWeightrulekinds) {
		this.tbrWeightrulekinds = tbrWeightrulekinds;
	}

	public Set getTepFreightprices() {
		return tepFreightprices;
	}

	public void setTepFreightprices(Set tepFreightprices) {
		this.tepFreightprices = tepFreightprices;
	}

	public Set getTepIncidentalprices() {
		return tepIncidentalprices;
	}

	public void setTepIncidentalprices(Set tepIncidentalprices) {
		this.tepIncidentalprices = tepIncidentalprices;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
        	.append("pdCode", this.pdCode )
        	.toString();
    }
}
