/*
 * Holds a waybill code type as three strings, a code, a name and an English name, with no links to
 * other records. The default constructor leaves all three null until their setters are called.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * TdiWaybillcodetype entity.
 *            *运单编码类型 订单或运单的编码类型
 */

public class TdiWaybillcodetype  implements Serializable {


     private String ctCode; //类型编号
     private String ctName; //名称
     private String ctEname; //英文名称

    // Constructors

    /** default constructor */
    public TdiWaybillcodetype() {
    }
    
    /** full constructor */
    public TdiWaybillcodetype(String ctCode, String ctName, String ctEname) {
        // Stores the three strings as given, with no checks on length or emptiness.
        this.ctCode = ctCode;
        this.ctName = ctName;
        this.ctEname = ctEname;
    }

   
    // Property accessors

    public String getCtCode() {
        return this.ctCode;
    }
    
    public void setCtCode(String ctCode) {
        this.ctCode = ctCode;
    }

    public String getCtName() {
        return this.ctName;
    }
    
    public void setCtName(String ctName) {
        this.ctName = ctName;
    }

    public String getCtEname() {
        return this.ctEname;
    }
    
    public void setCtEname(String ctEname) {
        this.ctEname = ctEname;
    }
   
    @Override
   public String toString(){
    	// For example, code C1, name N and English name E print the prefix followed by *C1 &&N &&
    	// E.
    	String str="我是运单编码类型类，*"+ ctCode+" &&"+ ctName+" && "+ ctEname;
    	return str;
    }
}
