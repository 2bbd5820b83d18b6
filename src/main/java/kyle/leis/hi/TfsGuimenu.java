package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TfsGuimenu entity.
 */

public class TfsGuimenu  implements Serializable {


	// Fields    

     	private String gmCode;
     	private String gmName;
     	private String gmParameter;
     	private String gmLink;
     	private String gmIcon;
     	/**
     	 * gmLevel and gmMaxusecount are primitive int, so they cannot hold null and default to 0.
     	 * TfsRole uses Integer for its numeric ids.
     	 */
     	private int gmLevel;
     	private String gmStructurecode;
     	private String gmShortcutkey;
     	private String gmGroupcode;
     	private int gmMaxusecount;
     	private String gmShowtoolbar;
     	private String gmPinyinname;
     	
     	private  kyle.leis.hi.TdiGuiopenstyle tdiGuiopenstyle;
     	private  kyle.leis.hi.TdiInfomationsystemkind tdiInfomationsystemkind;
     	/**
     	 * Three raw Sets with element types unchecked. This class overrides toString only, not
     	 * equals or hashCode, so Object identity decides membership when a TfsGuimenu is put into
     	 * a Set.
     	 */
     	private Set tfsGuimenuitems;
     	private Set tfsRolemenus;
     	private Set tfsGuiactions;


    // Constructors

	/** full constructor */
	public TfsGuimenu(String gmCode, String gmName, String gmParameter, String gmLink, String gmIcon, int gmLevel,
			String gmStructurecode, String gmShortcutkey, String gmGroupcode, int gmMaxusecount, String gmShowtoolbar,
			String gmPinyinname,  kyle.leis.hi.TdiGuiopenstyle tdiGuiopenstyle,
			 kyle.leis.hi.TdiInfomationsystemkind tdiInfomationsystemkind, Set tfsGuimenuitems, Set tfsRolemenus,
			Set tfsGuiactions) {
				// Every constructor and accessor throws java.lang.Error, which a catch (Exception
				// e) does not intercept. No instance can be obtained.
				throw new Error("Unresolved compilation problem: \n"
						+ "\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

    

    /** default constructor */
    public TfsGuimenu() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

    /** minimal constructor */
    public TfsGuimenu(String gmCode, String gmName, String gmLink, int gmLevel,
			String gmStructurecode, String gmGroupcode, int gmMaxusecount, String gmShowtoolbar,
			 kyle.leis.hi.TdiGuiopenstyle tdiGuiopenstyle,
			 kyle.leis.hi.TdiInfomationsystemkind tdiInfomationsystemkind, Set tfsGuimenuitems, Set tfsRolemenus,
			Set tfsGuiactions) {
    					// The minimal form leaves out gmParameter, gmIcon, gmShortcutkey and
    					// gmPinyinname. It still takes all three sets, and it throws before
    					// assigning anything.
    					throw new Error("Unresolved compilation problem: \n"
    							+ "\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
    }

    
    // Property accessors

        public String getGmCode() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setGmCode(String gmCode) {
    	throw new Error("Unresolved compilation problem: \n");
    }

    public String getGmName() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setGmName(String gmName) {
    	throw new Error("Unresolved compilation problem: \n");
    }

    public String getGmParameter() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setGmParameter(String gmParameter) {
    	throw new Error("Unresolved compilation problem: \n");
    }

    public String getGmLink() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setGmLink(String gmLink) {
    	throw new Error("Unresolved compilation problem: \n");
    }

    public String getGmIcon() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setGmIcon(String gmIcon) {
    	throw new Error("Unresolved compilation problem: \n");
    }

    public int getGmLevel() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setGmLevel(int gmLevel) {
    	throw new Error("Unresolved compilation problem: \n");
    }

    public String getGmStructurecode() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setGmStructurecode(String gmStructurecode) {
    	throw new Error("Unresolved compilation problem: \n");
    }

 

    public String getGmShortcutkey() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setGmShortcutkey(String gmShortcutkey) {
    	throw new Error("Unresolved compilation problem: \n");
    }

    public String getGmGroupcode() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setGmGroupcode(String gmGroupcode) {
    	throw new Error("Unresolved compilation problem: \n");
    }

    public int getGmMaxusecount() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setGmMaxusecount(int gmMaxusecount) {
    	throw new Error("Unresolved compilation problem: \n");
    }

    public String getGmShowtoolbar() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setGmShowtoolbar(String gmShowtoolbar) {
    	throw new Error("Unresolved compilation problem: \n");
    }

    public String getGmPinyinname() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setGmPinyinname(String gmPinyinname) {
    	throw new Error("Unresolved compilation problem: \n");
    }

    public  kyle.leis.hi.TdiGuiopenstyle getTdiGuiopenstyle() {
		throw new Error("Unresolved compilation problem: \n");
	}
    
    public void setTdiGuiopenstyle( kyle.leis.hi.TdiGuiopenstyle tdiGuiopenstyle) {
		throw new Error("Unresolved compilation problem: \n");
	}

    public  kyle.leis.hi.TdiInfomationsystemkind getTdiInfomationsystemkind() {
		throw new Error("Unresolved compilation problem: \n");
	}
    
    public void setTdiInfomationsystemkind( kyle.leis.hi.TdiInfomationsystemkind tdiInfomationsystemkind) {
		throw new Error("Unresolved compilation problem: \n");
	}

   
   public Set getTfsGuimenuitems() {
       throw new Error("Unresolved compilation problem: \n");
   }
   
   public void setTfsGuimenuitems(Set tfsGuimenuitems) {
       throw new Error("Unresolved compilation problem: \n");
   }
   public Set getTfsRolemenus() {
       throw new Error("Unresolved compilation problem: \n");
   }
   
   public void setTfsRolemenus(Set tfsRolemenus) {
       throw new Error("Unresolved compilation problem: \n");
   }
   public Set getTfsGuiactions() {
       throw new Error("Unresolved compilation problem: \n");
   }
   
   public void setTfsGuiactions(Set tfsGuiactions) {
       throw new Error("Unresolved compilation problem: \n");
   }
   
   	/**
   	 * toString throws as well. Even string concatenation such as "menu " + m raises the Error,
   	 * because concatenation calls toString.
   	 */
   	@Override
   	public String toString() {
   		throw new Error("Unresolved compilation problem: \n");
   	}
}
