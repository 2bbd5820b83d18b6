package kyle.leis.hi;

import java.io.Serializable;

/**
 * TfsRecordprocess entity.
 */

public class TfsRecordprocess  implements Serializable {


    // Fields    

     private String rpCode;
     /**
      * The origin and target field lists are each held as one String, not a collection.
      */
     private String rpOriginfieldlist;
     private String rpTargetfieldlist;
     private String rpParameter;
     private  kyle.leis.hi.TfsRecordlabel tfsRecordlabel;
     private  kyle.leis.hi.TdiRecordprocesskind tdiRecordprocesskind;


    // Constructors

    /** full constructor */
    public TfsRecordprocess(String rpCode, String rpOriginfieldlist, String rpTargetfieldlist, String rpParameter,
			 kyle.leis.hi.TfsRecordlabel tfsRecordlabel,
			 kyle.leis.hi.TdiRecordprocesskind tdiRecordprocesskind) {
    	// Every constructor and accessor throws java.lang.Error, which a catch (Exception e) does
    	// not intercept. No TfsRecordprocess instance can be obtained.
    	throw new Error("Unresolved compilation problem: \n"
    			+ "\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
    }

    /** default constructor */
    public TfsRecordprocess() {
    	throw new Error("Unresolved compilation problem: \n"
    			+ "\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
    }

    /** minimal constructor */
    public TfsRecordprocess(String rpCode, String rpOriginfieldlist, String rpTargetfieldlist,
			 kyle.leis.hi.TfsRecordlabel tfsRecordlabel,
			 kyle.leis.hi.TdiRecordprocesskind tdiRecordprocesskind) {
    	// The minimal form omits only rpParameter. Both related objects are still passed in, and
    	// the constructor throws before setting any of them.
    	throw new Error("Unresolved compilation problem: \n"
    			+ "\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
    }

    
    // Property accessors

    public String getRpCode() {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setRpCode(String rpCode) {
    	throw new Error("Unresolved compilation problem: \n");
    }

      
    public String getRpOriginfieldlist() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setRpOriginfieldlist(String rpOriginfieldlist) {
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public String getRpTargetfieldlist() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setRpTargetfieldlist(String rpTargetfieldlist) {
    	throw new Error("Unresolved compilation problem: \n");
    }

     
    public String getRpParameter() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setRpParameter(String rpParameter) {
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public  kyle.leis.hi.TfsRecordlabel getTfsRecordlabel() {
		throw new Error("Unresolved compilation problem: \n");
	}
    
    public void setTfsRecordlabel( kyle.leis.hi.TfsRecordlabel tfsRecordlabel) {
		throw new Error("Unresolved compilation problem: \n");
	}


    public  kyle.leis.hi.TdiRecordprocesskind getTdiRecordprocesskind() {
		throw new Error("Unresolved compilation problem: \n");
	}
    
    public void setTdiRecordprocesskind( kyle.leis.hi.TdiRecordprocesskind tdiRecordprocesskind) {
		throw new Error("Unresolved compilation problem: \n");
	}

    
    /**
     * Only toString is overridden, and it throws. equals and hashCode stay Object's identity
     * versions, so two processes with the same rpCode are different Set elements.
     */
    @Override
    public String toString() {
    	throw new Error("Unresolved compilation problem: \n");
    }
}
