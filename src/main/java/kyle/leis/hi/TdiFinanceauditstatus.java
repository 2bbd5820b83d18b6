/*
 * Carries fasCode, fasName, fasEname and a raw Set of related records, filled by the full
 * constructor or the setters and read back unchanged, and toString lists all four.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * TdiFinanceauditstatus entity.
 */

public class TdiFinanceauditstatus  implements Serializable {


    // Fields    

     private String fasCode;
     private String fasName;
     private String fasEname;
     private Set topCorewaybills;


    // Constructors

    /** default constructor */
    public TdiFinanceauditstatus() {
    }
    
    /** full constructor */
    public TdiFinanceauditstatus(String fasCode, String fasName, String fasEname, Set topCorewaybills) {
        // Stores the set reference itself, so later changes to the caller's set are visible
        // through getTopCorewaybills.
        this.fasCode = fasCode;
        this.fasName = fasName;
        this.fasEname = fasEname;
        this.topCorewaybills = topCorewaybills;
    }

   
    // Property accessors

    /**
     * Accessor for fasCode
     */
    public String getFasCode() {
        return this.fasCode;
    }
    
    public void setFasCode(String fasCode) {
        this.fasCode = fasCode;
    }


    public String getFasName() {
        return this.fasName;
    }
    
    public void setFasName(String fasName) {
        this.fasName = fasName;
    }


    public String getFasEname() {
        return this.fasEname;
    }
    
    public void setFasEname(String fasEname) {
        this.fasEname = fasEname;
    }


    /**
     * Returns null if neither the constructor nor the setter supplied a set.
     */
    public Set getTopCorewaybills() {
        return this.topCorewaybills;
    }
    
    public void setTopCorewaybills(Set topCorewaybills) {
        this.topCorewaybills = topCorewaybills;
    }
    

	@Override
	public String toString(){
		  // Produces multi-line output with one labelled line per field; the set line expands to
		  // its elements' own toString results.
		  return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		  .append("fasCode",getFasCode())
		  .append("fasName",getFasName())
		  .append("fasEname",getFasEname())
		  .append("TopCorewaybills",getTopCorewaybills())
		  .toString();
	}
}
