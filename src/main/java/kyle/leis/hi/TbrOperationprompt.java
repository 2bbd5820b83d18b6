/*
 * Holds one record of scalar settings plus links to a business rule, three lookup objects and six
 * sets, as a plain serializable bean with no logic of its own. Values go in through one of two
 * all-field constructors, or through the setters after the no-argument constructor, and come out
 * through the getters. Nothing is checked, copied or derived on the way. TbrOptchannel,
 * TbrOptcorporation and TbrOptdeparturedistrict each keep a reference back to an instance of this
 * class, next to a composite key that carries a brId of its own. toString prints only the scalar
 * fields, never the linked objects or sets.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Set;

import kyle.leis.hi.TbrBusinessrule;
import kyle.leis.hi.TdiCargotype;
import kyle.leis.hi.TdiPaymentmode;
import kyle.leis.hi.TdiProductkind;

/**
 * equals and hashCode are not overridden, so two instances are equal only when they are the same
 * object. A hash-based set will therefore hold two instances with identical field values as
 * separate entries.
 */
public class TbrOperationprompt implements Serializable {


     /**
      * Long wrapper, so it is null until a constructor or setBrId assigns it. Each composite key
      * class also has a brId, but nothing in this class reads or updates those keys, so keeping
      * them equal to this value is the caller's job.
      */
     private Long brId;
     private String ptCode;
     private String optName;
     private String optUniversalcustomersign;
     private String optUniversalservesign;
     private String optUniversalachannelsign;
     private String optUniversalschannelsign;
     private String optUniversaldeparturesign;
     private String optUniversaldestinationsign;
     private String optUniversaltachesign;
     /**
      * Kept as an opaque String. No code in this class parses, validates or evaluates it.
      */
     private String optVwgwformular;
     /**
      * Each begin/end pair is stored exactly as given. Nothing here requires both ends to be set
      * or begin to be no greater than end. BigDecimal keeps the scale it was built with, so 1.0
      * and 1.00 are stored, and printed by toString, differently.
      */
     private BigDecimal optChargeweightbegin;
     private BigDecimal optChargeweightend;
     private BigDecimal optPiecegrossweightbegin;
     private BigDecimal optPiecegrossweightend;
     private BigDecimal optDeclarevaluebegin;
     private BigDecimal optDeclarevalueend;
     private String optContent;
     /**
      * Filled only by the first constructor or by setTbrBusinessrule. The second constructor and
      * the no-argument constructor leave it null.
      */
     private TbrBusinessrule tbrBusinessrule;
     private TdiCargotype tdiCargotype;
     private TdiProductkind tdiProductkind;
     private TdiPaymentmode tdiPaymentmode;
     /**
      * Raw Set types: the compiler checks no element type, so code reading these sets must cast
      * each element itself. Each field holds the very Set object passed in, and the getter returns
      * that same object. Adding to or removing from a getter's result therefore changes this
      * bean's contents directly.
      */
     private Set tbrOptdeparturedistricts;
     private Set tbrOptorigindistricts;
     private Set tbrOptexpressspecialtypes;
     private Set tbrOptcorporations;
     private Set tbrOptchannels;
     private Set tbrOptoperationtaches;

    /**
     * Assigns every field one to one, in declaration order. The list has 28 parameters, and
     * neighbours often share a type (String, BigDecimal, Set), so two swapped arguments still
     * compile and silently land in the wrong fields.
     */
    public TbrOperationprompt(Long brId, String ptCode, String optName, String optUniversalcustomersign, String optUniversalservesign, String optUniversalachannelsign, String optUniversalschannelsign, String optUniversaldeparturesign, String optUniversaldestinationsign, String optUniversaltachesign, String optVwgwformular, BigDecimal optChargeweightbegin, BigDecimal optChargeweightend, BigDecimal optPiecegrossweightbegin, BigDecimal optPiecegrossweightend, BigDecimal optDeclarevaluebegin, BigDecimal optDeclarevalueend, String optContent, TbrBusinessrule tbrBusinessrule, TdiCargotype tdiCargotype, TdiProductkind tdiProductkind, TdiPaymentmode tdiPaymentmode, Set tbrOptdeparturedistricts, Set tbrOptorigindistricts, Set tbrOptexpressspecialtypes, Set tbrOptcorporations, Set tbrOptchannels, Set tbrOptoperationtaches) { 
        this.brId = brId;
        this.ptCode = ptCode;
        this.optName = optName;
        this.optUniversalcustomersign = optUniversalcustomersign;
        this.optUniversalservesign = optUniversalservesign;
        this.optUniversalachannelsign = optUniversalachannelsign;
        this.optUniversalschannelsign = optUniversalschannelsign;
        this.optUniversaldeparturesign = optUniversaldeparturesign;
        this.optUniversaldestinationsign = optUniversaldestinationsign;
        this.optUniversaltachesign = optUniversaltachesign;
        this.optVwgwformular = optVwgwformular;
        this.optChargeweightbegin = optChargeweightbegin;
        this.optChargeweightend = optChargeweightend;
        this.optPiecegrossweightbegin = optPiecegrossweightbegin;
        this.optPiecegrossweightend = optPiecegrossweightend;
        this.optDeclarevaluebegin = optDeclarevaluebegin;
        this.optDeclarevalueend = optDeclarevalueend;
        this.optContent = optContent;
        this.tbrBusinessrule = tbrBusinessrule;
        this.tdiCargotype = tdiCargotype;
        this.tdiProductkind = tdiProductkind;
        this.tdiPaymentmode = tdiPaymentmode;
        this.tbrOptdeparturedistricts = tbrOptdeparturedistricts;
        this.tbrOptorigindistricts = tbrOptorigindistricts;
        this.tbrOptexpressspecialtypes = tbrOptexpressspecialtypes;
        this.tbrOptcorporations = tbrOptcorporations;
        this.tbrOptchannels = tbrOptchannels;
        this.tbrOptoperationtaches = tbrOptoperationtaches;
    }
   
    /**
     * Same assignments as the full constructor except the business rule, which stays null. Call
     * setTbrBusinessrule afterwards if a rule must be attached.
     */
    public TbrOperationprompt(Long brId, String ptCode, String optName, String optUniversalcustomersign, String optUniversalservesign, String optUniversalachannelsign, String optUniversalschannelsign, String optUniversaldeparturesign, String optUniversaldestinationsign, String optUniversaltachesign, String optVwgwformular, BigDecimal optChargeweightbegin, BigDecimal optChargeweightend, BigDecimal optPiecegrossweightbegin, BigDecimal optPiecegrossweightend, BigDecimal optDeclarevaluebegin, BigDecimal optDeclarevalueend, String optContent, TdiCargotype tdiCargotype, TdiProductkind tdiProductkind, TdiPaymentmode tdiPaymentmode, Set tbrOptdeparturedistricts, Set tbrOptorigindistricts, Set tbrOptexpressspecialtypes, Set tbrOptcorporations, Set tbrOptchannels, Set tbrOptoperationtaches) {
        this.brId = brId;
        this.ptCode = ptCode;
        this.optName = optName;
        this.optUniversalcustomersign = optUniversalcustomersign;
        this.optUniversalservesign = optUniversalservesign;
        this.optUniversalachannelsign = optUniversalachannelsign;
        this.optUniversalschannelsign = optUniversalschannelsign;
        this.optUniversaldeparturesign = optUniversaldeparturesign;
        this.optUniversaldestinationsign = optUniversaldestinationsign;
        this.optUniversaltachesign = optUniversaltachesign;
        this.optVwgwformular = optVwgwformular;
        this.optChargeweightbegin = optChargeweightbegin;
        this.optChargeweightend = optChargeweightend;
        this.optPiecegrossweightbegin = optPiecegrossweightbegin;
        this.optPiecegrossweightend = optPiecegrossweightend;
        this.optDeclarevaluebegin = optDeclarevaluebegin;
        this.optDeclarevalueend = optDeclarevalueend;
        this.optContent = optContent;
        this.tdiCargotype = tdiCargotype;
        this.tdiProductkind = tdiProductkind;
        this.tdiPaymentmode = tdiPaymentmode;
        this.tbrOptdeparturedistricts = tbrOptdeparturedistricts;
        this.tbrOptorigindistricts = tbrOptorigindistricts;
        this.tbrOptexpressspecialtypes = tbrOptexpressspecialtypes;
        this.tbrOptcorporations = tbrOptcorporations;
        this.tbrOptchannels = tbrOptchannels;
        this.tbrOptoperationtaches = tbrOptoperationtaches;
    }
     /**
      * Leaves every field null, including all six sets. Code that reads a set through its getter
      * must check for null, or a setter must be called first.
      */
     public TbrOperationprompt() {
    }

    public Long getBrId() {
        return this.brId;
    }
    
    public void setBrId(Long brId) {
        this.brId = brId;
    }
    public String getPtCode() {
        return this.ptCode;
    }
    
    public void setPtCode(String ptCode) {
        this.ptCode = ptCode;
    }
    public String getOptName() {
        return this.optName;
    }
    
    public void setOptName(String optName) {
        this.optName = optName;
    }
    public String getOptUniversalcustomersign() {
        return this.optUniversalcustomersign;
    }
    
    public void setOptUniversalcustomersign(String optUniversalcustomersign) {
        this.optUniversalcustomersign = optUniversalcustomersign;
    }
    public String getOptUniversalservesign() {
        return this.optUniversalservesign;
    }
    
    public void setOptUniversalservesign(String optUniversalservesign) {
        this.optUniversalservesign = optUniversalservesign;
    }
    public String getOptUniversalachannelsign() {
        return this.optUniversalachannelsign;
    }
    
    public void setOptUniversalachannelsign(String optUniversalachannelsign) {
        this.optUniversalachannelsign = optUniversalachannelsign;
    }
    public String getOptUniversalschannelsign() {
        return this.optUniversalschannelsign;
    }
    
    public void setOptUniversalschannelsign(String optUniversalschannelsign) {
        this.optUniversalschannelsign = optUniversalschannelsign;
    }
    public String getOptUniversaldeparturesign() {
        return this.optUniversaldeparturesign;
    }
    
    public void setOptUniversaldeparturesign(String optUniversaldeparturesign) {
        this.optUniversaldeparturesign = optUniversaldeparturesign;
    }
    public String getOptUniversaldestinationsign() {
        return this.optUniversaldestinationsign;
    }
    
    public void setOptUniversaldestinationsign(String optUniversaldestinationsign) {
        this.optUniversaldestinationsign = optUniversaldestinationsign;
    }
    public String getOptUniversaltachesign() {
        return this.optUniversaltachesign;
    }
    
    public void setOptUniversaltachesign(String optUniversaltachesign) {
        this.optUniversaltachesign = optUniversaltachesign;
    }
    
    public String getOptVwgwformular() {
		return optVwgwformular;
	}

	public void setOptVwgwformular(String optVwgwformular) {
		this.optVwgwformular = optVwgwformular;
	}

	public BigDecimal getOptChargeweightbegin() {
        return this.optChargeweightbegin;
    }
    
    public void setOptChargeweightbegin(BigDecimal optChargeweightbegin) {
        this.optChargeweightbegin = optChargeweightbegin;
    }
    public BigDecimal getOptChargeweightend() {
        return this.optChargeweightend;
    }
    
    public void setOptChargeweightend(BigDecimal optChargeweightend) {
        this.optChargeweightend = optChargeweightend;
    }
    public BigDecimal getOptPiecegrossweightbegin() {
        return this.optPiecegrossweightbegin;
    }
    
    public void setOptPiecegrossweightbegin(BigDecimal optPiecegrossweightbegin) {
        this.optPiecegrossweightbegin = optPiecegrossweightbegin;
    }
    public BigDecimal getOptPiecegrossweightend() {
        return this.optPiecegrossweightend;
    }
    
    public void setOptPiecegrossweightend(BigDecimal optPiecegrossweightend) {
        this.optPiecegrossweightend = optPiecegrossweightend;
    }
    public BigDecimal getOptDeclarevaluebegin() {
        return this.optDeclarevaluebegin;
    }
    
    public void setOptDeclarevaluebegin(BigDecimal optDeclarevaluebegin) {
        this.optDeclarevaluebegin = optDeclarevaluebegin;
    }
    public BigDecimal getOptDeclarevalueend() {
        return this.optDeclarevalueend;
    }
    
    public void setOptDeclarevalueend(BigDecimal optDeclarevalueend) {
        this.optDeclarevalueend = optDeclarevalueend;
    }
    public String getOptContent() {
        return this.optContent;
    }
    
    public void setOptContent(String optContent) {
        this.optContent = optContent;
    }
    /**
     * Returns the stored reference, which is null whenever the second or no-argument constructor
     * was used and no setter followed.
     */
    public TbrBusinessrule getTbrBusinessrule() {
        return this.tbrBusinessrule;
    }
    
    public void setTbrBusinessrule(TbrBusinessrule tbrBusinessrule) {
        this.tbrBusinessrule = tbrBusinessrule;
    }
    
    public TdiCargotype getTdiCargotype() {
        return this.tdiCargotype;
    }
    
    public void setTdiCargotype(TdiCargotype tdiCargotype) {
        this.tdiCargotype = tdiCargotype;
    }
    
    public TdiProductkind getTdiProductkind() {
		return tdiProductkind;
	}

	public void setTdiProductkind(TdiProductkind tdiProductkind) {
		this.tdiProductkind = tdiProductkind;
	}

	public TdiPaymentmode getTdiPaymentmode() {
        return this.tdiPaymentmode;
    }
    
    public void setTdiPaymentmode(TdiPaymentmode tdiPaymentmode) {
        this.tdiPaymentmode = tdiPaymentmode;
    }
    /**
     * Returns the stored Set itself, not a copy, so it is null until set, and mutations through it
     * are visible to every holder of this bean.
     */
    public Set getTbrOptdeparturedistricts() {
        return this.tbrOptdeparturedistricts;
    }
    
    public void setTbrOptdeparturedistricts(Set tbrOptdeparturedistricts) {
        this.tbrOptdeparturedistricts = tbrOptdeparturedistricts;
    }
    public Set getTbrOptorigindistricts() {
        return this.tbrOptorigindistricts;
    }
    
    public void setTbrOptorigindistricts(Set tbrOptorigindistricts) {
        this.tbrOptorigindistricts = tbrOptorigindistricts;
    }
    public Set getTbrOptexpressspecialtypes() {
        return this.tbrOptexpressspecialtypes;
    }
    
    public void setTbrOptexpressspecialtypes(Set tbrOptexpressspecialtypes) {
        this.tbrOptexpressspecialtypes = tbrOptexpressspecialtypes;
    }
    public Set getTbrOptcorporations() {
        return this.tbrOptcorporations;
    }
    
    public void setTbrOptcorporations(Set tbrOptcorporations) {
        this.tbrOptcorporations = tbrOptcorporations;
    }
    public Set getTbrOptchannels() {
        return this.tbrOptchannels;
    }
    
    public void setTbrOptchannels(Set tbrOptchannels) {
        this.tbrOptchannels = tbrOptchannels;
    }
    public Set getTbrOptoperationtaches() {
        return this.tbrOptoperationtaches;
    }
    
    public void setTbrOptoperationtaches(Set tbrOptoperationtaches) {
        this.tbrOptoperationtaches = tbrOptoperationtaches;
    }
    
   
    /**
     * Builds the class name, '@', the hex of hashCode(), then a name='value' pair for each of the
     * eighteen scalar fields. Because hashCode is not overridden, the hex part is the identity
     * hash, so two instances with equal fields still print different prefixes. A null field prints
     * as null between the quotes.
     */
    @Override
    public String toString() {
        // Local to this call, so the buffer is never shared between threads.
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("brId").append("='").append(getBrId()).append("' ");			
        buffer.append("ptCode").append("='").append(getPtCode()).append("' ");			
        buffer.append("optName").append("='").append(getOptName()).append("' ");			
        buffer.append("optUniversalcustomersign").append("='").append(getOptUniversalcustomersign()).append("' ");			
        buffer.append("optUniversalservesign").append("='").append(getOptUniversalservesign()).append("' ");			
        buffer.append("optUniversalachannelsign").append("='").append(getOptUniversalachannelsign()).append("' ");			
        buffer.append("optUniversalschannelsign").append("='").append(getOptUniversalschannelsign()).append("' ");			
        buffer.append("optUniversaldeparturesign").append("='").append(getOptUniversaldeparturesign()).append("' ");			
        buffer.append("optUniversaldestinationsign").append("='").append(getOptUniversaldestinationsign()).append("' ");			
        buffer.append("optUniversaltachesign").append("='").append(getOptUniversaltachesign()).append("' ");			
        // The label is a literal typed apart from the field name, so it does not follow renames.
        // Here it reads optVwgwFormular with a capital F, which differs from the field's spelling.
        buffer.append("optVwgwFormular").append("='").append(getOptVwgwformular()).append("' ");			
        buffer.append("optChargeweightbegin").append("='").append(getOptChargeweightbegin()).append("' ");			
        buffer.append("optChargeweightend").append("='").append(getOptChargeweightend()).append("' ");			
        buffer.append("optPiecegrossweightbegin").append("='").append(getOptPiecegrossweightbegin()).append("' ");			
        buffer.append("optPiecegrossweightend").append("='").append(getOptPiecegrossweightend()).append("' ");			
        buffer.append("optDeclarevaluebegin").append("='").append(getOptDeclarevaluebegin()).append("' ");			
        buffer.append("optDeclarevalueend").append("='").append(getOptDeclarevalueend()).append("' ");			
        // The list stops after optContent. The business rule, the three lookup objects and the six
        // sets are left out, so printing never calls toString on any linked object or set.
        buffer.append("optContent").append("='").append(getOptContent()).append("' ");			
        // Every pair ends with a space, so a record whose last field is optContent='x' ends as
        // "optContent='x' ]".
        buffer.append("]");
        return buffer.toString();
    }

   



}
