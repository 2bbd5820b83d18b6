/*
 * Represents one zone value keyed by a TepZonevaluePK, carrying names, a structure code, an
 * optional link to its TepZone and a raw Set of its districts. Equality and hash code depend on
 * comp_id only, so names, the zone link and the districts play no part. Two instances with equal
 * keys collapse into one in a Set. Objects are filled through constructors or setters, and nothing
 * enforces an order or non-null values.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * TepZonevalue
 */
public class TepZonevalue implements Serializable {

    /**
     * The key holds znCode, the same name and type as TepZone.znCode, but it is set apart from
     * tepZone and the two are not kept in step here.
     */
    private kyle.leis.hi.TepZonevaluePK comp_id;

    private String znvName;

    private String znvEname;

    private String znvStructurecode;

    private kyle.leis.hi.TepZone tepZone;

    /**
     * Raw Set kept by reference; the getter returns that same object, so callers can change its
     * contents.
     */
    private Set tepZonevaluedistricts;

    /**
     * Stores every argument by reference, including the district Set, so the caller and this
     * object share one Set.
     */
    public TepZonevalue(kyle.leis.hi.TepZonevaluePK comp_id, String znvName, String znvEname, String znvStructurecode, kyle.leis.hi.TepZone tepZone, Set tepZonevaluedistricts) {
        this.comp_id = comp_id;
        this.znvName = znvName;
        this.znvEname = znvEname;
        this.znvStructurecode = znvStructurecode;
        this.tepZone = tepZone;
        this.tepZonevaluedistricts = tepZonevaluedistricts;
    }

    public TepZonevalue() {
    }

    /**
     * Omits tepZone, which stays null; setTepZone links the owning zone afterwards.
     */
    public TepZonevalue(kyle.leis.hi.TepZonevaluePK comp_id, String znvName, String znvEname, String znvStructurecode, Set tepZonevaluedistricts) {
        this.comp_id = comp_id;
        this.znvName = znvName;
        this.znvEname = znvEname;
        this.znvStructurecode = znvStructurecode;
        this.tepZonevaluedistricts = tepZonevaluedistricts;
    }

    public kyle.leis.hi.TepZonevaluePK getComp_id() {
        return this.comp_id;
    }

    /**
     * Changing the key changes hashCode, so do it only while the object is outside any hashed
     * collection.
     */
    public void setComp_id(kyle.leis.hi.TepZonevaluePK comp_id) {
        this.comp_id = comp_id;
    }

    public String getZnvName() {
        return this.znvName;
    }

    public void setZnvName(String znvName) {
        this.znvName = znvName;
    }

    public String getZnvEname() {
        return this.znvEname;
    }

    public void setZnvEname(String znvEname) {
        this.znvEname = znvEname;
    }

    public String getZnvStructurecode() {
        return this.znvStructurecode;
    }

    public void setZnvStructurecode(String znvStructurecode) {
        this.znvStructurecode = znvStructurecode;
    }

    public kyle.leis.hi.TepZone getTepZone() {
        return this.tepZone;
    }

    /**
     * Only this side of the link is set; the zone's own tepZonevalues Set is not updated, so the
     * caller keeps both sides in step.
     */
    public void setTepZone(kyle.leis.hi.TepZone tepZone) {
        this.tepZone = tepZone;
    }

    public Set getTepZonevaluedistricts() {
        return this.tepZonevaluedistricts;
    }

    public void setTepZonevaluedistricts(Set tepZonevaluedistricts) {
        this.tepZonevaluedistricts = tepZonevaluedistricts;
    }

    @Override
    public String toString() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( !(other instanceof TepZonevalue) ) return false;
        TepZonevalue castOther = (TepZonevalue) other;
        // Both keys null counts as equal, one null key gives false, and otherwise
        // TepZonevaluePK.equals decides.
        return new EqualsBuilder()
            .append(this.getComp_id(), castOther.getComp_id())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and multiplies by 37, so the result is 629 plus the key's
        // hash; for key (1, 2) that is 629 + 23312 = 23941.
        return new HashCodeBuilder()
            .append(getComp_id())
            .toHashCode();
    }
}
