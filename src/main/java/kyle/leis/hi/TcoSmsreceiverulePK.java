/*
 * Composite key made of two string codes and a Long recipient value. equals compares all three
 * fields with Objects.equals, so null matches null, and hashCode combines the same three values
 * with Objects.hash, which keeps the two methods consistent. The fields have setters, so a key
 * must not be changed while it is stored in a hash collection.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Objects;

/**
 * TcoSmsreceiverulePK entity.
 */

public class TcoSmsreceiverulePK  implements Serializable {


    // Fields    

     private String snkCode;
     /**
      * The recipient is boxed as a Long, so it can be null, and Objects.equals compares it by
      * value; two separately created Long objects holding the same number match.
      */
     private Long srrRecipient;
     private String mnkCode;


    // Constructors

    /** full constructor */
    public TcoSmsreceiverulePK(String snkCode, Long srrRecipient, String mnkCode) {
        this.snkCode = snkCode;
        this.srrRecipient = srrRecipient;
        this.mnkCode = mnkCode;
    }

    /** default constructor */
    public TcoSmsreceiverulePK() {
    }

   
    // Property accessors

    public String getSnkCode() {
        return this.snkCode;
    }
    
    public void setSnkCode(String snkCode) {
        this.snkCode = snkCode;
    }

    public Long getSrrRecipient() {
        return this.srrRecipient;
    }
    
    public void setSrrRecipient(Long srrRecipient) {
        this.srrRecipient = srrRecipient;
    }

    public String getMnkCode() {
        return this.mnkCode;
    }
    
    public void setMnkCode(String mnkCode) {
        this.mnkCode = mnkCode;
    }
   
    @Override
    public String toString(){
    	// All three key parts are printed, so the entity's own toString, which embeds this key,
    	// shows the full identity.
    	return "TcoSmsreceiverulePK[snkCode=" + this.snkCode + ", srrRecipient=" + this.srrRecipient + ", mnkCode=" + this.mnkCode + "]";
    }

    @Override
    public boolean equals(Object other){
    	if (this == other) return true;
    	if (!(other instanceof TcoSmsreceiverulePK)) return false;
    	TcoSmsreceiverulePK castOther = (TcoSmsreceiverulePK) other;
    	return Objects.equals(this.getSnkCode(), castOther.getSnkCode())
    			&& Objects.equals(this.getSrrRecipient(), castOther.getSrrRecipient())
    			&& Objects.equals(this.getMnkCode(), castOther.getMnkCode());
    }

    @Override
    public int hashCode(){
    	return Objects.hash(this.getSnkCode(), this.getSrrRecipient(), this.getMnkCode());
    }
}
