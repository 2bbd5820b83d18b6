/*
 * A serializable bean with osCode, osName and a raw Set tdiOperators, each behind a getter and
 * setter; construct it empty or with all three values.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiOperatorstatus implements Serializable{

	private String osCode;
    private String osName;
    private Set tdiOperators;

    public TdiOperatorstatus(
    		String osCode, 
    		String osName, 
    		Set tdiOperators
    		) {
		super();
		this.osCode = osCode;
		this.osName = osName;
		this.tdiOperators = tdiOperators;
	}

    public TdiOperatorstatus(){
    	super();
    }
	public String getOsCode() {
		return osCode;
	}

	public void setOsCode(String osCode) {
		this.osCode = osCode;
	}

	public String getOsName() {
		return osName;
	}

	public void setOsName(String osName) {
		this.osName = osName;
	}

	public Set getTdiOperators() {
		return tdiOperators;
	}

	public void setTdiOperators(Set tdiOperators) {
		this.tdiOperators = tdiOperators;
	}

	/**
	 * Uses commons-lang ToStringBuilder in its default style with only osCode, e.g.
	 * kyle.leis.hi.TdiOperatorstatus@ plus the identity hash in hex and [osCode=A]; osName and the
	 * Set never appear.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
        	.append("osCode", this.osCode )
        	.toString();
    }
}
