/*
 * Carries a Long id, a String code and a BigDecimal rate as a serializable bean with getters,
 * setters and a text form. The full constructor assigns through the public setters. The class
 * keeps Object's identity-based equals and hashCode, so two instances holding the same values
 * compare unequal.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

public class FfiPurchaseorderfee  implements Serializable {


     private Long poId;
     private String fkCode;
     private BigDecimal pofCommissionrate;


    // Constructors

    /** full constructor */
    public FfiPurchaseorderfee(Long poId, String fkCode, BigDecimal pofCommissionrate) {
    	// Assignment goes through overridable setters, so a subclass that overrides one runs its
    	// own code here, before that subclass's constructor body and field initializers have run.
    	this.setPoId(poId);
    	this.setFkCode(fkCode);
    	this.setPofCommissionrate(pofCommissionrate);
    }
   
    /** default constructor */
    public FfiPurchaseorderfee() {
    }

    

   
    // Property accessors

    public Long getPoId() {
        return this.poId;
    }
    
    public void setPoId(Long poId) {
        this.poId = poId;
    }

    public String getFkCode() {
        return this.fkCode;
    }
    
    public void setFkCode(String fkCode) {
        this.fkCode = fkCode;
    }

    public BigDecimal getPofCommissionrate() {
        return this.pofCommissionrate;
    }
    
    public void setPofCommissionrate(BigDecimal pofCommissionrate) {
        this.pofCommissionrate = pofCommissionrate;
    }
   
	public String toString() {
        return new ToStringBuilder(this)
            .append("poId", getPoId())
            .append("fkCode", getFkCode())
            .append("pofCommissionrate", getPofCommissionrate())
            .toString();
    }



}
