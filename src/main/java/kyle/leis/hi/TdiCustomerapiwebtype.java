/*
 * Serializable bean describing one web-address type, with a String code, two name fields and a raw
 * Set of related token records. Its accessors copy nothing and check nothing, so any String,
 * whether null or empty, is stored and returned exactly as given. A no-argument constructor leaves
 * everything null, and the full constructor sets all four fields at once.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiCustomerapiwebtype entity.运单网址类型
 */

public class TdiCustomerapiwebtype  implements Serializable {

    // Fields    
     private String capwtCode;
     private String capwtName;
     private String capwtEname;
     /**
      * The Set is untyped and kept by reference, so the collection a caller passes in is the same
      * one later getters return. Code that changes one sees the change in the other.
      */
     private Set tcoCustomerapiwebtokens;

    // Constructors

    /** default constructor */
    public TdiCustomerapiwebtype() {
    }
    /** full constructor */
    public TdiCustomerapiwebtype(String capwtCode, String capwtName, String capwtEname, Set tcoCustomerapiwebtokens) {
        this.capwtCode = capwtCode;
        this.capwtName = capwtName;
        this.capwtEname = capwtEname;
        this.tcoCustomerapiwebtokens = tcoCustomerapiwebtokens;
    }

    
    // Property accessors
    public String getCapwtCode() {
        return this.capwtCode;
    }
    
    public void setCapwtCode(String capwtCode) {
        this.capwtCode = capwtCode;
    }
    public String getCapwtName() {
        return this.capwtName;
    }
    
    public void setCapwtName(String capwtName) {
        this.capwtName = capwtName;
    }
    public String getCapwtEname() {
        return this.capwtEname;
    }
    
    public void setCapwtEname(String capwtEname) {
        this.capwtEname = capwtEname;
    }
    public Set getTcoCustomerapiwebtokens() {
        return this.tcoCustomerapiwebtokens;
    }
    
    public void setTcoCustomerapiwebtokens(Set tcoCustomerapiwebtokens) {
        this.tcoCustomerapiwebtokens = tcoCustomerapiwebtokens;
    }


	@Override
	public String toString() {
		return null;
	}

}
