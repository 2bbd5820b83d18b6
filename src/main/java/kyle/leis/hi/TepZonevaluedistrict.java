/*
 * Links a zone value to a district under a TepZonevaluedistrictPK and holds a raw Set of postcode
 * ranges for that pair. Identity comes from comp_id alone, through EqualsBuilder and
 * HashCodeBuilder, so the district, value and postcode links do not affect equality. Each side of
 * every link is set separately. The caller keeps the TepZonevalue's district Set and each postcode
 * range's back link consistent.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * TepZonevaluedistrict
 */
public class TepZonevaluedistrict implements Serializable {

    /**
     * comp_id and tepZonevalue are set independently; nothing here keeps the key matching the
     * linked value.
     */
    private kyle.leis.hi.TepZonevaluedistrictPK comp_id;

    /**
     * Not part of equals or hashCode.
     */
    private kyle.leis.hi.TdiDistrict tdiDistrict;

    private kyle.leis.hi.TepZonevalue tepZonevalue;

    /**
     * Raw Set held by reference, not copied; the same object comes back from the getter.
     */
    private Set tepZonedistrictpostcodes;

    public TepZonevaluedistrict(kyle.leis.hi.TepZonevaluedistrictPK comp_id, kyle.leis.hi.TdiDistrict tdiDistrict, kyle.leis.hi.TepZonevalue tepZonevalue, Set tepZonedistrictpostcodes) {
        this.comp_id = comp_id;
        this.tdiDistrict = tdiDistrict;
        this.tepZonevalue = tepZonevalue;
        this.tepZonedistrictpostcodes = tepZonedistrictpostcodes;
    }

    public TepZonevaluedistrict() {
    }

    /**
     * Leaves tdiDistrict and tepZonevalue null; only the key and the postcode Set are set.
     */
    public TepZonevaluedistrict(kyle.leis.hi.TepZonevaluedistrictPK comp_id, Set tepZonedistrictpostcodes) {
        this.comp_id = comp_id;
        this.tepZonedistrictpostcodes = tepZonedistrictpostcodes;
    }

    public kyle.leis.hi.TepZonevaluedistrictPK getComp_id() {
        return this.comp_id;
    }

    public void setComp_id(kyle.leis.hi.TepZonevaluedistrictPK comp_id) {
        this.comp_id = comp_id;
    }

    public kyle.leis.hi.TdiDistrict getTdiDistrict() {
        return this.tdiDistrict;
    }

    public void setTdiDistrict(kyle.leis.hi.TdiDistrict tdiDistrict) {
        this.tdiDistrict = tdiDistrict;
    }

    public kyle.leis.hi.TepZonevalue getTepZonevalue() {
        return this.tepZonevalue;
    }

    /**
     * Sets only this back link; the given value's tepZonevaluedistricts Set is left as it was.
     */
    public void setTepZonevalue(kyle.leis.hi.TepZonevalue tepZonevalue) {
        this.tepZonevalue = tepZonevalue;
    }

    public Set getTepZonedistrictpostcodes() {
        return this.tepZonedistrictpostcodes;
    }

    /**
     * Replacing the Set does not touch the back links held by the postcode ranges inside it.
     */
    public void setTepZonedistrictpostcodes(Set tepZonedistrictpostcodes) {
        this.tepZonedistrictpostcodes = tepZonedistrictpostcodes;
    }

    @Override
    public String toString() {
        return null;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if ( (this == other ) ) return true;
        if ( !(other instanceof TepZonevaluedistrict) ) return false;
        TepZonevaluedistrict castOther = (TepZonevaluedistrict) other;
        // Equal when both keys are null or when the key's equals holds; a null key on one side
        // only yields false.
        return new EqualsBuilder()
            .append(this.getComp_id(), castOther.getComp_id())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // The result is 17 * 37 plus the key's hash, or 629 when comp_id is null.
        return new HashCodeBuilder()
            .append(getComp_id())
            .toHashCode();
    }
}
