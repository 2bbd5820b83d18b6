/*
 * A serializable bean with psCode, psName, psEname and two raw Sets, tesWorkflows and
 * tdiOperators, each reached through a getter and setter; the default constructor leaves all five
 * null.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiPosition implements Serializable{

	private String psCode;
    private String psName;
    private String psEname;
    private Set tesWorkflows;
	private Set tdiOperators;

    public TdiPosition(
    		String psCode, 
    		String psName, 
    		String psEname, 
    		Set tesWorkflows, 
    		Set tdiOperators
    		) {
		super();
		this.psCode = psCode;
		this.psName = psName;
		this.psEname = psEname;
		this.tesWorkflows = tesWorkflows;
		this.tdiOperators = tdiOperators;
	}

    public TdiPosition(){
    	super();
    }
	public String getPsCode() {
		return psCode;
	}

	public void setPsCode(String psCode) {
		this.psCode = psCode;
	}

	public String getPsName() {
		return psName;
	}

	public void setPsName(String psName) {
		this.psName = psName;
	}

	public String getPsEname() {
		return psEname;
	}

	public void setPsEname(String psEname) {
		this.psEname = psEname;
	}

	/**
	 * Returns the stored Set, not a copy, so changes made through it reach this object.
	 */
	public Set getTesWorkflows() {
		return tesWorkflows;
	}

	public void setTesWorkflows(Set tesWorkflows) {
		this.tesWorkflows = tesWorkflows;
	}

	public Set getTdiOperators() {
		return tdiOperators;
	}

	public void setTdiOperators(Set tdiOperators) {
		this.tdiOperators = tdiOperators;
	}

	/**
	 * Only psCode is printed, so two positions with the same psCode but different names print
	 * alike apart from the identity hash.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
        	.append("psCode", this.psCode )
        	.toString();
    }
}
