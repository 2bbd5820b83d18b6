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
    	this.comp_id = comp_id;
    	this.gaEnabled = gaEnabled;
    	this.tfsGuimenu = tfsGuimenu;
    	this.tdiActionkind = tdiActionkind;
    	this.tfsRoleactions = tfsRoleactions;
    }

    /** default constructor */
    public TfsGuiaction() {
    }

	/** minimal constructor */
    public TfsGuiaction(
	 kyle.leis.hi.TfsGuiactionPK comp_id, 
    String gaEnabled, 
    Set tfsRoleactions) {
    	// Unlike the full form, this one takes no menu and no action kind.
    	this.comp_id = comp_id;
    	this.gaEnabled = gaEnabled;
    	this.tfsRoleactions = tfsRoleactions;
    }

    
    // Property accessors

    public  kyle.leis.hi.TfsGuiactionPK getComp_id() {
		return this.comp_id;
	}
    
    public void setComp_id( kyle.leis.hi.TfsGuiactionPK comp_id) {
		this.comp_id = comp_id;
	}

    public String getGaEnabled() {
        return this.gaEnabled;
    }
    
    public void setGaEnabled(String gaEnabled) {
        this.gaEnabled = gaEnabled;
    }


    public  kyle.leis.hi.TfsGuimenu getTfsGuimenu() {
		return this.tfsGuimenu;
	}
    
    public void setTfsGuimenu( kyle.leis.hi.TfsGuimenu tfsGuimenu) {
		this.tfsGuimenu = tfsGuimenu;
	}


    public  kyle.leis.hi.TdiActionkind getTdiActionkind() {
		return this.tdiActionkind;
	}
    
    public void setTdiActionkind( kyle.leis.hi.TdiActionkind tdiActionkind) {
		this.tdiActionkind = tdiActionkind;
	}


    /**
     * This is a raw Set, so elements come back as Object and need a cast where they are used.
     */
    public Set getTfsRoleactions() {
        return this.tfsRoleactions;
    }
    
    public void setTfsRoleactions(Set tfsRoleactions) {
        this.tfsRoleactions = tfsRoleactions;
    }
   








	@Override
	public String toString() {
		// Only the key and the flag are printed; the menu, the action kind and the role actions are
		// left out, so printing never walks into the related objects.
		return "TfsGuiaction [comp_id=" + comp_id + ", gaEnabled=" + gaEnabled + "]";
	}

	/**
	 * equals and hashCode both go by comp_id alone, so an instance can serve as a HashSet element
	 * or HashMap key.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof TfsGuiaction))
			return false;
		TfsGuiaction castOther = (TfsGuiaction) o;
		return (this.comp_id == castOther.comp_id)
				|| (this.comp_id != null && this.comp_id.equals(castOther.comp_id));
	}

	@Override
	public int hashCode() {
		return 37 * 17 + (comp_id == null ? 0 : comp_id.hashCode());
	}








}
