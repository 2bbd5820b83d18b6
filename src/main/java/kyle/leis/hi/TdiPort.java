/*
 * Holds a port record: a code plus two name fields, set through the full constructor or by setters
 * after the empty one. Nothing is checked on input, so any field may be null. Equality is by
 * identity, and toString shows ptCode alone.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiPort implements Serializable{

	private String ptCode;
    private String ptEname;
    private String ptCname;

    public TdiPort(
    		String ptCode, 
    		String ptEname, 
    		String ptCname
    		) {
		super();
		this.ptCode = ptCode;
		this.ptEname = ptEname;
		this.ptCname = ptCname;
	}

    public TdiPort(){
    	super();
    }
	public String getPtCode() {
		return ptCode;
	}

	public void setPtCode(String ptCode) {
		this.ptCode = ptCode;
	}

	public String getPtEname() {
		return ptEname;
	}

	public void setPtEname(String ptEname) {
		this.ptEname = ptEname;
	}

	public String getPtCname() {
		return ptCname;
	}

	public void setPtCname(String ptCname) {
		this.ptCname = ptCname;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
        	.append("ptCode", this.ptCode )
        	.toString();
    }
}
