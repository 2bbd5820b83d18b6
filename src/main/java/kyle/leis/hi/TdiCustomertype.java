/*
 * Serializable bean for one customer type, with a String code, two name fields and a raw Set of
 * related customer records. The constructors either set nothing or set all four fields, and each
 * accessor touches exactly one field with no checks.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiCustomertype entity.客户类型 
 */

public class TdiCustomertype  implements Serializable {


     private String ctCode;
     private String ctName;
     private String ctEname;
     /**
      * This field is null after the default constructor. Otherwise it is the caller's own Set,
      * which is neither copied nor typed, so later edits by the caller show here.
      */
     private Set tcoCustomers;

    // Constructors

    /** default constructor */
    public TdiCustomertype() {
    }
    
    /** full constructor */
    public TdiCustomertype(String ctCode, String ctName, String ctEname, Set tcoCustomers) {
        this.ctCode = ctCode;
        this.ctName = ctName;
        this.ctEname = ctEname;
        this.tcoCustomers = tcoCustomers;
    }
    

    // Property accessors

    public String getCtCode() {
        return this.ctCode;
    }
    
    public void setCtCode(String ctCode) {
        this.ctCode = ctCode;
    }

    public String getCtName() {
        return this.ctName;
    }
    
    public void setCtName(String ctName) {
        this.ctName = ctName;
    }

    public String getCtEname() {
        return this.ctEname;
    }
    
    public void setCtEname(String ctEname) {
        this.ctEname = ctEname;
    }

    public Set getTcoCustomers() {
        return this.tcoCustomers;
    }
    
    public void setTcoCustomers(Set tcoCustomers) {
        this.tcoCustomers = tcoCustomers;
    }


	@Override
	public String toString() {
		return null;
	}

}
