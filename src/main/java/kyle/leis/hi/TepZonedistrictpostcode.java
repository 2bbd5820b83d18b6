/*
 * Holds one postcode range record, identified by a TepZonedistrictpostcodePK and linked to a
 * TepZonevaluedistrict, with start and end postcodes kept as text. Equality and hash code rest on
 * the key alone. Two objects with the same key therefore count as one in a Set, even when their
 * postcodes differ. A key changed after the object is put in a hashed collection leaves it in the
 * wrong bucket.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * TepZonedistrictpostcode
 */
public class TepZonedistrictpostcode implements Serializable {

    /**
     * Sole input to equals and hashCode; a null key is allowed, and two objects that both have a
     * null key compare equal.
     */
    private kyle.leis.hi.TepZonedistrictpostcodePK comp_id;

    /**
     * Start and end are plain Strings, so leading zeros are kept; nothing here checks that either
     * is set or that start comes before end.
     */
    private String zdpStartpostcode;

    private String zdpEndpostcode;

    private kyle.leis.hi.TepZonevaluedistrict tepZonevaluedistrict;

    /**
     * The key's parts are not compared with those of tepZonevaluedistrict.
     */
    public TepZonedistrictpostcode(kyle.leis.hi.TepZonedistrictpostcodePK comp_id, String zdpStartpostcode, String zdpEndpostcode, kyle.leis.hi.TepZonevaluedistrict tepZonevaluedistrict) {
        this.comp_id = comp_id;
        this.zdpStartpostcode = zdpStartpostcode;
        this.zdpEndpostcode = zdpEndpostcode;
        this.tepZonevaluedistrict = tepZonevaluedistrict;
    }

    public TepZonedistrictpostcode() {
    }

    /**
     * Key-only constructor: both postcodes and tepZonevaluedistrict stay null.
     */
    public TepZonedistrictpostcode(kyle.leis.hi.TepZonedistrictpostcodePK comp_id) {
        this.comp_id = comp_id;
    }

    public kyle.leis.hi.TepZonedistrictpostcodePK getComp_id() {
        return this.comp_id;
    }

    public void setComp_id(kyle.leis.hi.TepZonedistrictpostcodePK comp_id) {
        this.comp_id = comp_id;
    }

    public String getZdpStartpostcode() {
        return this.zdpStartpostcode;
    }

    public void setZdpStartpostcode(String zdpStartpostcode) {
        this.zdpStartpostcode = zdpStartpostcode;
    }

    public String getZdpEndpostcode() {
        return this.zdpEndpostcode;
    }

    public void setZdpEndpostcode(String zdpEndpostcode) {
        this.zdpEndpostcode = zdpEndpostcode;
    }

    public kyle.leis.hi.TepZonevaluedistrict getTepZonevaluedistrict() {
        return this.tepZonevaluedistrict;
    }

    public void setTepZonevaluedistrict(kyle.leis.hi.TepZonevaluedistrict tepZonevaluedistrict) {
        this.tepZonevaluedistrict = tepZonevaluedistrict;
    }

    @Override
    public String toString() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( !(other instanceof TepZonedistrictpostcode) ) return false;
        TepZonedistrictpostcode castOther = (TepZonedistrictpostcode) other;
        // EqualsBuilder compares the two keys with the key's own equals, which checks every part;
        // the postcodes and the district link are ignored.
        return new EqualsBuilder()
            .append(this.getComp_id(), castOther.getComp_id())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // With the builder's default seeds of 17 and 37, the result is 17 * 37 plus the key's
        // hash, so a null key gives 629.
        return new HashCodeBuilder()
            .append(getComp_id())
            .toHashCode();
    }
}
