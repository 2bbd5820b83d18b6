/*
 * Holds the settings of one rule identified by a single Long brId. These are four String fields, a
 * BigDecimal amount, references to a TbrBusinessrule, a TdiProductkind and a TdiCurrencykind, and
 * three raw Sets of related objects. Unlike the keyed records beside it, it does not override
 * equals or hashCode, so two instances are equal only when they are the same object, even if their
 * brId matches. toString prints brId alone.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TbrProductrule entity.
 */

public class TbrProductrule  implements Serializable {


    // Fields    

     private Long brId;
     /**
      * These four String fields are stored exactly as given. Nothing here checks or normalises
      * their values.
      */
     private String prInsurancesign;
     /**
      * A BigDecimal keeps the exact decimal value and its scale. Null is accepted, since nothing
      * checks it.
      */
     private BigDecimal prDoxtransfergw;
     private String prSimpleinputsign;
     private String prCollectsign;
     private String prAllcussignoutbyoriginwbsign;
     /**
      * Only the full constructor assigns this reference. The minimal constructor leaves it null.
      */
     private kyle.leis.hi.TbrBusinessrule tbrBusinessrule;
     private kyle.leis.hi.TdiProductkind tdiProductkind;
     private kyle.leis.hi.TdiCurrencykind tdiCurrencykind;
     /**
      * The three Sets are raw types, so any element type can be added without a compile error.
      * Constructors and setters keep the caller's Set reference rather than a copy.
      */
     private Set tbrCussignoutbyoriginwbs;
     private Set tbrChannelproductrules;
     private Set tbrDistrictproductrules;


    // Constructors

    /** default constructor */
    public TbrProductrule() {
    }

    
    /** full constructor */
    public TbrProductrule(Long brId, String prInsurancesign, BigDecimal prDoxtransfergw, String prSimpleinputsign, String prCollectsign, String prAllcussignoutbyoriginwbsign, kyle.leis.hi.TbrBusinessrule tbrBusinessrule, kyle.leis.hi.TdiProductkind tdiProductkind, kyle.leis.hi.TdiCurrencykind tdiCurrencykind, Set tbrCussignoutbyoriginwbs, Set tbrChannelproductrules, Set tbrDistrictproductrules) {
        // Assigns every field. Passing null for a Set leaves that field null, not empty.
        this.brId = brId;
        this.prInsurancesign = prInsurancesign;
        this.prDoxtransfergw = prDoxtransfergw;
        this.prSimpleinputsign = prSimpleinputsign;
        this.prCollectsign = prCollectsign;
        this.prAllcussignoutbyoriginwbsign = prAllcussignoutbyoriginwbsign;
        this.tbrBusinessrule = tbrBusinessrule;
        this.tdiProductkind = tdiProductkind;
        this.tdiCurrencykind = tdiCurrencykind;
        this.tbrCussignoutbyoriginwbs = tbrCussignoutbyoriginwbs;
        this.tbrChannelproductrules = tbrChannelproductrules;
        this.tbrDistrictproductrules = tbrDistrictproductrules;
    }

    
    /** minimal constructor */
    public TbrProductrule(Long brId, String prInsurancesign, BigDecimal prDoxtransfergw, String prSimpleinputsign, String prCollectsign, kyle.leis.hi.TdiProductkind tdiProductkind, kyle.leis.hi.TdiCurrencykind tdiCurrencykind, Set tbrCussignoutbyoriginwbs, Set tbrChannelproductrules, Set tbrDistrictproductrules) {
        // Same as the full constructor except that prAllcussignoutbyoriginwbsign and
        // tbrBusinessrule are not assigned and remain null. The two overloads differ in argument
        // count, twelve versus ten, so calls cannot be confused.
        this.brId = brId;
        this.prInsurancesign = prInsurancesign;
        this.prDoxtransfergw = prDoxtransfergw;
        this.prSimpleinputsign = prSimpleinputsign;
        this.prCollectsign = prCollectsign;
        this.tdiProductkind = tdiProductkind;
        this.tdiCurrencykind = tdiCurrencykind;
        this.tbrCussignoutbyoriginwbs = tbrCussignoutbyoriginwbs;
        this.tbrChannelproductrules = tbrChannelproductrules;
        this.tbrDistrictproductrules = tbrDistrictproductrules;
    }

   
    // Property accessors

    public Long getBrId() {
        return this.brId;
    }
    
    /**
     * Changing brId has no effect on equality or hashing, which stay those of object identity.
     */
    public void setBrId(Long brId) {
        this.brId = brId;
    }

    public String getPrInsurancesign() {
        return this.prInsurancesign;
    }
    
    public void setPrInsurancesign(String prInsurancesign) {
        this.prInsurancesign = prInsurancesign;
    }

    public BigDecimal getPrDoxtransfergw() {
        return this.prDoxtransfergw;
    }
    
    public void setPrDoxtransfergw(BigDecimal prDoxtransfergw) {
        this.prDoxtransfergw = prDoxtransfergw;
    }

    public String getPrSimpleinputsign() {
        return this.prSimpleinputsign;
    }
    
    public void setPrSimpleinputsign(String prSimpleinputsign) {
        this.prSimpleinputsign = prSimpleinputsign;
    }

    public String getPrCollectsign() {
        return this.prCollectsign;
    }
    
    public void setPrCollectsign(String prCollectsign) {
        this.prCollectsign = prCollectsign;
    }

    public String getPrAllcussignoutbyoriginwbsign() {
        return this.prAllcussignoutbyoriginwbsign;
    }
    
    public void setPrAllcussignoutbyoriginwbsign(String prAllcussignoutbyoriginwbsign) {
        this.prAllcussignoutbyoriginwbsign = prAllcussignoutbyoriginwbsign;
    }

    public kyle.leis.hi.TbrBusinessrule getTbrBusinessrule() {
        return this.tbrBusinessrule;
    }
    
    public void setTbrBusinessrule(kyle.leis.hi.TbrBusinessrule tbrBusinessrule) {
        this.tbrBusinessrule = tbrBusinessrule;
    }

    public kyle.leis.hi.TdiProductkind getTdiProductkind() {
        return this.tdiProductkind;
    }
    
    public void setTdiProductkind(kyle.leis.hi.TdiProductkind tdiProductkind) {
        this.tdiProductkind = tdiProductkind;
    }

    public kyle.leis.hi.TdiCurrencykind getTdiCurrencykind() {
        return this.tdiCurrencykind;
    }
    
    public void setTdiCurrencykind(kyle.leis.hi.TdiCurrencykind tdiCurrencykind) {
        this.tdiCurrencykind = tdiCurrencykind;
    }

    /**
     * Returns the stored Set itself. Changes the caller makes to it show up in this instance, and
     * a null field comes back as null.
     */
    public Set getTbrCussignoutbyoriginwbs() {
        return this.tbrCussignoutbyoriginwbs;
    }
    
    public void setTbrCussignoutbyoriginwbs(Set tbrCussignoutbyoriginwbs) {
        this.tbrCussignoutbyoriginwbs = tbrCussignoutbyoriginwbs;
    }

    public Set getTbrChannelproductrules() {
        return this.tbrChannelproductrules;
    }
    
    public void setTbrChannelproductrules(Set tbrChannelproductrules) {
        this.tbrChannelproductrules = tbrChannelproductrules;
    }

    public Set getTbrDistrictproductrules() {
        return this.tbrDistrictproductrules;
    }
    
    public void setTbrDistrictproductrules(Set tbrDistrictproductrules) {
        this.tbrDistrictproductrules = tbrDistrictproductrules;
    }




/**
 * Only brId is printed. The Sets and references are left out, so printing never reads their
 * contents.
 */
@Override
public String toString() {
  return new ToStringBuilder(this)
    .append("brId", getBrId())
    .toString();
}



}
