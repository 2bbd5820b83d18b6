/*
 * Serializable bean for one waybill status, with a String code, two name fields and two raw Sets
 * of related waybill and waybill-piece records. A status built with the no-argument constructor
 * has every field null, both Sets included, until its setters run, so callers iterating either Set
 * must handle null.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiCorewaybillstatus entity.
 * 标准运单状态
 */

public class TdiCorewaybillstatus  implements Serializable {


    // Fields    

     private String cwsCode;
     private String cwsName;
     private String cwsEname;
     /**
      * Both Sets are untyped and held by reference, because the full constructor and the setters
      * store the caller's object. Adding to a Set returned by a getter therefore changes this
      * status's collection directly.
      */
     private Set topCorewaybillpieces;
     private Set topCorewaybills;


    // Constructors

    /** default constructor */
    public TdiCorewaybillstatus() {
    }

    
    /** full constructor */
    public TdiCorewaybillstatus(String cwsCode, String cwsName, String cwsEname, Set topCorewaybillpieces, Set topCorewaybills) {
        this.cwsCode = cwsCode;
        this.cwsName = cwsName;
        this.cwsEname = cwsEname;
        this.topCorewaybillpieces = topCorewaybillpieces;
        this.topCorewaybills = topCorewaybills;
    }

   
    // Property accessors

    public String getCwsCode() {
        return this.cwsCode;
    }
    
    public void setCwsCode(String cwsCode) {
        this.cwsCode = cwsCode;
    }

    public String getCwsName() {
        return this.cwsName;
    }
    
    public void setCwsName(String cwsName) {
        this.cwsName = cwsName;
    }

    public String getCwsEname() {
        return this.cwsEname;
    }
    
    public void setCwsEname(String cwsEname) {
        this.cwsEname = cwsEname;
    }

    public Set getTopCorewaybillpieces() {
        return this.topCorewaybillpieces;
    }
    
    public void setTopCorewaybillpieces(Set topCorewaybillpieces) {
        this.topCorewaybillpieces = topCorewaybillpieces;
    }

    public Set getTopCorewaybills() {
        return this.topCorewaybills;
    }
    
    public void setTopCorewaybills(Set topCorewaybills) {
        this.topCorewaybills = topCorewaybills;
    }


	@Override
	public String toString() {
		return null;
	}

}
