/*
 * Minimal waybill bean holding a Long code and a customer waybill code string. The one-argument
 * constructor sets only the customer code, leaving swbCode null until setSwbCode is called. There
 * is no equals or hashCode override.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * TcsSimplewaybill entity.
 * 简易运单
 */

public class TcsSimplewaybill  implements Serializable{


    // Fields

	private static final long serialVersionUID = 1L;

     /**
      * No constructor assigns swbCode, so it is null until set explicitly.
      */
     private Long swbCode;
     private String swbCustomerewbcode;

    // Constructors

    /** default constructor */
    public TcsSimplewaybill() {
    }

	
    /** minimal constructor */
    public TcsSimplewaybill(String swbCustomerewbcode) {
    	this.swbCustomerewbcode=swbCustomerewbcode;
    }

    
    // Property accessors

    public Long getSwbCode() {
        return this.swbCode;
    }
    
    public void setSwbCode(Long swbCode) {
        this.swbCode = swbCode;
    }

    public String getSwbCustomerewbcode() {
        return this.swbCustomerewbcode;
    }
    
    public void setSwbCustomerewbcode(String swbCustomerewbcode) {
        this.swbCustomerewbcode = swbCustomerewbcode;
    }
}
