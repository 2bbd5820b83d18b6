/*
 * Holds one role record: its code, names, an administrator sign, creator and modifier ids with
 * their dates, a structure code and a remark. It also references an information-system kind and
 * four sets of related objects. Values enter through one of the three constructors or the setters
 * and come back unchanged through the getters; nothing is validated, copied or derived. A
 * TfsGuiaction also carries a tfsRoleactions set, and nothing here keeps that set and this role's
 * in step.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * TfsRole entity.
 */

public class TfsRole  implements Serializable {


    // Fields    

     private String rlCode;
     private String rlName;
     private String rlEname;
     /**
      * Stored as a String, not a boolean, so any test on it must compare its text; nothing here
      * limits which values it may hold.
      */
     private String rlAdministratorsign;
     /**
      * The operator ids are Integer, not int, so they may be null. Unboxing a null one into an int
      * throws NullPointerException.
      */
     private Integer rlOpIdCreator;
     /**
      * java.util.Date is mutable. Any holder of the same Date reference sees changes made through
      * it.
      */
     private Date rlCreatedate;
     private Integer rlOpIdModifier;
     /**
      * Nothing keeps rlModifydate at or after rlCreatedate; each is stored exactly as given.
      */
     private Date rlModifydate;
     private String rlStructurecode;
     private String rlRemark;
     
     private  kyle.leis.hi.TdiInfomationsystemkind tdiInfomationsystemkind;
     /**
      * Four raw Sets whose element types are unchecked. Elements need a cast when read.
      */
     private Set tfsBranchroles;
     private Set tfsRolemenus;
     private Set tfsUserroles;
     private Set tfsRoleactions;

 
    // Constructors

    /** full constructor */
    public TfsRole(String rlCode, String rlName, String rlEname, String rlAdministratorsign, Integer rlOpIdCreator,
			Date rlCreatedate, Integer rlOpIdModifier, Date rlModifydate, String rlStructurecode, String rlRemark,
			 kyle.leis.hi.TdiInfomationsystemkind tdiInfomationsystemkind,
			Set tfsBranchroles, Set tfsRolemenus, Set tfsUserroles, Set tfsRoleactions) {
    						// Assigns every argument as passed, with no null check. The Date and
    						// Set objects are shared with the caller rather than copied, so the
    						// caller's later changes to them show up in this role.
    						this.rlCode = rlCode;
    						this.rlName = rlName;
    						this.rlEname = rlEname;
    						this.rlAdministratorsign = rlAdministratorsign;
    						this.rlOpIdCreator = rlOpIdCreator;
    						this.rlCreatedate = rlCreatedate;
    						this.rlOpIdModifier = rlOpIdModifier;
    						this.rlModifydate = rlModifydate;
    						this.rlStructurecode = rlStructurecode;
    						this.rlRemark = rlRemark;
    						this.tdiInfomationsystemkind = tdiInfomationsystemkind;
    						this.tfsBranchroles = tfsBranchroles;
    						this.tfsRolemenus = tfsRolemenus;
    						this.tfsUserroles = tfsUserroles;
    						this.tfsRoleactions = tfsRoleactions;
    }

    /** default constructor */
    public TfsRole() {
    }
  
    /** minimal constructor */
    public TfsRole(String rlCode, String rlName, String rlAdministratorsign, Date rlCreatedate, Date rlModifydate,
			String rlStructurecode,  kyle.leis.hi.TdiInfomationsystemkind tdiInfomationsystemkind,
			Set tfsBranchroles, Set tfsRolemenus, Set tfsUserroles, Set tfsRoleactions) {
    				// The minimal form leaves out rlEname, both operator ids and rlRemark. It
    				// still takes both dates and all four sets.
    				this.rlCode = rlCode;
    				// rlEname, both operator ids and rlRemark stay null here. toString then prints
    				// them as null, and unboxing either id into an int throws NullPointerException
    				// until a setter fills it.
    				this.rlName = rlName;
    				this.rlAdministratorsign = rlAdministratorsign;
    				this.rlCreatedate = rlCreatedate;
    				this.rlModifydate = rlModifydate;
    				this.rlStructurecode = rlStructurecode;
    				this.tdiInfomationsystemkind = tdiInfomationsystemkind;
    				this.tfsBranchroles = tfsBranchroles;
    				this.tfsRolemenus = tfsRolemenus;
    				this.tfsUserroles = tfsUserroles;
    				this.tfsRoleactions = tfsRoleactions;
    }


    
    // Property accessors
    public String getRlCode() {
        return this.rlCode;
    }
    
    public void setRlCode(String rlCode) {
    	this.rlCode = rlCode;
    }

    public String getRlName() {
    	return this.rlName;
    }
    
    public void setRlName(String rlName) {
    	this.rlName = rlName;
    }
   

   
   
    public String getRlEname() {
    	return this.rlEname;
    }
    
    public void setRlEname(String rlEname) {
    						this.rlEname = rlEname;
    }


   
    public String getRlAdministratorsign() {
    	return this.rlAdministratorsign;
    }
    
    public void setRlAdministratorsign(String rlAdministratorsign) {
    	this.rlAdministratorsign = rlAdministratorsign;
    }


   
    /**
     * Integer return, so a caller assigning it to an int must handle null first.
     */
    public Integer getRlOpIdCreator() {
    	return this.rlOpIdCreator;
    }
    
    public void setRlOpIdCreator(Integer rlOpIdCreator) {
    	this.rlOpIdCreator = rlOpIdCreator;
    }


    /**
     * Returns the stored Date object itself, so calling setTime on the result also changes this
     * role's creation date.
     */
    public Date getRlCreatedate() {
    	return this.rlCreatedate;
    }
    
    /**
     * Keeps the caller's Date object. A later setTime on that object by the caller therefore
     * changes this role as well.
     */
    public void setRlCreatedate(Date rlCreatedate) {
    	this.rlCreatedate = rlCreatedate;
    }


    public Integer getRlOpIdModifier() {
    	return this.rlOpIdModifier;
    }
    
    public void setRlOpIdModifier(Integer rlOpIdModifier) {
    	this.rlOpIdModifier = rlOpIdModifier;
    }


    public Date getRlModifydate() {
    	return this.rlModifydate;
    }
    
    public void setRlModifydate(Date rlModifydate) {
    	this.rlModifydate = rlModifydate;
    }


    public String getRlStructurecode() {
    	return this.rlStructurecode;
    }
    
    public void setRlStructurecode(String rlStructurecode) {
    	this.rlStructurecode = rlStructurecode;
    }


    public String getRlRemark() {
    	return this.rlRemark;
    }
    
    public void setRlRemark(String rlRemark) {
    	this.rlRemark = rlRemark;
    }

    public  kyle.leis.hi.TdiInfomationsystemkind getTdiInfomationsystemkind() {
		return this.tdiInfomationsystemkind;
	}
    
    public void setTdiInfomationsystemkind( kyle.leis.hi.TdiInfomationsystemkind tdiInfomationsystemkind) {
		this.tdiInfomationsystemkind = tdiInfomationsystemkind;
	}

    /**
     * Returns the stored Set, not a copy, and null when neither a constructor nor the setter
     * supplied one. Check for null before iterating.
     */
    public Set getTfsBranchroles() {
        return this.tfsBranchroles;
    }
    
    public void setTfsBranchroles(Set tfsBranchroles) {
        this.tfsBranchroles = tfsBranchroles;
    }
    public Set getTfsRolemenus() {
        return this.tfsRolemenus;
    }
    
    public void setTfsRolemenus(Set tfsRolemenus) {
        this.tfsRolemenus = tfsRolemenus;
    }
    public Set getTfsUserroles() {
        return this.tfsUserroles;
    }
    
    public void setTfsUserroles(Set tfsUserroles) {
        this.tfsUserroles = tfsUserroles;
    }
    public Set getTfsRoleactions() {
        return this.tfsRoleactions;
    }
    
    /**
     * Replaces only this role's reference. The tfsRoleactions set carried by each TfsGuiaction is
     * left untouched, so callers must update both sides themselves.
     */
    public void setTfsRoleactions(Set tfsRoleactions) {
        this.tfsRoleactions = tfsRoleactions;
    }

    /**
     * toString prints the role's own fields, not the system kind or the four sets.
     * equals and hashCode are not overridden, so identity decides Set membership.
     */
    @Override
    public String toString() {
    	// Dates print through Date.toString in the default time zone, and a null id or date prints
    	// as null. For example, a default-constructed role shows rlOpIdCreator=null and
    	// rlCreatedate=null.
    	return "TfsRole [rlCode=" + rlCode + ", rlName=" + rlName + ", rlEname=" + rlEname
    			+ ", rlAdministratorsign=" + rlAdministratorsign + ", rlOpIdCreator=" + rlOpIdCreator
    			+ ", rlCreatedate=" + rlCreatedate + ", rlOpIdModifier=" + rlOpIdModifier
    			+ ", rlModifydate=" + rlModifydate + ", rlStructurecode=" + rlStructurecode
    			+ ", rlRemark=" + rlRemark + "]";
    }
}
