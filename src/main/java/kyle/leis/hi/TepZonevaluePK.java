/*
 * Two-part value key that compares and hashes znvId, then znCode, treating null as a value equal
 * only to null.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * TepZonevaluePK
 */
public class TepZonevaluePK implements Serializable {

    /**
     * Two-part key; TepZonedistrictpostcodePK starts with these same two fields.
     */
    private Long znvId;

    private Long znCode;

    /**
     * 有参构造
     *
     * @param znvId
     * @param znCode
     */
    public TepZonevaluePK(Long znvId, Long znCode) {
        // No checks, so either part may be null.
        this.znvId = znvId;
        this.znCode = znCode;
    }

    /**
     * 无参构造
     */
    public TepZonevaluePK() {
    }

    public Long getZnvId() {
        return this.znvId;
    }

    /**
     * Changing either part of a key already used in a hashed collection changes its hash and
     * strands the entry.
     */
    public void setZnvId(Long znvId) {
        this.znvId = znvId;
    }

    public Long getZnCode() {
        return this.znCode;
    }

    public void setZnCode(Long znCode) {
        this.znCode = znCode;
    }

    @Override
    public String toString() {
        return null;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TepZonevaluePK))
            return false;
        TepZonevaluePK castOther = (TepZonevaluePK) other;
        // A missing part equals only another missing part; the instanceof test also makes null or
        // a different type return false.
        return (getZnvId() == null ? castOther.getZnvId() == null : getZnvId().equals(castOther.getZnvId()))
                && (getZnCode() == null ? castOther.getZnCode() == null : getZnCode().equals(castOther.getZnCode()));
    }

    @Override
    public int hashCode() {
        // For (1, 2) the steps are 17 * 37 + 1 = 630, then 630 * 37 + 2 = 23312; with both parts
        // null the result is 23273.
        int result = 17;
        result = 37 * result + (getZnvId() == null ? 0 : getZnvId().hashCode());
        result = 37 * result + (getZnCode() == null ? 0 : getZnCode().hashCode());
        return result;
    }
}
