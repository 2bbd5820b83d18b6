/*
 * Serves as the composite key of a weight rule value, made of a rule id and a value id, which are
 * compared and hashed together.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * BR_WeightRuleValuePK.
 * 
 * This class is a composite PK maps to the database table BR_WeightRuleValue.
 */
public class TbrWeightrulevaluePK  implements Serializable{

	private Long brId;
	private Integer brvId;
	
	// Constructors

    /** default constructor */
	public TbrWeightrulevaluePK(){
	}
	
	/** full constructor */
	public TbrWeightrulevaluePK(Long brId, Integer brvId){
		this.brId = brId;
		this.brvId = brvId;
	}
	
   
 
   
    // Property accessors
        
    public Long getBrId() {
        return this.brId;
    }
    
    public void setBrId(Long brId) {
        this.brId = brId;
    }

        
    public Integer getBrvId() {
        return this.brvId;
    }
    
    public void setBrvId(Integer brvId) {
        this.brvId = brvId;
    }


   public String toString() {
      StringBuffer buffer = new StringBuffer();
      
      buffer.append(super.toString()).append("TABLE_NAME: ").append("BR_WeightRuleValue").append("\n");
      
      buffer.append("BR_ID: ").append(getBrId()).append("\n");
      buffer.append("BRV_ID: ").append(getBrvId()).append("\n");
      return buffer.toString();
   }


   public boolean equals(Object other) {
   
   		if(!(other instanceof TbrWeightrulevaluePK))
   		{
   			return false;
   		}
   		
   		TbrWeightrulevaluePK _pk = (TbrWeightrulevaluePK)other;
   		
   		// Both getters of this object must return non-null values, or the equals call throws. The
   		// other object's parts may be null; they then simply compare unequal.
   		if( this.getBrId().equals(_pk.getBrId()) && this.getBrvId().equals(_pk.getBrvId()) )
   		{
   			return true;
   		}
   		else
   		{
   			return false;
   		}
   		
   		
    }

   public int hashCode() {
		// Returns the sum of the two parts' hashes. For brId 5 and brvId 2 it is 5 + 2 = 7, and
		// the unequal key (2, 5) also gives 7. Large sums wrap around in int arithmetic.
		return this.getBrId().hashCode()+this.getBrvId().hashCode();
	}

}
