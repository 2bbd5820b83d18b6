/*
 * Holds one district kind as a mutable serializable bean: a code, two name fields, a remark and a
 * raw Set of related districts, each read and replaced through its own getter and setter. It does
 * not override equals or hashCode, so two instances compare by identity even when their dkCode
 * values match.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * 区域类型
 * 
 */
public class TdiDistrictkind  implements Serializable {


     private String dkCode;
     private String dkName;
     private String dkEname;
     private String dkRemark;
     /**
      * Raw, untyped Set that is stored and returned as given, so a caller that edits the set it
      * passed in or got back changes what this object holds.
      */
     private Set tdiDistricts;


    public TdiDistrictkind(String dkCode, String dkName, String dkEname, String dkRemark, Set tdiDistricts) {
       this.dkCode = dkCode;
       this.dkName = dkName;
       this.dkEname = dkEname;
       this.dkRemark = dkRemark;
       this.tdiDistricts = tdiDistricts;
    }
   
    public TdiDistrictkind() {
    }

	
    /**
     * Leaves dkRemark null, which toString then prints as the text null.
     */
    public TdiDistrictkind(String dkCode, String dkName, String dkEname, Set tdiDistricts) {
        this.dkCode = dkCode;
        this.dkName = dkName;
        this.dkEname = dkEname;
        this.tdiDistricts = tdiDistricts;
    }
    
    public String getDkCode() {
        return this.dkCode;
    }
    
    public void setDkCode(String dkCode) {
        this.dkCode = dkCode;
    }
    
    public String getDkName() {
        return this.dkName;
    }
    
    public void setDkName(String dkName) {
        this.dkName = dkName;
    }
    
    public String getDkEname() {
        return this.dkEname;
    }
    
    public void setDkEname(String dkEname) {
        this.dkEname = dkEname;
    }
    
    public String getDkRemark() {
        return this.dkRemark;
    }
    
    public void setDkRemark(String dkRemark) {
        this.dkRemark = dkRemark;
    }
    
    public Set getTdiDistricts() {
        return this.tdiDistricts;
    }
    
    public void setTdiDistricts(Set tdiDistricts) {
        this.tdiDistricts = tdiDistricts;
    }

    @Override
    public String toString() {
        // Leaves out tdiDistricts, so printing never walks the related set.
        return "dkCode=" + dkCode + ", dkName=" + dkName + ", dkEname=" + dkEname + ", dkRemark=" + dkRemark;
    }

}
