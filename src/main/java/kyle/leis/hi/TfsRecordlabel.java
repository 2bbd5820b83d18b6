/*
 * Holds one record label as a mutable bean: a code, a name, start and end strings, one block label
 * and two raw Sets of related objects. Constructors and setters store the references they are
 * given as they are, with no checks, so any holder of the same Set or block label sees later
 * changes. The minimal constructor leaves rlStart and rlEnd null. equals and hashCode are not
 * overridden, so two labels with the same rlCode compare as different objects.
 */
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
      * rlStart and rlEnd are kept as plain text; nothing in this class parses or orders them.
      */
     private String rlStart;
     private String rlEnd;
     private  kyle.leis.hi.TfsBlocklabel tfsBlocklabel;
     /**
      * Both Sets are raw, so element types are not checked at compile time and any cast falls to
      * the code that reads them.
      */
     private Set tfsRecordprocesses;
     private Set tfsFieldlabels;


    // Constructors

    /** full constructor */
    public TfsRecordlabel(String rlCode, String rlName, String rlStart, String rlEnd,
			 kyle.leis.hi.TfsBlocklabel tfsBlocklabel, Set tfsRecordprocesses, Set tfsFieldlabels) {
    	this.rlCode = rlCode;
    	this.rlName = rlName;
    	this.rlStart = rlStart;
    	this.rlEnd = rlEnd;
    	this.tfsBlocklabel = tfsBlocklabel;
    	this.tfsRecordprocesses = tfsRecordprocesses;
    	this.tfsFieldlabels = tfsFieldlabels;
    }

    /** default constructor */
    public TfsRecordlabel() {
    }
    /** minimal constructor */
    public TfsRecordlabel(String rlCode, String rlName,
			 kyle.leis.hi.TfsBlocklabel tfsBlocklabel, Set tfsRecordprocesses, Set tfsFieldlabels) {
    	// Only rlStart and rlEnd are omitted here, so both stay null until their setters run.
    	this.rlCode = rlCode;
    	this.rlName = rlName;
    	this.tfsBlocklabel = tfsBlocklabel;
    	this.tfsRecordprocesses = tfsRecordprocesses;
    	this.tfsFieldlabels = tfsFieldlabels;
    }

    
    // Property accessors

    public String getRlCode() {
    	return this.rlCode;
    }
    
    public void setRlCode(String rlCode) {
    	this.rlCode = rlCode;
    }

 
    public String getRlName() {
    	return this.rlName;
    }
    
    public void setRlName(String rlName) {
    	this.rlName = rlName;
    }

 
    public String getRlStart() {
    	return this.rlStart;
    }
    
    public void setRlStart(String rlStart) {
    	this.rlStart = rlStart;
    }

    public String getRlEnd() {
    	return this.rlEnd;
    }
    
    public void setRlEnd(String rlEnd) {
    	this.rlEnd = rlEnd;
    }

    
    public  kyle.leis.hi.TfsBlocklabel getTfsBlocklabel() {
		return this.tfsBlocklabel;
	}
    
    public void setTfsBlocklabel( kyle.leis.hi.TfsBlocklabel tfsBlocklabel) {
		this.tfsBlocklabel = tfsBlocklabel;
	}

    /**
     * The stored Set itself is returned, so adding to or removing from it changes this label's
     * contents directly.
     */
    public Set getTfsRecordprocesses() {
        return this.tfsRecordprocesses;
    }
    
    public void setTfsRecordprocesses(Set tfsRecordprocesses) {
        this.tfsRecordprocesses = tfsRecordprocesses;
    }

    public Set getTfsFieldlabels() {
        return this.tfsFieldlabels;
    }
    
    public void setTfsFieldlabels(Set tfsFieldlabels) {
        this.tfsFieldlabels = tfsFieldlabels;
    }
    
    /**
     * Prints the label's own fields only. TfsBlocklabel prints its record labels and TfsFieldlabel
     * its record label, so printing the block label or the sets here would recurse.
     */
    @Override
    public String toString() {
    	// For a label built with the minimal constructor, this prints "rlStart=null, rlEnd=null".
    	return "TfsRecordlabel [rlCode=" + rlCode + ", rlName=" + rlName + ", rlStart=" + rlStart
    			+ ", rlEnd=" + rlEnd + "]";
    }
}
