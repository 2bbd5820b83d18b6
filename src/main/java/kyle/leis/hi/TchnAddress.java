/*
 * Holds one channel's address record as a serializable bean: a channel code, three address lines,
 * three processing-address lines, a chnaMid string and a reference to the channel. The minimal
 * constructor sets only the code, the full constructor sets every field, and all accessors read or
 * write fields directly without checks. equals and hashCode are not overridden, so two instances
 * with the same code still compare unequal.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * This class is mapped to the database table CHN_Address.
 */
public class TchnAddress  implements Serializable{

    // Fields    
     private String chnCode;
	 /**
	  * The three lines are independent fields; nothing joins, trims or orders them, so an empty
	  * middle line stays empty.
	  */
	 private String chnaAddress1;
	 private String chnaAddress2;
	 private String chnaAddress3;
	 /**
	  * This is a second, separate group of three lines, kept apart from the address lines above
	  * and filled only by the full constructor or the setters.
	  */
	 private String chnaProcessingaddress1;
	 private String chnaProcessingaddress2;
	 private String chnaProcessingaddress3;
	 private String chnaMid;
	 /**
	  * Reference to the channel object. chnCode is held beside it and is not derived from it, so
	  * the two can disagree unless callers set both.
	  */
	 private kyle.leis.hi.TchnChannel tchnChannel;

    // Constructors

    /** default constructor */
    public TchnAddress() {
    }


 
   
    /** minimal constructor */
    public TchnAddress(
        String chnCode
    ) {
        // Every other field, the channel reference included, stays null.
        this.chnCode = chnCode;
    }
    
    /** full constructor */
    public TchnAddress(
        String chnCode, 
        String chnaAddress1, 
        String chnaAddress2, 
        String chnaAddress3, 
        String chnaProcessingaddress1, 
        String chnaProcessingaddress2, 
        String chnaProcessingaddress3, 
        String chnaMid, 
        kyle.leis.hi.TchnChannel tchnChannel
    ) {
        this.chnCode = chnCode;
        this.chnaAddress1 = chnaAddress1;
        this.chnaAddress2 = chnaAddress2;
        this.chnaAddress3 = chnaAddress3;
        this.chnaProcessingaddress1 = chnaProcessingaddress1;
        this.chnaProcessingaddress2 = chnaProcessingaddress2;
        this.chnaProcessingaddress3 = chnaProcessingaddress3;
        this.chnaMid = chnaMid;
        this.tchnChannel = tchnChannel;
    }

   
   
    // Property accessors
        
    public String getChnCode() {
        return this.chnCode;
    }
    
    public void setChnCode(String chnCode) {
        this.chnCode = chnCode;
    }

        
    public String getChnaAddress1() {
        return this.chnaAddress1;
    }
    
    public void setChnaAddress1(String chnaAddress1) {
        this.chnaAddress1 = chnaAddress1;
    }

        
    public String getChnaAddress2() {
        return this.chnaAddress2;
    }
    
    public void setChnaAddress2(String chnaAddress2) {
        this.chnaAddress2 = chnaAddress2;
    }

        
    public String getChnaAddress3() {
        return this.chnaAddress3;
    }
    
    public void setChnaAddress3(String chnaAddress3) {
        this.chnaAddress3 = chnaAddress3;
    }

        
    public String getChnaProcessingaddress1() {
        return this.chnaProcessingaddress1;
    }
    
    public void setChnaProcessingaddress1(String chnaProcessingaddress1) {
        this.chnaProcessingaddress1 = chnaProcessingaddress1;
    }

        
    public String getChnaProcessingaddress2() {
        return this.chnaProcessingaddress2;
    }
    
    public void setChnaProcessingaddress2(String chnaProcessingaddress2) {
        this.chnaProcessingaddress2 = chnaProcessingaddress2;
    }

        
    public String getChnaProcessingaddress3() {
        return this.chnaProcessingaddress3;
    }
    
    public void setChnaProcessingaddress3(String chnaProcessingaddress3) {
        this.chnaProcessingaddress3 = chnaProcessingaddress3;
    }

        
    public String getChnaMid() {
        return this.chnaMid;
    }
    
    public void setChnaMid(String chnaMid) {
        this.chnaMid = chnaMid;
    }

        
    public kyle.leis.hi.TchnChannel getTchnChannel() {
        return this.tchnChannel;
    }
    
    public void setTchnChannel(kyle.leis.hi.TchnChannel tchnChannel) {
        this.tchnChannel = tchnChannel;
    }


   /**
    * Prints the code and all seven text fields, one per line, after Object's default
    * class-and-hash text and the CHN_Address label, which are joined with no separator. The
    * channel reference is left out, and unset fields show as null.
    */
   public String toString() {
      StringBuffer buffer = new StringBuffer();
      
      buffer.append(super.toString()).append("TABLE_NAME: ").append("CHN_Address").append("\n");
      
      buffer.append("chnCode: ").append(getChnCode()).append("\n");
      buffer.append("chnaAddress1: ").append(getChnaAddress1()).append("\n");
      buffer.append("chnaAddress2: ").append(getChnaAddress2()).append("\n");
      buffer.append("chnaAddress3: ").append(getChnaAddress3()).append("\n");
      buffer.append("chnaProcessingaddress1: ").append(getChnaProcessingaddress1()).append("\n");
      buffer.append("chnaProcessingaddress2: ").append(getChnaProcessingaddress2()).append("\n");
      buffer.append("chnaProcessingaddress3: ").append(getChnaProcessingaddress3()).append("\n");
      buffer.append("chnaMid: ").append(getChnaMid()).append("\n");
      return buffer.toString();
   }

}
