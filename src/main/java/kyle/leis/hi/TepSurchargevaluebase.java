/*
 * Row object whose key is a TepSurchargevaluebasePK held in comp_id, and which links to a
 * TepSurchargevalue and a TdiFeekind set by constructor or setter. equals and hashCode read only
 * comp_id, through the commons-lang builders. Two instances with equal keys are therefore equal
 * whatever they link to, and the key must not change while an instance is in a hash-based
 * collection.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * TepSurchargevaluebase
 */
public class TepSurchargevaluebase implements Serializable {

    private kyle.leis.hi.TepSurchargevaluebasePK comp_id;

    private kyle.leis.hi.TepSurchargevalue tepSurchargevalue;

    private kyle.leis.hi.TdiFeekind tdiFeekind;

    public TepSurchargevaluebase(kyle.leis.hi.TepSurchargevaluebasePK comp_id, kyle.leis.hi.TepSurchargevalue tepSurchargevalue, kyle.leis.hi.TdiFeekind tdiFeekind) {
        this.comp_id = comp_id;
        this.tepSurchargevalue = tepSurchargevalue;
        this.tdiFeekind = tdiFeekind;
    }

    public TepSurchargevaluebase() {
    }

    /**
     * Sets only the key; both linked objects stay null until their setters are called.
     */
    public TepSurchargevaluebase(kyle.leis.hi.TepSurchargevaluebasePK comp_id) {
        this.comp_id = comp_id;
    }

    public kyle.leis.hi.TepSurchargevaluebasePK getComp_id() {
        return this.comp_id;
    }

    public void setComp_id(kyle.leis.hi.TepSurchargevaluebasePK comp_id) {
        this.comp_id = comp_id;
    }

    public kyle.leis.hi.TepSurchargevalue getTepSurchargevalue() {
        return this.tepSurchargevalue;
    }

    public void setTepSurchargevalue(kyle.leis.hi.TepSurchargevalue tepSurchargevalue) {
        this.tepSurchargevalue = tepSurchargevalue;
    }

    public kyle.leis.hi.TdiFeekind getTdiFeekind() {
        return this.tdiFeekind;
    }

    public void setTdiFeekind(kyle.leis.hi.TdiFeekind tdiFeekind) {
        this.tdiFeekind = tdiFeekind;
    }

    @Override
    public String toString() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( !(other instanceof TepSurchargevaluebase) ) return false;
        TepSurchargevaluebase castOther = (TepSurchargevaluebase) other;
        // EqualsBuilder treats two null keys as equal and otherwise uses
        // TepSurchargevaluebasePK.equals, so the linked objects never affect the result.
        return new EqualsBuilder()
            .append(this.getComp_id(), castOther.getComp_id())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // The builder's default seed is 17 and its factor 37, so the result is 629 plus the key's
        // hash, or 629 when comp_id is null.
        return new HashCodeBuilder()
            .append(getComp_id())
            .toHashCode();
    }
}
