/*
 * Carries a code, two name strings and five raw Set fields grouped under tbl and thi prefixes,
 * each assigned by the full constructor or its setter and returned as-is by its getter. Only a
 * no-argument and an all-argument constructor exist, so a partly filled instance has to be built
 * empty and completed with setters. toString lists every field, sets included.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * TdiFeestatus entity.
 */

public class TdiFeestatus  implements Serializable {


    // Fields    

     private String fsCode;
     private String fsName;
     private String fsEname;
     /**
      * Each Set is raw and held by reference: whatever collection the caller passes is the one
      * later returned and printed.
      */
     private Set tblReceivables;
     private Set tblIncidentalfees;
     private Set tblPayables;
     private Set thiReceivables;
     private Set thiPayables;


    // Constructors

    /** default constructor */
    public TdiFeestatus() {
    }
    
    /** full constructor */
    public TdiFeestatus(String fsCode, String fsName, String fsEname, Set tblReceivables, Set tblIncidentalfees, Set tblPayables, Set thiReceivables, Set thiPayables) {
        // All eight values are assigned directly; passing null for a Set leaves its getter
        // returning null rather than an empty set.
        this.fsCode = fsCode;
        this.fsName = fsName;
        this.fsEname = fsEname;
        this.tblReceivables = tblReceivables;
        this.tblIncidentalfees = tblIncidentalfees;
        this.tblPayables = tblPayables;
        this.thiReceivables = thiReceivables;
        this.thiPayables = thiPayables;
    }

   
    // Property accessors

    /**
     * Accessor for fsCode
     */
    public String getFsCode() {
        return this.fsCode;
    }
    
    public void setFsCode(String fsCode) {
        this.fsCode = fsCode;
    }


    public String getFsName() {
        return this.fsName;
    }
    
    public void setFsName(String fsName) {
        this.fsName = fsName;
    }


    public String getFsEname() {
        return this.fsEname;
    }
    
    public void setFsEname(String fsEname) {
        this.fsEname = fsEname;
    }


    /**
     * Returns the live set, so a caller iterating it sees later changes made through any other
     * reference to it.
     */
    public Set getTblReceivables() {
        return this.tblReceivables;
    }
    
    public void setTblReceivables(Set tblReceivables) {
        this.tblReceivables = tblReceivables;
    }


    public Set getTblIncidentalfees() {
        return this.tblIncidentalfees;
    }
    
    public void setTblIncidentalfees(Set tblIncidentalfees) {
        this.tblIncidentalfees = tblIncidentalfees;
    }


    public Set getTblPayables() {
        return this.tblPayables;
    }
    
    public void setTblPayables(Set tblPayables) {
        this.tblPayables = tblPayables;
    }


    public Set getThiReceivables() {
        return this.thiReceivables;
    }
    
    public void setThiReceivables(Set thiReceivables) {
        this.thiReceivables = thiReceivables;
    }


    public Set getThiPayables() {
        return this.thiPayables;
    }
    
    public void setThiPayables(Set thiPayables) {
        this.thiPayables = thiPayables;
    }
    
	@Override
	public String toString(){
		  // Lists the three strings, then the five sets, in declaration order; each set's contents
		  // appear through its own toString.
		  return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		  .append("fsCode",getFsCode())
		  .append("fsName",getFsName())
		  .append("fsEname",getFsEname())
		  .append("TblReceivables",getTblReceivables())
		  .append("TblIncidentalfees",getTblIncidentalfees())
		  .append("TblPayables",getTblPayables())
		  .append("ThiReceivables",getThiReceivables())
		  .append("ThiPayables",getThiPayables())
		  .toString();
	}
}
