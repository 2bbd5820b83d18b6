/*
 * Three-part key of fkCode, epCode and svId, each nullable. The parts are compared and hashed in
 * the same order, so equal keys give equal hashes. It adds fkCode to the two parts held by
 * TepSurchargevaluePK and is the type of TepSurchargevaluebase's comp_id.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * TepSurchargevaluebasePK
 */
public class TepSurchargevaluebasePK implements Serializable {

    private String fkCode;

    private Long epCode;

    private Integer svId;


    /**
     * 有参构造器
     *
     * @param fkCode
     * @param epCode
     * @param svId
     */
    public TepSurchargevaluebasePK(String fkCode, Long epCode, Integer svId) {
        this.fkCode = fkCode;
        this.epCode = epCode;
        this.svId = svId;
    }

    /**
     * 无参构造器
     */
    public TepSurchargevaluebasePK() {
    }

    public String getFkCode() {
        return this.fkCode;
    }

    public void setFkCode(String fkCode) {
        this.fkCode = fkCode;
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
        if (!(other instanceof TepSurchargevaluebasePK))
            return false;
        TepSurchargevaluebasePK castOther = (TepSurchargevaluebasePK) other;
        // All three parts must match, with a pair of nulls counting as a match; the first part
        // that differs ends the check.
        return (getFkCode() == null ? castOther.getFkCode() == null : getFkCode().equals(castOther.getFkCode()))
                && (getEpCode() == null ? castOther.getEpCode() == null : getEpCode().equals(castOther.getEpCode()))
                && (getSvId() == null ? castOther.getSvId() == null : getSvId().equals(castOther.getSvId()));
    }

    @Override
    public int hashCode() {
        // For fkCode "A" (hash 65), epCode 5 and svId 3: 37*17+65 = 694, then 37*694+5 = 25683,
        // then 37*25683+3 = 950274; a null part adds 0 at its step.
        int result = 17;
        result = 37 * result + (getFkCode() == null ? 0 : getFkCode().hashCode());
        result = 37 * result + (getEpCode() == null ? 0 : getEpCode().hashCode());
        result = 37 * result + (getSvId() == null ? 0 : getSvId().hashCode());
        return result;
    }

}
