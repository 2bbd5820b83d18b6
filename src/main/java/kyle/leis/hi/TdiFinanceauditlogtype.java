/*
 * Pairs a faltCode with a faltContent string and a raw Set of related records; the full
 * constructor or the setters assign them, and the getters return the same references.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * TdiFinanceauditlogtype entity.
 */

public class TdiFinanceauditlogtype  implements Serializable {


    // Fields    

     private String faltCode;
     private String faltContent;
     private Set tfsCorewaybillauditlogs;


    // Constructors

    /** default constructor */
    public TdiFinanceauditlogtype() {
    }

    
    /** full constructor */
    public TdiFinanceauditlogtype(String faltCode, String faltContent, Set tfsCorewaybillauditlogs) {
        // The set is stored as passed; with no minimal constructor, creating an instance without
        // the set means using the default constructor and setters.
        this.faltCode = faltCode;
        this.faltContent = faltContent;
        this.tfsCorewaybillauditlogs = tfsCorewaybillauditlogs;
    }

   
    // Property accessors

    /**
     * Accessor for faltCode
     */
    public String getFaltCode() {
        return this.faltCode;
    }
    
    public void setFaltCode(String faltCode) {
        this.faltCode = faltCode;
    }


    public String getFaltContent() {
        return this.faltContent;
    }
    
    public void setFaltContent(String faltContent) {
        this.faltContent = faltContent;
    }


    public Set getTfsCorewaybillauditlogs() {
        return this.tfsCorewaybillauditlogs;
    }
    
    public void setTfsCorewaybillauditlogs(Set tfsCorewaybillauditlogs) {
        this.tfsCorewaybillauditlogs = tfsCorewaybillauditlogs;
    }
   

	@Override
	public String toString(){
		  // Prints the two strings and the set, each on its own line, with a null set shown as the
		  // style's null marker.
		  return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		  .append("faltCode",getFaltCode())
		  .append("faltContent",getFaltContent())
		  .append("TfsCorewaybillauditlogs",getTfsCorewaybillauditlogs())
		  .toString();
	}

}
