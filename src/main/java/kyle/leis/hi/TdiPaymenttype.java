/*
 * A serializable bean with ptCode, ptName, ptEname and two raw Sets, tfiCashrecords and
 * thiCashrecords; the full constructor assigns all five and each has a getter and setter.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiPaymenttype implements Serializable{

	private String ptCode;
    private String ptName;
    private String ptEname;
    private Set tfiCashrecords;
	private Set thiCashrecords;

    /**
     * Takes the values positionally; the two Set parameters share a raw type, so swapping them
     * compiles and stores each under the other's field.
     */
    public TdiPaymenttype(
    		String ptCode, 
    		String ptName, 
    		String ptEname, 
    		Set tfiCashrecords, 
    		Set thiCashrecords
    		) {
		super();
		this.ptCode = ptCode;
		this.ptName = ptName;
		this.ptEname = ptEname;
		this.tfiCashrecords = tfiCashrecords;
		this.thiCashrecords = thiCashrecords;
	}

    public TdiPaymenttype(){
    	super();
    }
	public String getPtCode() {
		return ptCode;
	}

	public void setPtCode(String ptCode) {
		this.ptCode = ptCode;
	}

	public String getPtName() {
		return ptName;
	}

	public void setPtName(String ptName) {
		this.ptName = ptName;
	}

	public String getPtEname() {
		return ptEname;
	}

	public void setPtEname(String ptEname) {
		this.ptEname = ptEname;
	}

	public Set getTfiCashrecords() {
		return tfiCashrecords;
	}

	public void setTfiCashrecords(Set tfiCashrecords) {
		this.tfiCashrecords = tfiCashrecords;
	}

	public Set getThiCashrecords() {
		return thiCashrecords;
	}

	public void setThiCashrecords(Set thiCashrecords) {
		this.thiCashrecords = thiCashrecords;
	}

	/**
	 * Shows only ptCode through ToStringBuilder, e.g. ptCode "P1" gives
	 * kyle.leis.hi.TdiPaymenttype@ plus the identity hash in hex and [ptCode=P1].
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
        	.append("ptCode", this.ptCode )
        	.toString();
    }
}
