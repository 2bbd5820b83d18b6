package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TfsRecordlabel entity.
 */

public class TfsRecordlabel  implements Serializable {


    // Fields    

     private String rlCode;
     private String rlName;
     /**
      * rlStart and rlEnd are Strings. If they are ever compared, String ordering applies, where
      * "10" sorts before "9".
      */
     private String rlStart;
     private String rlEnd;
     private  kyle.leis.hi.TfsBlocklabel tfsBlocklabel;
     /**
      * Raw Sets hold Object elements and need a cast on use.
      */
     private Set tfsRecordprocesses;
     private Set tfsFieldlabels;


    // Constructors

    /** full constructor */
    public TfsRecordlabel(String rlCode, String rlName, String rlStart, String rlEnd,
			 kyle.leis.hi.TfsBlocklabel tfsBlocklabel, Set tfsRecordprocesses, Set tfsFieldlabels) {
    	// Every constructor and accessor throws java.lang.Error, not an Exception, so no
    	// TfsRecordlabel can be constructed or read.
    	throw new Error("Unresolved compilation problem: \n"
    			+ "\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
    }

    /** default constructor */
    public TfsRecordlabel() {
    	throw new Error("Unresolved compilation problem: \n"
    			+ "\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
    }
    /** minimal constructor */
    public TfsRecordlabel(String rlCode, String rlName,
			 kyle.leis.hi.TfsBlocklabel tfsBlocklabel, Set tfsRecordprocesses, Set tfsFieldlabels) {
    	// The minimal form omits rlStart and rlEnd but still requires the block label and both
    	// sets.
    	throw new Error("Unresolved compilation problem: \n"
    			+ "\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
    }

    
    // Property accessors

    public String getRlCode() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setRlCode(String rlCode) {
    	throw new Error("Unresolved compilation problem: \n");
    }

 
    public String getRlName() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setRlName(String rlName) {
    	throw new Error("Unresolved compilation problem: \n");
    }

 
    public String getRlStart() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setRlStart(String rlStart) {
    	throw new Error("Unresolved compilation problem: \n");
    }

    public String getRlEnd() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setRlEnd(String rlEnd) {
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public  kyle.leis.hi.TfsBlocklabel getTfsBlocklabel() {
		throw new Error("Unresolved compilation problem: \n");
	}
    
    public void setTfsBlocklabel( kyle.leis.hi.TfsBlocklabel tfsBlocklabel) {
		throw new Error("Unresolved compilation problem: \n");
	}

    public Set getTfsRecordprocesses() {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setTfsRecordprocesses(Set tfsRecordprocesses) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Set getTfsFieldlabels() {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setTfsFieldlabels(Set tfsFieldlabels) {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * Concatenating or logging an instance calls this and throws Error.
     */
    @Override
    public String toString() {
    	throw new Error("Unresolved compilation problem: \n");
    }
}
