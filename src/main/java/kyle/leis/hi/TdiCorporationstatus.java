/*
 * Serializable bean for one corporation status, holding a String code, two name fields and a raw
 * Set of related corporation records. Each field is read and written directly through its own
 * getter and setter, with no checks on the value.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiCorporationstatus entity.
 * 公司状态DICO
 */

public class TdiCorporationstatus  implements Serializable {


    // Fields    


     private String csCode;
     private String csName;
     private String csEname;
     /**
      * The default constructor leaves this null. The full constructor and setTcoCorporations keep
      * the passed Set itself, so changes the caller makes to it afterwards show through this
      * object.
      */
     private Set tcoCorporations;


    // Constructors

    /** default constructor */
    public TdiCorporationstatus() {
    }

    
    /** full constructor */
    public TdiCorporationstatus(String csCode, String csName, String csEname, Set tcoCorporations) {
        this.csCode = csCode;
        this.csName = csName;
        this.csEname = csEname;
        this.tcoCorporations = tcoCorporations;
    }

   
    // Property accessors

    public String getCsCode() {
        return this.csCode;
    }
    
    public void setCsCode(String csCode) {
        this.csCode = csCode;
    }

    public String getCsName() {
        return this.csName;
    }
    
    public void setCsName(String csName) {
        this.csName = csName;
    }

    public String getCsEname() {
        return this.csEname;
    }
    
    public void setCsEname(String csEname) {
        this.csEname = csEname;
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
