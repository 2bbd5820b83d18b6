/*
 * Four-part value key whose equals and hashCode each walk znvId, znCode, dtCode and zdpId in that
 * order, treating null as a value in its own right. Every part can be changed through a setter. A
 * key must therefore not change while it, or an entity that uses it, sits in a hashed collection.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * TepZonedistrictpostcodePK
 */
public class TepZonedistrictpostcodePK implements Serializable {

    /**
     * Four-part key. znvId and znCode have the same names and types as in TepZonevaluePK, and
     * dtCode and zdpId are added.
     */
    private Long znvId;

    private Long znCode;

    private String dtCode;

    private Integer zdpId;

    /**
     * 有参构造
     *
     * @param znvId
     * @param znCode
     * @param dtCode
     * @param zdpId
     */
    public TepZonedistrictpostcodePK(Long znvId, Long znCode, String dtCode, Integer zdpId) {
        // Stored as given; any part may be null.
        this.znvId = znvId;
        this.znCode = znCode;
        this.dtCode = dtCode;
        this.zdpId = zdpId;
    }

    /**
     * 无参构造
     */
    public TepZonedistrictpostcodePK() {
    }

    public Long getZnvId() {
        return this.znvId;
    }

    public void setZnvId(Long znvId) {
        this.znvId = znvId;
    }

    public Long getZnCode() {
        return this.znCode;
    }

    public void setZnCode(Long znCode) {
        this.znCode = znCode;
    }

    public String getDtCode() {
        return this.dtCode;
    }

    public void setDtCode(String dtCode) {
        this.dtCode = dtCode;
    }

    public Integer getZdpId() {
        return this.zdpId;
    }

    public void setZdpId(Integer zdpId) {
        this.zdpId = zdpId;
    }

    @Override
    public String toString() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TepZonedistrictpostcodePK))
            return false;
        TepZonedistrictpostcodePK castOther = (TepZonedistrictpostcodePK) other;
        // A part matches when both sides are null or when equals holds; one null part against one
        // set part fails. The instanceof test also makes a null argument return false.
        return (getZnvId() == null ? castOther.getZnvId() == null : getZnvId().equals(castOther.getZnvId()))
                && (getZnCode() == null ? castOther.getZnCode() == null : getZnCode().equals(castOther.getZnCode()))
                && (getDtCode() == null ? castOther.getDtCode() == null : getDtCode().equals(castOther.getDtCode()))
                && (getZdpId() == null ? castOther.getZdpId() == null : getZdpId().equals(castOther.getZdpId()));
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 37 and adds the part's hash, with null counting as 0. For (1, 2,
        // null, 3), whose Long and Integer hashes are 1, 2 and 3, the steps give 630, 23312,
        // 862544 and 31914131; larger values wrap in int arithmetic.
        int result = 17;
        result = 37 * result + (getZnvId() == null ? 0 : getZnvId().hashCode());
        result = 37 * result + (getZnCode() == null ? 0 : getZnCode().hashCode());
        result = 37 * result + (getDtCode() == null ? 0 : getDtCode().hashCode());
        result = 37 * result + (getZdpId() == null ? 0 : getZdpId().hashCode());
        return result;
    }
}
