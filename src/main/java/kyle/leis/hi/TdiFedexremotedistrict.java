/*
 * Stores one record made of a code, a nation code and name, a city name and a start and end
 * postcode, all as strings. Values come in through one of three constructors or the setters and
 * are read back unchanged by the getters, and toString lists them all.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * TdiFedexremotedistrict entity.
 */

public class TdiFedexremotedistrict  implements Serializable {


    // Fields    

     private String frdCode;
     private String frdNationcode;
     private String frdNationname;
     private String frdCityname;
     /**
      * The start and end postcodes are independent strings; nothing here checks that one precedes
      * the other or that either is non-null.
      */
     private String frdStartpostcode;
     private String frdEndpostcode;


    // Constructors

    /** default constructor */
    public TdiFedexremotedistrict() {
    }

	/** minimal constructor */
    public TdiFedexremotedistrict(String frdCode) {
        // Only frdCode is set; the other five fields stay null until their setters are called.
        this.frdCode = frdCode;
    }
    
    /** full constructor */
    public TdiFedexremotedistrict(String frdCode, String frdNationcode, String frdNationname, String frdCityname, String frdStartpostcode, String frdEndpostcode) {
        // Arguments follow the field order, and since all six are Strings, swapping two of them
        // still compiles.
        this.frdCode = frdCode;
        this.frdNationcode = frdNationcode;
        this.frdNationname = frdNationname;
        this.frdCityname = frdCityname;
        this.frdStartpostcode = frdStartpostcode;
        this.frdEndpostcode = frdEndpostcode;
    }

   
    // Property accessors

    /**
     * Accessor for frdCode
     */
    public String getFrdCode() {
        return this.frdCode;
    }
    
    public void setFrdCode(String frdCode) {
        this.frdCode = frdCode;
    }


    public String getFrdNationcode() {
        return this.frdNationcode;
    }
    
    public void setFrdNationcode(String frdNationcode) {
        this.frdNationcode = frdNationcode;
    }


    public String getFrdNationname() {
        return this.frdNationname;
    }
    
    public void setFrdNationname(String frdNationname) {
        this.frdNationname = frdNationname;
    }


    public String getFrdCityname() {
        return this.frdCityname;
    }
    
    public void setFrdCityname(String frdCityname) {
        this.frdCityname = frdCityname;
    }


    public String getFrdStartpostcode() {
        return this.frdStartpostcode;
    }
    
    public void setFrdStartpostcode(String frdStartpostcode) {
        this.frdStartpostcode = frdStartpostcode;
    }


    public String getFrdEndpostcode() {
        return this.frdEndpostcode;
    }
    
    public void setFrdEndpostcode(String frdEndpostcode) {
        this.frdEndpostcode = frdEndpostcode;
    }
   

	@Override
	public String toString(){
		  // Prints each of the six fields on its own line, labelled with its name, with null
		  // fields appearing as the style's null marker.
		  return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		  .append("frdCode",getFrdCode())
		  .append("frdNationcode",getFrdNationcode())
		  .append("frdNationname",getFrdNationname())
		  .append("frdCityname",getFrdCityname())
		  .append("frdStartpostcode",getFrdStartpostcode())
		  .append("frdEndpostcode",getFrdEndpostcode())
		  .toString();
	}
}
