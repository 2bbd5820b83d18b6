/*
 * Holds one waybill code status: a code, Chinese and English names, and two raw Sets of code
 * segments and generated code values tied to that status. Fields are stored and returned
 * unchanged, and toString prints all three strings.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiWaybillcodestatus entity.
 * 运单编码状态 *编码的状态
 */

public class TdiWaybillcodestatus  implements Serializable {


     /**
      * A plain string; this class does not limit it to the listed values, so any string or null is
      * stored.
      */
     private String csCode; //状态编号 1:可用 2:作废
     private String csName; //名称
     private String csEname; //英文名称
     private Set tfsWaybillcodes; //运单编码段 不同编码段的信息，如长度，数量等等
     private Set tfsWaybillcodevalues;//运单编码值 已生成的运单编码的具体值

    // Constructors

    /** default constructor */
    public TdiWaybillcodestatus() {
    }
    
    /** full constructor */
    public TdiWaybillcodestatus(String csCode, String csName, String csEname, Set tfsWaybillcodes, Set tfsWaybillcodevalues) {
        // Stores the two Sets by reference, so the caller's collections become this bean's
        // collections.
        this.csCode = csCode;
        this.csName = csName;
        this.csEname = csEname;
        this.tfsWaybillcodes = tfsWaybillcodes;
        this.tfsWaybillcodevalues = tfsWaybillcodevalues;
    }

   
    // Property accessors

    public String getCsCode() {
        return this.csCode;
    }
    
    public void setCsCode(String csCode) {
        this.csCode = csCode;
    }

    public String getCsName() {
        return this.csName;
    }
    
    public void setCsName(String csName) {
        this.csName = csName;
    }

    public String getCsEname() {
        return this.csEname;
    }
    
    public void setCsEname(String csEname) {
        this.csEname = csEname;
    }

    public Set getTfsWaybillcodes() {
        return this.tfsWaybillcodes;
    }
    
    public void setTfsWaybillcodes(Set tfsWaybillcodes) {
        this.tfsWaybillcodes = tfsWaybillcodes;
    }

    /**
     * Returns the live Set, so changes made through it affect this status directly.
     */
    public Set getTfsWaybillcodevalues() {
        return this.tfsWaybillcodevalues;
    }
    
    public void setTfsWaybillcodevalues(Set tfsWaybillcodevalues) {
        this.tfsWaybillcodevalues = tfsWaybillcodevalues;
    }
 
    @Override
   public String toString(){
    	// For example, code 1, name N and English name E print the prefix followed by *1 &&N && E;
    	// null fields print as null.
    	String str="我是运单编码状态类，*"+ csCode+" &&"+ csName+" && "+ csEname;
    	return str;
    }

}
