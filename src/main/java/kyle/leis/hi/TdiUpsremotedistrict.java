/*
 * Stores one remote-area entry: a code, a country code and name, a city, and a postal-code range
 * given by a start code and an end code. All six values are strings held exactly as given; no
 * range check or lookup happens here.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * 远程地区 信息
 */

public class TdiUpsremotedistrict  implements Serializable {


     private String urdCode; //偏远编号
     private String urdNationcode; //国家简码
     private String urdNationname; //国家名称
     private String urdCityname; //城市名称
     /**
      * Start and end postcodes are plain strings; the class neither compares them nor checks that
      * the start comes before the end.
      */
     private String urdStartpostcode; //开始邮政编码
     private String urdEndpostcode; //结束邮政编码


    // Constructors

    /** default constructor */
    public TdiUpsremotedistrict() {
    }
    
    /** full constructor */
    public TdiUpsremotedistrict(String urdCode, String urdNationcode, String urdNationname, String urdCityname, String urdStartpostcode, String urdEndpostcode) {
        // Sets all six fields from the arguments with no validation, so any of them may be null.
        this.urdCode = urdCode;
        this.urdNationcode = urdNationcode;
        this.urdNationname = urdNationname;
        this.urdCityname = urdCityname;
        this.urdStartpostcode = urdStartpostcode;
        this.urdEndpostcode = urdEndpostcode;
    }
    
    
    /**
     * Sets only the code and the country name; the country code, city and both postcodes stay
     * null.
     */
    public TdiUpsremotedistrict(String urdCode, String urdNationname) {
    	this.urdCode = urdCode;
    	this.urdNationname = urdNationname;
    	
	}
   
    // Property accessors

    public String getUrdCode() {
        return this.urdCode;
    }
    
    public void setUrdCode(String urdCode) {
        this.urdCode = urdCode;
    }

    public String getUrdNationcode() {
        return this.urdNationcode;
    }
    
    public void setUrdNationcode(String urdNationcode) {
        this.urdNationcode = urdNationcode;
    }

    public String getUrdNationname() {
        return this.urdNationname;
    }
    
    public void setUrdNationname(String urdNationname) {
        this.urdNationname = urdNationname;
    }

    public String getUrdCityname() {
        return this.urdCityname;
    }
    
    public void setUrdCityname(String urdCityname) {
        this.urdCityname = urdCityname;
    }

    public String getUrdStartpostcode() {
        return this.urdStartpostcode;
    }
    
    public void setUrdStartpostcode(String urdStartpostcode) {
        this.urdStartpostcode = urdStartpostcode;
    }

    public String getUrdEndpostcode() {
        return this.urdEndpostcode;
    }
    
    public void setUrdEndpostcode(String urdEndpostcode) {
        this.urdEndpostcode = urdEndpostcode;
    }
  
    @Override
   public String toString(){
    	// Shows code, country name and city; the country code and postcodes are left out. For
    	// example, code R1, country X and no city give the code prefix with R1, then &&, the
    	// country label with X, and the city label followed by null.
    	String str="我的偏远地区编码："+urdCode+"&&我的国家名称："+urdNationname+"我的城市："+urdCityname;
    	return str;
    }

}
