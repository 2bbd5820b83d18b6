/*
 * TesStoregood holds the stock record for one good: a Long key, three stock counts, barcode and
 * serial number, three BigDecimal sizes and an Integer weight, creator and modifier codes, names
 * and dates, and a link to a TesGood. Values go in through one of the two constructors or through
 * the setters, and come back out through the getters. No method checks, derives or links values,
 * so each getter returns exactly what was last stored. It is Serializable, and no field is marked
 * transient.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import kyle.baiqian.hi.TesGood;

/**
 * TesStoregood entity.
 */

public class TesStoregood  implements Serializable {

	
    // Fields    

     private Long gdCode;
     /**
      * The three sizes are BigDecimal, so code comparing them should use compareTo, because equals
      * treats 1.0 and 1.00 as different values.
      */
     private BigDecimal sgdLength;
     /**
      * The stock counts are primitives. They default to 0 and can never be null, unlike sgdWeight
      * and the BigDecimal sizes.
      */
     private int sgdVirtualstocks;
     /**
      * The warning count is only stored here. No code compares it with the virtual or real counts,
      * so a count falling below it raises nothing in this class.
      */
     private int sgdWarnstocks;
     /**
      * sgdRealstocks is a long while the virtual and warning counts are int. Copying a real count
      * into either of those needs a range check, or values above Integer.MAX_VALUE wrap.
      */
     private long sgdRealstocks;
     private String sgdBarcode;
     private BigDecimal sgdHeight;
     private BigDecimal sgdWidth;
     /**
      * sgdWeight is a boxed Integer. Unboxing it to int while it is null, as it is after the
      * minimal constructor, throws NullPointerException.
      */
     private Integer sgdWeight;
     private String sgdSerialnumber;
     private String sgdCreatorname;
     private String sgdCreatorcode;
     private String sgdModifiercode;
     /**
      * The two Date fields are stored and returned by reference. Changing a Date obtained from a
      * getter therefore changes the date held by this entity.
      */
     private Date sgdModifydate;
     private Date sgdCreatedate;
     private String sgdModifiername;
     /**
      * tesGood stays null after the default or minimal constructor until setTesGood is called.
      */
     private TesGood tesGood;


    // Constructors

    /** default constructor */
    public TesStoregood() {
    }

    
    /** full constructor */
    public TesStoregood(Long gdCode, BigDecimal sgdLength, int sgdVirtualstocks, int sgdWarnstocks, long sgdRealstocks, String sgdBarcode, BigDecimal sgdHeight, BigDecimal sgdWidth, Integer sgdWeight, String sgdSerialnumber, String sgdCreatorname, String sgdCreatorcode, String sgdModifiercode, Date sgdModifydate, Date sgdCreatedate, String sgdModifiername, TesGood tesGood) {
        // gdCode is taken from the caller here rather than left for a later setter, so every
        // constructor expects the key up front.
        this.gdCode = gdCode;
        this.sgdLength = sgdLength;
        this.sgdVirtualstocks = sgdVirtualstocks;
        this.sgdWarnstocks = sgdWarnstocks;
        this.sgdRealstocks = sgdRealstocks;
        this.sgdBarcode = sgdBarcode;
        this.sgdHeight = sgdHeight;
        this.sgdWidth = sgdWidth;
        this.sgdWeight = sgdWeight;
        this.sgdSerialnumber = sgdSerialnumber;
        this.sgdCreatorname = sgdCreatorname;
        this.sgdCreatorcode = sgdCreatorcode;
        this.sgdModifiercode = sgdModifiercode;
        this.sgdModifydate = sgdModifydate;
        this.sgdCreatedate = sgdCreatedate;
        this.sgdModifiername = sgdModifiername;
        this.tesGood = tesGood;
    }

    /** minimal constructor */
    public TesStoregood(Long gdCode, int sgdVirtualstocks, int sgdWarnstocks, long sgdRealstocks, String sgdSerialnumber, String sgdCreatorname, String sgdCreatorcode, String sgdModifiercode, Date sgdModifydate, Date sgdCreatedate, String sgdModifiername) {
        // The minimal constructor leaves sgdLength, sgdHeight, sgdWidth, sgdWeight, sgdBarcode and
        // tesGood null. Code reading them must allow for null.
        this.gdCode = gdCode;
        this.sgdVirtualstocks = sgdVirtualstocks;
        this.sgdWarnstocks = sgdWarnstocks;
        this.sgdRealstocks = sgdRealstocks;
        this.sgdSerialnumber = sgdSerialnumber;
        this.sgdCreatorname = sgdCreatorname;
        this.sgdCreatorcode = sgdCreatorcode;
        this.sgdModifiercode = sgdModifiercode;
        this.sgdModifydate = sgdModifydate;
        this.sgdCreatedate = sgdCreatedate;
        this.sgdModifiername = sgdModifiername;
    }

   
    // Property accessors

    public Long getGdCode() {
        // The default constructor leaves gdCode null, so this returns null until setGdCode runs or
        // a keyed constructor is used.
        return this.gdCode;
    }
    
    public void setGdCode(Long gdCode) {
        this.gdCode = gdCode;
    }

    public BigDecimal getSgdLength() {
        return this.sgdLength;
    }
    
    public void setSgdLength(BigDecimal sgdLength) {
        this.sgdLength = sgdLength;
    }

    public int getSgdVirtualstocks() {
        return this.sgdVirtualstocks;
    }
    
    /**
     * Any int is accepted, including negative values. Nothing here keeps the virtual count at or
     * above zero.
     */
    public void setSgdVirtualstocks(int sgdVirtualstocks) {
        this.sgdVirtualstocks = sgdVirtualstocks;
    }

    public int getSgdWarnstocks() {
        return this.sgdWarnstocks;
    }
    
    public void setSgdWarnstocks(int sgdWarnstocks) {
        this.sgdWarnstocks = sgdWarnstocks;
    }

    public long getSgdRealstocks() {
        return this.sgdRealstocks;
    }
    
    /**
     * The real count is set on its own. Changing it does not update the virtual or warning counts,
     * so a caller must set each count it wants changed.
     */
    public void setSgdRealstocks(long sgdRealstocks) {
        this.sgdRealstocks = sgdRealstocks;
    }

    public String getSgdBarcode() {
        return this.sgdBarcode;
    }
    
    public void setSgdBarcode(String sgdBarcode) {
        this.sgdBarcode = sgdBarcode;
    }

    public BigDecimal getSgdHeight() {
        return this.sgdHeight;
    }
    
    public void setSgdHeight(BigDecimal sgdHeight) {
        this.sgdHeight = sgdHeight;
    }

    public BigDecimal getSgdWidth() {
        return this.sgdWidth;
    }
    
    public void setSgdWidth(BigDecimal sgdWidth) {
        this.sgdWidth = sgdWidth;
    }

    public Integer getSgdWeight() {
        return this.sgdWeight;
    }
    
    public void setSgdWeight(Integer sgdWeight) {
        this.sgdWeight = sgdWeight;
    }

    public String getSgdSerialnumber() {
        return this.sgdSerialnumber;
    }
    
    public void setSgdSerialnumber(String sgdSerialnumber) {
        this.sgdSerialnumber = sgdSerialnumber;
    }

    public String getSgdCreatorname() {
        return this.sgdCreatorname;
    }
    
    public void setSgdCreatorname(String sgdCreatorname) {
        this.sgdCreatorname = sgdCreatorname;
    }

    public String getSgdCreatorcode() {
        return this.sgdCreatorcode;
    }
    
    public void setSgdCreatorcode(String sgdCreatorcode) {
        this.sgdCreatorcode = sgdCreatorcode;
    }

    public String getSgdModifiercode() {
        return this.sgdModifiercode;
    }
    
    public void setSgdModifiercode(String sgdModifiercode) {
        this.sgdModifiercode = sgdModifiercode;
    }

    public Date getSgdModifydate() {
        return this.sgdModifydate;
    }
    
    /**
     * No setter here touches the modify date or modifier fields. A caller that changes other
     * fields must also call these setters if they are to stay current.
     */
    public void setSgdModifydate(Date sgdModifydate) {
        this.sgdModifydate = sgdModifydate;
    }

    public Date getSgdCreatedate() {
        return this.sgdCreatedate;
    }
    
    public void setSgdCreatedate(Date sgdCreatedate) {
        this.sgdCreatedate = sgdCreatedate;
    }

    public String getSgdModifiername() {
        return this.sgdModifiername;
    }
    
    public void setSgdModifiername(String sgdModifiername) {
        this.sgdModifiername = sgdModifiername;
    }

    public TesGood getTesGood() {
        return this.tesGood;
    }
    
    public void setTesGood(TesGood tesGood) {
        this.tesGood = tesGood;
    }


    /**
     * With only the default constructor, the output reads gdCode=null, sgdVirtualstocks=0,
     * sgdRealstocks=0, sgdSerialnumber=null, because string concatenation prints a null reference
     * as "null".
     */
    @Override
    public String toString() {
        // toString shows only the code, the two stock counts and the serial number. tesGood and
        // the sizes are left out.
        return "TesStoregood [gdCode=" + gdCode + ", sgdVirtualstocks=" + sgdVirtualstocks + ", sgdRealstocks=" + sgdRealstocks + ", sgdSerialnumber=" + sgdSerialnumber + "]";
    }
}
