/*
 * A serializable bean carrying ckCode, ckName and ckEname and twenty-four raw Sets of related
 * objects. Each field has a plain getter and setter that hand the stored reference straight
 * through, with no copying or checks. The default constructor leaves every field null; the full
 * constructor fills all twenty-seven from positional arguments.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

public class TdiCurrencykind  implements Serializable {

 /**
  * The three String fields are the only non-collection state; everything after ckEname is a Set.
  */
 private String ckCode;
 private String ckName;
 private String ckEname;
 /**
  * The Sets are raw, so nothing checks the type of the elements put into them; a reader must cast
  * each element.
  */
 private Set tfiCashrecords;
 private Set topPredictwaybills;
 private Set tblReceivables;
 /**
  * tchnChannels, like the others, starts null under the default constructor; nothing here creates
  * an empty Set in its place.
  */
 private Set tchnChannels;
 private Set topTransportwaybills;
 private Set tfiServerpayables;
 private Set tepIncidentalpricevalues;
 private Set thiBillrecords;
 private Set tepFreightprices;
 private Set tfiBillrecords;
 private Set thiPayables;
 private Set tfiWriteoffs;
 /**
  * Held apart from tepCurrencyvaluesByCkCodeBase below; the two are filled and read independently
  * and may hold different elements.
  */
 private Set tepCurrencyvaluesByCkCodeChange;
 private Set tepCurrencyvaluesByCkCodeBase;
 private Set topHousewaybills;
 private Set thiWriteoffs;
 private Set tblIncidentalfees;
 private Set tfiServerbillrecords;
 private Set tblPayables;
 private Set thiReceivables;
 private Set thiCashrecords;
 private Set tbrProductrules;
 private Set tcoFinancialstatistics;
 /**
  * Last field; the full constructor's final parameter fills it.
  */
 private Set topHwbcargoinfos;


    // Constructors

    /** default constructor */
    public TdiCurrencykind() {
    }

    
    /** full constructor */
    public TdiCurrencykind(String ckCode, String ckName, String ckEname, Set tfiCashrecords, Set topPredictwaybills, Set tblReceivables, Set tchnChannels, Set topTransportwaybills, Set tfiServerpayables, Set tepIncidentalpricevalues, Set thiBillrecords, Set tepFreightprices, Set tfiBillrecords, Set thiPayables, Set tfiWriteoffs, Set tepCurrencyvaluesByCkCodeChange, Set tepCurrencyvaluesByCkCodeBase, Set topHousewaybills, Set thiWriteoffs, Set tblIncidentalfees, Set tfiServerbillrecords, Set tblPayables, Set thiReceivables, Set thiCashrecords, Set tbrProductrules, Set tcoFinancialstatistics, Set topHwbcargoinfos) {
        // All twenty-four Set parameters share the raw type Set, so passing two of them in swapped
        // order compiles and silently stores each under the other's field; the order here matches
        // the parameter list.
        this.ckCode = ckCode;
        this.ckName = ckName;
        this.ckEname = ckEname;
        this.tfiCashrecords = tfiCashrecords;
        this.topPredictwaybills = topPredictwaybills;
        this.tblReceivables = tblReceivables;
        this.tchnChannels = tchnChannels;
        this.topTransportwaybills = topTransportwaybills;
        this.tfiServerpayables = tfiServerpayables;
        this.tepIncidentalpricevalues = tepIncidentalpricevalues;
        this.thiBillrecords = thiBillrecords;
        this.tepFreightprices = tepFreightprices;
        this.tfiBillrecords = tfiBillrecords;
        this.thiPayables = thiPayables;
        this.tfiWriteoffs = tfiWriteoffs;
        this.tepCurrencyvaluesByCkCodeChange = tepCurrencyvaluesByCkCodeChange;
        this.tepCurrencyvaluesByCkCodeBase = tepCurrencyvaluesByCkCodeBase;
        this.topHousewaybills = topHousewaybills;
        this.thiWriteoffs = thiWriteoffs;
        this.tblIncidentalfees = tblIncidentalfees;
        this.tfiServerbillrecords = tfiServerbillrecords;
        this.tblPayables = tblPayables;
        this.thiReceivables = thiReceivables;
        this.thiCashrecords = thiCashrecords;
        this.tbrProductrules = tbrProductrules;
        this.tcoFinancialstatistics = tcoFinancialstatistics;
        this.topHwbcargoinfos = topHwbcargoinfos;
    }

   
    // Property accessors

    public String getCkCode() {
        // Null until a constructor argument or setCkCode supplies a value; the default constructor
        // assigns nothing.
        return this.ckCode;
    }
    
    public void setCkCode(String ckCode) {
        // No trimming or validation: an empty or blank code is stored as given.
        this.ckCode = ckCode;
    }

    public String getCkName() {
        return this.ckName;
    }
    
    public void setCkName(String ckName) {
        // Stored alongside ckEname with no link between the two; changing one leaves the other as
        // it was.
        this.ckName = ckName;
    }

    public String getCkEname() {
        return this.ckEname;
    }
    
    public void setCkEname(String ckEname) {
        this.ckEname = ckEname;
    }

    /**
     * Returns the stored Set itself, so adding to or removing from the result changes this
     * object's set.
     */
    public Set getTfiCashrecords() {
        return this.tfiCashrecords;
    }
    
    /**
     * Replaces the reference only; the former Set is neither cleared nor merged with the new one.
     */
    public void setTfiCashrecords(Set tfiCashrecords) {
        this.tfiCashrecords = tfiCashrecords;
    }

    public Set getTopPredictwaybills() {
        return this.topPredictwaybills;
    }
    
    /**
     * Accepts null, which a later getTopPredictwaybills call returns as is.
     */
    public void setTopPredictwaybills(Set topPredictwaybills) {
        this.topPredictwaybills = topPredictwaybills;
    }

    public Set getTblReceivables() {
        return this.tblReceivables;
    }
    
    public void setTblReceivables(Set tblReceivables) {
        this.tblReceivables = tblReceivables;
    }

    /**
     * Like every Set getter here, this may return null when nothing was assigned, so callers
     * iterating it must check first.
     */
    public Set getTchnChannels() {
        return this.tchnChannels;
    }
    
    public void setTchnChannels(Set tchnChannels) {
        this.tchnChannels = tchnChannels;
    }

    public Set getTopTransportwaybills() {
        return this.topTransportwaybills;
    }
    
    public void setTopTransportwaybills(Set topTransportwaybills) {
        this.topTransportwaybills = topTransportwaybills;
    }

    public Set getTfiServerpayables() {
        return this.tfiServerpayables;
    }
    
    public void setTfiServerpayables(Set tfiServerpayables) {
        this.tfiServerpayables = tfiServerpayables;
    }

    public Set getTepIncidentalpricevalues() {
        return this.tepIncidentalpricevalues;
    }
    
    public void setTepIncidentalpricevalues(Set tepIncidentalpricevalues) {
        this.tepIncidentalpricevalues = tepIncidentalpricevalues;
    }

    /**
     * thiBillrecords and tfiBillrecords are separate fields with separate accessors.
     */
    public Set getThiBillrecords() {
        return this.thiBillrecords;
    }
    
    public void setThiBillrecords(Set thiBillrecords) {
        this.thiBillrecords = thiBillrecords;
    }

    public Set getTepFreightprices() {
        return this.tepFreightprices;
    }
    
    public void setTepFreightprices(Set tepFreightprices) {
        this.tepFreightprices = tepFreightprices;
    }

    public Set getTfiBillrecords() {
        return this.tfiBillrecords;
    }
    
    /**
     * Same reference semantics as the other Set setters: the caller's Set becomes this object's
     * field.
     */
    public void setTfiBillrecords(Set tfiBillrecords) {
        this.tfiBillrecords = tfiBillrecords;
    }

    public Set getThiPayables() {
        return this.thiPayables;
    }
    
    public void setThiPayables(Set thiPayables) {
        this.thiPayables = thiPayables;
    }

    public Set getTfiWriteoffs() {
        return this.tfiWriteoffs;
    }
    
    public void setTfiWriteoffs(Set tfiWriteoffs) {
        this.tfiWriteoffs = tfiWriteoffs;
    }

    /**
     * Independent of getTepCurrencyvaluesByCkCodeBase; setting one leaves the other unchanged.
     */
    public Set getTepCurrencyvaluesByCkCodeChange() {
        return this.tepCurrencyvaluesByCkCodeChange;
    }
    
    public void setTepCurrencyvaluesByCkCodeChange(Set tepCurrencyvaluesByCkCodeChange) {
        this.tepCurrencyvaluesByCkCodeChange = tepCurrencyvaluesByCkCodeChange;
    }

    public Set getTepCurrencyvaluesByCkCodeBase() {
        return this.tepCurrencyvaluesByCkCodeBase;
    }
    
    public void setTepCurrencyvaluesByCkCodeBase(Set tepCurrencyvaluesByCkCodeBase) {
        this.tepCurrencyvaluesByCkCodeBase = tepCurrencyvaluesByCkCodeBase;
    }

    public Set getTopHousewaybills() {
        return this.topHousewaybills;
    }
    
    public void setTopHousewaybills(Set topHousewaybills) {
        this.topHousewaybills = topHousewaybills;
    }

    public Set getThiWriteoffs() {
        return this.thiWriteoffs;
    }
    
    public void setThiWriteoffs(Set thiWriteoffs) {
        this.thiWriteoffs = thiWriteoffs;
    }

    public Set getTblIncidentalfees() {
        return this.tblIncidentalfees;
    }
    
    public void setTblIncidentalfees(Set tblIncidentalfees) {
        this.tblIncidentalfees = tblIncidentalfees;
    }

    public Set getTfiServerbillrecords() {
        return this.tfiServerbillrecords;
    }
    
    public void setTfiServerbillrecords(Set tfiServerbillrecords) {
        this.tfiServerbillrecords = tfiServerbillrecords;
    }

    /**
     * tblPayables is distinct from thiPayables; each has its own field and accessor pair.
     */
    public Set getTblPayables() {
        return this.tblPayables;
    }
    
    public void setTblPayables(Set tblPayables) {
        this.tblPayables = tblPayables;
    }

    public Set getThiReceivables() {
        return this.thiReceivables;
    }
    
    public void setThiReceivables(Set thiReceivables) {
        this.thiReceivables = thiReceivables;
    }

    /**
     * thiCashrecords is also a field of TdiCashrecordkind, TdiCashrecordstatus and TdiPaymenttype;
     * nothing here links those sets, and each object keeps its own.
     */
    public Set getThiCashrecords() {
        return this.thiCashrecords;
    }
    
    public void setThiCashrecords(Set thiCashrecords) {
        this.thiCashrecords = thiCashrecords;
    }

    public Set getTbrProductrules() {
        return this.tbrProductrules;
    }
    
    public void setTbrProductrules(Set tbrProductrules) {
        this.tbrProductrules = tbrProductrules;
    }

    public Set getTcoFinancialstatistics() {
        return this.tcoFinancialstatistics;
    }
    
    public void setTcoFinancialstatistics(Set tcoFinancialstatistics) {
        this.tcoFinancialstatistics = tcoFinancialstatistics;
    }

    public Set getTopHwbcargoinfos() {
        return this.topHwbcargoinfos;
    }
    
    /**
     * Setting a Set here does not touch any back-reference in its elements; keeping both sides
     * consistent is up to the caller.
     */
    public void setTopHwbcargoinfos(Set topHwbcargoinfos) {
        this.topHwbcargoinfos = topHwbcargoinfos;
    }


	@Override
	public String toString() {
		return null;
	}

}
