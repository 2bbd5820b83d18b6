/*
 * Holds one attribute value as a string, tying a TesGoodsattribute to a TesShoppinggood through
 * two references plus a Long identifier. Construction fills in the value and both links, while the
 * identifier stays null until setSgaId is called. There are no equals or hashCode overrides, so
 * two instances compare by identity only.
 */
package kyle.baiqian.hi;

import java.io.Serializable;

import kyle.baiqian.hi.TesGoodsattribute;
import kyle.baiqian.hi.TesShoppinggood;

/**
 * TesShoppinggoodsattr entity.
 */

public class TesShoppinggoodsattr  implements Serializable {


    // Fields    

     private Long sgaId;
     /**
      * Free-form value kept exactly as passed in; no length or null check is applied here or in
      * setGaValue.
      */
     private String gaValue;
     private TesGoodsattribute tesGoodsattribute;
     private TesShoppinggood tesShoppinggood;


    // Constructors

    /** default constructor */
    public TesShoppinggoodsattr() {
    }

	/** minimal constructor */
    public TesShoppinggoodsattr(String gaValue, TesGoodsattribute tesGoodsattribute, TesShoppinggood tesShoppinggood) {
        this.gaValue = gaValue;
        this.tesGoodsattribute = tesGoodsattribute;
        this.tesShoppinggood = tesShoppinggood;
    }
    
   
    // Property accessors

    public Long getSgaId() {
        return this.sgaId;
    }
    
    public void setSgaId(Long sgaId) {
        this.sgaId = sgaId;
    }

    public String getGaValue() {
        return this.gaValue;
    }
    
    public void setGaValue(String gaValue) {
        this.gaValue = gaValue;
    }

    public TesGoodsattribute getTesGoodsattribute() {
        return this.tesGoodsattribute;
    }
    
    public void setTesGoodsattribute(TesGoodsattribute tesGoodsattribute) {
        this.tesGoodsattribute = tesGoodsattribute;
    }

    public TesShoppinggood getTesShoppinggood() {
        return this.tesShoppinggood;
    }
    
    public void setTesShoppinggood(TesShoppinggood tesShoppinggood) {
        this.tesShoppinggood = tesShoppinggood;
    }


    @Override
    public String toString() {
        // Prints only the identifier and the value, so logging an instance never reaches into the
        // linked attribute or shopping good objects.
        return "TesShoppinggoodsattr [sgaId=" + sgaId + ", gaValue=" + gaValue + "]";
    }
}
