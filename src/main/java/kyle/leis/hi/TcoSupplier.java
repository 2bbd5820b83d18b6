/*
 * Supplier bean keyed by a company code, with an account string, a manifest series number string
 * and a reference to a corporation object. The one-argument constructor sets only the code and
 * leaves the other fields null until setters fill them. There is no equals or hashCode override,
 * so two instances are equal only when they are the same object.
 */
package kyle.leis.hi;

import java.io.Serializable;

import kyle.leis.hi.TcoCorporation;

/**
 * TcoSupplier entity.
 */

public class TcoSupplier  implements Serializable{


    // Fields    

     private String coCode;
     private String spAccount;
     /**
      * The series number is stored as a String; nothing in this class parses, checks or advances
      * it.
      */
     private String spManifestseriesnumber;
     private TcoCorporation tcoCorporation;


    // Constructors

    /** full constructor */
    public TcoSupplier(String coCode, String spAccount, String spManifestseriesnumber, TcoCorporation tcoCorporation) {
        this.coCode = coCode;
        this.spAccount = spAccount;
        this.spManifestseriesnumber = spManifestseriesnumber;
        this.tcoCorporation = tcoCorporation;
    }

    /** default constructor */
    public TcoSupplier() {
    }
	
    /** minimal constructor */
    public TcoSupplier(String coCode) {
        this.coCode = coCode;
    }

   
    // Property accessors

    public String getCoCode() {
        return this.coCode;
    }
    
    public void setCoCode(String coCode) {
        this.coCode = coCode;
    }

    public String getSpAccount() {
        return this.spAccount;
    }
    
    public void setSpAccount(String spAccount) {
        this.spAccount = spAccount;
    }

    public String getSpManifestseriesnumber() {
        return this.spManifestseriesnumber;
    }
    
    public void setSpManifestseriesnumber(String spManifestseriesnumber) {
        this.spManifestseriesnumber = spManifestseriesnumber;
    }

    public TcoCorporation getTcoCorporation() {
        return this.tcoCorporation;
    }
    
    public void setTcoCorporation(TcoCorporation tcoCorporation) {
        this.tcoCorporation = tcoCorporation;
    }
   
    @Override
    public String toString(){
    	// Only coCode is printed, so suppliers sharing a code print identically even when their
    	// accounts differ.
    	return "TcoSupplier[coCode=" + this.coCode + "]";
    }
}
