/*
 * Holds a code-keyed record with two name fields and one raw set of related objects. It has no
 * equals or hashCode of its own, so only the same instance counts as equal, and toString prints
 * ptcCode alone.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiPredicttocompany implements Serializable{

	private String ptcCode;
    private String ptcName;
    private String ptcEname;
    /**
     * Raw set stored by reference as passed to the constructor or setter. The getter hands back
     * that same set, so edits made through it change this object's contents.
     */
    private Set tesPreictmappings;

    public TdiPredicttocompany(
    		String ptcCode, 
    		String ptcName, 
    		String ptcEname, 
    		Set tesPreictmappings
    		) {
		super();
		this.ptcCode = ptcCode;
		this.ptcName = ptcName;
		this.ptcEname = ptcEname;
		this.tesPreictmappings = tesPreictmappings;
	}

    public TdiPredicttocompany(){
    	super();
    }
	public String getPtcCode() {
		return ptcCode;
	}

	public void setPtcCode(String ptcCode) {
		this.ptcCode = ptcCode;
	}

	public String getPtcName() {
		return ptcName;
	}

	public void setPtcName(String ptcName) {
		this.ptcName = ptcName;
	}

	public String getPtcEname() {
		return ptcEname;
	}

	public void setPtcEname(String ptcEname) {
		this.ptcEname = ptcEname;
	}

	public Set getTesPreictmappings() {
		return tesPreictmappings;
	}

	public void setTesPreictmappings(Set tesPreictmappings) {
		this.tesPreictmappings = tesPreictmappings;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
        	.append("ptcCode", this.ptcCode )
        	.toString();
    }
}
