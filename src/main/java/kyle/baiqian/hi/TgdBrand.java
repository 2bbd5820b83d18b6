/*
 * Describes a brand with a Long code, several descriptive strings, a status string and a raw Set
 * of associated goods. Neither constructor assigns brdCode, so it stays null until setBrdCode is
 * called. The goods Set is stored and returned by reference, so changes a caller makes to the Set
 * it passed in or got back show up in this object. There are no equals or hashCode overrides, so
 * instances compare by identity.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TgdBrand entity.
 */

public class TgdBrand  implements Serializable {


    // Fields    

     private Long brdCode;
     private String brdName;
     private String brdStructurecode;
     private String brdLogo;
     private String brdIntroduction;
     private String brdWebsite;
     private String brdStatus;
     /**
      * Raw, untyped Set: its element type is not checked at compile time, and it is null when the
      * default constructor is used.
      */
     private Set tesGoods;


    // Constructors

    /** default constructor */
    public TgdBrand() {
    }

    
    /** full constructor */
    public TgdBrand(String brdName, String brdStructurecode, String brdLogo, String brdIntroduction, String brdWebsite, String brdStatus, Set tesGoods) {
        this.brdName = brdName;
        this.brdStructurecode = brdStructurecode;
        this.brdLogo = brdLogo;
        this.brdIntroduction = brdIntroduction;
        this.brdWebsite = brdWebsite;
        this.brdStatus = brdStatus;
        this.tesGoods = tesGoods;
    }

    /** minimal constructor */
    public TgdBrand(String brdName, String brdStatus, Set tesGoods) {
        this.brdName = brdName;
        this.brdStatus = brdStatus;
        this.tesGoods = tesGoods;
    }

   
    // Property accessors

    public Long getBrdCode() {
        return this.brdCode;
    }
    
    public void setBrdCode(Long brdCode) {
        this.brdCode = brdCode;
    }

    public String getBrdName() {
        return this.brdName;
    }
    
    public void setBrdName(String brdName) {
        this.brdName = brdName;
    }

    public String getBrdStructurecode() {
        return this.brdStructurecode;
    }
    
    public void setBrdStructurecode(String brdStructurecode) {
        this.brdStructurecode = brdStructurecode;
    }

    public String getBrdLogo() {
        return this.brdLogo;
    }
    
    public void setBrdLogo(String brdLogo) {
        this.brdLogo = brdLogo;
    }

    public String getBrdIntroduction() {
        return this.brdIntroduction;
    }
    
    public void setBrdIntroduction(String brdIntroduction) {
        this.brdIntroduction = brdIntroduction;
    }

    public String getBrdWebsite() {
        return this.brdWebsite;
    }
    
    public void setBrdWebsite(String brdWebsite) {
        this.brdWebsite = brdWebsite;
    }

    public String getBrdStatus() {
        return this.brdStatus;
    }
    
    public void setBrdStatus(String brdStatus) {
        this.brdStatus = brdStatus;
    }

    public Set getTesGoods() {
        return this.tesGoods;
    }
    
    /**
     * Replaces the reference outright; the previous Set is neither merged nor copied.
     */
    public void setTesGoods(Set tesGoods) {
        this.tesGoods = tesGoods;
    }


	@Override
	public String toString() {
		// Leaves out tesGoods, so printing a brand never iterates or stringifies its goods.
		return "TgdBrand [brdCode=" + brdCode + ", brdName=" + brdName + ", brdStructurecode=" + brdStructurecode + ", brdLogo=" + brdLogo + ", brdIntroduction=" + brdIntroduction + ", brdWebsite=" + brdWebsite + ", brdStatus=" + brdStatus + "]";
	}
   
}
