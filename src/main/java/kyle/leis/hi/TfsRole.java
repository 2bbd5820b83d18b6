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
    						// Every constructor and accessor throws java.lang.Error, not an
    						// Exception. A catch (Exception e) lets it through, and no TfsRole
    						// instance can be obtained.
    						throw new Error("Unresolved compilation problem: \n"
    								+ "\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
    }

    /** default constructor */
    public TfsRole() {
    	throw new Error("Unresolved compilation problem: \n"
    			+ "\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
    }
  
    /** minimal constructor */
    public TfsRole(String rlCode, String rlName, String rlAdministratorsign, Date rlCreatedate, Date rlModifydate,
			String rlStructurecode,  kyle.leis.hi.TdiInfomationsystemkind tdiInfomationsystemkind,
			Set tfsBranchroles, Set tfsRolemenus, Set tfsUserroles, Set tfsRoleactions) {
    				// The minimal form leaves out rlEname, both operator ids and rlRemark. It
    				// still takes both dates and all four sets.
    				throw new Error("Unresolved compilation problem: \n"
    						+ "\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
    }


    
    // Property accessors
    public String getRlCode() {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setRlCode(String rlCode) {
    	throw new Error("Unresolved compilation problem: \n");
    }

    public String getRlName() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setRlName(String rlName) {
    	throw new Error("Unresolved compilation problem: \n");
    }
   

   
   
    public String getRlEname() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setRlEname(String rlEname) {
    						throw new Error("Unresolved compilation problem: \n");
    }


   
    public String getRlAdministratorsign() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setRlAdministratorsign(String rlAdministratorsign) {
    	throw new Error("Unresolved compilation problem: \n");
    }


   
    /**
     * Integer return, so a caller assigning it to an int must handle null first.
     */
    public Integer getRlOpIdCreator() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setRlOpIdCreator(Integer rlOpIdCreator) {
    	throw new Error("Unresolved compilation problem: \n");
    }


    public Date getRlCreatedate() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setRlCreatedate(Date rlCreatedate) {
    	throw new Error("Unresolved compilation problem: \n");
    }


    public Integer getRlOpIdModifier() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setRlOpIdModifier(Integer rlOpIdModifier) {
    	throw new Error("Unresolved compilation problem: \n");
    }


    public Date getRlModifydate() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setRlModifydate(Date rlModifydate) {
    	throw new Error("Unresolved compilation problem: \n");
    }


    public String getRlStructurecode() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setRlStructurecode(String rlStructurecode) {
    	throw new Error("Unresolved compilation problem: \n");
    }


    public String getRlRemark() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setRlRemark(String rlRemark) {
    	throw new Error("Unresolved compilation problem: \n");
    }

    public  kyle.leis.hi.TdiInfomationsystemkind getTdiInfomationsystemkind() {
		throw new Error("Unresolved compilation problem: \n");
	}
    
    public void setTdiInfomationsystemkind( kyle.leis.hi.TdiInfomationsystemkind tdiInfomationsystemkind) {
		throw new Error("Unresolved compilation problem: \n");
	}

    public Set getTfsBranchroles() {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setTfsBranchroles(Set tfsBranchroles) {
        throw new Error("Unresolved compilation problem: \n");
    }
    public Set getTfsRolemenus() {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setTfsRolemenus(Set tfsRolemenus) {
        throw new Error("Unresolved compilation problem: \n");
    }
    public Set getTfsUserroles() {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setTfsUserroles(Set tfsUserroles) {
        throw new Error("Unresolved compilation problem: \n");
    }
    public Set getTfsRoleactions() {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setTfsRoleactions(Set tfsRoleactions) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * toString throws, so "role " + r or passing a role to a string formatter raises the Error.
     * equals and hashCode are not overridden, so identity decides Set membership.
     */
    @Override
    public String toString() {
    	throw new Error("Unresolved compilation problem: \n");
    }
}
