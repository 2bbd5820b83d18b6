/*
 * Holds one code-keyed record with a name, a second name field and two raw sets of related
 * objects. It is built either all at once through the full constructor, or empty and then filled
 * by setters. Without equals or hashCode overrides, two instances match only when they are the
 * same object.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiOperationtache implements Serializable{

	private String otCode;
    private String otName;
    private String otEname;
    /**
     * Raw Set with no element type. The constructor and setter store the caller's reference
     * itself, so later changes to that set show through the getter.
     */
    private Set tcoCustomersorestricts;
	private Set tbrOptoperationtaches;

    public TdiOperationtache(
    		String otCode, 
    		String otName, 
    		String otEname, 
    		Set tcoCustomersorestricts, 
    		Set tbrOptoperationtaches
    		) {
		super();
		this.otCode = otCode;
		this.otName = otName;
		this.otEname = otEname;
		this.tcoCustomersorestricts = tcoCustomersorestricts;
		this.tbrOptoperationtaches = tbrOptoperationtaches;
	}

    public TdiOperationtache(){
    	super();
    }
	public String getOtCode() {
		return otCode;
	}

	public void setOtCode(String otCode) {
		this.otCode = otCode;
	}

	public String getOtName() {
		return otName;
	}

	public void setOtName(String otName) {
		this.otName = otName;
	}

	public String getOtEname() {
		return otEname;
	}

	public void setOtEname(String otEname) {
		this.otEname = otEname;
	}

	public Set getTcoCustomersorestricts() {
		return tcoCustomersorestricts;
	}

	public void setTcoCustomersorestricts(Set tcoCustomersorestricts) {
		this.tcoCustomersorestricts = tcoCustomersorestricts;
	}

	public Set getTbrOptoperationtaches() {
		return tbrOptoperationtaches;
	}

	public void setTbrOptoperationtaches(Set tbrOptoperationtaches) {
		this.tbrOptoperationtaches = tbrOptoperationtaches;
	}

	/**
	 * Prints only otCode, so records that share a code look alike in logs apart from the identity
	 * hash.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
        	.append("otCode", this.otCode )
        	.toString();
    }
}
