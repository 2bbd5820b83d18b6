package kyle.leis.hi;

import java.io.Serializable;

/**
 * TfsGuimenuitem entity.
 */

public class TfsGuimenuitem  implements Serializable {


    // Fields    

     private String gmCode;
     /**
      * Only two String fields. With no equals or hashCode override, two items holding the same
      * codes are still distinct to a HashSet.
      */
     private String gmiContent;


    // Constructors

    /** full constructor */
    public TfsGuimenuitem(String gmCode, String gmiContent) {
    	this.gmCode = gmCode;
    	this.gmiContent = gmiContent;
    }

    /** default constructor */
    public TfsGuimenuitem() {
    }

   
    // Property accessors

   public String getGmCode() {
        return this.gmCode;
    }
    
    public void setGmCode(String gmCode) {
    	this.gmCode = gmCode;
    }

    public String getGmiContent() {
    	return this.gmiContent;
    }
    
    public void setGmiContent(String gmiContent) {
    	this.gmiContent = gmiContent;
    }
    
    /**
     * Printing or concatenating an item calls this; it shows both codes.
     */
    @Override
    public String toString() {
    	return "TfsGuimenuitem [gmCode=" + gmCode + ", gmiContent=" + gmiContent + "]";
    }
    
}
