/*
 * Serializable bean for one column-mapping type, with a String code, two name fields and a raw Set
 * of related template values. Its only constructors are a no-argument one, which leaves every
 * field null, and a full one. Accessors read and write the fields directly with no validation.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiColumnmappingtype entity.
 * 预报物品信息模板列映射类型
 */

public class TdiColumnmappingtype  implements Serializable {


    // Fields    

     private String cmtCode;
     private String cmtName;
     private String cmtEname;
     /**
      * The raw Set has no element type, so nothing checks what is stored in it. The constructor
      * and setter keep the caller's Set itself rather than a copy, so later changes through either
      * reference are seen by both.
      */
     private Set tcoPredictordertemplatevalues;


    // Constructors

    /** default constructor */
    public TdiColumnmappingtype() {
    }

    
    /** full constructor */
    public TdiColumnmappingtype(String cmtCode, String cmtName, String cmtEname, Set tcoPredictordertemplatevalues) {
        this.cmtCode = cmtCode;
        this.cmtName = cmtName;
        this.cmtEname = cmtEname;
        this.tcoPredictordertemplatevalues = tcoPredictordertemplatevalues;
    }

   
    // Property accessors

    public String getCmtCode() {
        return this.cmtCode;
    }
    
    public void setCmtCode(String cmtCode) {
        this.cmtCode = cmtCode;
    }

    public String getCmtName() {
        return this.cmtName;
    }
    
    public void setCmtName(String cmtName) {
        this.cmtName = cmtName;
    }

    public String getCmtEname() {
        return this.cmtEname;
    }
    
    public void setCmtEname(String cmtEname) {
        this.cmtEname = cmtEname;
    }

    public Set getTcoPredictordertemplatevalues() {
        return this.tcoPredictordertemplatevalues;
    }
    
    public void setTcoPredictordertemplatevalues(Set tcoPredictordertemplatevalues) {
        this.tcoPredictordertemplatevalues = tcoPredictordertemplatevalues;
    }


	@Override
	public String toString() {
		return null;
	}

}
