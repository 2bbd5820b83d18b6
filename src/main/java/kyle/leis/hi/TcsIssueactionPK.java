/*
 * Composite key for an issue action, pairing an Integer action number with a Long issue id. equals
 * requires both parts to match, so the same action number under two different issues gives two
 * distinct keys. hashCode combines the same two values through Objects.hash, which keeps it
 * consistent with equals.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Objects;

/**
 * TcsIssueactionPK entity.
 */

public class TcsIssueactionPK  implements Serializable {


    // Fields    

     private Integer isaId;
     /**
      * This is a Long, the same type as TcsIssue's isuId, so the value can be copied from an
      * issue's id without conversion.
      */
     private Long isuId;


    // Constructors

    /** full constructor */
    public TcsIssueactionPK(Integer isaId, Long isuId) {
        this.isaId = isaId;
        this.isuId = isuId;
    }

    /** default constructor */
    public TcsIssueactionPK() {
    }

   
    // Property accessors

    public Integer getIsaId() {
        return this.isaId;
    }
    
    public void setIsaId(Integer isaId) {
        this.isaId = isaId;
    }

    public Long getIsuId() {
        return this.isuId;
    }
    
    public void setIsuId(Long isuId) {
        this.isuId = isuId;
    }
   
    @Override
    public String toString(){
    	return "TcsIssueactionPK[isaId=" + this.isaId + ", isuId=" + this.isuId + "]";
    }

    @Override
    public boolean equals(Object other){
    	if (this == other) return true;
    	if (!(other instanceof TcsIssueactionPK)) return false;
    	TcsIssueactionPK castOther = (TcsIssueactionPK) other;
    	// Each part is compared with Objects.equals, so a null part matches only another null in
    	// the same position.
    	return Objects.equals(this.getIsaId(), castOther.getIsaId())
    			&& Objects.equals(this.getIsuId(), castOther.getIsuId());
    }

    @Override
    public int hashCode(){
    	return Objects.hash(this.getIsaId(), this.getIsuId());
    }
}
