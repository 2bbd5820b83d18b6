/*
 * Serializable bean for one custom label format, with a String code, two name fields and a raw Set
 * of related channel records. Each getter returns its field as stored, and each setter overwrites
 * it with no validation, so null and empty values pass through.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiCustomlabelformat entity.
 */

public class TdiCustomlabelformat  implements Serializable {

     private String clfCode;
     private String clfName;
     private String clfEname;
     /**
      * The raw Set is shared with whoever supplied it, since no copy is made in the constructor or
      * setter. It stays null when the default constructor is used.
      */
     private Set tchnChannels;

    // Constructors

    /** default constructor */
    public TdiCustomlabelformat() {
    }

    
    /** full constructor */
    public TdiCustomlabelformat(String clfCode, String clfName, String clfEname, Set tchnChannels) {
        this.clfCode = clfCode;
        this.clfName = clfName;
        this.clfEname = clfEname;
        this.tchnChannels = tchnChannels;
    }

   
    // Property accessors

    public String getClfCode() {
        return this.clfCode;
    }
    
    public void setClfCode(String clfCode) {
        this.clfCode = clfCode;
    }

    public String getClfName() {
        return this.clfName;
    }
    
    public void setClfName(String clfName) {
        this.clfName = clfName;
    }

    public String getClfEname() {
        return this.clfEname;
    }
    
    public void setClfEname(String clfEname) {
        this.clfEname = clfEname;
    }

    public Set getTchnChannels() {
        return this.tchnChannels;
    }
    
    public void setTchnChannels(Set tchnChannels) {
        this.tchnChannels = tchnChannels;
    }


	@Override
	public String toString() {
		return null;
	}

}
