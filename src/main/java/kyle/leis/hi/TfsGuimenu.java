/*
 * Carries one GUI menu entry: its name, link, parameter, icon, level, structure and group codes,
 * shortcut, toolbar and usage settings. It also references an open style, a system kind and three
 * sets of related objects. Values come in through one of the constructors or the setters and go
 * out unchanged through the getters; no method checks, derives or links anything. A TfsGuiaction
 * holds a reference to a menu, but nothing here adds that action to this menu's tfsGuiactions set,
 * so callers keep the two sides in step.
 */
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
     	/**
     	 * Like every String field here, this is stored exactly as given, with no length, format or
     	 * null check.
     	 */
     	private String gmStructurecode;
     	private String gmShortcutkey;
     	private String gmGroupcode;
     	private int gmMaxusecount;
     	private String gmShowtoolbar;
     	private String gmPinyinname;
     	
     	/**
     	 * These two references are stored without checks and may be null. Both the full and the
     	 * minimal constructor take them, but the default constructor leaves them null.
     	 */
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
				// Assigns every argument as passed. The three sets are kept as the caller's own
				// Set objects rather than copies, so later changes the caller makes to them show
				// up in this menu.
				this.gmCode = gmCode;
				this.gmName = gmName;
				this.gmParameter = gmParameter;
				this.gmLink = gmLink;
				this.gmIcon = gmIcon;
				this.gmLevel = gmLevel;
				this.gmStructurecode = gmStructurecode;
				this.gmShortcutkey = gmShortcutkey;
				this.gmGroupcode = gmGroupcode;
				this.gmMaxusecount = gmMaxusecount;
				this.gmShowtoolbar = gmShowtoolbar;
				this.gmPinyinname = gmPinyinname;
				this.tdiGuiopenstyle = tdiGuiopenstyle;
				this.tdiInfomationsystemkind = tdiInfomationsystemkind;
				this.tfsGuimenuitems = tfsGuimenuitems;
				this.tfsRolemenus = tfsRolemenus;
				this.tfsGuiactions = tfsGuiactions;
	}

    

    /** default constructor */
    public TfsGuimenu() {
	}

    /** minimal constructor */
    public TfsGuimenu(String gmCode, String gmName, String gmLink, int gmLevel,
			String gmStructurecode, String gmGroupcode, int gmMaxusecount, String gmShowtoolbar,
			 kyle.leis.hi.TdiGuiopenstyle tdiGuiopenstyle,
			 kyle.leis.hi.TdiInfomationsystemkind tdiInfomationsystemkind, Set tfsGuimenuitems, Set tfsRolemenus,
			Set tfsGuiactions) {
    					// The minimal form leaves out gmParameter, gmIcon, gmShortcutkey and
    					// gmPinyinname. It still takes all three sets.
    					this.gmCode = gmCode;
    					// After this constructor, gmParameter, gmIcon, gmShortcutkey and
    					// gmPinyinname stay null until their setters run, and toString prints them
    					// as null.
    					this.gmName = gmName;
    					this.gmLink = gmLink;
    					this.gmLevel = gmLevel;
    					this.gmStructurecode = gmStructurecode;
    					this.gmGroupcode = gmGroupcode;
    					this.gmMaxusecount = gmMaxusecount;
    					this.gmShowtoolbar = gmShowtoolbar;
    					this.tdiGuiopenstyle = tdiGuiopenstyle;
    					this.tdiInfomationsystemkind = tdiInfomationsystemkind;
    					this.tfsGuimenuitems = tfsGuimenuitems;
    					this.tfsRolemenus = tfsRolemenus;
    					this.tfsGuiactions = tfsGuiactions;
    }

    
    // Property accessors

        public String getGmCode() {
    	// A menu made by the default constructor has every String field null and both ints 0, so
    	// any getter here may return null before the setters have run.
    	return this.gmCode;
    }
    
    /**
     * TfsGuiactionPK holds its own gmCode, and changing this one does not update any key that
     * still carries the old value.
     */
    public void setGmCode(String gmCode) {
    	this.gmCode = gmCode;
    }

    public String getGmName() {
    	return this.gmName;
    }
    
    public void setGmName(String gmName) {
    	this.gmName = gmName;
    }

    public String getGmParameter() {
    	return this.gmParameter;
    }
    
    public void setGmParameter(String gmParameter) {
    	this.gmParameter = gmParameter;
    }

    public String getGmLink() {
    	return this.gmLink;
    }
    
    public void setGmLink(String gmLink) {
    	this.gmLink = gmLink;
    }

    public String getGmIcon() {
    	return this.gmIcon;
    }
    
    public void setGmIcon(String gmIcon) {
    	this.gmIcon = gmIcon;
    }

    /**
     * Returns 0 for an unset level, which cannot be told apart from a level that was set to 0.
     */
    public int getGmLevel() {
    	return this.gmLevel;
    }
    
    public void setGmLevel(int gmLevel) {
    	this.gmLevel = gmLevel;
    }

    public String getGmStructurecode() {
    	return this.gmStructurecode;
    }
    
    public void setGmStructurecode(String gmStructurecode) {
    	this.gmStructurecode = gmStructurecode;
    }

 

    public String getGmShortcutkey() {
    	return this.gmShortcutkey;
    }
    
    public void setGmShortcutkey(String gmShortcutkey) {
    	this.gmShortcutkey = gmShortcutkey;
    }

    public String getGmGroupcode() {
    	return this.gmGroupcode;
    }
    
    public void setGmGroupcode(String gmGroupcode) {
    	this.gmGroupcode = gmGroupcode;
    }

    /**
     * As with gmLevel, 0 means either never set or set to 0.
     */
    public int getGmMaxusecount() {
    	return this.gmMaxusecount;
    }
    
    public void setGmMaxusecount(int gmMaxusecount) {
    	this.gmMaxusecount = gmMaxusecount;
    }

    public String getGmShowtoolbar() {
    	return this.gmShowtoolbar;
    }
    
    public void setGmShowtoolbar(String gmShowtoolbar) {
    	this.gmShowtoolbar = gmShowtoolbar;
    }

    /**
     * Returns null for a menu built by the default or minimal constructor unless setGmPinyinname
     * has been called.
     */
    public String getGmPinyinname() {
    	return this.gmPinyinname;
    }
    
    public void setGmPinyinname(String gmPinyinname) {
    	this.gmPinyinname = gmPinyinname;
    }

    public  kyle.leis.hi.TdiGuiopenstyle getTdiGuiopenstyle() {
		return this.tdiGuiopenstyle;
	}
    
    public void setTdiGuiopenstyle( kyle.leis.hi.TdiGuiopenstyle tdiGuiopenstyle) {
		this.tdiGuiopenstyle = tdiGuiopenstyle;
	}

    public  kyle.leis.hi.TdiInfomationsystemkind getTdiInfomationsystemkind() {
		return this.tdiInfomationsystemkind;
	}
    
    public void setTdiInfomationsystemkind( kyle.leis.hi.TdiInfomationsystemkind tdiInfomationsystemkind) {
		this.tdiInfomationsystemkind = tdiInfomationsystemkind;
	}

   
   /**
    * Returns the stored Set itself, so adding or removing through the result changes this menu. It
    * is null when neither a constructor nor the setter supplied one.
    */
   public Set getTfsGuimenuitems() {
       return this.tfsGuimenuitems;
   }
   
   public void setTfsGuimenuitems(Set tfsGuimenuitems) {
       this.tfsGuimenuitems = tfsGuimenuitems;
   }
   public Set getTfsRolemenus() {
       return this.tfsRolemenus;
   }
   
   public void setTfsRolemenus(Set tfsRolemenus) {
       this.tfsRolemenus = tfsRolemenus;
   }
   public Set getTfsGuiactions() {
       return this.tfsGuiactions;
   }
   
   /**
    * Replaces the reference only. Each TfsGuiaction in the new set keeps whatever tfsGuimenu it
    * already had.
    */
   public void setTfsGuiactions(Set tfsGuiactions) {
       this.tfsGuiactions = tfsGuiactions;
   }
   
   	/**
   	 * toString prints the menu's own fields only; the open style, the system kind and the three
   	 * sets are left out, so printing never walks into related objects.
   	 */
   	@Override
   	public String toString() {
   		// String concatenation prints a null field as null and the ints in decimal. For example, a
   		// default-constructed menu shows gmCode=null and gmLevel=0.
   		return "TfsGuimenu [gmCode=" + gmCode + ", gmName=" + gmName
   				+ ", gmParameter=" + gmParameter + ", gmLink=" + gmLink + ", gmIcon=" + gmIcon
   				+ ", gmLevel=" + gmLevel + ", gmStructurecode=" + gmStructurecode
   				+ ", gmShortcutkey=" + gmShortcutkey + ", gmGroupcode=" + gmGroupcode
   				+ ", gmMaxusecount=" + gmMaxusecount + ", gmShowtoolbar=" + gmShowtoolbar
   				+ ", gmPinyinname=" + gmPinyinname + "]";
   	}
}
