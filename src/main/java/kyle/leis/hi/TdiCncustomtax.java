/*
 * Holds one customs tax record as a plain serializable bean, with an Integer code plus a label
 * code, name, unit name, base unit price and rate, all kept as text. Three constructors fill no
 * fields, only the code, or every field. Each getter and setter reads or writes one field directly
 * with no checks, so any value, including null, is stored and returned unchanged.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * TdiCncustomtax entity.
 * 通关物种关税信息
 */

public class TdiCncustomtax  implements Serializable {

    // Fields    

     private Integer cctCode;
     private String cctTaxlabelcode;
     private String cctName;
     private String cctUnitname;
     /**
      * Price and rate are Strings, so nothing here parses, rounds or range-checks them. A caller
      * that needs arithmetic must convert them and handle text that is not a number.
      */
     private String cctTaxbaseunitprice;
     private String cctTaxrate;


    // Constructors

    /** default constructor */
    public TdiCncustomtax() {
    }

	/** minimal constructor */
    public TdiCncustomtax(Integer cctCode) {
        // Only the code is set here, and the other five fields stay null until their setters are
        // called.
        this.cctCode = cctCode;
    }
    
    /** full constructor */
    public TdiCncustomtax(Integer cctCode, String cctTaxlabelcode, String cctName, String cctUnitname, String cctTaxbaseunitprice, String cctTaxrate) {
        this.cctCode = cctCode;
        this.cctTaxlabelcode = cctTaxlabelcode;
        this.cctName = cctName;
        this.cctUnitname = cctUnitname;
        this.cctTaxbaseunitprice = cctTaxbaseunitprice;
        this.cctTaxrate = cctTaxrate;
    }

   
    // Property accessors

    public Integer getCctCode() {
        return this.cctCode;
    }
    
    public void setCctCode(Integer cctCode) {
        this.cctCode = cctCode;
    }

    public String getCctTaxlabelcode() {
        return this.cctTaxlabelcode;
    }
    
    public void setCctTaxlabelcode(String cctTaxlabelcode) {
        this.cctTaxlabelcode = cctTaxlabelcode;
    }

    public String getCctName() {
        return this.cctName;
    }
    
    public void setCctName(String cctName) {
        this.cctName = cctName;
    }

    public String getCctUnitname() {
        return this.cctUnitname;
    }
    
    public void setCctUnitname(String cctUnitname) {
        this.cctUnitname = cctUnitname;
    }

    public String getCctTaxbaseunitprice() {
        return this.cctTaxbaseunitprice;
    }
    
    public void setCctTaxbaseunitprice(String cctTaxbaseunitprice) {
        this.cctTaxbaseunitprice = cctTaxbaseunitprice;
    }

    public String getCctTaxrate() {
        return this.cctTaxrate;
    }
    
    public void setCctTaxrate(String cctTaxrate) {
        this.cctTaxrate = cctTaxrate;
    }


	@Override
	public String toString() {
		return null;
	}

}
