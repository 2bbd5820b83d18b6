/*
 * Holds one weight rule record as a plain serializable bean: an id, two formula strings, an
 * actual-weight amount, single references to a business rule, a rule kind, two server weight kinds
 * and a unit type, and three sets of related rule values. Every property is read and written
 * directly through its getter and setter with no checks. Any field may be null until a constructor
 * or setter fills it. Nothing is computed here, and toString prints only the id and the three
 * scalar rule fields.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Set;

/**
 * This class is mapped to the database table BR_WeightRule.
 */
public class TbrWeightrule  implements Serializable{

    // Fields    
     private Long brId;
	 /**
	  * The formula texts are kept as raw strings; nothing in this class parses or checks them, so
	  * an empty or malformed formula is stored exactly as given.
	  */
	 private String wrPelenghtformula;
	 private String wrPeweightformula;
	 /**
	  * BigDecimal keeps the scale it was given, so 2.50 and 2.5 are held and printed differently.
	  */
	 private BigDecimal wrPeactualweight;
	 private kyle.leis.hi.TbrBusinessrule tbrBusinessrule;
	 private kyle.leis.hi.TbrWeightrulekind tbrWeightrulekind;
	 /**
	  * These are two separate references of the same server weight kind type. The constructors and
	  * setters keep them apart by position and name only, so swapped arguments in a constructor
	  * call are stored without complaint.
	  */
	 private kyle.leis.hi.TdiServerweightkind tdiServerweightkindBySwkCodeTransfer;
	 private kyle.leis.hi.TdiServerweightkind tdiServerweightkindBySwkCode;
	 private kyle.leis.hi.TdiUnittype tdiUnittype;
	 /**
	  * These are raw Sets with no element type. The setters store the caller's set object itself,
	  * so later changes made through the caller's reference are seen here.
	  */
	 private Set tbrWeightrulevalues;
	 private Set tbrVolumeweightrulevalues;
	 private Set tbrCarryweightrulevalues;


    // Constructors

    /** default constructor */
    public TbrWeightrule() {
    }

	/** minimal constructor */
    public TbrWeightrule(Long brId, kyle.leis.hi.TbrWeightrulekind tbrWeightrulekind, kyle.leis.hi.TdiServerweightkind tdiServerweightkindBySwkCodeTransfer, kyle.leis.hi.TdiServerweightkind tdiServerweightkindBySwkCode, kyle.leis.hi.TdiUnittype tdiUnittype, Set tbrWeightrulevalues, Set tbrVolumeweightrulevalues, Set tbrCarryweightrulevalues) {
		// This constructor leaves both formulas, the actual weight and the business rule reference
		// null; only the full constructor or the setters fill them.
		this.brId = brId;
		this.tbrWeightrulekind = tbrWeightrulekind;
		this.tdiServerweightkindBySwkCodeTransfer = tdiServerweightkindBySwkCodeTransfer;
		this.tdiServerweightkindBySwkCode = tdiServerweightkindBySwkCode;
		this.tdiUnittype = tdiUnittype;
		this.tbrWeightrulevalues = tbrWeightrulevalues;
		this.tbrVolumeweightrulevalues = tbrVolumeweightrulevalues;
		this.tbrCarryweightrulevalues = tbrCarryweightrulevalues;
    }
    
    /** full constructor */
    public TbrWeightrule(Long brId, String wrPelenghtformula, String wrPeweightformula, BigDecimal wrPeactualweight, kyle.leis.hi.TbrBusinessrule tbrBusinessrule, kyle.leis.hi.TbrWeightrulekind tbrWeightrulekind, kyle.leis.hi.TdiServerweightkind tdiServerweightkindBySwkCodeTransfer, kyle.leis.hi.TdiServerweightkind tdiServerweightkindBySwkCode, kyle.leis.hi.TdiUnittype tdiUnittype, Set tbrWeightrulevalues, Set tbrVolumeweightrulevalues, Set tbrCarryweightrulevalues) {
        this.brId = brId;
        this.wrPelenghtformula = wrPelenghtformula;
        this.wrPeweightformula = wrPeweightformula;
        this.wrPeactualweight = wrPeactualweight;
        this.tbrBusinessrule = tbrBusinessrule;
        this.tbrWeightrulekind = tbrWeightrulekind;
		this.tdiServerweightkindBySwkCodeTransfer = tdiServerweightkindBySwkCodeTransfer;
		this.tdiServerweightkindBySwkCode = tdiServerweightkindBySwkCode;
		this.tdiUnittype = tdiUnittype;
        this.tbrWeightrulevalues = tbrWeightrulevalues;
		this.tbrVolumeweightrulevalues = tbrVolumeweightrulevalues;
		this.tbrCarryweightrulevalues = tbrCarryweightrulevalues;
    }
   
 
   
    // Property accessors
        
    public Long getBrId() {
        return this.brId;
    }
    
    public void setBrId(Long brId) {
        this.brId = brId;
    }

        
    public String getWrPelenghtformula() {
        return this.wrPelenghtformula;
    }
    
    public void setWrPelenghtformula(String wrPelenghtformula) {
        this.wrPelenghtformula = wrPelenghtformula;
    }

        
    public String getWrPeweightformula() {
        return this.wrPeweightformula;
    }
    
    public void setWrPeweightformula(String wrPeweightformula) {
        this.wrPeweightformula = wrPeweightformula;
    }

        
    public BigDecimal getWrPeactualweight() {
        return this.wrPeactualweight;
    }
    
    public void setWrPeactualweight(BigDecimal wrPeactualweight) {
        this.wrPeactualweight = wrPeactualweight;
    }

        
    public kyle.leis.hi.TbrBusinessrule getTbrBusinessrule() {
        return this.tbrBusinessrule;
    }
    
    public void setTbrBusinessrule(kyle.leis.hi.TbrBusinessrule tbrBusinessrule) {
        this.tbrBusinessrule = tbrBusinessrule;
    }

        
    public kyle.leis.hi.TbrWeightrulekind getTbrWeightrulekind() {
        return this.tbrWeightrulekind;
    }
    
    public void setTbrWeightrulekind(kyle.leis.hi.TbrWeightrulekind tbrWeightrulekind) {
        this.tbrWeightrulekind = tbrWeightrulekind;
    }

        
    public kyle.leis.hi.TdiServerweightkind getTdiServerweightkindBySwkCodeTransfer() {
        return this.tdiServerweightkindBySwkCodeTransfer;
    }
    
    public void setTdiServerweightkindBySwkCodeTransfer(kyle.leis.hi.TdiServerweightkind tdiServerweightkindBySwkCodeTransfer) {
        this.tdiServerweightkindBySwkCodeTransfer = tdiServerweightkindBySwkCodeTransfer;
    }

        
    public kyle.leis.hi.TdiServerweightkind getTdiServerweightkindBySwkCode() {
        return this.tdiServerweightkindBySwkCode;
    }
    
    public void setTdiServerweightkindBySwkCode(kyle.leis.hi.TdiServerweightkind tdiServerweightkindBySwkCode) {
        this.tdiServerweightkindBySwkCode = tdiServerweightkindBySwkCode;
    }

        
    public kyle.leis.hi.TdiUnittype getTdiUnittype() {
        return this.tdiUnittype;
    }
    
    public void setTdiUnittype(kyle.leis.hi.TdiUnittype tdiUnittype) {
        this.tdiUnittype = tdiUnittype;
    }

        
    public Set getTbrWeightrulevalues() {
        return this.tbrWeightrulevalues;
    }
    
    public void setTbrWeightrulevalues(Set tbrWeightrulevalues) {
        this.tbrWeightrulevalues = tbrWeightrulevalues;
    }

        
    public Set getTbrVolumeweightrulevalues() {
        return this.tbrVolumeweightrulevalues;
    }
    
    public void setTbrVolumeweightrulevalues(Set tbrVolumeweightrulevalues) {
        this.tbrVolumeweightrulevalues = tbrVolumeweightrulevalues;
    }

        
    public Set getTbrCarryweightrulevalues() {
        return this.tbrCarryweightrulevalues;
    }
    
    public void setTbrCarryweightrulevalues(Set tbrCarryweightrulevalues) {
        this.tbrCarryweightrulevalues = tbrCarryweightrulevalues;
    }

	
	/**
	 * Builds multi-line text for logging or debugging. It leaves out the references and the three
	 * sets, so printing never walks into related objects.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// Object's default text (class name, @, hex hash) runs straight into the label with no
		// separator, e.g. kyle.leis.hi.TbrWeightrule@1b6dTABLE_NAME: BR_WeightRule followed by a
		// newline.
		buffer.append(super.toString()).append("TABLE_NAME: ").append(
				"BR_WeightRule").append("\n");

		buffer.append("brId: ").append(getBrId()).append(
				"\n");
		// A null field is appended as the text null rather than raising an error, so an unset
		// formula prints as wrPelenghtformula: null.
		buffer.append("wrPelenghtformula: ").append(
				getWrPelenghtformula()).append("\n");
		buffer.append("wrPeweightformula: ").append(getWrPeweightformula())
				.append("\n");
		buffer.append("wrPeactualweight: ").append(getWrPeactualweight())
				.append("\n");
	
		return buffer.toString();
	}
}
