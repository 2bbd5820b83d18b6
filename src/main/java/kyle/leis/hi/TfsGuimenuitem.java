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
    	throw new Error("Unresolved compilation problem: \n"
    			+ "\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
    }

    /** default constructor */
    public TfsGuimenuitem() {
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

    public String getGmiContent() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setGmiContent(String gmiContent) {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * Printing or concatenating an item calls this and throws Error.
     */
    @Override
    public String toString() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
}
