/*
 * Holds one cash record as a serializable value object: a currency rate and a total, label codes,
 * three dates, receipt data and a remark, plus references to its payment type, currency kind,
 * record kind, status and three operators. The constructors and setters only assign. They make no
 * checks, copies or derived values, so any rule between fields is left to the caller. No
 * serialVersionUID is declared, so the computed id follows the field list, and changing that list
 * stops older serialized records from loading.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import kyle.baiqian.hi.TdiCashrecordkind;
import kyle.baiqian.hi.TdiCashrecordstatus;
import kyle.baiqian.hi.TdiCurrencykind;
import kyle.baiqian.hi.TdiOperator;
import kyle.baiqian.hi.TdiPaymenttype;

/**
 * TfiCashrecord entity.
 */

public class TfiCashrecord  implements Serializable {


    // Fields    

     private Long crId;
     /**
      * The rate and total are BigDecimal. Compare them with compareTo, because equals also checks
      * scale, so 2.0 and 2.00 are not equal.
      */
     private BigDecimal crCurrencyrate;
     /**
      * Nothing here derives crTotal from crCurrencyrate or checks its sign or scale. Both are
      * stored as given and may be null.
      */
     private BigDecimal crTotal;
     /**
      * crLabelcode and crReceiptlabelcode are free text, with no format or uniqueness check here.
      */
     private String crLabelcode;
     /**
      * The Date getters return the stored instance itself. Changing a returned Date changes this
      * record as well.
      */
     private Date crOccurdate;
     /**
      * No order is enforced between crOccurdate, crCreatedate and crModifydate, so a modify date
      * earlier than the create date is accepted.
      */
     private Date crCreatedate;
     private Date crModifydate;
     private String crReceiptlabelcode;
     /**
      * crReceiptprinttimes is an Integer that the minimal constructor leaves null. Unboxing it
      * without a null check throws.
      */
     private Integer crReceiptprinttimes;
     private String crRemark;
     /**
      * The related objects are stored by reference, not copied. Changing a TdiPaymenttype after
      * assigning it changes what this record points at.
      */
     private TdiPaymenttype tdiPaymenttype;
     private TdiCurrencykind tdiCurrencykind;
     private TdiCashrecordkind tdiCashrecordkind;
     /**
      * The owner, creator and modifier are three separate references. They may all point at the
      * same operator.
      */
     private TdiOperator tdiOperatorByOpIdOwner;
     private TdiOperator tdiOperatorByOpIdCreator;
     private TdiOperator tdiOperatorByOpIdModifier;
     private TdiCashrecordstatus tdiCashrecordstatus;


    // Constructors

    /** default constructor */
    public TfiCashrecord() {
    }

    
    /** full constructor */
    public TfiCashrecord(BigDecimal crCurrencyrate, BigDecimal crTotal, String crLabelcode, Date crOccurdate, Date crCreatedate, Date crModifydate, String crReceiptlabelcode, Integer crReceiptprinttimes, String crRemark, TdiPaymenttype tdiPaymenttype, TdiCurrencykind tdiCurrencykind, TdiCashrecordkind tdiCashrecordkind, TdiOperator tdiOperatorByOpIdOwner, TdiOperator tdiOperatorByOpIdCreator, TdiOperator tdiOperatorByOpIdModifier, TdiCashrecordstatus tdiCashrecordstatus) {
        // Neither constructor sets crId. It stays null until setCrId is called.
        this.crCurrencyrate = crCurrencyrate;
        // The rate and the total are adjacent BigDecimal parameters, so passing them in swapped
        // order compiles and goes unnoticed. The same holds for the three Date parameters and the
        // three TdiOperator parameters.
        this.crTotal = crTotal;
        this.crLabelcode = crLabelcode;
        // The caller's Date instances are kept as they are, so changing one of them afterwards
        // changes this record's date.
        this.crOccurdate = crOccurdate;
        this.crCreatedate = crCreatedate;
        this.crModifydate = crModifydate;
        this.crReceiptlabelcode = crReceiptlabelcode;
        this.crReceiptprinttimes = crReceiptprinttimes;
        this.crRemark = crRemark;
        this.tdiPaymenttype = tdiPaymenttype;
        this.tdiCurrencykind = tdiCurrencykind;
        this.tdiCashrecordkind = tdiCashrecordkind;
        this.tdiOperatorByOpIdOwner = tdiOperatorByOpIdOwner;
        this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
        this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
        this.tdiCashrecordstatus = tdiCashrecordstatus;
    }

    /** minimal constructor */
    public TfiCashrecord(BigDecimal crCurrencyrate, BigDecimal crTotal, String crLabelcode, Date crOccurdate, Date crCreatedate, Date crModifydate, TdiPaymenttype tdiPaymenttype, TdiCurrencykind tdiCurrencykind, TdiCashrecordkind tdiCashrecordkind, TdiOperator tdiOperatorByOpIdOwner, TdiOperator tdiOperatorByOpIdCreator, TdiOperator tdiOperatorByOpIdModifier, TdiCashrecordstatus tdiCashrecordstatus) {
        // The minimal constructor leaves crReceiptlabelcode, crReceiptprinttimes and crRemark
        // null. Every other field is set from the arguments.
        this.crCurrencyrate = crCurrencyrate;
        // The arguments come in the same order as in the full constructor, with the receipt label
        // code, print count and remark taken out.
        this.crTotal = crTotal;
        this.crLabelcode = crLabelcode;
        this.crOccurdate = crOccurdate;
        this.crCreatedate = crCreatedate;
        this.crModifydate = crModifydate;
        this.tdiPaymenttype = tdiPaymenttype;
        this.tdiCurrencykind = tdiCurrencykind;
        this.tdiCashrecordkind = tdiCashrecordkind;
        this.tdiOperatorByOpIdOwner = tdiOperatorByOpIdOwner;
        this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
        this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
        this.tdiCashrecordstatus = tdiCashrecordstatus;
    }

   
    // Property accessors

    public Long getCrId() {
        // For a record built by either constructor this returns null until an id is set. Unboxing
        // it to long at that point throws NullPointerException.
        return this.crId;
    }
    
    public void setCrId(Long crId) {
        // Assigns with no check, so an id that is already set can be replaced, or cleared with
        // null.
        this.crId = crId;
    }

    public BigDecimal getCrCurrencyrate() {
        return this.crCurrencyrate;
    }
    
    public void setCrCurrencyrate(BigDecimal crCurrencyrate) {
        // BigDecimal is immutable, so sharing the caller's instance here and in the getter cannot
        // let either side change the other's value.
        this.crCurrencyrate = crCurrencyrate;
    }

    public BigDecimal getCrTotal() {
        // Returns the value with whatever scale the caller supplied. For example, 10.5 and 10.50
        // print differently in toString.
        return this.crTotal;
    }
    
    public void setCrTotal(BigDecimal crTotal) {
        this.crTotal = crTotal;
    }

    public String getCrLabelcode() {
        return this.crLabelcode;
    }
    
    public void setCrLabelcode(String crLabelcode) {
        this.crLabelcode = crLabelcode;
    }

    public Date getCrOccurdate() {
        return this.crOccurdate;
    }
    
    public void setCrOccurdate(Date crOccurdate) {
        // Stores the caller's Date itself. This is the setter side of the shared instance that the
        // getter returns.
        this.crOccurdate = crOccurdate;
    }

    public Date getCrCreatedate() {
        return this.crCreatedate;
    }
    
    public void setCrCreatedate(Date crCreatedate) {
        this.crCreatedate = crCreatedate;
    }

    public Date getCrModifydate() {
        return this.crModifydate;
    }
    
    public void setCrModifydate(Date crModifydate) {
        this.crModifydate = crModifydate;
    }

    public String getCrReceiptlabelcode() {
        return this.crReceiptlabelcode;
    }
    
    public void setCrReceiptlabelcode(String crReceiptlabelcode) {
        this.crReceiptlabelcode = crReceiptlabelcode;
    }

    public Integer getCrReceiptprinttimes() {
        return this.crReceiptprinttimes;
    }
    
    public void setCrReceiptprinttimes(Integer crReceiptprinttimes) {
        // Accepts null and negative counts. An increment such as
        // setCrReceiptprinttimes(getCrReceiptprinttimes() + 1) throws NullPointerException while
        // the value is still null.
        this.crReceiptprinttimes = crReceiptprinttimes;
    }

    public String getCrRemark() {
        return this.crRemark;
    }
    
    public void setCrRemark(String crRemark) {
        this.crRemark = crRemark;
    }

    public TdiPaymenttype getTdiPaymenttype() {
        return this.tdiPaymenttype;
    }
    
    public void setTdiPaymenttype(TdiPaymenttype tdiPaymenttype) {
        // Replaces only this side of the link. The tfiCashrecords sets of the old and the new
        // payment type are not updated, so the caller must keep both sides in step.
        this.tdiPaymenttype = tdiPaymenttype;
    }

    public TdiCurrencykind getTdiCurrencykind() {
        return this.tdiCurrencykind;
    }
    
    public void setTdiCurrencykind(TdiCurrencykind tdiCurrencykind) {
        this.tdiCurrencykind = tdiCurrencykind;
    }

    public TdiCashrecordkind getTdiCashrecordkind() {
        return this.tdiCashrecordkind;
    }
    
    public void setTdiCashrecordkind(TdiCashrecordkind tdiCashrecordkind) {
        this.tdiCashrecordkind = tdiCashrecordkind;
    }

    public TdiOperator getTdiOperatorByOpIdOwner() {
        return this.tdiOperatorByOpIdOwner;
    }
    
    public void setTdiOperatorByOpIdOwner(TdiOperator tdiOperatorByOpIdOwner) {
        this.tdiOperatorByOpIdOwner = tdiOperatorByOpIdOwner;
    }

    public TdiOperator getTdiOperatorByOpIdCreator() {
        return this.tdiOperatorByOpIdCreator;
    }
    
    public void setTdiOperatorByOpIdCreator(TdiOperator tdiOperatorByOpIdCreator) {
        this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
    }

    public TdiOperator getTdiOperatorByOpIdModifier() {
        return this.tdiOperatorByOpIdModifier;
    }
    
    public void setTdiOperatorByOpIdModifier(TdiOperator tdiOperatorByOpIdModifier) {
        // No other setter updates the modifier or crModifydate. To record a change, the caller
        // must set each of them.
        this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
    }

    public TdiCashrecordstatus getTdiCashrecordstatus() {
        return this.tdiCashrecordstatus;
    }
    
    public void setTdiCashrecordstatus(TdiCashrecordstatus tdiCashrecordstatus) {
        this.tdiCashrecordstatus = tdiCashrecordstatus;
    }


    /**
     * The TdiPaymenttype part prints only its code and name, because its toString leaves out its
     * sets. Dates print in the default Date.toString form, and BigDecimals print through
     * BigDecimal.toString, which can give forms such as 1E+3.
     */
    @Override
    public String toString() {
        // Every related object is concatenated, so their own toString methods run too. A null
        // relation prints as "null".
        return "TfiCashrecord [crId=" + crId + ", crCurrencyrate=" + crCurrencyrate + ", crTotal=" + crTotal + ", crLabelcode=" + crLabelcode + ", crOccurdate=" + crOccurdate + ", crCreatedate=" + crCreatedate + ", crModifydate=" + crModifydate + ", crReceiptlabelcode=" + crReceiptlabelcode + ", crReceiptprinttimes=" + crReceiptprinttimes + ", crRemark=" + crRemark + ", tdiPaymenttype=" + tdiPaymenttype + ", tdiCurrencykind="
				+ tdiCurrencykind + ", tdiCashrecordkind=" + tdiCashrecordkind + ", tdiOperatorByOpIdOwner=" + tdiOperatorByOpIdOwner + ", tdiOperatorByOpIdCreator=" + tdiOperatorByOpIdCreator + ", tdiOperatorByOpIdModifier=" + tdiOperatorByOpIdModifier + ", tdiCashrecordstatus=" + tdiCashrecordstatus + "]";
	}
    
}
