/*
 * Holds a code-keyed record with several name fields, a visible sign, a status object and four raw
 * sets of related objects. It can be made empty for setters, or through one of two constructors
 * that differ only in whether pmSename and pmVisiblesign are filled. Identity decides equality,
 * since equals and hashCode are not overridden, and toString reports the code alone.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiPaymentmode implements Serializable{

	private String pmCode;
    private String pmName;
    private String pmEname;
    private String pmSename;
    private String pmVisiblesign;
    /**
     * Single linked status object, held by reference. It stays null after the empty constructor
     * until setTdiSimplestatus runs.
     */
    private kyle.leis.hi.TdiSimplestatus tdiSimplestatus;
	/**
	 * The four sets below are raw and stored as given, so a caller's later edits to a passed set
	 * show through the matching getter.
	 */
	private Set tepIncidentalpricevalues;
	private Set tepFreightprices;
	private Set tbrOperationprompts;
	private Set topCorewaybills;

    public TdiPaymentmode(
    		String pmCode, 
    		String pmName, 
    		String pmEname, 
    		String pmSename, 
    		String pmVisiblesign, 
    		kyle.leis.hi.TdiSimplestatus tdiSimplestatus, 
    		Set tepIncidentalpricevalues, 
    		Set tepFreightprices, 
    		Set tbrOperationprompts, 
    		Set topCorewaybills
    		) {
		super();
		this.pmCode = pmCode;
		this.pmName = pmName;
		this.pmEname = pmEname;
		this.pmSename = pmSename;
		this.pmVisiblesign = pmVisiblesign;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tepIncidentalpricevalues = tepIncidentalpricevalues;
		this.tepFreightprices = tepFreightprices;
		this.tbrOperationprompts = tbrOperationprompts;
		this.topCorewaybills = topCorewaybills;
	}

    public TdiPaymentmode(){
    	super();
    }
    /**
     * Shorter form of the full constructor. It takes every field except pmSename and
     * pmVisiblesign, which stay null until their setters run, so getPmSename returns null for
     * objects built this way.
     */
    public TdiPaymentmode(
			String pmCode,
    		String pmName, 
    		String pmEname,
    		kyle.leis.hi.TdiSimplestatus tdiSimplestatus, 
    		Set tepIncidentalpricevalues, 
    		Set tepFreightprices, 
    		Set tbrOperationprompts, 
    		Set topCorewaybills
		) {
		super();
		this.pmCode = pmCode;
		this.pmName = pmName;
		this.pmEname = pmEname;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tepIncidentalpricevalues = tepIncidentalpricevalues;
		this.tepFreightprices = tepFreightprices;
		this.tbrOperationprompts = tbrOperationprompts;
		this.topCorewaybills = topCorewaybills;
	}

	public String getPmCode() {
		return pmCode;
	}

	public void setPmCode(String pmCode) {
		this.pmCode = pmCode;
	}

	public String getPmName() {
		return pmName;
	}

	public void setPmName(String pmName) {
		this.pmName = pmName;
	}

	public String getPmEname() {
		return pmEname;
	}

	public void setPmEname(String pmEname) {
		this.pmEname = pmEname;
	}

	public String getPmSename() {
		return pmSename;
	}

	public void setPmSename(String pmSename) {
		this.pmSename = pmSename;
	}

	public String getPmVisiblesign() {
		return pmVisiblesign;
	}

	public void setPmVisiblesign(String pmVisiblesign) {
		this.pmVisiblesign = pmVisiblesign;
	}

	public kyle.leis.hi.TdiSimplestatus getTdiSimplestatus() {
		return tdiSimplestatus;
	}

	public void setTdiSimplestatus(kyle.leis.hi.TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}

	public Set getTepIncidentalpricevalues() {
		return tepIncidentalpricevalues;
	}

	public void setTepIncidentalpricevalues(Set tepIncidentalpricevalues) {
		this.tepIncidentalpricevalues = tepIncidentalpricevalues;
	}

	public Set getTepFreightprices() {
		return tepFreightprices;
	}

	public void setTepFreightprices(Set tepFreightprices) {
		this.tepFreightprices = tepFreightprices;
	}

	public Set getTbrOperationprompts() {
		return tbrOperationprompts;
	}

	public void setTbrOperationprompts(Set tbrOperationprompts) {
		this.tbrOperationprompts = tbrOperationprompts;
	}

	public Set getTopCorewaybills() {
		return topCorewaybills;
	}

	public void setTopCorewaybills(Set topCorewaybills) {
		this.topCorewaybills = topCorewaybills;
	}

	/**
	 * Output carries the class name, an identity hash and pmCode only, so records that share a
	 * code print the same apart from the hash.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
        	.append("pmCode", this.pmCode )
        	.toString();
    }
}
