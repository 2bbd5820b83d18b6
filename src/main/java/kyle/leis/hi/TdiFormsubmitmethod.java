/*
 * Holds fsmCode and fsmName together with two separate raw sets, one under a First suffix and one
 * under a Next suffix, each filled and read independently. The full constructor takes the sets in
 * that order, first then next, and since both are Sets, passing them swapped compiles and silently
 * exchanges them. toString prints all four fields.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * TdiFormsubmitmethod entity.
 */

public class TdiFormsubmitmethod  implements Serializable {


    // Fields    

     private String fsmCode;
     private String fsmName;
     /**
      * The two sets are distinct fields: assigning one never touches the other, and both may
      * reference the same collection if a caller passes it twice.
      */
     private Set tfsWebpageaccessrulesByFsmCodeFirst;
     private Set tfsWebpageaccessrulesByFsmCodeNext;


    // Constructors

    /** default constructor */
    public TdiFormsubmitmethod() {
    }
    
    /** full constructor */
    public TdiFormsubmitmethod(String fsmCode, String fsmName, Set tfsWebpageaccessrulesByFsmCodeFirst, Set tfsWebpageaccessrulesByFsmCodeNext) {
        // No copying takes place; each set argument becomes the field as is.
        this.fsmCode = fsmCode;
        this.fsmName = fsmName;
        this.tfsWebpageaccessrulesByFsmCodeFirst = tfsWebpageaccessrulesByFsmCodeFirst;
        this.tfsWebpageaccessrulesByFsmCodeNext = tfsWebpageaccessrulesByFsmCodeNext;
    }

   
    // Property accessors

    /**
     * Accessor for fsmCode
     */
    public String getFsmCode() {
        return this.fsmCode;
    }
    
    public void setFsmCode(String fsmCode) {
        this.fsmCode = fsmCode;
    }


    public String getFsmName() {
        return this.fsmName;
    }
    
    public void setFsmName(String fsmName) {
        this.fsmName = fsmName;
    }


    public Set getTfsWebpageaccessrulesByFsmCodeFirst() {
        return this.tfsWebpageaccessrulesByFsmCodeFirst;
    }
    
    public void setTfsWebpageaccessrulesByFsmCodeFirst(Set tfsWebpageaccessrulesByFsmCodeFirst) {
        this.tfsWebpageaccessrulesByFsmCodeFirst = tfsWebpageaccessrulesByFsmCodeFirst;
    }


    public Set getTfsWebpageaccessrulesByFsmCodeNext() {
        return this.tfsWebpageaccessrulesByFsmCodeNext;
    }
    
    public void setTfsWebpageaccessrulesByFsmCodeNext(Set tfsWebpageaccessrulesByFsmCodeNext) {
        this.tfsWebpageaccessrulesByFsmCodeNext = tfsWebpageaccessrulesByFsmCodeNext;
    }


	@Override
	public String toString(){
		  // Labels both sets with their full property names, so the First and Next lines can be
		  // told apart in the output.
		  return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		  .append("fsmCode",getFsmCode())
		  .append("fsmName",getFsmName())
		  .append("TfsWebpageaccessrulesByFsmCodeFirst",getTfsWebpageaccessrulesByFsmCodeFirst())
		  .append("TfsWebpageaccessrulesByFsmCodeNext",getTfsWebpageaccessrulesByFsmCodeNext())
		  .toString();
	}
}
