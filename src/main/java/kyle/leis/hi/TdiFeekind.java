/*
 * Holds one fee kind as a plain data object: a code, two names, a reference position, four String
 * flag fields, a remark, one link each to a TdiExpressspecialtype and a TdiSimplestatus, and
 * thirteen Sets of related records. Values come in through one of three constructors or through
 * the setters, and go out through the getters. No setter or getter reads another field or checks a
 * value, so they may be called in any order. toString is the only method that combines fields,
 * building one multi-line description from every getter.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * TdiFeekind entity.
 */

public class TdiFeekind  implements Serializable {


    // Fields    

     private String fkCode;
     /**
      * No serialVersionUID is declared. Any change to the fields changes the derived one and
      * breaks reading older serialized instances.
      */
     private String fkName;
     /**
      * fkName and fkEname are separate fields. Nothing here fills one from the other, so either
      * can be null while the other is set.
      */
     private String fkEname;
     /**
      * Despite its name, this is a String with no format or range enforced here. Any text,
      * including empty or null, is stored as given.
      */
     private String fkReferenceposition;
     /**
      * The four sign fields are plain Strings with no allowed set of values. A caller that tests
      * one must handle null as well as its expected text.
      */
     private String fkManualmodifysign;
     private String fkBasesign;
     private String fkRemark;
     private String fkAccountingonlysign;
     private String fkDeclarevaluesign;
     /**
      * Setting this link does not add this fee kind to the tdiFeekinds Set of the
      * TdiExpressspecialtype. Only callers keep both sides in step.
      */
     private kyle.leis.hi.TdiExpressspecialtype tdiExpressspecialtype;
     /**
      * This holds a TdiSimplestatus, the same type that TdiExpressspecialtype links to. The two
      * links are independent fields and may point to different objects.
      */
     private kyle.leis.hi.TdiSimplestatus tdiSimplestatus;
     /**
      * Thirteen raw Sets follow. Element types are not checked when a Set is stored, only where a
      * reader casts its elements.
      */
     private Set tblReceivables;
     /**
      * TdiFeestatus also declares Sets named tblReceivables, tblIncidentalfees, tblPayables,
      * thiReceivables and thiPayables. Nothing in this class ties these Sets to those.
      */
     private Set tdiServerfeekindmappings;
     private Set tepCustomerpricegroupvalues;
     private Set tfiServerpayables;
     /**
      * TdiExpressspecialtype has a Set with this same name. This field is its own, and filling one
      * does not change the other.
      */
     private Set tepIncidentalpricevalues;
     private Set tepSurchargevaluebases;
     private Set thiPayables;
     private Set tepIncidentalvaluebases;
     private Set tepSurchargevalues;
     private Set tblIncidentalfees;
     private Set tblPayables;
     private Set thiReceivables;
     private Set tfiPurchaseorderfees;

    // Constructors

    /** default constructor */
    public TdiFeekind() {
    }

	/** minimal constructor */
    public TdiFeekind(String fkCode, String fkName, String fkEname, String fkReferenceposition, String fkManualmodifysign, String fkBasesign, kyle.leis.hi.TdiExpressspecialtype tdiExpressspecialtype, kyle.leis.hi.TdiSimplestatus tdiSimplestatus, Set tblReceivables, Set tdiServerfeekindmappings, Set tepCustomerpricegroupvalues, Set tfiServerpayables, Set tepIncidentalpricevalues, Set tepSurchargevaluebases, Set thiPayables, Set tepIncidentalvaluebases, Set tepSurchargevalues, Set tblIncidentalfees, Set tblPayables, Set thiReceivables, Set tfiPurchaseorderfees) {
        // Leaves fkRemark, fkAccountingonlysign and fkDeclarevaluesign null. Every Set is stored
        // by reference, so the caller's later changes to one show up here.
        this.fkCode = fkCode;
        this.fkName = fkName;
        this.fkEname = fkEname;
        this.fkReferenceposition = fkReferenceposition;
        this.fkManualmodifysign = fkManualmodifysign;
        this.fkBasesign = fkBasesign;
        // The two associations are stored before the Sets. A null here stays null, and the
        // matching getter returns null.
        this.tdiExpressspecialtype = tdiExpressspecialtype;
        this.tdiSimplestatus = tdiSimplestatus;
        this.tblReceivables = tblReceivables;
        this.tdiServerfeekindmappings = tdiServerfeekindmappings;
        this.tepCustomerpricegroupvalues = tepCustomerpricegroupvalues;
        this.tfiServerpayables = tfiServerpayables;
        this.tepIncidentalpricevalues = tepIncidentalpricevalues;
        this.tepSurchargevaluebases = tepSurchargevaluebases;
        this.thiPayables = thiPayables;
        this.tepIncidentalvaluebases = tepIncidentalvaluebases;
        this.tepSurchargevalues = tepSurchargevalues;
        this.tblIncidentalfees = tblIncidentalfees;
        this.tblPayables = tblPayables;
        this.thiReceivables=thiReceivables;
        this.tfiPurchaseorderfees=tfiPurchaseorderfees;
    }
    
    /** full constructor */
    public TdiFeekind(String fkCode, String fkName, String fkEname, String fkReferenceposition, String fkManualmodifysign, String fkBasesign, String fkRemark, String fkAccountingonlysign, String fkDeclarevaluesign, kyle.leis.hi.TdiExpressspecialtype tdiExpressspecialtype, kyle.leis.hi.TdiSimplestatus tdiSimplestatus, Set tblReceivables, Set tdiServerfeekindmappings, Set tepCustomerpricegroupvalues, Set tfiServerpayables, Set tepIncidentalpricevalues, Set tepSurchargevaluebases, Set thiPayables, Set tepIncidentalvaluebases, Set tepSurchargevalues, Set tblIncidentalfees, Set tblPayables, Set thiReceivables, Set tfiPurchaseorderfees) {
        // Takes 24 arguments: nine Strings, two associations, then thirteen Sets in field order.
        // Adjacent arguments of the same type can be swapped without a compile error, so keep call
        // sites in this exact order.
        this.fkCode = fkCode;
        this.fkName = fkName;
        this.fkEname = fkEname;
        this.fkReferenceposition = fkReferenceposition;
        this.fkManualmodifysign = fkManualmodifysign;
        this.fkBasesign = fkBasesign;
        // These three Strings are the only fields the minimal constructor leaves unset. Calling
        // this constructor with null for all three gives the same state as the minimal one.
        this.fkRemark = fkRemark;
        this.fkAccountingonlysign = fkAccountingonlysign;
        this.fkDeclarevaluesign = fkDeclarevaluesign;
        this.tdiExpressspecialtype = tdiExpressspecialtype;
        this.tdiSimplestatus = tdiSimplestatus;
        this.tblReceivables = tblReceivables;
        this.tdiServerfeekindmappings = tdiServerfeekindmappings;
        this.tepCustomerpricegroupvalues = tepCustomerpricegroupvalues;
        this.tfiServerpayables = tfiServerpayables;
        this.tepIncidentalpricevalues = tepIncidentalpricevalues;
        this.tepSurchargevaluebases = tepSurchargevaluebases;
        this.thiPayables = thiPayables;
        this.tepIncidentalvaluebases = tepIncidentalvaluebases;
        this.tepSurchargevalues = tepSurchargevalues;
        this.tblIncidentalfees = tblIncidentalfees;
        this.tblPayables = tblPayables;
        this.thiReceivables = thiReceivables;
        this.tfiPurchaseorderfees=tfiPurchaseorderfees;
    }

   
    // Property accessors

    /**
     * Accessor for fkCode
     */
    public String getFkCode() {
        // No default is applied. After the no-argument constructor this returns null until
        // setFkCode runs.
        return this.fkCode;
    }
    
    /**
     * Takes any String, including null or empty, with no trimming or check. A previous code is
     * simply overwritten.
     */
    public void setFkCode(String fkCode) {
        this.fkCode = fkCode;
    }


    public String getFkName() {
        return this.fkName;
    }
    
    public void setFkName(String fkName) {
        this.fkName = fkName;
    }


    public String getFkEname() {
        return this.fkEname;
    }
    
    public void setFkEname(String fkEname) {
        this.fkEname = fkEname;
    }


    /**
     * Returns the stored text unchanged. Anything that needs it as a number or position must parse
     * and check it itself.
     */
    public String getFkReferenceposition() {
        return this.fkReferenceposition;
    }
    
    public void setFkReferenceposition(String fkReferenceposition) {
        this.fkReferenceposition = fkReferenceposition;
    }


    /**
     * Returns the flag exactly as stored, with no conversion to boolean. An unset flag comes back
     * as null.
     */
    public String getFkManualmodifysign() {
        return this.fkManualmodifysign;
    }
    
    public void setFkManualmodifysign(String fkManualmodifysign) {
        this.fkManualmodifysign = fkManualmodifysign;
    }


    public String getFkBasesign() {
        return this.fkBasesign;
    }
    
    public void setFkBasesign(String fkBasesign) {
        this.fkBasesign = fkBasesign;
    }


    public String getFkRemark() {
        return this.fkRemark;
    }
    
    /**
     * The remark is free text. Neither the minimal constructor nor any other field sets it, so it
     * stays null until this setter or the full constructor assigns it.
     */
    public void setFkRemark(String fkRemark) {
        this.fkRemark = fkRemark;
    }


    public String getFkAccountingonlysign() {
        return this.fkAccountingonlysign;
    }
    
    public void setFkAccountingonlysign(String fkAccountingonlysign) {
        this.fkAccountingonlysign = fkAccountingonlysign;
    }


    public String getFkDeclarevaluesign() {
        return this.fkDeclarevaluesign;
    }
    
    public void setFkDeclarevaluesign(String fkDeclarevaluesign) {
        this.fkDeclarevaluesign = fkDeclarevaluesign;
    }


    /**
     * Returns the linked object itself. Changing it through the result changes the instance that
     * every holder of this link sees.
     */
    public kyle.leis.hi.TdiExpressspecialtype getTdiExpressspecialtype() {
        return this.tdiExpressspecialtype;
    }
    
    /**
     * Replaces only this side of the link. The tdiFeekinds Sets of both the old and the new
     * TdiExpressspecialtype are left as they were.
     */
    public void setTdiExpressspecialtype(kyle.leis.hi.TdiExpressspecialtype tdiExpressspecialtype) {
        this.tdiExpressspecialtype = tdiExpressspecialtype;
    }


    public kyle.leis.hi.TdiSimplestatus getTdiSimplestatus() {
        return this.tdiSimplestatus;
    }
    
    /**
     * Overwrites the status reference, and null is accepted. toString then prints the null text
     * for TdiSimplestatus.
     */
    public void setTdiSimplestatus(kyle.leis.hi.TdiSimplestatus tdiSimplestatus) {
        this.tdiSimplestatus = tdiSimplestatus;
    }


    /**
     * Each Set getter returns the stored reference. Changes through it alter this entity directly.
     */
    public Set getTblReceivables() {
        return this.tblReceivables;
    }
    
    /**
     * Each Set setter stores the reference without copying. Passing null leaves the field null,
     * and the getter then returns null.
     */
    public void setTblReceivables(Set tblReceivables) {
        this.tblReceivables = tblReceivables;
    }

    public Set getTdiServerfeekindmappings() {
        return this.tdiServerfeekindmappings;
    }
    
    public void setTdiServerfeekindmappings(Set tdiServerfeekindmappings) {
        this.tdiServerfeekindmappings = tdiServerfeekindmappings;
    }


    /**
     * Like every Set getter here, this returns whatever was last stored. With the no-argument
     * constructor that is null, not an empty Set, so callers must check before iterating.
     */
    public Set getTepCustomerpricegroupvalues() {
        return this.tepCustomerpricegroupvalues;
    }
    
    public void setTepCustomerpricegroupvalues(Set tepCustomerpricegroupvalues) {
        this.tepCustomerpricegroupvalues = tepCustomerpricegroupvalues;
    }


    public Set getTfiServerpayables() {
        return this.tfiServerpayables;
    }
    
    public void setTfiServerpayables(Set tfiServerpayables) {
        this.tfiServerpayables = tfiServerpayables;
    }


    /**
     * Returns only this fee kind's Set, not the one of the same name held by the linked
     * TdiExpressspecialtype.
     */
    public Set getTepIncidentalpricevalues() {
        return this.tepIncidentalpricevalues;
    }
    
    public void setTepIncidentalpricevalues(Set tepIncidentalpricevalues) {
        this.tepIncidentalpricevalues = tepIncidentalpricevalues;
    }


    public Set getTepSurchargevaluebases() {
        return this.tepSurchargevaluebases;
    }
    
    public void setTepSurchargevaluebases(Set tepSurchargevaluebases) {
        this.tepSurchargevaluebases = tepSurchargevaluebases;
    }


    public Set getThiPayables() {
        return this.thiPayables;
    }
    
    /**
     * thiPayables and tblPayables are distinct fields of the same raw type. Passing one Set to the
     * wrong setter compiles and goes unnoticed.
     */
    public void setThiPayables(Set thiPayables) {
        this.thiPayables = thiPayables;
    }


    public Set getTepIncidentalvaluebases() {
        return this.tepIncidentalvaluebases;
    }
    
    public void setTepIncidentalvaluebases(Set tepIncidentalvaluebases) {
        this.tepIncidentalvaluebases = tepIncidentalvaluebases;
    }


    public Set getTepSurchargevalues() {
        return this.tepSurchargevalues;
    }
    
    public void setTepSurchargevalues(Set tepSurchargevalues) {
        this.tepSurchargevalues = tepSurchargevalues;
    }


    public Set getTblIncidentalfees() {
        return this.tblIncidentalfees;
    }
    
    public void setTblIncidentalfees(Set tblIncidentalfees) {
        this.tblIncidentalfees = tblIncidentalfees;
    }


    public Set getTblPayables() {
        return this.tblPayables;
    }
    
    public void setTblPayables(Set tblPayables) {
        this.tblPayables = tblPayables;
    }


    /**
     * Returns this fee kind's own thiReceivables reference, which is separate from the
     * tblReceivables field next to it.
     */
    public Set getThiReceivables() {
        return this.thiReceivables;
    }
    
    public void setThiReceivables(Set thiReceivables) {
        this.thiReceivables = thiReceivables;
    }


    public Set getTfiPurchaseorderfees() {
        return this.tfiPurchaseorderfees;
    }
    
    public void setTfiPurchaseorderfees(Set tfiPurchaseorderfees) {
        // Replacing the Set drops this entity's hold on the old one. A caller that kept the old
        // reference still sees its contents, not the new Set's.
        this.tfiPurchaseorderfees = tfiPurchaseorderfees;
    }

	/**
	 * No equals or hashCode is defined, so identity decides equality in Sets and maps, even for
	 * equal fkCode values.
	 */
	@Override
	public String toString(){
		  // Calls toString on both associations and on every element of all thirteen Sets. Output
		  // size and cost grow with collection sizes, and null fields print as ToStringBuilder's
		  // null text.
		  return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		  .append("fkCode",getFkCode())
		  .append("fkName",getFkName())
		  .append("fkEname",getFkEname())
		  .append("fkReferenceposition",getFkReferenceposition())
		  .append("fkManualmodifysign",getFkManualmodifysign())
		  .append("fkBasesign",getFkBasesign())
		  .append("fkRemark",getFkRemark())
		  .append("fkAccountingonlysign",getFkAccountingonlysign())
		  .append("fkDeclarevaluesign",getFkDeclarevaluesign())
		  .append("TdiExpressspecialtype",getTdiExpressspecialtype())
		  .append("TdiSimplestatus",getTdiSimplestatus())
		  .append("TblReceivables",getTblReceivables())
		  .append("TdiServerfeekindmappings",getTdiServerfeekindmappings())
		  .append("TepCustomerpricegroupvalues",getTepCustomerpricegroupvalues())
		  .append("TfiServerpayables",getTfiServerpayables())
		  .append("TepIncidentalpricevalues",getTepIncidentalpricevalues())
		  .append("TepSurchargevaluebases",getTepSurchargevaluebases())
		  .append("ThiPayables",getThiPayables())
		  .append("TepIncidentalvaluebases",getTepIncidentalvaluebases())
		  .append("TepSurchargevalues",getTepSurchargevalues())
		  .append("TblIncidentalfees",getTblIncidentalfees())
		  .append("TblPayables",getTblPayables())
		  .append("ThiReceivables",getThiReceivables())
		  .append("TfiPurchaseorderfees",getTfiPurchaseorderfees())
		  .toString();
	}
}
