/*
 * Holds one record process: a code, origin and target field lists and a parameter, all as strings,
 * plus references to a TfsRecordlabel and a TdiRecordprocesskind. Constructors and setters assign
 * straight to the fields without validation. The link to the record label is one-way here: setting
 * tfsRecordlabel does not add this process to that label's tfsRecordprocesses Set, so the caller
 * has to keep both sides in step.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * TfsRecordprocess entity.
 */

public class TfsRecordprocess  implements Serializable {


    // Fields    

     private String rpCode;
     /**
      * Each field list is a single string; this class never splits it into separate field names.
      */
     private String rpOriginfieldlist;
     private String rpTargetfieldlist;
     /**
      * rpParameter is the only field the minimal constructor leaves null.
      */
     private String rpParameter;
     private  kyle.leis.hi.TfsRecordlabel tfsRecordlabel;
     private  kyle.leis.hi.TdiRecordprocesskind tdiRecordprocesskind;


    // Constructors

    /** full constructor */
    public TfsRecordprocess(String rpCode, String rpOriginfieldlist, String rpTargetfieldlist, String rpParameter,
			 kyle.leis.hi.TfsRecordlabel tfsRecordlabel,
			 kyle.leis.hi.TdiRecordprocesskind tdiRecordprocesskind) {
    	this.rpCode = rpCode;
    	this.rpOriginfieldlist = rpOriginfieldlist;
    	this.rpTargetfieldlist = rpTargetfieldlist;
    	this.rpParameter = rpParameter;
    	// The label reference is stored as given; the label's own process Set is not touched.
    	this.tfsRecordlabel = tfsRecordlabel;
    	this.tdiRecordprocesskind = tdiRecordprocesskind;
    }

    /** default constructor */
    public TfsRecordprocess() {
    }

    /** minimal constructor */
    public TfsRecordprocess(String rpCode, String rpOriginfieldlist, String rpTargetfieldlist,
			 kyle.leis.hi.TfsRecordlabel tfsRecordlabel,
			 kyle.leis.hi.TdiRecordprocesskind tdiRecordprocesskind) {
    	// The minimal form omits only rpParameter. Both related objects are still passed in.
    	this.rpCode = rpCode;
    	// Every field except rpParameter is set here, so a process made this way still has its
    	// label and kind.
    	this.rpOriginfieldlist = rpOriginfieldlist;
    	this.rpTargetfieldlist = rpTargetfieldlist;
    	this.tfsRecordlabel = tfsRecordlabel;
    	this.tdiRecordprocesskind = tdiRecordprocesskind;
    }

    
    // Property accessors

    public String getRpCode() {
        return this.rpCode;
    }
    
    public void setRpCode(String rpCode) {
    	this.rpCode = rpCode;
    }

      
    public String getRpOriginfieldlist() {
    	return this.rpOriginfieldlist;
    }
    
    public void setRpOriginfieldlist(String rpOriginfieldlist) {
    	this.rpOriginfieldlist = rpOriginfieldlist;
    }

    
    public String getRpTargetfieldlist() {
    	return this.rpTargetfieldlist;
    }
    
    public void setRpTargetfieldlist(String rpTargetfieldlist) {
    	this.rpTargetfieldlist = rpTargetfieldlist;
    }

     
    public String getRpParameter() {
    	return this.rpParameter;
    }
    
    public void setRpParameter(String rpParameter) {
    	this.rpParameter = rpParameter;
    }

   
    public  kyle.leis.hi.TfsRecordlabel getTfsRecordlabel() {
		return this.tfsRecordlabel;
	}
    
    /**
     * Replacing the label here leaves this process inside the old label's Set if it was placed
     * there.
     */
    public void setTfsRecordlabel( kyle.leis.hi.TfsRecordlabel tfsRecordlabel) {
		this.tfsRecordlabel = tfsRecordlabel;
	}


    public  kyle.leis.hi.TdiRecordprocesskind getTdiRecordprocesskind() {
		return this.tdiRecordprocesskind;
	}
    
    public void setTdiRecordprocesskind( kyle.leis.hi.TdiRecordprocesskind tdiRecordprocesskind) {
		this.tdiRecordprocesskind = tdiRecordprocesskind;
	}

    
    /**
     * Only toString is overridden; it leaves out the record label, which prints its processes.
     * equals and hashCode stay Object's identity versions, so two processes with the same rpCode
     * are different Set elements.
     */
    @Override
    public String toString() {
    	// A process built with the minimal constructor and rpCode "R1" prints as "TfsRecordprocess
    	// [rpCode=R1, rpOriginfieldlist=..., rpTargetfieldlist=..., rpParameter=null]".
    	return "TfsRecordprocess [rpCode=" + rpCode + ", rpOriginfieldlist=" + rpOriginfieldlist
    			+ ", rpTargetfieldlist=" + rpTargetfieldlist + ", rpParameter=" + rpParameter + "]";
    }
}
