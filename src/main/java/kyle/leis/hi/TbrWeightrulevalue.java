/*
 * Holds one weight rule value, a condition string and an expression string, keyed by a composite
 * id object and linked back to its weight rule. Equality and hashing go through that composite id
 * alone. Two values with the same key therefore count as the same, even when their condition or
 * expression differ. The separate znId and znvId fields sit beside the key, and nothing here keeps
 * them in step with it.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * This class is mapped to the database table ECL-Public-BR_WeightRuleValue.
 */
public class TbrWeightrulevalue  implements Serializable{

    // Fields    
	 private kyle.leis.hi.TbrWeightrulevaluePK comp_id;	
	 /**
	  * These are stored independently of comp_id; setting them changes neither equality nor
	  * hashing.
	  */
	 private Long znId;
	 private Integer znvId;
	 
	 private String znvCondition;
	 private String znvExpression;
	 private kyle.leis.hi.TbrWeightrule tbrWeightrule;


    // Constructors

    /** default constructor */
    public TbrWeightrulevalue() {
    }

	/** minimal constructor */
    public TbrWeightrulevalue(kyle.leis.hi.TbrWeightrulevaluePK comp_id, String znvCondition, String znvExpression) {
    	// Sets the key that equals and hashCode depend on, but leaves znId, znvId and the owning
    	// rule null.
    	this.comp_id = comp_id;
    	this.znvCondition = znvCondition;
    	this.znvExpression = znvExpression;
    }
    
    /** full constructor */
    public TbrWeightrulevalue(kyle.leis.hi.TbrWeightrulevaluePK comp_id, Long znId, Integer znvId, String znvCondition, String znvExpression, kyle.leis.hi.TbrWeightrule tbrWeightrule) {
    	this.comp_id = comp_id;
        this.znId = znId;
        this.znvId = znvId;
        this.znvCondition = znvCondition;
        this.znvExpression = znvExpression;
        this.tbrWeightrule = tbrWeightrule;
    }
   
   
    // Property accessors
    
    public kyle.leis.hi.TbrWeightrulevaluePK getComp_id() {
		return comp_id;
	}

	public void setComp_id(kyle.leis.hi.TbrWeightrulevaluePK comp_id) {
		this.comp_id = comp_id;
	}
        
    public Long getZnId() {
        return this.znId;
    }
    
    public void setZnId(Long znId) {
        this.znId = znId;
    }

        
    public Integer getZnvId() {
        return this.znvId;
    }
    
    public void setZnvId(Integer znvId) {
        this.znvId = znvId;
    }

        
    public String getZnvCondition() {
        return this.znvCondition;
    }
    
    public void setZnvCondition(String znvCondition) {
        this.znvCondition = znvCondition;
    }

        
    public String getZnvExpression() {
        return this.znvExpression;
    }
    
    public void setZnvExpression(String znvExpression) {
        this.znvExpression = znvExpression;
    }

        
    public kyle.leis.hi.TbrWeightrule getTbrWeightrule() {
        return this.tbrWeightrule;
    }
    
    public void setTbrWeightrule(kyle.leis.hi.TbrWeightrule tbrWeightrule) {
        this.tbrWeightrule = tbrWeightrule;
    }


   /**
    * Neither comp_id nor the owning rule is printed, so two values that print alike may still
    * differ in key and compare unequal.
    */
   public String toString() {
      StringBuffer buffer = new StringBuffer();
      
      buffer.append(super.toString()).
            append("TABLE_NAME: ").append("BR_WeightRuleValue").append("\n");
     
      buffer.append("znId: ").append(getZnId()).append("\n");            
      buffer.append("znvId: ").append(getZnvId()).append("\n");            
      buffer.append("znvCondition: ").append(getZnvCondition()).append("\n");            
      buffer.append("znvExpression: ").append(getZnvExpression()).append("\n");         
      
      return buffer.toString();
   }


   /**
    * Compares keys only. Values keyed (7, 1) with different expressions are equal, so a HashSet
    * keeps just the first one added. comp_id must be non-null on this object because it is
    * dereferenced. A null argument fails the instanceof test and yields false.
    */
   public boolean equals(Object other) {
   
   		if(!(other instanceof TbrWeightrulevalue))
   		{
   			return false;
   		}
   		else
   		{
   			return this.comp_id.equals(((TbrWeightrulevalue) other).getComp_id());
   		}
   
    }

   /**
    * Delegates to the key so it agrees with equals; with comp_id unset this throws
    * NullPointerException.
    */
   public int hashCode() {
		return comp_id.hashCode();
	}

}
