package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TfsGuiaction entity.
 */

public class TfsGuiaction  implements Serializable {


   

	// Fields    

     private  kyle.leis.hi.TfsGuiactionPK comp_id;
     private String gaEnabled;
     private  kyle.leis.hi.TfsGuimenu tfsGuimenu;
     private  kyle.leis.hi.TdiActionkind tdiActionkind;
     private Set tfsRoleactions;


    // Constructors

    /** full constructor */
    public TfsGuiaction(
	 kyle.leis.hi.TfsGuiactionPK comp_id, 
    String gaEnabled, 
     kyle.leis.hi.TfsGuimenu tfsGuimenu, 
     kyle.leis.hi.TdiActionkind tdiActionkind, 
    Set tfsRoleactions) {
    	// Every constructor and accessor in this class throws java.lang.Error, not an Exception. A
    	// surrounding catch (Exception e) does not stop it, and no TfsGuiaction instance can be
    	// obtained.
    	throw new Error("Unresolved compilation problem: \n"
    			+ "\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
    }

    /** default constructor */
    public TfsGuiaction() {
    	// The no-argument form throws the same Error. Creating the object through reflection with
    	// this constructor fails as well.
    	throw new Error("Unresolved compilation problem: \n"
    			+ "\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
    }

	/** minimal constructor */
    public TfsGuiaction(
	 kyle.leis.hi.TfsGuiactionPK comp_id, 
    String gaEnabled, 
    Set tfsRoleactions) {
    	// Unlike the full form, this one takes no menu and no action kind. It still throws before
    	// any field is assigned.
    	throw new Error("Unresolved compilation problem: \n"
    			+ "\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
    }

    
    // Property accessors

    public  kyle.leis.hi.TfsGuiactionPK getComp_id() {
		throw new Error("Unresolved compilation problem: \n");
	}
    
    public void setComp_id( kyle.leis.hi.TfsGuiactionPK comp_id) {
		throw new Error("Unresolved compilation problem: \n");
	}

    public String getGaEnabled() {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setGaEnabled(String gaEnabled) {
        throw new Error("Unresolved compilation problem: \n");
    }


    public  kyle.leis.hi.TfsGuimenu getTfsGuimenu() {
		throw new Error("Unresolved compilation problem: \n");
	}
    
    public void setTfsGuimenu( kyle.leis.hi.TfsGuimenu tfsGuimenu) {
		throw new Error("Unresolved compilation problem: \n");
	}


    public  kyle.leis.hi.TdiActionkind getTdiActionkind() {
		throw new Error("Unresolved compilation problem: \n");
	}
    
    public void setTdiActionkind( kyle.leis.hi.TdiActionkind tdiActionkind) {
		throw new Error("Unresolved compilation problem: \n");
	}


    /**
     * This is a raw Set, so elements come back as Object and need a cast where they are used.
     */
    public Set getTfsRoleactions() {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setTfsRoleactions(Set tfsRoleactions) {
        throw new Error("Unresolved compilation problem: \n");
    }
   








	@Override
	public String toString() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * equals and hashCode both throw. Using an instance as a HashSet element or HashMap key raises
	 * the Error on insert or lookup.
	 */
	@Override
	public boolean equals(Object o) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public int hashCode() {
		throw new Error("Unresolved compilation problem: \n");
	}








}
