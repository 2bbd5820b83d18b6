/*
 * Holds one tracking entry as a plain serializable bean: a numeric code, creator and modifier
 * names, a description, a location, three dates and an open-sign string. Constructors and setters
 * copy references straight into fields with no checks, so any value, null included, is stored as
 * given. The Date objects passed in are the same objects the getters later return.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

public class TcsSimplewaybilltrack  implements Serializable {

	/**
	 * Fixed at 1 so the serialized form keeps the same version number across builds while the
	 * fields stay compatible; without it Java would compute one from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	// Fields    
	 private Long swbtId;
     private Long swbCode;
     private String swbtCreator;
     private String swbtModifier;
     private String swbtDescription;
     private String swbtLocation;
     private Date swbtOccurdate;
     private Date swbtCreatedate;
     private Date swbtModifydate;
     private String swbtOpensign;


    // Constructors

    /** default constructor */
    public TcsSimplewaybilltrack() {
    }

	/** minimal constructor */
    public TcsSimplewaybilltrack(String swbtCreator, String swbtModifier, Date swbtOccurdate, Date swbtCreatedate,
            Date swbtModifydate, String swbtOpensign) {
        // Sets only the six values given, so swbCode, swbtDescription, swbtLocation and swbtId
        // start as null.
        this.swbtCreator = swbtCreator;
        this.swbtModifier = swbtModifier;
        this.swbtOccurdate = swbtOccurdate;
        this.swbtCreatedate = swbtCreatedate;
        this.swbtModifydate = swbtModifydate;
        this.swbtOpensign = swbtOpensign;
    }
    
    /** full constructor */
    public TcsSimplewaybilltrack(Long swbCode, String swbtCreator, String swbtModifier, String swbtDescription, String swbtLocation,
            Date swbtOccurdate, Date swbtCreatedate, Date swbtModifydate, String swbtOpensign) {
        // Sets every field except swbtId, which stays null here just as in the minimal
        // constructor.
        this.swbCode = swbCode;
        this.swbtCreator = swbtCreator;
        this.swbtModifier = swbtModifier;
        this.swbtDescription = swbtDescription;
        this.swbtLocation = swbtLocation;
        this.swbtOccurdate = swbtOccurdate;
        this.swbtCreatedate = swbtCreatedate;
        this.swbtModifydate = swbtModifydate;
        this.swbtOpensign = swbtOpensign;
    }

   
    // Property accessors

    public Long getSwbtId() {
        return this.swbtId;
    }
    
    /**
     * The only place swbtId is assigned, because neither constructor takes an id; an object built
     * by either one has a null id until this is called.
     */
    public void setSwbtId(Long swbtId) {
        this.swbtId = swbtId;
    }

    public Long getSwbCode() {
        return this.swbCode;
    }
    
    public void setSwbCode(Long swbCode) {
        this.swbCode = swbCode;
    }

    public String getSwbtCreator() {
        return this.swbtCreator;
    }
    
    public void setSwbtCreator(String swbtCreator) {
        this.swbtCreator = swbtCreator;
    }

    public String getSwbtModifier() {
        return this.swbtModifier;
    }
    
    public void setSwbtModifier(String swbtModifier) {
        this.swbtModifier = swbtModifier;
    }

    public String getSwbtDescription() {
        return this.swbtDescription;
    }
    
    public void setSwbtDescription(String swbtDescription) {
        this.swbtDescription = swbtDescription;
    }

    public String getSwbtLocation() {
        return this.swbtLocation;
    }
    
    public void setSwbtLocation(String swbtLocation) {
        this.swbtLocation = swbtLocation;
    }

    public Date getSwbtOccurdate() {
        return this.swbtOccurdate;
    }
    
    /**
     * Keeps the caller's Date by reference rather than copying it, so a later setTime on that same
     * Date object shows up through getSwbtOccurdate; the two other Date setters behave the same
     * way.
     */
    public void setSwbtOccurdate(Date swbtOccurdate) {
        this.swbtOccurdate = swbtOccurdate;
    }

    public Date getSwbtCreatedate() {
        return this.swbtCreatedate;
    }
    
    public void setSwbtCreatedate(Date swbtCreatedate) {
        this.swbtCreatedate = swbtCreatedate;
    }

    public Date getSwbtModifydate() {
        return this.swbtModifydate;
    }
    
    public void setSwbtModifydate(Date swbtModifydate) {
        this.swbtModifydate = swbtModifydate;
    }

    public String getSwbtOpensign() {
        return this.swbtOpensign;
    }
    
    public void setSwbtOpensign(String swbtOpensign) {
        this.swbtOpensign = swbtOpensign;
    }
}
