/*
 * Serializable bean for one supplier type, with a String code, two name fields and a raw Set of
 * related corporation records. The getters and setters pass values straight through with no
 * validation. An object from the default constructor has all four fields null.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiCustomersuppliertype entity. 供应商类型
 */

public class TdiCustomersuppliertype  implements Serializable {

     private String cstCode;
     private String cstName;
     private String cstEname;
     /**
      * The full constructor and the setter store the given Set without copying it, so this bean
      * and the caller share one collection. Its element type is not checked because the Set is
      * raw.
      */
     private Set tcoCorporations;

    // Constructors

    /** default constructor */
    public TdiCustomersuppliertype() {
    }

    
    /** full constructor */
    public TdiCustomersuppliertype(String cstCode, String cstName, String cstEname, Set tcoCorporations) {
        this.cstCode = cstCode;
        this.cstName = cstName;
        this.cstEname = cstEname;
        this.tcoCorporations = tcoCorporations;
    }

   
    // Property accessors

    public String getCstCode() {
        return this.cstCode;
    }
    
    public void setCstCode(String cstCode) {
        this.cstCode = cstCode;
    }

    public String getCstName() {
        return this.cstName;
    }
    
    public void setCstName(String cstName) {
        this.cstName = cstName;
    }

    public String getCstEname() {
        return this.cstEname;
    }
    
    public void setCstEname(String cstEname) {
        this.cstEname = cstEname;
    }

    public Set getTcoCorporations() {
        return this.tcoCorporations;
    }
    
    public void setTcoCorporations(Set tcoCorporations) {
        this.tcoCorporations = tcoCorporations;
    }


	@Override
	public String toString() {
		return null;
	}

}
