/*
 * Composite key made of two nullable parts, epCode and svId, that can be changed through setters.
 * Equality and hash are both computed part by part, so keys that are equal always hash alike.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * TepSurchargevalue生成主键PK
 */
public class TepSurchargevaluePK implements Serializable {

    private Long epCode;

    private Integer svId;

    /**
     * 有参构造器
     *
     * @param epCode
     * @param svId
     */
    public TepSurchargevaluePK(Long epCode, Integer svId) {
        this.epCode = epCode;
        this.svId = svId;
    }

    /**
     * 无参构造器
     */
    public TepSurchargevaluePK() {
    }

    public Long getEpCode() {
        return this.epCode;
    }

    public void setEpCode(Long epCode) {
        this.epCode = epCode;
    }

    public Integer getSvId() {
        return this.svId;
    }

    public void setSvId(Integer svId) {
        this.svId = svId;
    }

    @Override
    public String toString() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TepSurchargevaluePK))
            return false;
        TepSurchargevaluePK castOther = (TepSurchargevaluePK) other;
        // A part matches when both sides are null or when equals holds, so (5, null) equals (5,
        // null) but not (5, 3).
        return (getEpCode() == null ? castOther.getEpCode() == null : getEpCode().equals(castOther.getEpCode()))
                && (getSvId() == null ? castOther.getSvId() == null : getSvId().equals(castOther.getSvId()));
    }

    @Override
    public int hashCode() {
        // The hash starts at 17 and uses 37 as the factor, with null counting as 0: for epCode 5
        // and svId 3 it gives 37*17+5 = 634, then 37*634+3 = 23461.
        int result = 17;
        result = 37 * result + (getEpCode() == null ? 0 : getEpCode().hashCode());
        result = 37 * result + (getSvId() == null ? 0 : getSvId().hashCode());
        return result;
    }
}
