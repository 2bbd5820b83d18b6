/*
 * Holds one shipper-or-consignee contact record as a plain serializable bean. It stores a code, a
 * label code, a name, a company, three address lines, a postcode, a city code, a telephone, a fax
 * and a type string, plus references to a customer object and a channel object. Values arrive
 * either all at once through the fourteen-argument constructor, or one by one through the
 * no-argument constructor and the setters. Getters return the stored references unchanged. No
 * method checks, trims or validates a value, so any field may be null.
 */
package kyle.leis.hi;

import java.io.Serializable;

import kyle.leis.hi.TchnChannel;
import kyle.leis.hi.TcoCustomer;

/**
 * TcoShipperconsigneeinfo entity.
 * 个人收派件信息(收派件人)
 */

public class TcoShipperconsigneeinfo  implements Serializable {


    // Fields    

     private String scCode;
     private String scLabelcode;
     private String scName;
     private String scCompanyname;
     /**
      * The three address lines are kept as separate strings, and nothing in this class joins or
      * orders them, so a caller that needs a single address must combine them itself.
      */
     private String scAddress1;
     private String scAddress2;
     private String scAddress3;
     private String scPostcode;
     private String scCitycode;
     private String scTelephone;
     private String scFax;
     /**
      * The type is a free-form String here; no code in this class limits it to particular values.
      */
     private String scShipperconsigneetype;
     /**
      * The customer and channel are held as object references, so this bean shares those objects
      * with whoever passed them in; neither setter nor getter copies them.
      */
     private TcoCustomer tcoCustomer;
     private TchnChannel tchnChannel;


	// Constructors

    /** full constructor */
    public TcoShipperconsigneeinfo(String scCode, String scLabelcode, String scName, String scCompanyname, String scAddress1, String scAddress2, String scAddress3, String scPostcode, String scCitycode, String scTelephone, String scFax, String scShipperconsigneetype, TcoCustomer tcoCustomer, TchnChannel tchnChannel) {
        // Arguments are assigned by position, and twelve of them are Strings, so swapping two
        // neighbouring arguments still compiles but silently stores values in the wrong fields.
        this.scCode = scCode;
        this.scLabelcode = scLabelcode;
        this.scName = scName;
        this.scCompanyname = scCompanyname;
        this.scAddress1 = scAddress1;
        this.scAddress2 = scAddress2;
        this.scAddress3 = scAddress3;
        this.scPostcode = scPostcode;
        this.scCitycode = scCitycode;
        this.scTelephone = scTelephone;
        this.scFax = scFax;
        this.scShipperconsigneetype = scShipperconsigneetype;
        this.tcoCustomer = tcoCustomer;
        this.tchnChannel = tchnChannel;
    }

    /** default constructor */
    public TcoShipperconsigneeinfo() {
    }

   
    // Property accessors

    public String getScCode() {
        return this.scCode;
    }
    
    public void setScCode(String scCode) {
        this.scCode = scCode;
    }

    public String getScLabelcode() {
        return this.scLabelcode;
    }
    
    public void setScLabelcode(String scLabelcode) {
        this.scLabelcode = scLabelcode;
    }

    public String getScName() {
        return this.scName;
    }
    
    public void setScName(String scName) {
        this.scName = scName;
    }

    public String getScCompanyname() {
        return this.scCompanyname;
    }
    
    public void setScCompanyname(String scCompanyname) {
        this.scCompanyname = scCompanyname;
    }

    public String getScAddress1() {
        return this.scAddress1;
    }
    
    public void setScAddress1(String scAddress1) {
        this.scAddress1 = scAddress1;
    }

    public String getScAddress2() {
        return this.scAddress2;
    }
    
    public void setScAddress2(String scAddress2) {
        this.scAddress2 = scAddress2;
    }

    public String getScAddress3() {
        return this.scAddress3;
    }
    
    public void setScAddress3(String scAddress3) {
        this.scAddress3 = scAddress3;
    }

    public String getScPostcode() {
        return this.scPostcode;
    }
    
    public void setScPostcode(String scPostcode) {
        this.scPostcode = scPostcode;
    }

    public String getScCitycode() {
        return this.scCitycode;
    }
    
    public void setScCitycode(String scCitycode) {
        this.scCitycode = scCitycode;
    }

    public String getScTelephone() {
        return this.scTelephone;
    }
    
    public void setScTelephone(String scTelephone) {
        this.scTelephone = scTelephone;
    }

    public String getScFax() {
        return this.scFax;
    }
    
    public void setScFax(String scFax) {
        this.scFax = scFax;
    }

    public String getScShipperconsigneetype() {
        return this.scShipperconsigneetype;
    }
    
    public void setScShipperconsigneetype(String scShipperconsigneetype) {
        this.scShipperconsigneetype = scShipperconsigneetype;
    }

    public TcoCustomer getTcoCustomer() {
        return this.tcoCustomer;
    }
    
    public void setTcoCustomer(TcoCustomer tcoCustomer) {
        this.tcoCustomer = tcoCustomer;
    }

    public TchnChannel getTchnChannel() {
        return this.tchnChannel;
    }
    
    public void setTchnChannel(TchnChannel tchnChannel) {
        this.tchnChannel = tchnChannel;
    }
   
    @Override
    public String toString(){
    	// Only scCode is printed, so two records that differ in every other field print the same
    	// text; with no equals or hashCode override, two instances are equal only when they are
    	// the same object.
    	return "TcoShipperconsigneeinfo[scCode=" + this.scCode + "]";
    }
}
