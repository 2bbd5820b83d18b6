/*
 * Holds one weight rule kind as a serializable bean: an id, two name strings, a default sign,
 * references to a product kind, a simple status and a price domain, and two sets of related rules.
 * Apart from the default constructor, the only constructor takes everything except the id, which
 * stays null until setWrkId is called. The accessors read and write fields directly, and toString
 * prints only the id and the three text fields.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * This class is mapped to the database table ECL-Public-BR_WeightRuleKind.
 */
public class TbrWeightrulekind  implements Serializable{

    // Fields    
     private Long wrkId;
	 private String wrkName;
	 private String wrkEname;
	 private String wrkDefaultsign;
	 private kyle.leis.hi.TdiProductkind tdiProductkind;
	 private kyle.leis.hi.TdiSimplestatus tdiSimplestatus;
	 private kyle.leis.hi.TdiPricedomain tdiPricedomain;
	 /**
	  * Two separate rule sets are kept. The constructor takes them in the order tbrCorweightrules
	  * then tbrWeightrules, so swapped arguments are stored without complaint.
	  */
	 private Set tbrCorweightrules;
	 private Set tbrWeightrules;


    // Constructors

    /** default constructor */
    public TbrWeightrulekind() {
    }

	/** constructor without the generated id */
    public TbrWeightrulekind(String wrkName, String wrkEname, 
    		String wrkDefaultsign, kyle.leis.hi.TdiProductkind tdiProductkind, kyle.leis.hi.TdiSimplestatus tdiSimplestatus, 
    		kyle.leis.hi.TdiPricedomain tdiPricedomain, Set tbrCorweightrules, 
    		Set tbrWeightrules) {
		// No id is assigned here, so wrkId remains null, and toString shows wrkId: null, until
		// setWrkId supplies a value.
		this.wrkName = wrkName;
		this.wrkEname = wrkEname;
		this.wrkDefaultsign = wrkDefaultsign;
		this.tdiProductkind = tdiProductkind;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiPricedomain = tdiPricedomain;
		this.tbrCorweightrules = tbrCorweightrules;
		this.tbrWeightrules = tbrWeightrules;
    }
   
 
   
    // Property accessors
        
    public Long getWrkId() {
        return this.wrkId;
    }
    
    public void setWrkId(Long wrkId) {
        this.wrkId = wrkId;
    }

        
    public String getWrkName() {
        return this.wrkName;
    }
    
    public void setWrkName(String wrkName) {
        this.wrkName = wrkName;
    }

        
    public String getWrkEname() {
        return this.wrkEname;
    }
    
    public void setWrkEname(String wrkEname) {
        this.wrkEname = wrkEname;
    }

        
    public String getWrkDefaultsign() {
        return this.wrkDefaultsign;
    }
    
    public void setWrkDefaultsign(String wrkDefaultsign) {
        this.wrkDefaultsign = wrkDefaultsign;
    }

        
    public kyle.leis.hi.TdiProductkind getTdiProductkind() {
        return this.tdiProductkind;
    }
    
    public void setTdiProductkind(kyle.leis.hi.TdiProductkind tdiProductkind) {
        this.tdiProductkind = tdiProductkind;
    }

        
    public kyle.leis.hi.TdiSimplestatus getTdiSimplestatus() {
        return this.tdiSimplestatus;
    }
    
    public void setTdiSimplestatus(kyle.leis.hi.TdiSimplestatus tdiSimplestatus) {
        this.tdiSimplestatus = tdiSimplestatus;
    }

        
    public kyle.leis.hi.TdiPricedomain getTdiPricedomain() {
        return this.tdiPricedomain;
    }
    
    public void setTdiPricedomain(kyle.leis.hi.TdiPricedomain tdiPricedomain) {
        this.tdiPricedomain = tdiPricedomain;
    }

        
    public Set getTbrCorweightrules() {
        return this.tbrCorweightrules;
    }
    
    public void setTbrCorweightrules(Set tbrCorweightrules) {
        this.tbrCorweightrules = tbrCorweightrules;
    }

        
    public Set getTbrWeightrules() {
        return this.tbrWeightrules;
    }
    
    public void setTbrWeightrules(Set tbrWeightrules) {
        this.tbrWeightrules = tbrWeightrules;
    }

	
	/**
	 * Labels the text BR_WeightRuleKind and joins it to Object's default class-and-hash text with
	 * no separator. It skips the three references and both sets, so no related object is printed.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(super.toString()).append("TABLE_NAME: ").append(
				"BR_WeightRuleKind").append("\n");

		buffer.append("wrkId: ").append(getWrkId()).append(
				"\n");
		buffer.append("wrkName: ").append(getWrkName()).append(
				"\n");
		buffer.append("wrkEname: ").append(getWrkEname()).append(
				"\n");
		buffer.append("wrkDefaultsign: ").append(getWrkDefaultsign())
				.append("\n");
	
		return buffer.toString();
	}
}
