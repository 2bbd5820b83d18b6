/*
 * Holds one record of a code, its names, a structure code, several sign values, a status reference
 * and five related sets, and does nothing beyond storing and reading them. Either constructor or
 * the setters fill the fields, and each getter hands back exactly what was stored, including the
 * same Set instance, so changes made through a returned set are seen by every holder of it. Java
 * serialization of an instance also writes out the referenced status and the sets, so their
 * contents must be serializable as well. toString renders the fields as labelled lines.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * TdiExpressspecialtype entity.
 */

public class TdiExpressspecialtype  implements Serializable {


    // Fields    

     private String estCode;
     private String estName;
     private String estEname;
     private String estStructurecode;
     private String estEndsign;
     private String estExcludesign;
     /**
      * Only the full constructor and this field's setter assign it; the minimal constructor leaves
      * it null.
      */
     private String estPeculiarlychannelsign;
     /**
      * Single reference to a status object, null unless supplied through a constructor or
      * setTdiSimplestatus.
      */
     private kyle.leis.hi.TdiSimplestatus tdiSimplestatus;
     /**
      * The five Set fields are raw types, so elements are not type-checked at compile time and
      * callers must cast what they take out.
      */
     private Set tchnChannels;
     private Set tdiFeekinds;
     private Set topWaybillspecialtypes;
     private Set tepIncidentalpricevalues;
     private Set tbrOptexpressspecialtypes;


    // Constructors

    /** default constructor */
    public TdiExpressspecialtype() {
    }

	/** minimal constructor */
    public TdiExpressspecialtype(String estCode, String estName, String estEname, String estStructurecode, String estEndsign, String estExcludesign, kyle.leis.hi.TdiSimplestatus tdiSimplestatus, Set tchnChannels, Set tdiFeekinds, Set topWaybillspecialtypes, Set tepIncidentalpricevalues, Set tbrOptexpressspecialtypes) {
        // Assigns every field except estPeculiarlychannelsign, which stays null; the Set arguments
        // are stored by reference, not copied.
        this.estCode = estCode;
        this.estName = estName;
        this.estEname = estEname;
        this.estStructurecode = estStructurecode;
        this.estEndsign = estEndsign;
        this.estExcludesign = estExcludesign;
        this.tdiSimplestatus = tdiSimplestatus;
        this.tchnChannels = tchnChannels;
        this.tdiFeekinds = tdiFeekinds;
        this.topWaybillspecialtypes = topWaybillspecialtypes;
        this.tepIncidentalpricevalues = tepIncidentalpricevalues;
        this.tbrOptexpressspecialtypes = tbrOptexpressspecialtypes;
    }
    
    /** full constructor */
    public TdiExpressspecialtype(String estCode, String estName, String estEname, String estStructurecode,String estEndsign, String estExcludesign,String estPeculiarlychannelsign, kyle.leis.hi.TdiSimplestatus tdiSimplestatus, Set tchnChannels, Set tdiFeekinds, Set topWaybillspecialtypes, Set tepIncidentalpricevalues, Set tbrOptexpressspecialtypes) {
        // Same assignments as the minimal constructor plus estPeculiarlychannelsign, taken as the
        // seventh argument between estExcludesign and tdiSimplestatus, so argument positions shift
        // when switching between the two constructors.
        this.estCode = estCode;
        this.estName = estName;
        this.estEname = estEname;
        this.estStructurecode = estStructurecode;
        this.estEndsign=estEndsign;
        this.estExcludesign=estExcludesign;
        this.estPeculiarlychannelsign=estPeculiarlychannelsign;
        this.tdiSimplestatus = tdiSimplestatus;
        this.tchnChannels = tchnChannels;
        this.tdiFeekinds = tdiFeekinds;
        this.topWaybillspecialtypes = topWaybillspecialtypes;
        this.tepIncidentalpricevalues = tepIncidentalpricevalues;
        this.tbrOptexpressspecialtypes = tbrOptexpressspecialtypes;
    }

   
    // Property accessors

    /**
     * Accessor for estCode
     */
    public String getEstCode() {
        return this.estCode;
    }
    
    public void setEstCode(String estCode) {
        this.estCode = estCode;
    }


    public String getEstName() {
        return this.estName;
    }
    
    public void setEstName(String estName) {
        this.estName = estName;
    }


    public String getEstEname() {
        return this.estEname;
    }
    
    public void setEstEname(String estEname) {
        this.estEname = estEname;
    }


    public String getEstStructurecode() {
        return this.estStructurecode;
    }
    
    public void setEstStructurecode(String estStructurecode) {
        this.estStructurecode = estStructurecode;
    }


    public String getEstEndsign() {
        return this.estEndsign;
    }
    
    public void setEstEndsign(String estEndsign) {
        this.estEndsign = estEndsign;
    }


    public String getEstExcludesign() {
        return this.estExcludesign;
    }
    
    public void setEstExcludesign(String estExcludesign) {
        this.estExcludesign = estExcludesign;
    }


	public String getEstPeculiarlychannelsign() {
		return this.estPeculiarlychannelsign;
	}
	
	
	/**
	 * 
	 * @param estPeculiarlychannelsign 特殊渠道标识
	 */
	public void setEstPeculiarlychannelsign(String estPeculiarlychannelsign) {
		this.estPeculiarlychannelsign = estPeculiarlychannelsign;
	}

	public kyle.leis.hi.TdiSimplestatus getTdiSimplestatus() {
        return this.tdiSimplestatus;
    }
    
    public void setTdiSimplestatus(kyle.leis.hi.TdiSimplestatus tdiSimplestatus) {
        this.tdiSimplestatus = tdiSimplestatus;
    }

    /**
     * Returns the stored Set itself, or null if none was assigned; adding or removing elements
     * changes this entity's set directly.
     */
    public Set getTchnChannels() {
		return tchnChannels;
	}
    
	/**
	 * Replaces the whole set reference, so the previous set is no longer held by this entity.
	 */
	public void setTchnChannels(Set tchnChannels) {
		this.tchnChannels = tchnChannels;
	}
	
	public Set getTdiFeekinds() {
		return tdiFeekinds;
	}
    
	public void setTdiFeekinds(Set tdiFeekinds) {
		this.tdiFeekinds = tdiFeekinds;
	}

    public Set getTopWaybillspecialtypes() {
        return this.topWaybillspecialtypes;
    }
    
    public void setTopWaybillspecialtypes(Set topWaybillspecialtypes) {
        this.topWaybillspecialtypes = topWaybillspecialtypes;
    }

    public Set getTepIncidentalpricevalues() {
        return this.tepIncidentalpricevalues;
    }
    
    public void setTepIncidentalpricevalues(Set tepIncidentalpricevalues) {
        this.tepIncidentalpricevalues = tepIncidentalpricevalues;
    }

    public Set getTbrOptexpressspecialtypes() {
        return this.tbrOptexpressspecialtypes;
    }
    
    public void setTbrOptexpressspecialtypes(Set tbrOptexpressspecialtypes) {
        this.tbrOptexpressspecialtypes = tbrOptexpressspecialtypes;
    }
    

	@Override
	public String toString(){
		  // Builds a multi-line listing with one labelled field per line; each Set is rendered
		  // through its own toString, so output grows with its contents, and null fields show as
		  // the style's null marker.
		  return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		  .append("estCode",getEstCode())
		  .append("estName",getEstName())
		  .append("estEname",getEstEname())
		  .append("estStructurecode",getEstStructurecode())
		  .append("estEndsign",getEstEndsign())
		  .append("estExcludesign",getEstExcludesign())
		  .append("TdiSimplestatus",getTdiSimplestatus())
		  .append("TchnChannels",getTchnChannels())
		  .append("TdiFeekinds",getTdiFeekinds())
		  .append("TopWaybillspecialtypes",getTopWaybillspecialtypes())
		  .append("TepIncidentalpricevalues",getTepIncidentalpricevalues())
		  .append("TbrOptexpressspecialtypes",getTbrOptexpressspecialtypes())
		  .toString();
	}
}
